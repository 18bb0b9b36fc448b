package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that walks an ODX multiple-ECU-job specification bean tree and gathers DESCRIPTION
 * elements from DESC children and SDG captions. The class holds no state, so calls are independent
 * of each other. The traversal order is fixed and is the only thing that decides which description
 * is returned in single mode.
 */
public class SdgCollector {

	/**
	 * Collects the description elements found in the given multiple ECU job
	 * specification and in the elements below it.
	 * @param rootElement The root object to collect the descriptions from.
	 * @param shortName If not null, the short name the collected elements are
	 * filtered by.
	 * @param single Flag to return as soon as one description has been added
	 * instead of collecting all occurrences.
	 * @return the collected descriptions
	 */
	public static Collection collectDescriptions(MULTIPLEECUJOBSPEC rootElement,
			String shortName, boolean single) {
		// The same collection is returned on every exit, early or not, so callers always get a
		// non-null collection, possibly empty. Visit order decides the result when single is set:
		// the spec's own DESC, its admin-data SDGs, company data, the spec's SDGS, the jobs, the
		// data dictionary, functional classes, and last the additional audiences. Moving a block
		// changes which description a single-mode caller receives.
		Collection ret;
		// Short-name matching, if any, is left to the collection chosen here; the walk below never
		// compares names. With a null shortName every non-null description found is kept.
		if (shortName != null)
			ret = new ShortNameFilteredList(shortName);
		else
			ret = new LinkedObjectList();
		// description is reused for every candidate. Each add is directly preceded by a fresh
		// assignment and a null test, so a missing DESC is skipped rather than added as null, and
		// a value left over from an earlier branch is never added again.
		DESCRIPTION description;
		// rootElement must not be null, since its first getter is called unguarded. Every add in
		// this method follows the same pattern: the walk stops early only when single is set and
		// add returns true. An add that returns false leaves the collection unchanged and lets the
		// walk go on. So with a collection that rejects some entries, single mode returns after
		// the first description the collection accepts, not the first one found.
		if ((description = (rootElement.getDESC())) != null)
			if (ret.add(description) && single)
				return ret;
		// admindata is declared at method level and stays in scope below. Every later
		// ADMINDATA/COMPANYDOCINFOS pair therefore carries its own prefix (jobAdmindata,
		// ddsDocinfos, ...). Reusing either name there would not compile.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		if ((admindata = (rootElement.getADMINDATA())) != null)
			if ((companydocinfos = (admindata.getCOMPANYDOCINFOS())) != null) {
				// Array entries are dereferenced directly, so each loop in this method expects no
				// null elements. A count of zero skips the loop. The end bound is read once,
				// before the first pass.
				for (int i = 0, iEnd = companydocinfos
						.sizeOfCOMPANYDOCINFOArray(); i < iEnd; i++) {
					SDGS sdgs;
					if ((sdgs = (companydocinfos
							.getCOMPANYDOCINFOArray(i)).getSDGS()) != null)
						for (int k = 0, kEnd = sdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(
									sdgs.getSDGArray(k)).iterator(); it
									.hasNext();) {
								SDGCAPTION sdgcaption;
								// Each element yielded by sdgTree is cast to SDG, so any other
								// element type would throw ClassCastException. Only the caption's
								// DESC is taken. An SDG without a caption, or a caption without a
								// DESC, adds nothing. Every SDG loop in this method repeats this
								// pattern.
								if ((sdgcaption = (((SDG) it
										.next()).getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
				}
			}
		// Per company data: its DESC, then each team member's DESC, then the related docs and SDGS
		// of its company-specific info. A missing COMPANYSPECIFICINFO skips both of the latter.
		COMPANYDATAS companydatas;
		if ((companydatas = (rootElement.getCOMPANYDATAS())) != null)
			for (int i = 0, iEnd = companydatas.sizeOfCOMPANYDATAArray(); i < iEnd; i++) {
				COMPANYDATA companydata;
				// The assignment to companydata sits inside the DESC test, but it is evaluated
				// before getDESC. companydata is therefore bound even when this entry has no DESC,
				// and the team-member and company-specific steps below rely on that. The same
				// nested assignment is used for relateddoc, multipleecujob, dtcdop, envdatadesc,
				// envdata, param, structure, mux, table, tablerow and functclass.
				if ((description = ((companydata = (companydatas
						.getCOMPANYDATAArray(i))).getDESC())) != null)
					if (ret.add(description) && single)
						return ret;
				TEAMMEMBERS teammembers;
				if ((teammembers = (companydata.getTEAMMEMBERS())) != null)
					for (int k = 0, kEnd = teammembers.sizeOfTEAMMEMBERArray(); k < kEnd; k++) {
						if ((description = (teammembers
								.getTEAMMEMBERArray(k).getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
					}
				COMPANYSPECIFICINFO companyspecificinfo;
				if ((companyspecificinfo = (companydata
						.getCOMPANYSPECIFICINFO())) != null) {
					RELATEDDOCS relateddocs;
					if ((relateddocs = (companyspecificinfo
							.getRELATEDDOCS())) != null)
						for (int k = 0, kEnd = relateddocs.sizeOfRELATEDDOCArray(); k < kEnd; k++) {
							RELATEDDOC relateddoc;
							XDOC xdoc;
							// relateddoc is bound before the XDOC test, so the related doc's own
							// DESC can be read below even when it has no XDOC. The XDOC's
							// description is offered before the related doc's own one.
							if ((xdoc = ((relateddoc = (relateddocs
									.getRELATEDDOCArray(k))).getXDOC())) != null)
								if ((description = (xdoc.getDESC())) != null)
									if (ret.add(description) && single)
										return ret;
							if ((description = (relateddoc.getDESC())) != null)
								if (ret.add(description) && single)
									return ret;
						}
					// This sdgs is local to the company-specific-info block. It ends before the
					// method-level sdgs is declared, which is what allows that later declaration
					// to reuse the name.
					SDGS sdgs;
					if ((sdgs = (companyspecificinfo.getSDGS())) != null)
						for (int k = 0, kEnd = sdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(sdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
				}
			}
		// This sdgs is declared at method level, so it stays in scope for everything below it.
		// That is why every later block names its SDGS variable differently (jobSdgs, docinfoSdgs,
		// ddsSdgs and so on). Reusing the name sdgs in any of them would not compile. The earlier
		// sdgs declarations inside the admin-data and company-specific blocks are legal only
		// because their blocks close before this line.
		SDGS sdgs;
		if ((sdgs = (rootElement.getSDGS())) != null)
			for (int i = 0, iEnd = sdgs.sizeOfSDGArray(); i < iEnd; i++)
				for (Iterator it = sdgTree(sdgs.getSDGArray(i)).iterator(); it
						.hasNext();) {
					SDGCAPTION sdgcaption;
					if ((sdgcaption = (((SDG) it.next()).getSDGCAPTION())) != null)
						if ((description = (sdgcaption.getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
				}
		// Each job is handled completely before the next: its DESC, admin-data SDGs, SDGS, then
		// input, output and negative output parameters.
		MULTIPLEECUJOBS multipleecujobs;
		if ((multipleecujobs = (rootElement.getMULTIPLEECUJOBS())) != null)
			for (int i = 0, iEnd = multipleecujobs
					.sizeOfMULTIPLEECUJOBArray(); i < iEnd; i++) {
				MULTIPLEECUJOB multipleecujob;
				if ((description = ((multipleecujob = (multipleecujobs
						.getMULTIPLEECUJOBArray(i))).getDESC())) != null)
					if (ret.add(description) && single)
						return ret;
				ADMINDATA jobAdmindata;
				COMPANYDOCINFOS jobDocinfos;
				if ((jobAdmindata = (multipleecujob.getADMINDATA())) != null)
					if ((jobDocinfos = (jobAdmindata
							.getCOMPANYDOCINFOS())) != null)
						for (int k = 0, kEnd = jobDocinfos
								.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
							// docinfoSdgs is declared inside each company-doc-info loop body, so
							// the same name can be reused in every later admin-data block without
							// clashing.
							SDGS docinfoSdgs;
							if ((docinfoSdgs = (jobDocinfos
									.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
								for (int m = 0, mEnd = docinfoSdgs
										.sizeOfSDGArray(); m < mEnd; m++)
									for (Iterator it = sdgTree(
											docinfoSdgs.getSDGArray(m)).iterator(); it
											.hasNext();) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = (((SDG) it
												.next()).getSDGCAPTION())) != null)
											if ((description = (sdgcaption
													.getDESC())) != null)
												if (ret.add(description)
														&& single)
													return ret;
									}
						}
				// jobSdgs cannot be named sdgs because the method-level sdgs declared above is
				// still in scope.
				SDGS jobSdgs;
				if ((jobSdgs = (multipleecujob.getSDGS())) != null)
					for (int k = 0, kEnd = jobSdgs.sizeOfSDGArray(); k < kEnd; k++)
						for (Iterator it = sdgTree(jobSdgs.getSDGArray(k))
								.iterator(); it.hasNext();) {
							SDGCAPTION sdgcaption;
							if ((sdgcaption = (((SDG) it.next())
									.getSDGCAPTION())) != null)
								if ((description = (sdgcaption.getDESC())) != null)
									if (ret.add(description) && single)
										return ret;
						}
				// Input, output and negative output parameters contribute only their DESC, in that
				// order.
				INPUTPARAMS inputparams;
				if ((inputparams = (multipleecujob.getINPUTPARAMS())) != null)
					for (int k = 0, kEnd = inputparams
							.sizeOfINPUTPARAMArray(); k < kEnd; k++) {
						if ((description = (inputparams
								.getINPUTPARAMArray(k).getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
					}
				OUTPUTPARAMS outputparams;
				if ((outputparams = (multipleecujob.getOUTPUTPARAMS())) != null)
					for (int k = 0, kEnd = outputparams
							.sizeOfOUTPUTPARAMArray(); k < kEnd; k++) {
						if ((description = (outputparams
								.getOUTPUTPARAMArray(k).getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
					}
				NEGOUTPUTPARAMS negoutputparams;
				if ((negoutputparams = (multipleecujob.getNEGOUTPUTPARAMS())) != null)
					for (int k = 0, kEnd = negoutputparams
							.sizeOfNEGOUTPUTPARAMArray(); k < kEnd; k++) {
						if ((description = (negoutputparams
								.getNEGOUTPUTPARAMArray(k).getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
					}
			}
		// Dictionary section order: admin data, DTC DOPs, env-data descriptions, data object
		// props, structures, static fields, dynamic-length fields, dynamic-end-marker fields,
		// end-of-PDU fields, MUXes, env data, unit spec, tables, and last the dictionary's own
		// SDGS. A missing dictionary skips all of this.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = (rootElement
				.getDIAGDATADICTIONARYSPEC())) != null) {
			ADMINDATA ddsAdmindata;
			COMPANYDOCINFOS ddsDocinfos;
			if ((ddsAdmindata = (diagdatadictionaryspec.getADMINDATA())) != null)
				if ((ddsDocinfos = (ddsAdmindata.getCOMPANYDOCINFOS())) != null)
					for (int i = 0, iEnd = ddsDocinfos
							.sizeOfCOMPANYDOCINFOArray(); i < iEnd; i++) {
						SDGS docinfoSdgs;
						if ((docinfoSdgs = (ddsDocinfos
								.getCOMPANYDOCINFOArray(i)).getSDGS()) != null)
							for (int k = 0, kEnd = docinfoSdgs.sizeOfSDGArray(); k < kEnd; k++)
								for (Iterator it = sdgTree(
										docinfoSdgs.getSDGArray(k)).iterator(); it
										.hasNext();) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = (((SDG) it.next())
											.getSDGCAPTION())) != null)
										if ((description = (sdgcaption
												.getDESC())) != null)
											if (ret.add(description) && single)
												return ret;
								}
					}
			DTCDOPS dtcdops;
			if ((dtcdops = (diagdatadictionaryspec.getDTCDOPS())) != null)
				for (int i = 0, iEnd = dtcdops.sizeOfDTCDOPArray(); i < iEnd; i++) {
					DTCDOP dtcdop;
					if ((description = ((dtcdop = (dtcdops.getDTCDOPArray(i)))
							.getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA dtcdopAdmindata;
					COMPANYDOCINFOS dtcdopDocinfos;
					if ((dtcdopAdmindata = (dtcdop.getADMINDATA())) != null)
						if ((dtcdopDocinfos = (dtcdopAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = dtcdopDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (dtcdopDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS dtcdopSdgs;
					if ((dtcdopSdgs = (dtcdop.getSDGS())) != null)
						for (int k = 0, kEnd = dtcdopSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(dtcdopSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
					// Both directions of the computation method are walked. Internal-to-physical
					// scales come first, then physical-to-internal. Either side may be absent on
					// its own, in which case it is skipped.
					COMPUMETHOD compumethod;
					if ((compumethod = (dtcdop.getCOMPUMETHOD())) != null) {
						COMPUINTERNALTOPHYS compuinternaltophys;
						COMPUSCALES compuscales;
						if ((compuinternaltophys = (compumethod
								.getCOMPUINTERNALTOPHYS())) != null)
							if ((compuscales = (compuinternaltophys
									.getCOMPUSCALES())) != null)
								for (int k = 0, kEnd = compuscales
										.sizeOfCOMPUSCALEArray(); k < kEnd; k++) {
									if ((description = (compuscales
											.getCOMPUSCALEArray(k)
											.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
								}
						// physToInternalScales needs a different name because compuscales from the
						// internal-to-physical branch is still in scope inside this COMPUMETHOD
						// block.
						COMPUPHYSTOINTERNAL compuphystointernal;
						COMPUSCALES physToInternalScales;
						if ((compuphystointernal = (compumethod
								.getCOMPUPHYSTOINTERNAL())) != null)
							if ((physToInternalScales = (compuphystointernal
									.getCOMPUSCALES())) != null)
								for (int k = 0, kEnd = physToInternalScales
										.sizeOfCOMPUSCALEArray(); k < kEnd; k++) {
									if ((description = (physToInternalScales
											.getCOMPUSCALEArray(k)
											.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
								}
					}
					// DTC entries are read for their SDGS only. Each DTC array entry is
					// dereferenced without a null check.
					DTCS dtcs;
					if ((dtcs = (dtcdop.getDTCS())) != null)
						for (int k = 0, kEnd = dtcs.sizeOfDTCArray(); k < kEnd; k++) {
							SDGS dtcSdgs;
							if ((dtcSdgs = (dtcs
									.getDTCArray(k).getSDGS())) != null)
								for (int m = 0, mEnd = dtcSdgs
										.sizeOfSDGArray(); m < mEnd; m++)
									for (Iterator it = sdgTree(
											dtcSdgs.getSDGArray(m))
											.iterator(); it.hasNext();) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = (((SDG) it
												.next()).getSDGCAPTION())) != null)
											if ((description = (sdgcaption
													.getDESC())) != null)
												if (ret.add(description)
														&& single)
													return ret;
									}
						}
				}
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = (diagdatadictionaryspec.getENVDATADESCS())) != null)
				for (int i = 0, iEnd = envdatadescs
						.sizeOfENVDATADESCArray(); i < iEnd; i++) {
					ENVDATADESC envdatadesc;
					if ((description = ((envdatadesc = (envdatadescs
							.getENVDATADESCArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA envdatadescAdmindata;
					COMPANYDOCINFOS envdatadescDocinfos;
					if ((envdatadescAdmindata = (envdatadesc.getADMINDATA())) != null)
						if ((envdatadescDocinfos = (envdatadescAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = envdatadescDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (envdatadescDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS envdatadescSdgs;
					if ((envdatadescSdgs = (envdatadesc.getSDGS())) != null)
						for (int k = 0, kEnd = envdatadescSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(envdatadescSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
					// This walks ENVDATA entries nested in an ENVDATADESC. The ENVDATAS placed
					// directly under the dictionary are walked separately further down, with the
					// same steps, so both locations are covered.
					ENVDATAS envdatas;
					if ((envdatas = (envdatadesc.getENVDATAS())) != null)
						for (int k = 0, kEnd = envdatas
								.sizeOfENVDATAArray(); k < kEnd; k++) {
							ENVDATA envdata;
							if ((description = ((envdata = (envdatas
									.getENVDATAArray(k))).getDESC())) != null)
								if (ret.add(description) && single)
									return ret;
							ADMINDATA envdataAdmindata;
							COMPANYDOCINFOS envdataDocinfos;
							if ((envdataAdmindata = (envdata.getADMINDATA())) != null)
								if ((envdataDocinfos = (envdataAdmindata
										.getCOMPANYDOCINFOS())) != null)
									for (int m = 0, mEnd = envdataDocinfos
											.sizeOfCOMPANYDOCINFOArray(); m < mEnd; m++) {
										SDGS docinfoSdgs;
										if ((docinfoSdgs = (envdataDocinfos
												.getCOMPANYDOCINFOArray(m))
												.getSDGS()) != null)
											for (int n = 0, nEnd = docinfoSdgs
													.sizeOfSDGArray(); n < nEnd; n++)
												for (Iterator it = sdgTree(
														docinfoSdgs
																.getSDGArray(n))
														.iterator(); it.hasNext();) {
													SDGCAPTION sdgcaption;
													if ((sdgcaption = (((SDG) it
															.next())
															.getSDGCAPTION())) != null)
														if ((description = (sdgcaption
																.getDESC())) != null)
															if (ret.add(description)
																	&& single)
																return ret;
												}
									}
							SDGS envdataSdgs;
							if ((envdataSdgs = (envdata.getSDGS())) != null)
								for (int m = 0, mEnd = envdataSdgs
										.sizeOfSDGArray(); m < mEnd; m++)
									for (Iterator it = sdgTree(
											envdataSdgs.getSDGArray(m))
											.iterator(); it.hasNext();) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = (((SDG) it
												.next()).getSDGCAPTION())) != null)
											if ((description = (sdgcaption
													.getDESC())) != null)
												if (ret.add(description)
														&& single)
													return ret;
									}
							// Parameters of a nested ENVDATA. Each offers its own DESC first and
							// then its SDG captions, one after the other per parameter, not all
							// DESCs before all SDGs.
							PARAMS params;
							if ((params = (envdata.getPARAMS())) != null)
								for (int m = 0, mEnd = params
										.sizeOfPARAMArray(); m < mEnd; m++) {
									PARAM param;
									if ((description = ((param = (params
											.getPARAMArray(m))).getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
									SDGS paramSdgs;
									if ((paramSdgs = (param.getSDGS())) != null)
										for (int n = 0, nEnd = paramSdgs
												.sizeOfSDGArray(); n < nEnd; n++)
											for (Iterator it = sdgTree(
													paramSdgs.getSDGArray(n))
													.iterator(); it.hasNext();) {
												SDGCAPTION sdgcaption;
												if ((sdgcaption = (((SDG) it
														.next())
														.getSDGCAPTION())) != null)
													if ((description = (sdgcaption
															.getDESC())) != null)
														if (ret.add(description)
																&& single)
															return ret;
											}
								}
						}
				}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = (diagdatadictionaryspec
					.getDATAOBJECTPROPS())) != null)
				for (int i = 0, iEnd = dataobjectprops
						.sizeOfDATAOBJECTPROPArray(); i < iEnd; i++) {
					DATAOBJECTPROP dataobjectprop;
					if ((description = ((dataobjectprop = (dataobjectprops
							.getDATAOBJECTPROPArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA dopAdmindata;
					COMPANYDOCINFOS dopDocinfos;
					if ((dopAdmindata = (dataobjectprop.getADMINDATA())) != null)
						if ((dopDocinfos = (dopAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = dopDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (dopDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS dopSdgs;
					if ((dopSdgs = (dataobjectprop.getSDGS())) != null)
						for (int k = 0, kEnd = dopSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(dopSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
					// This compumethod is separate from the one in the DTC DOP loop, whose scope
					// ended with that loop body. The steps are the same, so both DOP kinds yield
					// their scale descriptions in the same order.
					COMPUMETHOD compumethod;
					if ((compumethod = (dataobjectprop.getCOMPUMETHOD())) != null) {
						COMPUINTERNALTOPHYS compuinternaltophys;
						COMPUSCALES compuscales;
						if ((compuinternaltophys = (compumethod
								.getCOMPUINTERNALTOPHYS())) != null)
							if ((compuscales = (compuinternaltophys
									.getCOMPUSCALES())) != null)
								for (int k = 0, kEnd = compuscales
										.sizeOfCOMPUSCALEArray(); k < kEnd; k++) {
									if ((description = (compuscales
											.getCOMPUSCALEArray(k)
											.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
								}
						COMPUPHYSTOINTERNAL compuphystointernal;
						COMPUSCALES physToInternalScales;
						if ((compuphystointernal = (compumethod
								.getCOMPUPHYSTOINTERNAL())) != null)
							if ((physToInternalScales = (compuphystointernal
									.getCOMPUSCALES())) != null)
								for (int k = 0, kEnd = physToInternalScales
										.sizeOfCOMPUSCALEArray(); k < kEnd; k++) {
									if ((description = (physToInternalScales
											.getCOMPUSCALEArray(k)
											.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
								}
					}
					// Only scale constraints under INTERNALCONSTR are read. An INTERNALCONSTR
					// without SCALECONSTRS adds nothing.
					INTERNALCONSTR internalconstr;
					SCALECONSTRS scaleconstrs;
					if ((internalconstr = (dataobjectprop.getINTERNALCONSTR())) != null)
						if ((scaleconstrs = (internalconstr.getSCALECONSTRS())) != null)
							for (int k = 0, kEnd = scaleconstrs
									.sizeOfSCALECONSTRArray(); k < kEnd; k++) {
								if ((description = (scaleconstrs
										.getSCALECONSTRArray(k).getDESC())) != null)
									if (ret.add(description) && single)
										return ret;
							}
				}
			STRUCTURES structures;
			if ((structures = (diagdatadictionaryspec.getSTRUCTURES())) != null)
				for (int i = 0, iEnd = structures
						.sizeOfSTRUCTUREArray(); i < iEnd; i++) {
					STRUCTURE structure;
					if ((description = ((structure = (structures
							.getSTRUCTUREArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA structureAdmindata;
					COMPANYDOCINFOS structureDocinfos;
					if ((structureAdmindata = (structure.getADMINDATA())) != null)
						if ((structureDocinfos = (structureAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = structureDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (structureDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS structureSdgs;
					if ((structureSdgs = (structure.getSDGS())) != null)
						for (int k = 0, kEnd = structureSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(structureSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
					PARAMS params;
					if ((params = (structure.getPARAMS())) != null)
						for (int k = 0, kEnd = params
								.sizeOfPARAMArray(); k < kEnd; k++) {
							PARAM param;
							if ((description = ((param = (params
									.getPARAMArray(k))).getDESC())) != null)
								if (ret.add(description) && single)
									return ret;
							SDGS paramSdgs;
							if ((paramSdgs = (param.getSDGS())) != null)
								for (int m = 0, mEnd = paramSdgs
										.sizeOfSDGArray(); m < mEnd; m++)
									for (Iterator it = sdgTree(
											paramSdgs.getSDGArray(m))
											.iterator(); it.hasNext();) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = (((SDG) it
												.next()).getSDGCAPTION())) != null)
											if ((description = (sdgcaption
													.getDESC())) != null)
												if (ret.add(description)
														&& single)
													return ret;
									}
						}
				}
			STATICFIELDS staticfields;
			if ((staticfields = (diagdatadictionaryspec.getSTATICFIELDS())) != null)
				for (int i = 0, iEnd = staticfields
						.sizeOfSTATICFIELDArray(); i < iEnd; i++) {
					STATICFIELD staticfield;
					if ((description = ((staticfield = (staticfields
							.getSTATICFIELDArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA staticfieldAdmindata;
					COMPANYDOCINFOS staticfieldDocinfos;
					if ((staticfieldAdmindata = (staticfield.getADMINDATA())) != null)
						if ((staticfieldDocinfos = (staticfieldAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = staticfieldDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (staticfieldDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS staticfieldSdgs;
					if ((staticfieldSdgs = (staticfield.getSDGS())) != null)
						for (int k = 0, kEnd = staticfieldSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(staticfieldSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
				}
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = (diagdatadictionaryspec
					.getDYNAMICLENGTHFIELDS())) != null)
				for (int i = 0, iEnd = dynamiclengthfields
						.sizeOfDYNAMICLENGTHFIELDArray(); i < iEnd; i++) {
					DYNAMICLENGTHFIELD dynamiclengthfield;
					if ((description = ((dynamiclengthfield = (dynamiclengthfields
							.getDYNAMICLENGTHFIELDArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA dynamiclengthfieldAdmindata;
					COMPANYDOCINFOS dynamiclengthfieldDocinfos;
					if ((dynamiclengthfieldAdmindata = (dynamiclengthfield.getADMINDATA())) != null)
						if ((dynamiclengthfieldDocinfos = (dynamiclengthfieldAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = dynamiclengthfieldDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (dynamiclengthfieldDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS dynamiclengthfieldSdgs;
					if ((dynamiclengthfieldSdgs = (dynamiclengthfield.getSDGS())) != null)
						for (int k = 0, kEnd = dynamiclengthfieldSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(dynamiclengthfieldSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
				}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = (diagdatadictionaryspec
					.getDYNAMICENDMARKERFIELDS())) != null)
				for (int i = 0, iEnd = dynamicendmarkerfields
						.sizeOfDYNAMICENDMARKERFIELDArray(); i < iEnd; i++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield;
					if ((description = ((dynamicendmarkerfield = (dynamicendmarkerfields
							.getDYNAMICENDMARKERFIELDArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA dynamicendmarkerfieldAdmindata;
					COMPANYDOCINFOS dynamicendmarkerfieldDocinfos;
					if ((dynamicendmarkerfieldAdmindata = (dynamicendmarkerfield.getADMINDATA())) != null)
						if ((dynamicendmarkerfieldDocinfos = (dynamicendmarkerfieldAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = dynamicendmarkerfieldDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (dynamicendmarkerfieldDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS dynamicendmarkerfieldSdgs;
					if ((dynamicendmarkerfieldSdgs = (dynamicendmarkerfield.getSDGS())) != null)
						for (int k = 0, kEnd = dynamicendmarkerfieldSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(dynamicendmarkerfieldSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
				}
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = (diagdatadictionaryspec.getENDOFPDUFIELDS())) != null)
				for (int i = 0, iEnd = endofpdufields
						.sizeOfENDOFPDUFIELDArray(); i < iEnd; i++) {
					ENDOFPDUFIELD endofpdufield;
					if ((description = ((endofpdufield = (endofpdufields
							.getENDOFPDUFIELDArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA endofpdufieldAdmindata;
					COMPANYDOCINFOS endofpdufieldDocinfos;
					if ((endofpdufieldAdmindata = (endofpdufield.getADMINDATA())) != null)
						if ((endofpdufieldDocinfos = (endofpdufieldAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = endofpdufieldDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (endofpdufieldDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS endofpdufieldSdgs;
					if ((endofpdufieldSdgs = (endofpdufield.getSDGS())) != null)
						for (int k = 0, kEnd = endofpdufieldSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(endofpdufieldSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
				}
			MUXS muxs;
			if ((muxs = (diagdatadictionaryspec.getMUXS())) != null)
				for (int i = 0, iEnd = muxs.sizeOfMUXArray(); i < iEnd; i++) {
					MUX mux;
					if ((description = ((mux = (muxs.getMUXArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA muxAdmindata;
					COMPANYDOCINFOS muxDocinfos;
					if ((muxAdmindata = (mux.getADMINDATA())) != null)
						if ((muxDocinfos = (muxAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = muxDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (muxDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS muxSdgs;
					if ((muxSdgs = (mux.getSDGS())) != null)
						for (int k = 0, kEnd = muxSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(muxSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
					// The default case is offered before the listed cases. A MUX without either
					// adds only its own DESC, admin-data and SDG captions.
					DEFAULTCASE defaultcase;
					if ((defaultcase = (mux.getDEFAULTCASE())) != null)
						if ((description = (defaultcase.getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
					CASES cases;
					if ((cases = (mux.getCASES())) != null)
						for (int k = 0, kEnd = cases
								.sizeOfCASEArray(); k < kEnd; k++) {
							if ((description = (cases
									.getCASEArray(k).getDESC())) != null)
								if (ret.add(description) && single)
									return ret;
						}
				}
			// This envdatas is a new variable. The one declared inside the ENVDATADESC loop went
			// out of scope when that loop body ended.
			ENVDATAS envdatas;
			if ((envdatas = (diagdatadictionaryspec.getENVDATAS())) != null)
				for (int i = 0, iEnd = envdatas
						.sizeOfENVDATAArray(); i < iEnd; i++) {
					ENVDATA envdata;
					if ((description = ((envdata = (envdatas
							.getENVDATAArray(i))).getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA envdataAdmindata;
					COMPANYDOCINFOS envdataDocinfos;
					if ((envdataAdmindata = (envdata.getADMINDATA())) != null)
						if ((envdataDocinfos = (envdataAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = envdataDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (envdataDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					SDGS envdataSdgs;
					if ((envdataSdgs = (envdata.getSDGS())) != null)
						for (int k = 0, kEnd = envdataSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(envdataSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
					PARAMS params;
					if ((params = (envdata.getPARAMS())) != null)
						for (int k = 0, kEnd = params
								.sizeOfPARAMArray(); k < kEnd; k++) {
							PARAM param;
							if ((description = ((param = (params
									.getPARAMArray(k))).getDESC())) != null)
								if (ret.add(description) && single)
									return ret;
							SDGS paramSdgs;
							if ((paramSdgs = (param.getSDGS())) != null)
								for (int m = 0, mEnd = paramSdgs
										.sizeOfSDGArray(); m < mEnd; m++)
									for (Iterator it = sdgTree(
											paramSdgs.getSDGArray(m))
											.iterator(); it.hasNext();) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = (((SDG) it
												.next()).getSDGCAPTION())) != null)
											if ((description = (sdgcaption
													.getDESC())) != null)
												if (ret.add(description)
														&& single)
													return ret;
									}
						}
				}
			UNITSPEC unitspec;
			// Order inside the unit spec: admin-data SDGs, unit groups, units, physical
			// dimensions, then the unit spec's own SDGS. Each list may be absent independently.
			if ((unitspec = (diagdatadictionaryspec.getUNITSPEC())) != null) {
				ADMINDATA unitspecAdmindata;
				COMPANYDOCINFOS unitspecDocinfos;
				if ((unitspecAdmindata = (unitspec.getADMINDATA())) != null)
					if ((unitspecDocinfos = (unitspecAdmindata
							.getCOMPANYDOCINFOS())) != null)
						for (int i = 0, iEnd = unitspecDocinfos
								.sizeOfCOMPANYDOCINFOArray(); i < iEnd; i++) {
							SDGS docinfoSdgs;
							if ((docinfoSdgs = (unitspecDocinfos
									.getCOMPANYDOCINFOArray(i)).getSDGS()) != null)
								for (int k = 0, kEnd = docinfoSdgs
										.sizeOfSDGArray(); k < kEnd; k++)
									for (Iterator it = sdgTree(
											docinfoSdgs.getSDGArray(k)).iterator(); it
											.hasNext();) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = (((SDG) it.next())
												.getSDGCAPTION())) != null)
											if ((description = (sdgcaption
													.getDESC())) != null)
												if (ret.add(description)
														&& single)
													return ret;
									}
						}
				UNITGROUPS unitgroups;
				if ((unitgroups = (unitspec.getUNITGROUPS())) != null)
					for (int i = 0, iEnd = unitgroups
							.sizeOfUNITGROUPArray(); i < iEnd; i++) {
						if ((description = (unitgroups
								.getUNITGROUPArray(i).getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
					}
				UNITS units;
				if ((units = (unitspec.getUNITS())) != null)
					for (int i = 0, iEnd = units.sizeOfUNITArray(); i < iEnd; i++) {
						if ((description = (units.getUNITArray(i)
								.getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
					}
				PHYSICALDIMENSIONS physicaldimensions;
				if ((physicaldimensions = (unitspec.getPHYSICALDIMENSIONS())) != null)
					for (int i = 0, iEnd = physicaldimensions
							.sizeOfPHYSICALDIMENSIONArray(); i < iEnd; i++) {
						if ((description = (physicaldimensions
								.getPHYSICALDIMENSIONArray(i).getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
					}
				SDGS unitspecSdgs;
				if ((unitspecSdgs = (unitspec.getSDGS())) != null)
					for (int i = 0, iEnd = unitspecSdgs.sizeOfSDGArray(); i < iEnd; i++)
						for (Iterator it = sdgTree(unitspecSdgs.getSDGArray(i))
								.iterator(); it.hasNext();) {
							SDGCAPTION sdgcaption;
							if ((sdgcaption = (((SDG) it.next())
									.getSDGCAPTION())) != null)
								if ((description = (sdgcaption.getDESC())) != null)
									if (ret.add(description) && single)
										return ret;
						}
			}
			TABLES tables;
			if ((tables = (diagdatadictionaryspec.getTABLES())) != null)
				for (int i = 0, iEnd = tables.sizeOfTABLEArray(); i < iEnd; i++) {
					TABLE table;
					if ((description = ((table = (tables.getTABLEArray(i)))
							.getDESC())) != null)
						if (ret.add(description) && single)
							return ret;
					ADMINDATA tableAdmindata;
					COMPANYDOCINFOS tableDocinfos;
					if ((tableAdmindata = (table.getADMINDATA())) != null)
						if ((tableDocinfos = (tableAdmindata
								.getCOMPANYDOCINFOS())) != null)
							for (int k = 0, kEnd = tableDocinfos
									.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
								SDGS docinfoSdgs;
								if ((docinfoSdgs = (tableDocinfos
										.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
									for (int m = 0, mEnd = docinfoSdgs
											.sizeOfSDGArray(); m < mEnd; m++)
										for (Iterator it = sdgTree(
												docinfoSdgs.getSDGArray(m))
												.iterator(); it.hasNext();) {
											SDGCAPTION sdgcaption;
											if ((sdgcaption = (((SDG) it
													.next()).getSDGCAPTION())) != null)
												if ((description = (sdgcaption
														.getDESC())) != null)
													if (ret.add(description)
															&& single)
														return ret;
										}
							}
					// Rows are read straight from the TABLE, with no wrapper element to
					// null-check. A table without rows has a count of zero and skips this loop.
					// Within each row the row's SDGS are visited before its admin-data SDGs, the
					// reverse of the order used for the other elements here.
					for (int k = 0, kEnd = table.sizeOfTABLEROWArray(); k < kEnd; k++) {
						TABLEROW tablerow;
						if ((description = ((tablerow = (table
								.getTABLEROWArray(k))).getDESC())) != null)
							if (ret.add(description) && single)
								return ret;
						SDGS tablerowSdgs;
						if ((tablerowSdgs = (tablerow.getSDGS())) != null)
							for (int m = 0, mEnd = tablerowSdgs
									.sizeOfSDGArray(); m < mEnd; m++)
								for (Iterator it = sdgTree(
										tablerowSdgs.getSDGArray(m)).iterator(); it
										.hasNext();) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = (((SDG) it.next())
											.getSDGCAPTION())) != null)
										if ((description = (sdgcaption
												.getDESC())) != null)
											if (ret.add(description) && single)
												return ret;
								}
						// tablerowAdmindata and tablerowDocinfos need their own names because
						// tableAdmindata and tableDocinfos from the enclosing table are still in
						// scope here.
						ADMINDATA tablerowAdmindata;
						COMPANYDOCINFOS tablerowDocinfos;
						if ((tablerowAdmindata = (tablerow.getADMINDATA())) != null)
							if ((tablerowDocinfos = (tablerowAdmindata
									.getCOMPANYDOCINFOS())) != null)
								for (int m = 0, mEnd = tablerowDocinfos
										.sizeOfCOMPANYDOCINFOArray(); m < mEnd; m++) {
									// This docinfoSdgs is a fresh variable. The one declared for
									// the table's own admin data lived only inside that loop body,
									// which has already closed.
									SDGS docinfoSdgs;
									if ((docinfoSdgs = (tablerowDocinfos
											.getCOMPANYDOCINFOArray(m))
											.getSDGS()) != null)
										for (int n = 0, nEnd = docinfoSdgs
												.sizeOfSDGArray(); n < nEnd; n++)
											for (Iterator it = sdgTree(
													docinfoSdgs.getSDGArray(n))
													.iterator(); it.hasNext();) {
												SDGCAPTION sdgcaption;
												if ((sdgcaption = (((SDG) it
														.next())
														.getSDGCAPTION())) != null)
													if ((description = (sdgcaption
															.getDESC())) != null)
														if (ret.add(description)
																&& single)
															return ret;
											}
								}
					}
					// The table's own SDGS are visited only after all of its rows, whereas most
					// other elements offer their own SDGS before their children. In single mode a
					// row description therefore wins over a table-level SDG caption.
					SDGS tableSdgs;
					if ((tableSdgs = (table.getSDGS())) != null)
						for (int k = 0, kEnd = tableSdgs.sizeOfSDGArray(); k < kEnd; k++)
							for (Iterator it = sdgTree(tableSdgs.getSDGArray(k))
									.iterator(); it.hasNext();) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = (((SDG) it.next())
										.getSDGCAPTION())) != null)
									if ((description = (sdgcaption.getDESC())) != null)
										if (ret.add(description) && single)
											return ret;
							}
				}
			// The dictionary's own SDGS come after everything nested in it, so in single mode any
			// nested description is preferred over a dictionary-level caption.
			SDGS ddsSdgs;
			if ((ddsSdgs = (diagdatadictionaryspec.getSDGS())) != null)
				for (int i = 0, iEnd = ddsSdgs.sizeOfSDGArray(); i < iEnd; i++)
					for (Iterator it = sdgTree(ddsSdgs.getSDGArray(i))
							.iterator(); it.hasNext();) {
						SDGCAPTION sdgcaption;
						if ((sdgcaption = (((SDG) it.next())
								.getSDGCAPTION())) != null)
							if ((description = (sdgcaption.getDESC())) != null)
								if (ret.add(description) && single)
									return ret;
					}
		}
		// Functional classes contribute their own DESC and their admin-data SDG captions. No other
		// children of a FUNCTCLASS are visited.
		FUNCTCLASSS functclasss;
		if ((functclasss = (rootElement.getFUNCTCLASSS())) != null)
			for (int i = 0, iEnd = functclasss.sizeOfFUNCTCLASSArray(); i < iEnd; i++) {
				FUNCTCLASS functclass;
				if ((description = ((functclass = (functclasss
						.getFUNCTCLASSArray(i))).getDESC())) != null)
					if (ret.add(description) && single)
						return ret;
				ADMINDATA functclassAdmindata;
				COMPANYDOCINFOS functclassDocinfos;
				if ((functclassAdmindata = (functclass.getADMINDATA())) != null)
					if ((functclassDocinfos = (functclassAdmindata
							.getCOMPANYDOCINFOS())) != null)
						for (int k = 0, kEnd = functclassDocinfos
								.sizeOfCOMPANYDOCINFOArray(); k < kEnd; k++) {
							SDGS docinfoSdgs;
							if ((docinfoSdgs = (functclassDocinfos
									.getCOMPANYDOCINFOArray(k)).getSDGS()) != null)
								for (int m = 0, mEnd = docinfoSdgs
										.sizeOfSDGArray(); m < mEnd; m++)
									for (Iterator it = sdgTree(
											docinfoSdgs.getSDGArray(m)).iterator(); it
											.hasNext();) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = (((SDG) it.next())
												.getSDGCAPTION())) != null)
											if ((description = (sdgcaption
													.getDESC())) != null)
												if (ret.add(description)
														&& single)
													return ret;
									}
						}
			}
		// Additional audiences are the last source. Only their DESC is read.
		ADDITIONALAUDIENCES additionalaudiences;
		if ((additionalaudiences = (rootElement.getADDITIONALAUDIENCES())) != null)
			for (int i = 0, iEnd = additionalaudiences
					.sizeOfADDITIONALAUDIENCEArray(); i < iEnd; i++) {
				if ((description = (additionalaudiences
						.getADDITIONALAUDIENCEArray(i).getDESC())) != null)
					if (ret.add(description) && single)
						return ret;
			}
		// Reached when single is false, or when no add returned true. The collection then holds
		// every accepted description in visit order.
		return ret;
	}

}
