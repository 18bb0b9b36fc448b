package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static walkers over an ECUVARIANT tree. Each public method returns a new collection: a
 * LinkedObjectList when shortName is null, otherwise a ShortNameCollection for that name. With
 * checkForExists set, a method returns right after the first add that reports true. Because add
 * only returns true when it changed the collection, such a result holds at most one element.
 */
public class EcuVariantCollector {

	/**
	 * Adds only the descendants of sdg, not sdg itself, depth-first: each child is offered before
	 * its own children. A null child array ends the walk at this node.
	 */
	private static void collectSdgs(SDG sdg, Collection sdgs, boolean checkForExists) {
		SDG[] sdgs_ = null;
		sdgs_ = sdg.getSDGArray();
		if (sdgs_ == null) {
			return;
		}
		{
			for (int ix=0; ix < sdgs_.length; ix++) {
				SDG sdg_ = sdgs_[ix];
				// A child that add rejects is still descended into, so its nested SDGs are offered
				// too. With checkForExists, this call returns as soon as one child is accepted.
				if (sdgs.add(sdg_) && checkForExists) {
					return;
				}
				collectSdgs(sdg_, sdgs, checkForExists);
			}
		}
	}

	/**
	 * No early exit here: the whole subtree is appended. Child subtrees are appended in array
	 * order after the list constructed from sdg, so parents come before their descendants.
	 */
	private static Collection getAllSdgs(SDG sdg) {
		Collection sdgs = new LinkedObjectList(sdg);
		SDG[] sdgs_ = null;
		sdgs_ = sdg.getSDGArray();
		if (sdgs_ == null) {
			return sdgs;
		}
		{
			for (int ix=0; ix < sdgs_.length; ix++) {
				sdgs.addAll(getAllSdgs(sdgs_[ix]));
			}
		}
		return sdgs;
	}

	/**
	 * Same walk as collectSdgs, over nested COMPLEXVALUE arrays. The given value itself is not
	 * offered; a null array ends the walk at this node.
	 */
	private static void collectComplexValues(COMPLEXVALUE complexvalue, Collection complexvalues, boolean checkForExists) {
		COMPLEXVALUE[] complexvalues_ = null;
		complexvalues_ = complexvalue.getCOMPLEXVALUEArray();
		if (complexvalues_ == null) {
			return;
		}
		{
			for (int ix=0; ix < complexvalues_.length; ix++) {
				COMPLEXVALUE complexvalue_ = complexvalues_[ix];
				// Rejected children are still descended into. With checkForExists, this call
				// returns on the first accepted child.
				if (complexvalues.add(complexvalue_) && checkForExists) {
					return;
				}
				collectComplexValues(complexvalue_, complexvalues, checkForExists);
			}
		}
	}

	/**
	 * Full subtree with no early exit; children are appended depth-first in array order after the
	 * list constructed from complexvalue.
	 */
	private static Collection getAllComplexValues(COMPLEXVALUE complexvalue) {
		Collection complexvalues = new LinkedObjectList(complexvalue);
		COMPLEXVALUE[] complexvalues_ = null;
		complexvalues_ = complexvalue.getCOMPLEXVALUEArray();
		if (complexvalues_ == null) {
			return complexvalues;
		}
		{
			for (int ix=0; ix < complexvalues_.length; ix++) {
				complexvalues.addAll(getAllComplexValues(complexvalues_[ix]));
			}
		}
		return complexvalues;
	}

	/**
	* Collects the text identifiers (TI) of the SD, LONGNAME, DESCRIPTION, TEXT and VT sub-objects of the given object
	* @param ecuvariant
	* @param shortName shortname of an identifier or null if all identifiers are above interest
	* @param checkForExists stops at the first added identifier if true
	* @return collection of identifiers of sub-objects
	*/
	public static Collection collectIdentifiers(ECUVARIANT ecuvariant, String shortName, boolean checkForExists) {
		// The short-name filter is applied here through the returned collection, not by the
		// helpers, which are all called with null.
		Collection identifiers = (shortName!=null) ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		LinkedObjectList sub = new LinkedObjectList();
		String identifier;
		{
			Collection sub2 = collectSdgs3(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				identifier = ((SD)ix.next()).getTI();
				// A sub-object without a TI contributes nothing and never ends the scan. The block
				// order SD, LONGNAME, DESCRIPTION, TEXT, VT decides which identifier is returned
				// when checkForExists is set.
				if ((identifier != null) && (identifiers.add(identifier) && checkForExists)) {
					return identifiers;
				}
			}
		}
		{
			Collection sub2 = collectLongNames(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				identifier = ((LONGNAME)ix.next()).getTI();
				if ((identifier != null) && (identifiers.add(identifier) && checkForExists)) {
					return identifiers;
				}
			}
		}
		{
			Collection sub2 = collectDescriptions(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				identifier = ((DESCRIPTION)ix.next()).getTI();
				if ((identifier != null) && (identifiers.add(identifier) && checkForExists)) {
					return identifiers;
				}
			}
		}
		{
			Collection sub2 = collectTexts(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				identifier = ((TEXT)ix.next()).getTI();
				if ((identifier != null) && (identifiers.add(identifier) && checkForExists)) {
					return identifiers;
				}
			}
		}
		{
			Collection sub2 = collectCompuConstValues(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				identifier = ((VT)ix.next()).getTI();
				if ((identifier != null) && (identifiers.add(identifier) && checkForExists)) {
					return identifiers;
				}
			}
		}
		return identifiers;
	}

	/**
	* Collects the SD, TEXT, VT, LONGNAME and DESCRIPTION sub-objects of the given object
	* @param ecuvariant
	* @param shortName shortname of a sub-object or null if all sub-objects are above interest
	* @param checkForExists stops at the first added sub-object if true
	* @return collection of sub-objects
	*/
	public static Collection collectDiagnosticObjects2(ECUVARIANT ecuvariant, String shortName, boolean checkForExists) {
		// The order here is SD, TEXT, VT, LONGNAME, DESCRIPTION, which differs from
		// collectIdentifiers. With checkForExists, the first category with an accepted object
		// determines the result.
		Collection subObjects = (shortName!=null) ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		LinkedObjectList sub = new LinkedObjectList();
		{
			Collection sub2 = collectSdgs3(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				Object sub3 = ix.next();
				// Whole sub-objects are offered, so with a shortName the collection decides
				// acceptance by the object rather than by a text identifier.
				if (subObjects.add(sub3) && checkForExists) {
					return subObjects;
				}
			}
		}
		{
			Collection sub2 = collectTexts(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				Object sub3 = ix.next();
				if (subObjects.add(sub3) && checkForExists) {
					return subObjects;
				}
			}
		}
		{
			Collection sub2 = collectCompuConstValues(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				Object sub3 = ix.next();
				if (subObjects.add(sub3) && checkForExists) {
					return subObjects;
				}
			}
		}
		{
			Collection sub2 = collectLongNames(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				Object sub3 = ix.next();
				if (subObjects.add(sub3) && checkForExists) {
					return subObjects;
				}
			}
		}
		{
			Collection sub2 = collectDescriptions(ecuvariant, null, checkForExists);
			Iterator ix = sub2.iterator();
			while (ix.hasNext()) {
				Object sub3 = ix.next();
				if (subObjects.add(sub3) && checkForExists) {
					return subObjects;
				}
			}
		}
		return subObjects;
	}

	/**
	* Collects the MUXS sub-object of the given object
	* @param ecuvariant
	* @param shortName shortname of a sub-object or null if all sub-objects are above interest
	* @param checkForExists stops at the first added sub-object if true
	* @return collection of sub-objects
	*/
	public static Collection collectMuxs(ECUVARIANT ecuvariant, String shortName, boolean checkForExists) {
		// Returns at most the one MUXS container of the dictionary spec, not the entries inside
		// it. Without a dictionary spec the result is empty.
		Collection subObjects = (shortName!=null) ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			MUXS muxs = null;
			muxs = diagdatadictionaryspec.getMUXS();
			// Both paths return the same collection; the early return only marks where
			// checkForExists stops.
			if ((muxs != null) && subObjects.add(muxs) && checkForExists) {
				return subObjects;
			}
		}
			return subObjects;
	}

	/**
	* Collects the LINKEDDTCDOP sub-objects of the DTCDOPs of the given object
	* @param ecuvariant
	* @param shortName shortname of a sub-object or null if all sub-objects are above interest
	* @param checkForExists stops at the first added sub-object if true
	* @return collection of sub-objects
	*/
	public static Collection collectLinkedDtcDops2(ECUVARIANT ecuvariant, String shortName, boolean checkForExists) {
		// Flattens the LINKEDDTCDOP entries of every DTCDOP into one collection, in DTCDOP order
		// and then entry order. A DTCDOP without LINKEDDTCDOPS is skipped.
		Collection subObjects = (shortName!=null) ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = null;
			dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {
				{
					int ix=0;
					int leni=dtcdops.sizeOfDTCDOPArray();
					DTCDOP dtcdop = null;
					LINKEDDTCDOPS linkeddtcdops = null;
					for (;ix<leni;ix++) {
						dtcdop = dtcdops.getDTCDOPArray(ix);
						linkeddtcdops = dtcdop.getLINKEDDTCDOPS();
						if (linkeddtcdops != null) {
							{
								int iy=0;
								int leniy=linkeddtcdops.sizeOfLINKEDDTCDOPArray();
								for (;iy<leniy;iy++) {
									// With checkForExists, the first accepted entry ends both
									// loops.
									if (subObjects.add(linkeddtcdops.getLINKEDDTCDOPArray(iy)) && checkForExists) {
										return subObjects;
									}
								}
							}
						}
					}
				}
			}
		}
			return subObjects;
	}

	/**
	* Collects the STANDARDLENGTHTYPE sub-objects of the given object
	* @param ecuvariant
	* @param shortName shortname of a sub-object or null if all sub-objects are above interest
	* @param checkForExists stops at the first added sub-object if true
	* @return collection of sub-objects
	*/
	public static Collection collectStandardLengthTypes(ECUVARIANT ecuvariant, String shortName, boolean checkForExists) {
		// Search order: DTCDOP coded types, then params of ENVDATA inside ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURE params and top-level ENVDATAS. After those come params of
		// REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With checkForExists, this
		// order decides which type is returned.
		Collection subObjects = (shortName!=null) ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = null;
			dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {
				{
					int ix=0;
					int leni=dtcdops.sizeOfDTCDOPArray();
					DTCDOP dtcdop = null;
					DIAGCODEDTYPE diagcodedtype = null;
					for (;ix<leni;ix++) {
						dtcdop = dtcdops.getDTCDOPArray(ix);
						diagcodedtype = dtcdop.getDIAGCODEDTYPE();
						// instanceof also fails on null, so a DTCDOP without a coded type, or with
						// another DIAGCODEDTYPE kind, is skipped.
						if ((diagcodedtype instanceof STANDARDLENGTHTYPE)) {
							STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
							if ((standardlengthtype != null) && subObjects.add(standardlengthtype) && checkForExists) {
								return subObjects;
							}
						}
					}
				}
			}
			// ENVDATADESCS are searched two levels deep: each ENVDATADESC's ENVDATAS, then each
			// ENVDATA's PARAMS.
			ENVDATADESCS envdatadescs = null;
			envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				{
					int ix=0;
					int leni=envdatadescs.sizeOfENVDATADESCArray();
					ENVDATADESC envdatadesc = null;
					ENVDATAS envdatas = null;
					for (;ix<leni;ix++) {
						envdatadesc = envdatadescs.getENVDATADESCArray(ix);
						envdatas = envdatadesc.getENVDATAS();
						if (envdatas != null) {
							{
								int iy=0;
								int leniy=envdatas.sizeOfENVDATAArray();
								ENVDATA envdata = null;
								PARAMS params = null;
								for (;iy<leniy;iy++) {
									envdata = envdatas.getENVDATAArray(iy);
									params = envdata.getPARAMS();
									if (params != null) {
										{
											int iz=0;
											int leniz=params.sizeOfPARAMArray();
											PARAM param = null;
											DIAGCODEDTYPE diagcodedtype_y = null;
											for (;iz<leniz;iz++) {
												param = params.getPARAMArray(iz);
												// Only CODEDCONST and RESERVED params are inspected
												// for a coded type; params of any other kind are
												// passed over.
												if ((param instanceof CODEDCONST)) {
													diagcodedtype_y = ((CODEDCONST)param).getDIAGCODEDTYPE();
													if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
														STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
														if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
															return subObjects;
														}
													}
												}
												// Checked on its own rather than as an else branch,
												// so this test runs for every param, including one
												// that has just matched CODEDCONST.
												if ((param instanceof RESERVED)) {
													diagcodedtype_y = ((RESERVED)param).getDIAGCODEDTYPE();
													if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
														STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
														if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
															return subObjects;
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
				}
			}
			// Data object props carry the coded type directly, so there is no param level here.
			DATAOBJECTPROPS dataobjectprops = null;
			dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {
				{
					int ix=0;
					int leni=dataobjectprops.sizeOfDATAOBJECTPROPArray();
					DATAOBJECTPROP dataobjectprop = null;
					DIAGCODEDTYPE diagcodedtype = null;
					for (;ix<leni;ix++) {
						dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(ix);
						diagcodedtype = dataobjectprop.getDIAGCODEDTYPE();
						if ((diagcodedtype instanceof STANDARDLENGTHTYPE)) {
							STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
							if ((standardlengthtype != null) && subObjects.add(standardlengthtype) && checkForExists) {
								return subObjects;
							}
						}
					}
				}
			}
			// Only the direct PARAMS of each STRUCTURE are checked; nested structures are not
			// followed.
			STRUCTURES structures = null;
			structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				{
					int ix=0;
					int leni=structures.sizeOfSTRUCTUREArray();
					STRUCTURE prevstructure = null;
					PARAMS params = null;
					for (;ix<leni;ix++) {
						prevstructure = structures.getSTRUCTUREArray(ix);
						params = prevstructure.getPARAMS();
						if (params != null) {
							{
								int iy=0;
								int leniy=params.sizeOfPARAMArray();
								PARAM param = null;
								DIAGCODEDTYPE diagcodedtype_y = null;
								for (;iy<leniy;iy++) {
									param = params.getPARAMArray(iy);
									if ((param instanceof CODEDCONST)) {
										diagcodedtype_y = ((CODEDCONST)param).getDIAGCODEDTYPE();
										if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
											STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
											if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
												return subObjects;
											}
										}
									}
									if ((param instanceof RESERVED)) {
										diagcodedtype_y = ((RESERVED)param).getDIAGCODEDTYPE();
										if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
											STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
											if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
												return subObjects;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// These are the ENVDATAS directly under the dictionary spec, separate from those
			// reached through ENVDATADESCS above.
			ENVDATAS envdatas = null;
			envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				{
					int ix=0;
					int leni=envdatas.sizeOfENVDATAArray();
					ENVDATA envdata = null;
					PARAMS params = null;
					for (;ix<leni;ix++) {
						envdata = envdatas.getENVDATAArray(ix);
						params = envdata.getPARAMS();
						if (params != null) {
							{
								int iy=0;
								int leniy=params.sizeOfPARAMArray();
								PARAM param = null;
								DIAGCODEDTYPE diagcodedtype_y = null;
								for (;iy<leniy;iy++) {
									param = params.getPARAMArray(iy);
									if ((param instanceof CODEDCONST)) {
										diagcodedtype_y = ((CODEDCONST)param).getDIAGCODEDTYPE();
										if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
											STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
											if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
												return subObjects;
											}
										}
									}
									if ((param instanceof RESERVED)) {
										diagcodedtype_y = ((RESERVED)param).getDIAGCODEDTYPE();
										if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
											STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
											if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
												return subObjects;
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
		// Requests and responses are read from the ECU variant itself, so they are searched even
		// when there is no dictionary spec.
		REQUESTS requests = null;
		requests = ecuvariant.getREQUESTS();
		if (requests != null) {
			{
				int ix=0;
				int leni=requests.sizeOfREQUESTArray();
				REQUEST request = null;
				PARAMS params = null;
				for (;ix<leni;ix++) {
					request = requests.getREQUESTArray(ix);
					params = request.getPARAMS();
					if (params != null) {
						{
							int iy=0;
							int leniy=params.sizeOfPARAMArray();
							PARAM param = null;
							DIAGCODEDTYPE diagcodedtype_y = null;
							for (;iy<leniy;iy++) {
								param = params.getPARAMArray(iy);
								if ((param instanceof CODEDCONST)) {
									diagcodedtype_y = ((CODEDCONST)param).getDIAGCODEDTYPE();
									if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
										STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
										if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
											return subObjects;
										}
									}
								}
								if ((param instanceof RESERVED)) {
									diagcodedtype_y = ((RESERVED)param).getDIAGCODEDTYPE();
									if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
										STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
										if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
											return subObjects;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Same param scan as for requests, applied to positive responses.
		POSRESPONSES posresponses = null;
		posresponses = ecuvariant.getPOSRESPONSES();
		if (posresponses != null) {
			{
				int ix=0;
				int leni=posresponses.sizeOfPOSRESPONSEArray();
				POSRESPONSE posresponse = null;
				PARAMS params = null;
				for (;ix<leni;ix++) {
					posresponse = posresponses.getPOSRESPONSEArray(ix);
					params = posresponse.getPARAMS();
					if (params != null) {
						{
							int iy=0;
							int leniy=params.sizeOfPARAMArray();
							PARAM param = null;
							DIAGCODEDTYPE diagcodedtype_y = null;
							for (;iy<leniy;iy++) {
								param = params.getPARAMArray(iy);
								if ((param instanceof CODEDCONST)) {
									diagcodedtype_y = ((CODEDCONST)param).getDIAGCODEDTYPE();
									if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
										STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
										if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
											return subObjects;
										}
									}
								}
								if ((param instanceof RESERVED)) {
									diagcodedtype_y = ((RESERVED)param).getDIAGCODEDTYPE();
									if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
										STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
										if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
											return subObjects;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Same param scan, applied to negative responses.
		NEGRESPONSES negresponses = null;
		negresponses = ecuvariant.getNEGRESPONSES();
		if (negresponses != null) {
			{
				int ix=0;
				int leni=negresponses.sizeOfNEGRESPONSEArray();
				NEGRESPONSE negresponse = null;
				PARAMS params = null;
				for (;ix<leni;ix++) {
					negresponse = negresponses.getNEGRESPONSEArray(ix);
					params = negresponse.getPARAMS();
					if (params != null) {
						{
							int iy=0;
							int leniy=params.sizeOfPARAMArray();
							PARAM param = null;
							DIAGCODEDTYPE diagcodedtype_y = null;
							for (;iy<leniy;iy++) {
								param = params.getPARAMArray(iy);
								if ((param instanceof CODEDCONST)) {
									diagcodedtype_y = ((CODEDCONST)param).getDIAGCODEDTYPE();
									if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
										STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
										if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
											return subObjects;
										}
									}
								}
								if ((param instanceof RESERVED)) {
									diagcodedtype_y = ((RESERVED)param).getDIAGCODEDTYPE();
									if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
										STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
										if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
											return subObjects;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Same param scan, applied to global negative responses; this is the last source checked.
		GLOBALNEGRESPONSES globalnegresponses = null;
		globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			{
				int ix=0;
				int leni=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
				GLOBALNEGRESPONSE globalnegresponse = null;
				PARAMS params = null;
				for (;ix<leni;ix++) {
					globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(ix);
					params = globalnegresponse.getPARAMS();
					if (params != null) {
						{
							int iy=0;
							int leniy=params.sizeOfPARAMArray();
							PARAM param = null;
							DIAGCODEDTYPE diagcodedtype_y = null;
							for (;iy<leniy;iy++) {
								param = params.getPARAMArray(iy);
								if ((param instanceof CODEDCONST)) {
									diagcodedtype_y = ((CODEDCONST)param).getDIAGCODEDTYPE();
									if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
										STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
										if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
											return subObjects;
										}
									}
								}
								if ((param instanceof RESERVED)) {
									diagcodedtype_y = ((RESERVED)param).getDIAGCODEDTYPE();
									if ((diagcodedtype_y instanceof STANDARDLENGTHTYPE)) {
										STANDARDLENGTHTYPE standardlengthtype_z = (STANDARDLENGTHTYPE)diagcodedtype_y;
										if ((standardlengthtype_z != null) && subObjects.add(standardlengthtype_z) && checkForExists) {
											return subObjects;
										}
									}
								}
							}
						}
					}
				}
			}
		}
			return subObjects;
	}

	/**
	* Collects the DTCDOPS sub-object of the given object
	* @param ecuvariant
	* @param shortName shortname of a sub-object or null if all sub-objects are above interest
	* @param checkForExists stops at the first added sub-object if true
	* @return collection of sub-objects
	*/
	public static Collection collectDtcDops2(ECUVARIANT ecuvariant, String shortName, boolean checkForExists) {
		// Returns at most the DTCDOPS container itself, not its DTCDOP entries. The container is
		// kept only if the collection's add accepts it.
		Collection subObjects = (shortName!=null) ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			DTCDOPS objDTCDOPS = null;
			objDTCDOPS = diagdatadictionaryspec.getDTCDOPS();
			if ((objDTCDOPS != null) && subObjects.add(objDTCDOPS) && checkForExists) {
				return subObjects;
			}
		}
			return subObjects;
	}

}
