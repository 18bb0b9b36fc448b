package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

// Gathers the objects reachable from a base variant, optionally stopping at the
// first one newly added, by walking its company data, diagnostic communications,
// variables, data dictionary, function classes, requests and responses.
public class BaseVariantCollector {

	/**
	 * Visits elt and the elements embedded in it in a fixed order and offers each one to a fresh
	 * collection. The collection is returned as soon as an add returns true while onlyFirst is
	 * set. Otherwise the whole structure is walked and the filled collection is returned. Because
	 * of this early return, the visiting order decides which element onlyFirst yields. elt must be
	 * non-null, since its getters are called without a check. The unchecked warning comes from
	 * adding to the raw Collection.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectReferences2(BASEVARIANT elt,
			String shortNameCriteria, boolean onlyFirst) {
		// Both branches below assign this, so the method never returns null.
		Collection collection = null;
		// A non-null criteria string selects a ShortNameFilterSet built from it. That set decides
		// what each add keeps and returns. So with onlyFirst, the walk stops at the first element
		// whose add on that set returns true, not at the first element visited.
		if (shortNameCriteria != null) {
			collection = new ShortNameFilterSet(shortNameCriteria);
		} else {
			// Without criteria, every visited element is offered to a LinkedObjectList. For
			// example, with onlyFirst true and no criteria, if adding elt returns true, the result
			// holds only elt and nothing below it is visited.
			collection = new LinkedObjectList();
		}
		// target
		if (collection.add(elt) && onlyFirst)
			return collection;

		// get embedded elements
		COMPANYDATAS arraySet_COMPANYDATA = elt.getCOMPANYDATAS();
		// Company data comes first after the target. For each entry, the order is: the entry, then
		// captions under its specific info, then its team members.
		if (arraySet_COMPANYDATA != null) {
			// The count is read once, before the loop. The loop only reads from the array and adds
			// to the separate result collection, so the bound stays valid throughout.
			int i_COMPANYDATA = arraySet_COMPANYDATA.sizeOfCOMPANYDATAArray();
			for (int j_COMPANYDATA = 0; j_COMPANYDATA < i_COMPANYDATA; j_COMPANYDATA++) {
				COMPANYDATA elt_COMPANYDATA = arraySet_COMPANYDATA
						.getCOMPANYDATAArray(j_COMPANYDATA);
				if (elt_COMPANYDATA != null) {
					// The add sits on the left of && so that it always runs. With operands
					// swapped, nothing would be collected whenever onlyFirst is false. Each add in
					// this method follows the same pattern: offer the element first, and only then
					// decide whether to stop.
					if (collection.add(elt_COMPANYDATA) && onlyFirst)
						return collection;
				}
				// get embedded elements
				COMPANYSPECIFICINFO elt_COMPANYDATA_COMPANYSPECIFICINFO = elt_COMPANYDATA
						.getCOMPANYSPECIFICINFO();
				// COMPANYSPECIFICINFO is never added itself; it only leads to SDG captions.
				if (elt_COMPANYDATA_COMPANYSPECIFICINFO != null) {
					// get embedded elements
					SDGS arraySet_SDG = elt_COMPANYDATA_COMPANYSPECIFICINFO
							.getSDGS();
					if (arraySet_SDG != null) {
						int i_SDG = arraySet_SDG.sizeOfSDGArray();
						for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
							SDG elt_SDG = arraySet_SDG.getSDGArray(j_SDG);
							// The cast below requires every item returned by collectSdgTree to be
							// an SDG; any other type throws ClassCastException. Captions are taken
							// from every SDG in that result, not only from the SDG at index j_SDG.
							// This loop recurs unchanged wherever SDGS are reached below.
							for (Iterator itSDG = collectSdgTree(elt_SDG)
									.iterator(); itSDG.hasNext();) {
								SDG sdgElt = (SDG) itSDG.next();
								SDGCAPTION elt_SDGCAPTION = sdgElt
										.getSDGCAPTION();
								// An SDG without a caption contributes nothing. SDG objects
								// themselves are never added here, only their SDGCAPTION.
								if (elt_SDGCAPTION != null) {
									if (collection.add(elt_SDGCAPTION)
											&& onlyFirst)
										return collection;
								}
							}
						}
					}
				}
				// get embedded elements
				TEAMMEMBERS arraySet_TEAMMEMBER = elt_COMPANYDATA
						.getTEAMMEMBERS();
				// Team members are offered directly. Nothing below a team member is visited.
				if (arraySet_TEAMMEMBER != null) {
					int i_TEAMMEMBER = arraySet_TEAMMEMBER
							.sizeOfTEAMMEMBERArray();
					for (int j_TEAMMEMBER = 0; j_TEAMMEMBER < i_TEAMMEMBER; j_TEAMMEMBER++) {
						TEAMMEMBER elt_TEAMMEMBER = arraySet_TEAMMEMBER
								.getTEAMMEMBERArray(j_TEAMMEMBER);
						if (collection.add(elt_TEAMMEMBER) && onlyFirst)
							return collection;
					}
				}
			}
		}
		// get embedded elements
		DIAGCOMMS arraySet_DIAGCOMM = elt.getDIAGCOMMS();
		// Inside DIAGCOMMS, every DIAGSERVICE is visited before any SINGLEECUJOB. For example,
		// with 2 services and 1 job, the order is service 0 with its captions, service 1 with its
		// captions, then job 0. So with onlyFirst, an accepted service is returned ahead of an
		// accepted job.
		if (arraySet_DIAGCOMM != null) {
			int i_DIAGSERVICE = arraySet_DIAGCOMM.sizeOfDIAGSERVICEArray();
			for (int j_DIAGSERVICE = 0; j_DIAGSERVICE < i_DIAGSERVICE; j_DIAGSERVICE++) {
				DIAGSERVICE elt_DIAGSERVICE = arraySet_DIAGCOMM
						.getDIAGSERVICEArray(j_DIAGSERVICE);
				if (elt_DIAGSERVICE != null) {
					if (collection.add(elt_DIAGSERVICE) && onlyFirst)
						return collection;
				}
				// get embedded elements
				ADMINDATA elt_DIAGSERVICE_ADMINDATA = elt_DIAGSERVICE
						.getADMINDATA();
				// Neither ADMINDATA nor COMPANYDOCINFO is added. Only captions found in the SDGs
				// of each doc info are offered. This admin data chain appears again for every
				// element type below that has admin data.
				if (elt_DIAGSERVICE_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_DIAGSERVICE_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
												return collection;
										}
									}
								}
							}
						}
					}
				}
				// get embedded elements
				SDGS arraySet_SDG = elt_DIAGSERVICE.getSDGS();
				// The service's own SDGS are visited after its admin data. So captions from the
				// admin data come first in the visiting order.
				if (arraySet_SDG != null) {
					int i_SDG = arraySet_SDG.sizeOfSDGArray();
					for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
						SDG elt_SDG = arraySet_SDG.getSDGArray(j_SDG);
						for (Iterator itSDG = collectSdgTree(elt_SDG)
								.iterator(); itSDG.hasNext();) {
							SDG sdgElt = (SDG) itSDG.next();
							SDGCAPTION elt_SDGCAPTION = sdgElt
									.getSDGCAPTION();
							if (elt_SDGCAPTION != null) {
								if (collection.add(elt_SDGCAPTION)
										&& onlyFirst)
									return collection;
							}
						}
					}
				}
			}
			// get embedded elements
			int i_SINGLEECUJOB = arraySet_DIAGCOMM.sizeOfSINGLEECUJOBArray();
			// Jobs are read from the same DIAGCOMMS holder as the services. This loop starts only
			// after every service and its captions are done.
			for (int j_SINGLEECUJOB = 0; j_SINGLEECUJOB < i_SINGLEECUJOB; j_SINGLEECUJOB++) {
				SINGLEECUJOB elt_SINGLEECUJOB = arraySet_DIAGCOMM
						.getSINGLEECUJOBArray(j_SINGLEECUJOB);
				if (elt_SINGLEECUJOB != null) {
					if (collection.add(elt_SINGLEECUJOB) && onlyFirst)
						return collection;
				}
				// get embedded elements
				OUTPUTPARAMS elt_SINGLEECUJOB_OUTPUTPARAMS = elt_SINGLEECUJOB
						.getOUTPUTPARAMS();
				// Output params are offered directly, without visiting anything inside them.
				if (elt_SINGLEECUJOB_OUTPUTPARAMS != null) {
					// get embedded elements
					int i_OUTPUTPARAM = elt_SINGLEECUJOB_OUTPUTPARAMS
							.sizeOfOUTPUTPARAMArray();
					for (int j_OUTPUTPARAM = 0; j_OUTPUTPARAM < i_OUTPUTPARAM; j_OUTPUTPARAM++) {
						OUTPUTPARAM elt_OUTPUTPARAM = elt_SINGLEECUJOB_OUTPUTPARAMS
								.getOUTPUTPARAMArray(j_OUTPUTPARAM);
						if (collection.add(elt_OUTPUTPARAM) && onlyFirst)
							return collection;
					}
				}
				// get embedded elements
				ADMINDATA elt_SINGLEECUJOB_ADMINDATA = elt_SINGLEECUJOB
						.getADMINDATA();
				// The job's admin data captions come before the captions from the job's own SDGS.
				if (elt_SINGLEECUJOB_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_SINGLEECUJOB_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
												return collection;
										}
									}
								}
							}
						}
					}
				}
				// get embedded elements
				SDGS arraySet_SDG = elt_SINGLEECUJOB.getSDGS();
				if (arraySet_SDG != null) {
					int i_SDG = arraySet_SDG.sizeOfSDGArray();
					for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
						SDG elt_SDG = arraySet_SDG.getSDGArray(j_SDG);
						for (Iterator itSDG = collectSdgTree(elt_SDG)
								.iterator(); itSDG.hasNext();) {
							SDG sdgElt = (SDG) itSDG.next();
							SDGCAPTION elt_SDGCAPTION = sdgElt
									.getSDGCAPTION();
							if (elt_SDGCAPTION != null) {
								if (collection.add(elt_SDGCAPTION)
										&& onlyFirst)
									return collection;
							}
						}
					}
				}
			}
		}
		// get embedded elements
		DIAGVARIABLES arraySet_DIAGVARIABLE = elt.getDIAGVARIABLES();
		// For diagnostic variables, only the variable and the captions under its admin data are
		// visited.
		if (arraySet_DIAGVARIABLE != null) {
			int i_DIAGVARIABLE = arraySet_DIAGVARIABLE
					.sizeOfDIAGVARIABLEArray();
			for (int j_DIAGVARIABLE = 0; j_DIAGVARIABLE < i_DIAGVARIABLE; j_DIAGVARIABLE++) {
				DIAGVARIABLE elt_DIAGVARIABLE = arraySet_DIAGVARIABLE
						.getDIAGVARIABLEArray(j_DIAGVARIABLE);
				if (elt_DIAGVARIABLE != null) {
					if (collection.add(elt_DIAGVARIABLE) && onlyFirst)
						return collection;
				}
				// get embedded elements
				ADMINDATA elt_DIAGVARIABLE_ADMINDATA = elt_DIAGVARIABLE
						.getADMINDATA();
				if (elt_DIAGVARIABLE_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_DIAGVARIABLE_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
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
		// get embedded elements
		DIAGDATADICTIONARYSPEC elt_DIAGDATADICTIONARYSPEC = elt
				.getDIAGDATADICTIONARYSPEC();
		// The data dictionary spec itself is never added. Its sections are visited in this order:
		// env data descriptions, env datas, structures, dynamic length fields, dynamic end marker
		// fields, end-of-PDU fields, static fields, muxes, data object props, DTC DOPs, unit spec,
		// its own admin data, and tables last.
		if (elt_DIAGDATADICTIONARYSPEC != null) {
			// get embedded elements
			ENVDATADESCS arraySet_ENVDATADESC = elt_DIAGDATADICTIONARYSPEC
					.getENVDATADESCS();
			if (arraySet_ENVDATADESC != null) {
				int i_ENVDATADESC = arraySet_ENVDATADESC
						.sizeOfENVDATADESCArray();
				for (int j_ENVDATADESC = 0; j_ENVDATADESC < i_ENVDATADESC; j_ENVDATADESC++) {
					ENVDATADESC elt_ENVDATADESC = arraySet_ENVDATADESC
							.getENVDATADESCArray(j_ENVDATADESC);
					if (elt_ENVDATADESC != null) {
						if (collection.add(elt_ENVDATADESC) && onlyFirst)
							return collection;
					}
					// get embedded elements
					ENVDATAS elt_ENVDATADESC_ENVDATAS = elt_ENVDATADESC
							.getENVDATAS();
					// The ENVDATA entries under each description go through the same steps as the
					// ENVDATA entries directly under the spec, further down: entry, then key
					// params, then admin captions.
					if (elt_ENVDATADESC_ENVDATAS != null) {
						// get embedded elements
						int i_ENVDATA = elt_ENVDATADESC_ENVDATAS
								.sizeOfENVDATAArray();
						for (int j_ENVDATA = 0; j_ENVDATA < i_ENVDATA; j_ENVDATA++) {
							ENVDATA elt_ENVDATA = elt_ENVDATADESC_ENVDATAS
									.getENVDATAArray(j_ENVDATA);
							if (elt_ENVDATA != null) {
								if (collection.add(elt_ENVDATA) && onlyFirst)
									return collection;
							}
							// get embedded elements
							PARAMS elt_ENVDATA_PARAMS = elt_ENVDATA.getPARAMS();
							if (elt_ENVDATA_PARAMS != null) {
								// get embedded elements
								int i_PARAM = elt_ENVDATA_PARAMS
										.sizeOfPARAMArray();
								for (int j_PARAM = 0; j_PARAM < i_PARAM; j_PARAM++) {
									PARAM elt_PARAM = elt_ENVDATA_PARAMS
											.getPARAMArray(j_PARAM);
									// Of the params, only LENGTHKEY and TABLEKEY instances are
									// added. A param of any other kind is skipped, and nothing
									// inside any param is visited.
									if (elt_PARAM instanceof LENGTHKEY) {
										if (collection
												.add((LENGTHKEY) elt_PARAM)
												&& onlyFirst)
											return collection;
									}
									// This is a separate if, not an else-if. An object that is
									// both a LENGTHKEY and a TABLEKEY would be offered twice. The
									// same pair of checks is repeated for structures, requests and
									// all response kinds.
									if (elt_PARAM instanceof TABLEKEY) {
										if (collection
												.add((TABLEKEY) elt_PARAM)
												&& onlyFirst)
											return collection;
									}
								}
							}
							// get embedded elements
							ADMINDATA elt_ENVDATA_ADMINDATA = elt_ENVDATA
									.getADMINDATA();
							if (elt_ENVDATA_ADMINDATA != null) {
								// get embedded elements
								COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_ENVDATA_ADMINDATA
										.getCOMPANYDOCINFOS();
								if (arraySet_COMPANYDOCINFO != null) {
									int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
											.sizeOfCOMPANYDOCINFOArray();
									for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
										COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
												.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
										// get embedded elements
										SDGS arraySet_SDG = elt_COMPANYDOCINFO
												.getSDGS();
										if (arraySet_SDG != null) {
											int i_SDG = arraySet_SDG
													.sizeOfSDGArray();
											for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
												SDG elt_SDG = arraySet_SDG
														.getSDGArray(j_SDG);
												for (Iterator itSDG = collectSdgTree(
														elt_SDG).iterator(); itSDG
														.hasNext();) {
													SDG sdgElt = (SDG) itSDG
															.next();
													SDGCAPTION elt_SDGCAPTION = sdgElt
															.getSDGCAPTION();
													if (elt_SDGCAPTION != null) {
														if (collection
																.add(elt_SDGCAPTION)
																&& onlyFirst)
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
					// get embedded elements
					ADMINDATA elt_ENVDATADESC_ADMINDATA = elt_ENVDATADESC
							.getADMINDATA();
					// A description's own admin data is visited after all of its env datas.
					if (elt_ENVDATADESC_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_ENVDATADESC_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			ENVDATAS arraySet_ENVDATA = elt_DIAGDATADICTIONARYSPEC
					.getENVDATAS();
			// These are the env datas held directly by the spec. They are visited only after every
			// description and its nested env datas.
			if (arraySet_ENVDATA != null) {
				int i_ENVDATA = arraySet_ENVDATA.sizeOfENVDATAArray();
				for (int j_ENVDATA = 0; j_ENVDATA < i_ENVDATA; j_ENVDATA++) {
					ENVDATA elt_ENVDATA = arraySet_ENVDATA
							.getENVDATAArray(j_ENVDATA);
					if (elt_ENVDATA != null) {
						if (collection.add(elt_ENVDATA) && onlyFirst)
							return collection;
					}
					// get embedded elements
					PARAMS elt_ENVDATA_PARAMS = elt_ENVDATA.getPARAMS();
					if (elt_ENVDATA_PARAMS != null) {
						// get embedded elements
						int i_PARAM = elt_ENVDATA_PARAMS.sizeOfPARAMArray();
						for (int j_PARAM = 0; j_PARAM < i_PARAM; j_PARAM++) {
							PARAM elt_PARAM = elt_ENVDATA_PARAMS
									.getPARAMArray(j_PARAM);
							if (elt_PARAM instanceof LENGTHKEY) {
								if (collection.add((LENGTHKEY) elt_PARAM)
										&& onlyFirst)
									return collection;
							}
							if (elt_PARAM instanceof TABLEKEY) {
								if (collection.add((TABLEKEY) elt_PARAM)
										&& onlyFirst)
									return collection;
							}
						}
					}
					// get embedded elements
					ADMINDATA elt_ENVDATA_ADMINDATA = elt_ENVDATA
							.getADMINDATA();
					if (elt_ENVDATA_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_ENVDATA_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			STRUCTURES arraySet_STRUCTURE = elt_DIAGDATADICTIONARYSPEC
					.getSTRUCTURES();
			// For each structure, the order is: the structure, then its LENGTHKEY and TABLEKEY
			// params, then its admin data captions.
			if (arraySet_STRUCTURE != null) {
				int i_STRUCTURE = arraySet_STRUCTURE.sizeOfSTRUCTUREArray();
				for (int j_STRUCTURE = 0; j_STRUCTURE < i_STRUCTURE; j_STRUCTURE++) {
					STRUCTURE elt_STRUCTURE = arraySet_STRUCTURE
							.getSTRUCTUREArray(j_STRUCTURE);
					if (elt_STRUCTURE != null) {
						if (collection.add(elt_STRUCTURE) && onlyFirst)
							return collection;
					}
					// get embedded elements
					PARAMS elt_STRUCTURE_PARAMS = elt_STRUCTURE.getPARAMS();
					if (elt_STRUCTURE_PARAMS != null) {
						// get embedded elements
						int i_PARAM = elt_STRUCTURE_PARAMS.sizeOfPARAMArray();
						for (int j_PARAM = 0; j_PARAM < i_PARAM; j_PARAM++) {
							PARAM elt_PARAM = elt_STRUCTURE_PARAMS
									.getPARAMArray(j_PARAM);
							if (elt_PARAM instanceof LENGTHKEY) {
								if (collection.add((LENGTHKEY) elt_PARAM)
										&& onlyFirst)
									return collection;
							}
							if (elt_PARAM instanceof TABLEKEY) {
								if (collection.add((TABLEKEY) elt_PARAM)
										&& onlyFirst)
									return collection;
							}
						}
					}
					// get embedded elements
					ADMINDATA elt_STRUCTURE_ADMINDATA = elt_STRUCTURE
							.getADMINDATA();
					if (elt_STRUCTURE_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_STRUCTURE_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			DYNAMICLENGTHFIELDS arraySet_DYNAMICLENGTHFIELD = elt_DIAGDATADICTIONARYSPEC
					.getDYNAMICLENGTHFIELDS();
			// Dynamic length fields, and after them dynamic end marker fields, end-of-PDU fields,
			// static fields, muxes and data object props, all follow one pattern. The field is
			// offered first, then the captions under its admin data. No other children are
			// visited.
			if (arraySet_DYNAMICLENGTHFIELD != null) {
				int i_DYNAMICLENGTHFIELD = arraySet_DYNAMICLENGTHFIELD
						.sizeOfDYNAMICLENGTHFIELDArray();
				for (int j_DYNAMICLENGTHFIELD = 0; j_DYNAMICLENGTHFIELD < i_DYNAMICLENGTHFIELD; j_DYNAMICLENGTHFIELD++) {
					DYNAMICLENGTHFIELD elt_DYNAMICLENGTHFIELD = arraySet_DYNAMICLENGTHFIELD
							.getDYNAMICLENGTHFIELDArray(j_DYNAMICLENGTHFIELD);
					if (elt_DYNAMICLENGTHFIELD != null) {
						if (collection.add(elt_DYNAMICLENGTHFIELD) && onlyFirst)
							return collection;
					}
					// get embedded elements
					ADMINDATA elt_DYNAMICLENGTHFIELD_ADMINDATA = elt_DYNAMICLENGTHFIELD
							.getADMINDATA();
					if (elt_DYNAMICLENGTHFIELD_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_DYNAMICLENGTHFIELD_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			DYNAMICENDMARKERFIELDS arraySet_DYNAMICENDMARKERFIELD = elt_DIAGDATADICTIONARYSPEC
					.getDYNAMICENDMARKERFIELDS();
			// Same pattern as dynamic length fields: the field, then its admin data captions.
			if (arraySet_DYNAMICENDMARKERFIELD != null) {
				int i_DYNAMICENDMARKERFIELD = arraySet_DYNAMICENDMARKERFIELD
						.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int j_DYNAMICENDMARKERFIELD = 0; j_DYNAMICENDMARKERFIELD < i_DYNAMICENDMARKERFIELD; j_DYNAMICENDMARKERFIELD++) {
					DYNAMICENDMARKERFIELD elt_DYNAMICENDMARKERFIELD = arraySet_DYNAMICENDMARKERFIELD
							.getDYNAMICENDMARKERFIELDArray(j_DYNAMICENDMARKERFIELD);
					if (elt_DYNAMICENDMARKERFIELD != null) {
						if (collection.add(elt_DYNAMICENDMARKERFIELD)
								&& onlyFirst)
							return collection;
					}
					// get embedded elements
					ADMINDATA elt_DYNAMICENDMARKERFIELD_ADMINDATA = elt_DYNAMICENDMARKERFIELD
							.getADMINDATA();
					if (elt_DYNAMICENDMARKERFIELD_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_DYNAMICENDMARKERFIELD_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			ENDOFPDUFIELDS arraySet_ENDOFPDUFIELD = elt_DIAGDATADICTIONARYSPEC
					.getENDOFPDUFIELDS();
			// Same pattern: each end-of-PDU field, then its admin data captions.
			if (arraySet_ENDOFPDUFIELD != null) {
				int i_ENDOFPDUFIELD = arraySet_ENDOFPDUFIELD
						.sizeOfENDOFPDUFIELDArray();
				for (int j_ENDOFPDUFIELD = 0; j_ENDOFPDUFIELD < i_ENDOFPDUFIELD; j_ENDOFPDUFIELD++) {
					ENDOFPDUFIELD elt_ENDOFPDUFIELD = arraySet_ENDOFPDUFIELD
							.getENDOFPDUFIELDArray(j_ENDOFPDUFIELD);
					if (elt_ENDOFPDUFIELD != null) {
						if (collection.add(elt_ENDOFPDUFIELD) && onlyFirst)
							return collection;
					}
					// get embedded elements
					ADMINDATA elt_ENDOFPDUFIELD_ADMINDATA = elt_ENDOFPDUFIELD
							.getADMINDATA();
					if (elt_ENDOFPDUFIELD_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_ENDOFPDUFIELD_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			STATICFIELDS arraySet_STATICFIELD = elt_DIAGDATADICTIONARYSPEC
					.getSTATICFIELDS();
			// Same pattern: each static field, then its admin data captions.
			if (arraySet_STATICFIELD != null) {
				int i_STATICFIELD = arraySet_STATICFIELD
						.sizeOfSTATICFIELDArray();
				for (int j_STATICFIELD = 0; j_STATICFIELD < i_STATICFIELD; j_STATICFIELD++) {
					STATICFIELD elt_STATICFIELD = arraySet_STATICFIELD
							.getSTATICFIELDArray(j_STATICFIELD);
					if (elt_STATICFIELD != null) {
						if (collection.add(elt_STATICFIELD) && onlyFirst)
							return collection;
					}
					// get embedded elements
					ADMINDATA elt_STATICFIELD_ADMINDATA = elt_STATICFIELD
							.getADMINDATA();
					if (elt_STATICFIELD_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_STATICFIELD_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			MUXS arraySet_MUX = elt_DIAGDATADICTIONARYSPEC.getMUXS();
			// Same pattern: each mux, then its admin data captions. Nothing else inside a mux is
			// visited.
			if (arraySet_MUX != null) {
				int i_MUX = arraySet_MUX.sizeOfMUXArray();
				for (int j_MUX = 0; j_MUX < i_MUX; j_MUX++) {
					MUX elt_MUX = arraySet_MUX.getMUXArray(j_MUX);
					if (elt_MUX != null) {
						if (collection.add(elt_MUX) && onlyFirst)
							return collection;
					}
					// get embedded elements
					ADMINDATA elt_MUX_ADMINDATA = elt_MUX.getADMINDATA();
					if (elt_MUX_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_MUX_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			DATAOBJECTPROPS arraySet_DATAOBJECTPROP = elt_DIAGDATADICTIONARYSPEC
					.getDATAOBJECTPROPS();
			// Same pattern: each data object prop, then its admin data captions.
			if (arraySet_DATAOBJECTPROP != null) {
				int i_DATAOBJECTPROP = arraySet_DATAOBJECTPROP
						.sizeOfDATAOBJECTPROPArray();
				for (int j_DATAOBJECTPROP = 0; j_DATAOBJECTPROP < i_DATAOBJECTPROP; j_DATAOBJECTPROP++) {
					DATAOBJECTPROP elt_DATAOBJECTPROP = arraySet_DATAOBJECTPROP
							.getDATAOBJECTPROPArray(j_DATAOBJECTPROP);
					if (elt_DATAOBJECTPROP != null) {
						if (collection.add(elt_DATAOBJECTPROP) && onlyFirst)
							return collection;
					}
					// get embedded elements
					ADMINDATA elt_DATAOBJECTPROP_ADMINDATA = elt_DATAOBJECTPROP
							.getADMINDATA();
					if (elt_DATAOBJECTPROP_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_DATAOBJECTPROP_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			DTCDOPS arraySet_DTCDOP = elt_DIAGDATADICTIONARYSPEC.getDTCDOPS();
			// For each DTC DOP, the order is: the DOP, then each DTC followed by the captions from
			// that DTC's own SDGS, then the DOP's admin data captions. DTCs are not searched for
			// admin data.
			if (arraySet_DTCDOP != null) {
				int i_DTCDOP = arraySet_DTCDOP.sizeOfDTCDOPArray();
				for (int j_DTCDOP = 0; j_DTCDOP < i_DTCDOP; j_DTCDOP++) {
					DTCDOP elt_DTCDOP = arraySet_DTCDOP.getDTCDOPArray(j_DTCDOP);
					if (elt_DTCDOP != null) {
						if (collection.add(elt_DTCDOP) && onlyFirst)
							return collection;
					}
					// get embedded elements
					DTCS elt_DTCDOP_DTCS = elt_DTCDOP.getDTCS();
					if (elt_DTCDOP_DTCS != null) {
						// get embedded elements
						int i_DTC = elt_DTCDOP_DTCS.sizeOfDTCArray();
						for (int j_DTC = 0; j_DTC < i_DTC; j_DTC++) {
							DTC elt_DTC = elt_DTCDOP_DTCS.getDTCArray(j_DTC);
							if (elt_DTC != null) {
								if (collection.add(elt_DTC) && onlyFirst)
									return collection;
							}
							// get embedded elements
							SDGS arraySet_SDG = elt_DTC.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
												return collection;
										}
									}
								}
							}
						}
					}
					// get embedded elements
					ADMINDATA elt_DTCDOP_ADMINDATA = elt_DTCDOP.getADMINDATA();
					if (elt_DTCDOP_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_DTCDOP_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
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
			// get embedded elements
			UNITSPEC elt_DIAGDATADICTIONARYSPEC_UNITSPEC = elt_DIAGDATADICTIONARYSPEC
					.getUNITSPEC();
			// The unit spec itself is never added. Its physical dimensions come first, then its
			// admin data captions, then its units. So units are visited after the captions, not
			// beside the dimensions.
			if (elt_DIAGDATADICTIONARYSPEC_UNITSPEC != null) {
				// get embedded elements
				PHYSICALDIMENSIONS arraySet_PHYSICALDIMENSION = elt_DIAGDATADICTIONARYSPEC_UNITSPEC
						.getPHYSICALDIMENSIONS();
				if (arraySet_PHYSICALDIMENSION != null) {
					int i_PHYSICALDIMENSION = arraySet_PHYSICALDIMENSION
							.sizeOfPHYSICALDIMENSIONArray();
					for (int j_PHYSICALDIMENSION = 0; j_PHYSICALDIMENSION < i_PHYSICALDIMENSION; j_PHYSICALDIMENSION++) {
						PHYSICALDIMENSION elt_PHYSICALDIMENSION = arraySet_PHYSICALDIMENSION
								.getPHYSICALDIMENSIONArray(j_PHYSICALDIMENSION);
						// Physical dimensions are offered directly, without visiting anything
						// inside them.
						if (collection.add(elt_PHYSICALDIMENSION) && onlyFirst)
							return collection;
					}
				}
				// get embedded elements
				ADMINDATA elt_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA = elt_DIAGDATADICTIONARYSPEC_UNITSPEC
						.getADMINDATA();
				if (elt_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_DIAGDATADICTIONARYSPEC_UNITSPEC_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
												return collection;
										}
									}
								}
							}
						}
					}
				}
				// get embedded elements
				UNITS elt_DIAGDATADICTIONARYSPEC_UNITSPEC_UNITS = elt_DIAGDATADICTIONARYSPEC_UNITSPEC
						.getUNITS();
				if (elt_DIAGDATADICTIONARYSPEC_UNITSPEC_UNITS != null) {
					// get embedded elements
					int i_UNIT = elt_DIAGDATADICTIONARYSPEC_UNITSPEC_UNITS
							.sizeOfUNITArray();
					for (int j_UNIT = 0; j_UNIT < i_UNIT; j_UNIT++) {
						UNIT elt_UNIT = elt_DIAGDATADICTIONARYSPEC_UNITSPEC_UNITS
								.getUNITArray(j_UNIT);
						// Units are offered directly, without visiting anything inside them.
						if (collection.add(elt_UNIT) && onlyFirst)
							return collection;
					}
				}
			}
			// get embedded elements
			ADMINDATA elt_DIAGDATADICTIONARYSPEC_ADMINDATA = elt_DIAGDATADICTIONARYSPEC
					.getADMINDATA();
			// The spec's own admin data is visited after the unit spec and before the tables.
			if (elt_DIAGDATADICTIONARYSPEC_ADMINDATA != null) {
				// get embedded elements
				COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_DIAGDATADICTIONARYSPEC_ADMINDATA
						.getCOMPANYDOCINFOS();
				if (arraySet_COMPANYDOCINFO != null) {
					int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
							.sizeOfCOMPANYDOCINFOArray();
					for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
						COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
						// get embedded elements
						SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
						if (arraySet_SDG != null) {
							int i_SDG = arraySet_SDG.sizeOfSDGArray();
							for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
								SDG elt_SDG = arraySet_SDG.getSDGArray(j_SDG);
								for (Iterator itSDG = collectSdgTree(elt_SDG)
										.iterator(); itSDG.hasNext();) {
									SDG sdgElt = (SDG) itSDG.next();
									SDGCAPTION elt_SDGCAPTION = sdgElt
											.getSDGCAPTION();
									if (elt_SDGCAPTION != null) {
										if (collection.add(elt_SDGCAPTION)
												&& onlyFirst)
											return collection;
									}
								}
							}
						}
					}
				}
			}
			// get embedded elements
			TABLES arraySet_TABLE = elt_DIAGDATADICTIONARYSPEC.getTABLES();
			// For each table, the order is: the table, then its admin data captions, then its
			// rows. Rows are read straight from the table, with no wrapper element in between.
			if (arraySet_TABLE != null) {
				int i_TABLE = arraySet_TABLE.sizeOfTABLEArray();
				for (int j_TABLE = 0; j_TABLE < i_TABLE; j_TABLE++) {
					TABLE elt_TABLE = arraySet_TABLE.getTABLEArray(j_TABLE);
					if (elt_TABLE != null) {
						if (collection.add(elt_TABLE) && onlyFirst)
							return collection;
					}
					// get embedded elements
					ADMINDATA elt_TABLE_ADMINDATA = elt_TABLE.getADMINDATA();
					if (elt_TABLE_ADMINDATA != null) {
						// get embedded elements
						COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_TABLE_ADMINDATA
								.getCOMPANYDOCINFOS();
						if (arraySet_COMPANYDOCINFO != null) {
							int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.sizeOfCOMPANYDOCINFOArray();
							for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
								COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
										.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
								// get embedded elements
								SDGS arraySet_SDG = elt_COMPANYDOCINFO
										.getSDGS();
								if (arraySet_SDG != null) {
									int i_SDG = arraySet_SDG.sizeOfSDGArray();
									for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
										SDG elt_SDG = arraySet_SDG
												.getSDGArray(j_SDG);
										for (Iterator itSDG = collectSdgTree(
												elt_SDG).iterator(); itSDG
												.hasNext();) {
											SDG sdgElt = (SDG) itSDG.next();
											SDGCAPTION elt_SDGCAPTION = sdgElt
													.getSDGCAPTION();
											if (elt_SDGCAPTION != null) {
												if (collection
														.add(elt_SDGCAPTION)
														&& onlyFirst)
													return collection;
											}
										}
									}
								}
							}
						}
					}
					// get embedded elements
					int i_TABLEROW = elt_TABLE.sizeOfTABLEROWArray();
					for (int j_TABLEROW = 0; j_TABLEROW < i_TABLEROW; j_TABLEROW++) {
						TABLEROW elt_TABLEROW = elt_TABLE
								.getTABLEROWArray(j_TABLEROW);
						// Table rows are offered directly, without visiting anything inside them.
						if (collection.add(elt_TABLEROW) && onlyFirst)
							return collection;
					}
				}
			}
		}
		// get embedded elements
		FUNCTCLASSS arraySet_FUNCTCLASS = elt.getFUNCTCLASSS();
		// For function classes, only the class and the captions under its admin data are visited.
		if (arraySet_FUNCTCLASS != null) {
			int i_FUNCTCLASS = arraySet_FUNCTCLASS.sizeOfFUNCTCLASSArray();
			for (int j_FUNCTCLASS = 0; j_FUNCTCLASS < i_FUNCTCLASS; j_FUNCTCLASS++) {
				FUNCTCLASS elt_FUNCTCLASS = arraySet_FUNCTCLASS
						.getFUNCTCLASSArray(j_FUNCTCLASS);
				if (elt_FUNCTCLASS != null) {
					if (collection.add(elt_FUNCTCLASS) && onlyFirst)
						return collection;
				}
				// get embedded elements
				ADMINDATA elt_FUNCTCLASS_ADMINDATA = elt_FUNCTCLASS
						.getADMINDATA();
				if (elt_FUNCTCLASS_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_FUNCTCLASS_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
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
		// get embedded elements
		REQUESTS arraySet_REQUEST = elt.getREQUESTS();
		// For each request, the order is: the request, then its LENGTHKEY and TABLEKEY params,
		// then its admin data captions. Positive, negative and global negative responses below use
		// the same steps.
		if (arraySet_REQUEST != null) {
			int i_REQUEST = arraySet_REQUEST.sizeOfREQUESTArray();
			for (int j_REQUEST = 0; j_REQUEST < i_REQUEST; j_REQUEST++) {
				REQUEST elt_REQUEST = arraySet_REQUEST
						.getREQUESTArray(j_REQUEST);
				if (elt_REQUEST != null) {
					if (collection.add(elt_REQUEST) && onlyFirst)
						return collection;
				}
				// get embedded elements
				PARAMS elt_REQUEST_PARAMS = elt_REQUEST.getPARAMS();
				if (elt_REQUEST_PARAMS != null) {
					// get embedded elements
					int i_PARAM = elt_REQUEST_PARAMS.sizeOfPARAMArray();
					for (int j_PARAM = 0; j_PARAM < i_PARAM; j_PARAM++) {
						PARAM elt_PARAM = elt_REQUEST_PARAMS
								.getPARAMArray(j_PARAM);
						if (elt_PARAM instanceof LENGTHKEY) {
							if (collection.add((LENGTHKEY) elt_PARAM)
									&& onlyFirst)
								return collection;
						}
						if (elt_PARAM instanceof TABLEKEY) {
							if (collection.add((TABLEKEY) elt_PARAM)
									&& onlyFirst)
								return collection;
						}
					}
				}
				// get embedded elements
				ADMINDATA elt_REQUEST_ADMINDATA = elt_REQUEST.getADMINDATA();
				if (elt_REQUEST_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_REQUEST_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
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
		// get embedded elements
		POSRESPONSES arraySet_POSRESPONSE = elt.getPOSRESPONSES();
		// Positive responses are visited after all requests and before negative responses.
		if (arraySet_POSRESPONSE != null) {
			int i_POSRESPONSE = arraySet_POSRESPONSE
					.sizeOfPOSRESPONSEArray();
			for (int j_POSRESPONSE = 0; j_POSRESPONSE < i_POSRESPONSE; j_POSRESPONSE++) {
				POSRESPONSE elt_POSRESPONSE = arraySet_POSRESPONSE
						.getPOSRESPONSEArray(j_POSRESPONSE);
				if (elt_POSRESPONSE != null) {
					if (collection.add(elt_POSRESPONSE) && onlyFirst)
						return collection;
				}
				// get embedded elements
				PARAMS elt_POSRESPONSE_PARAMS = elt_POSRESPONSE.getPARAMS();
				if (elt_POSRESPONSE_PARAMS != null) {
					// get embedded elements
					int i_PARAM = elt_POSRESPONSE_PARAMS.sizeOfPARAMArray();
					for (int j_PARAM = 0; j_PARAM < i_PARAM; j_PARAM++) {
						PARAM elt_PARAM = elt_POSRESPONSE_PARAMS
								.getPARAMArray(j_PARAM);
						if (elt_PARAM instanceof LENGTHKEY) {
							if (collection.add((LENGTHKEY) elt_PARAM)
									&& onlyFirst)
								return collection;
						}
						if (elt_PARAM instanceof TABLEKEY) {
							if (collection.add((TABLEKEY) elt_PARAM)
									&& onlyFirst)
								return collection;
						}
					}
				}
				// get embedded elements
				ADMINDATA elt_POSRESPONSE_ADMINDATA = elt_POSRESPONSE
						.getADMINDATA();
				if (elt_POSRESPONSE_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_POSRESPONSE_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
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
		// get embedded elements
		NEGRESPONSES arraySet_NEGRESPONSE = elt.getNEGRESPONSES();
		// Negative responses are visited after positive responses and before global negative ones.
		if (arraySet_NEGRESPONSE != null) {
			int i_NEGRESPONSE = arraySet_NEGRESPONSE.sizeOfNEGRESPONSEArray();
			for (int j_NEGRESPONSE = 0; j_NEGRESPONSE < i_NEGRESPONSE; j_NEGRESPONSE++) {
				NEGRESPONSE elt_NEGRESPONSE = arraySet_NEGRESPONSE
						.getNEGRESPONSEArray(j_NEGRESPONSE);
				if (elt_NEGRESPONSE != null) {
					if (collection.add(elt_NEGRESPONSE) && onlyFirst)
						return collection;
				}
				// get embedded elements
				PARAMS elt_NEGRESPONSE_PARAMS = elt_NEGRESPONSE.getPARAMS();
				if (elt_NEGRESPONSE_PARAMS != null) {
					// get embedded elements
					int i_PARAM = elt_NEGRESPONSE_PARAMS.sizeOfPARAMArray();
					for (int j_PARAM = 0; j_PARAM < i_PARAM; j_PARAM++) {
						PARAM elt_PARAM = elt_NEGRESPONSE_PARAMS
								.getPARAMArray(j_PARAM);
						if (elt_PARAM instanceof LENGTHKEY) {
							if (collection.add((LENGTHKEY) elt_PARAM)
									&& onlyFirst)
								return collection;
						}
						if (elt_PARAM instanceof TABLEKEY) {
							if (collection.add((TABLEKEY) elt_PARAM)
									&& onlyFirst)
								return collection;
						}
					}
				}
				// get embedded elements
				ADMINDATA elt_NEGRESPONSE_ADMINDATA = elt_NEGRESPONSE
						.getADMINDATA();
				if (elt_NEGRESPONSE_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_NEGRESPONSE_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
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
		// get embedded elements
		GLOBALNEGRESPONSES arraySet_GLOBALNEGRESPONSE = elt
				.getGLOBALNEGRESPONSES();
		// Global negative responses are visited after the ordinary negative responses. This
		// affects which element onlyFirst returns when both kinds hold an accepted element.
		if (arraySet_GLOBALNEGRESPONSE != null) {
			int i_GLOBALNEGRESPONSE = arraySet_GLOBALNEGRESPONSE
					.sizeOfGLOBALNEGRESPONSEArray();
			for (int j_GLOBALNEGRESPONSE = 0; j_GLOBALNEGRESPONSE < i_GLOBALNEGRESPONSE; j_GLOBALNEGRESPONSE++) {
				GLOBALNEGRESPONSE elt_GLOBALNEGRESPONSE = arraySet_GLOBALNEGRESPONSE
						.getGLOBALNEGRESPONSEArray(j_GLOBALNEGRESPONSE);
				if (elt_GLOBALNEGRESPONSE != null) {
					if (collection.add(elt_GLOBALNEGRESPONSE) && onlyFirst)
						return collection;
				}
				// get embedded elements
				PARAMS elt_GLOBALNEGRESPONSE_PARAMS = elt_GLOBALNEGRESPONSE
						.getPARAMS();
				if (elt_GLOBALNEGRESPONSE_PARAMS != null) {
					// get embedded elements
					int i_PARAM = elt_GLOBALNEGRESPONSE_PARAMS
							.sizeOfPARAMArray();
					for (int j_PARAM = 0; j_PARAM < i_PARAM; j_PARAM++) {
						PARAM elt_PARAM = elt_GLOBALNEGRESPONSE_PARAMS
								.getPARAMArray(j_PARAM);
						if (elt_PARAM instanceof LENGTHKEY) {
							if (collection.add((LENGTHKEY) elt_PARAM)
									&& onlyFirst)
								return collection;
						}
						if (elt_PARAM instanceof TABLEKEY) {
							if (collection.add((TABLEKEY) elt_PARAM)
									&& onlyFirst)
								return collection;
						}
					}
				}
				// get embedded elements
				ADMINDATA elt_GLOBALNEGRESPONSE_ADMINDATA = elt_GLOBALNEGRESPONSE
						.getADMINDATA();
				if (elt_GLOBALNEGRESPONSE_ADMINDATA != null) {
					// get embedded elements
					COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_GLOBALNEGRESPONSE_ADMINDATA
							.getCOMPANYDOCINFOS();
					if (arraySet_COMPANYDOCINFO != null) {
						int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
								.sizeOfCOMPANYDOCINFOArray();
						for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
							COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
									.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
							// get embedded elements
							SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
							if (arraySet_SDG != null) {
								int i_SDG = arraySet_SDG.sizeOfSDGArray();
								for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
									SDG elt_SDG = arraySet_SDG
											.getSDGArray(j_SDG);
									for (Iterator itSDG = collectSdgTree(elt_SDG)
											.iterator(); itSDG.hasNext();) {
										SDG sdgElt = (SDG) itSDG.next();
										SDGCAPTION elt_SDGCAPTION = sdgElt
												.getSDGCAPTION();
										if (elt_SDGCAPTION != null) {
											if (collection.add(elt_SDGCAPTION)
													&& onlyFirst)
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
		// get embedded elements
		ADMINDATA elt_ADMINDATA = elt.getADMINDATA();
		// The base variant's own admin data is visited near the end, after all responses, not
		// right after the target. So its captions rank low for onlyFirst.
		if (elt_ADMINDATA != null) {
			// get embedded elements
			COMPANYDOCINFOS arraySet_COMPANYDOCINFO = elt_ADMINDATA
					.getCOMPANYDOCINFOS();
			if (arraySet_COMPANYDOCINFO != null) {
				int i_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
						.sizeOfCOMPANYDOCINFOArray();
				for (int j_COMPANYDOCINFO = 0; j_COMPANYDOCINFO < i_COMPANYDOCINFO; j_COMPANYDOCINFO++) {
					COMPANYDOCINFO elt_COMPANYDOCINFO = arraySet_COMPANYDOCINFO
							.getCOMPANYDOCINFOArray(j_COMPANYDOCINFO);
					// get embedded elements
					SDGS arraySet_SDG = elt_COMPANYDOCINFO.getSDGS();
					if (arraySet_SDG != null) {
						int i_SDG = arraySet_SDG.sizeOfSDGArray();
						for (int j_SDG = 0; j_SDG < i_SDG; j_SDG++) {
							SDG elt_SDG = arraySet_SDG.getSDGArray(j_SDG);
							for (Iterator itSDG = collectSdgTree(elt_SDG)
									.iterator(); itSDG.hasNext();) {
								SDG sdgElt = (SDG) itSDG.next();
								SDGCAPTION elt_SDGCAPTION = sdgElt
										.getSDGCAPTION();
								if (elt_SDGCAPTION != null) {
									if (collection.add(elt_SDGCAPTION)
											&& onlyFirst)
										return collection;
								}
							}
						}
					}
				}
			}
		}
		// get embedded elements
		VARIABLEGROUPS arraySet_VARIABLEGROUP = elt.getVARIABLEGROUPS();
		// Variable groups are visited last. Each group is offered directly, without visiting
		// anything inside it.
		if (arraySet_VARIABLEGROUP != null) {
			int i_VARIABLEGROUP = arraySet_VARIABLEGROUP
					.sizeOfVARIABLEGROUPArray();
			for (int j_VARIABLEGROUP = 0; j_VARIABLEGROUP < i_VARIABLEGROUP; j_VARIABLEGROUP++) {
				VARIABLEGROUP elt_VARIABLEGROUP = arraySet_VARIABLEGROUP
						.getVARIABLEGROUPArray(j_VARIABLEGROUP);
				if (collection.add(elt_VARIABLEGROUP) && onlyFirst)
					return collection;
			}
		}
		// The walk reaches this point only when onlyFirst is false or no add returned true. The
		// collection then holds whatever its adds kept, and may hold nothing besides what the
		// filter allowed.
		return collection;
	}

}
