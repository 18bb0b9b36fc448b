package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static collectors that gather parameters, audiences and DTC SN references from a base variant.
public class BaseVariantCollector {
	/**
	 * Gathers every non-null PARAMS in a fixed order: dictionary-spec env-data descriptions,
	 * structures, env-datas, then requests, positive, negative and global negative responses. With
	 * firstOnly, the first accepted entry in this order wins, so reordering the blocks changes the
	 * result. A null basevariant throws NullPointerException.
	 */
	public static Collection collectParams(
			BASEVARIANT basevariant, String shortNameRef, boolean firstOnly) {
		// A non-null shortNameRef selects a ShortNameCollection built with that ref; null gives a
		// plain LinkedObjectList.
		Collection result = (shortNameRef!=null)?new ShortNameCollection(shortNameRef):new LinkedObjectList();
		DIAGDATADICTIONARYSPEC co_spec;
		// A missing dictionary spec skips only the first three sources; the request and response
		// searches below still run.
		if ((co_spec = basevariant.getDIAGDATADICTIONARYSPEC())!=null) {
			// search in ENV-DATA-DESCS
			ENVDATADESCS c_envdatadescs;
			if ((c_envdatadescs = co_spec.getENVDATADESCS())!=null) {
				for (int cnt = c_envdatadescs.sizeOfENVDATADESCArray(), cpt = 0; cpt < cnt; cpt++) {
					ENVDATAS c_envdatas;
					if ((c_envdatas = c_envdatadescs.getENVDATADESCArray(cpt).getENVDATAS())!=null) {
						for (int cnt_in = c_envdatas.sizeOfENVDATAArray(), cpt_in=0; cpt_in<cnt_in; cpt_in++) {
							PARAMS c_params;
							if ((c_params = c_envdatas.getENVDATAArray(cpt_in).getPARAMS())!=null) {
								// The early return needs add to return true, so an element the
								// collection does not take keeps the scan going even when
								// firstOnly is set.
								if (result.add(c_params) && firstOnly)
									return result;
							}
						}
					}
				}
			}
			// search in STRUCTURES
			STRUCTURES c_structures;
			if ((c_structures = co_spec.getSTRUCTURES())!=null) {
				for (int cnt = c_structures.sizeOfSTRUCTUREArray(), cpt = 0; cpt < cnt; cpt++) {
					PARAMS c_params;
					if ((c_params = c_structures.getSTRUCTUREArray(cpt).getPARAMS())!=null) {
						if (result.add(c_params) && firstOnly)
							return result;
					}
				}
			}
			// search in ENV-DATAS
			ENVDATAS c_envdatas;
			if ((c_envdatas = co_spec.getENVDATAS())!=null) {
				for (int cnt_in = c_envdatas.sizeOfENVDATAArray(), cpt_in=0; cpt_in<cnt_in; cpt_in++) {
					PARAMS c_params;
					if ((c_params = c_envdatas.getENVDATAArray(cpt_in).getPARAMS())!=null) {
						if (result.add(c_params) && firstOnly)
							return result;
					}
				}
			}
		}
		// search in REQUEST PARAMS
		REQUESTS c_requests;
		if ((c_requests = basevariant.getREQUESTS())!=null) {
			for (int cnt_in = c_requests.sizeOfREQUESTArray(), cpt_in=0; cpt_in<cnt_in; cpt_in++) {
				PARAMS c_params;
				if ((c_params = c_requests.getREQUESTArray(cpt_in).getPARAMS())!=null) {
					if (result.add(c_params) && firstOnly)
						return result;
				}
			}
		}
		// search in POS RESPONSE PARAMS
		POSRESPONSES c_posResponses;
		if ((c_posResponses = basevariant.getPOSRESPONSES())!=null) {
			for (int cnt_in = c_posResponses.sizeOfPOSRESPONSEArray(), cpt_in=0; cpt_in<cnt_in; cpt_in++) {
				PARAMS c_params;
				if ((c_params = c_posResponses.getPOSRESPONSEArray(cpt_in).getPARAMS())!=null) {
					if (result.add(c_params) && firstOnly)
						return result;
				}
			}
		}
		// search in NEG RESPONSE PARAMS
		NEGRESPONSES c_negResponses;
		if ((c_negResponses = basevariant.getNEGRESPONSES())!=null) {
			for (int cnt_in = c_negResponses.sizeOfNEGRESPONSEArray(), cpt_in=0; cpt_in<cnt_in; cpt_in++) {
				PARAMS c_params;
				if ((c_params = c_negResponses.getNEGRESPONSEArray(cpt_in).getPARAMS())!=null) {
					if (result.add(c_params) && firstOnly)
						return result;
				}
			}
		}
		// search in GLOBAL NEG RESPONSE PARAMS
		GLOBALNEGRESPONSES c_globalNegResponses;
		if ((c_globalNegResponses = basevariant.getGLOBALNEGRESPONSES())!=null) {
			for (int cnt_in = c_globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(), cpt_in=0; cpt_in<cnt_in; cpt_in++) {
				PARAMS c_params;
				if ((c_params = c_globalNegResponses.getGLOBALNEGRESPONSEArray(cpt_in).getPARAMS())!=null) {
					if (result.add(c_params) && firstOnly)
						return result;
				}
			}
		}
		// Never null: if nothing is found, or add never returns true, the result is an empty
		// collection.
		return result;
	}

	/**
	 * Diag services are scanned before single ECU jobs, so with firstOnly a service audience is
	 * preferred over a job audience.
	 */
	public static Collection collectAudiences(
			BASEVARIANT basevariant, String shortNameRef, boolean firstOnly) {
		Collection result = (shortNameRef!=null)?new ShortNameCollection(shortNameRef):new LinkedObjectList();
		DIAGCOMMS c_diagComms;
		if ((c_diagComms = basevariant.getDIAGCOMMS())!=null) {
			for (int cnt_in = c_diagComms.sizeOfDIAGSERVICEArray(), cpt_in=0; cpt_in<cnt_in; cpt_in++) {
				AUDIENCE c_audience;
				if ((c_audience = c_diagComms.getDIAGSERVICEArray(cpt_in).getAUDIENCE())!=null) {
					if (result.add(c_audience) && firstOnly)
						return result;
				}
			}
			for (int cnt_in = c_diagComms.sizeOfSINGLEECUJOBArray(), cpt_in=0; cpt_in<cnt_in; cpt_in++) {
				AUDIENCE c_audience;
				if ((c_audience = c_diagComms.getSINGLEECUJOBArray(cpt_in).getAUDIENCE())!=null) {
					if (result.add(c_audience) && firstOnly)
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Takes at most one DTCSNREFS per subcomponent; subcomponents without one are skipped.
	 */
	public static Collection collectDtcSnRefs(
			BASEVARIANT basevariant, String shortNameRef, boolean firstOnly) {
		Collection result = (shortNameRef!=null)?new ShortNameCollection(shortNameRef):new LinkedObjectList();
		SUBCOMPONENTS c_components;
		if ((c_components = basevariant.getSUBCOMPONENTS())!=null) {
			for (int cnt = c_components.sizeOfSUBCOMPONENTArray(), cpt = 0; cpt < cnt; cpt++) {
				DTCSNREFS c_subComp;
				if ((c_subComp = c_components.getSUBCOMPONENTArray(cpt).getDTCSNREFS())!=null) {
					if (result.add(c_subComp) && firstOnly)
						return result;
				}
			}
		}
		return result;
	}
	
}
