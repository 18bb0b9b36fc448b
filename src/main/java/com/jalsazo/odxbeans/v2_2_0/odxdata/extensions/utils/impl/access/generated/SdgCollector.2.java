package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helper that walks a MULTIPLEECUJOBSPEC tree in a fixed order and offers LONGNAME elements
 * to one collection. These are both the LONGNAMEs held directly by elements and those in SDG
 * captions. It keeps no state between calls, so the order of the blocks below is the only thing
 * that decides which element wins when one is set.
 */
public class SdgCollector
{
	// Collects the LONGNAMEs found in the spec and its nested elements; with one set,
	// returns as soon as the collection has accepted the first of them.
	public static Collection collectLongNames(MULTIPLEECUJOBSPEC from, String longName, boolean one)
	{
		// With a longName, the ShortNameFilteredList decides through the result of add which
		// LONGNAMEs count. A false from add lets the walk go on, so with one set the result is the
		// first accepted element in walk order, not the first LONGNAME met. Without a longName,
		// every non-null LONGNAME is offered to a LinkedObjectList. A null from throws
		// NullPointerException at the first getter.
		Collection to = longName != null ? new ShortNameFilteredList(longName) : new LinkedObjectList();
		{
			// The spec's own LONGNAME is the first candidate. With one set and this name accepted,
			// the call returns a one-element collection without reading anything else.
			LONGNAME l = from.getLONGNAME();
			// The test runs left to right, so add is called only for a non-null LONGNAME, and one
			// is checked only after add has returned true. With one set, the returned collection
			// therefore already holds the element that ended the walk. Writing one && to.add(l)
			// instead would skip every add when one is false and return an empty collection. Every
			// lookup in this method ends with this same test.
			if (l != null && to.add(l) && one) return to;
		}
		{
			// The spec's admin-data captions come second. For example, if the spec has no LONGNAME
			// and the first caption under COMPANYDOCINFO 0 is accepted, the call returns at the
			// add below with exactly one element.
			ADMINDATA adminData = from.getADMINDATA();
			if (adminData != null) {
				// Only the SDGs of each COMPANYDOCINFO are read from admin data. The same
				// admin-data walk is repeated for every element below that carries ADMINDATA.
				COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
				if (cdis != null) {
					// Each count is read once before its loop, and the getter is then called for
					// indices 0 to count - 1. A count of 3 gives indices 0, 1 and 2, and a count
					// of 0 skips the body.
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
						SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
						if (sdgs != null) {
							int sdgCount = sdgs.sizeOfSDGArray();
							for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
								// The collection returned by sdgTree is iterated in its own order.
								// Each SDG's caption LONGNAME is offered in turn. An SDG without a
								// caption, or with a caption that has no LONGNAME, is passed over.
								// Top-level SDGs are handled one at a time, so everything from SDG
								// 0 comes before anything from SDG 1.
								Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
								for (SDG sdg : sdgsL) {
									SDGCAPTION caption = sdg.getSDGCAPTION();
									if (caption != null) {
										LONGNAME l = caption.getLONGNAME();
										if (l != null && to.add(l) && one) return to;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// For each company data, the walk takes its LONGNAME, then team members, then the
			// XDOCs of its related docs, then its company-specific SDG captions.
			COMPANYDATAS companyDatas = from.getCOMPANYDATAS();
			if (companyDatas != null) {
				int companyDataCount = companyDatas.sizeOfCOMPANYDATAArray();
				for (int i = 0; i < companyDataCount; i++) {
					COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
					{
						LONGNAME l = companyData.getLONGNAME();
						if (l != null && to.add(l) && one) return to;
					}
					{
						// Team members offer only their own LONGNAME, in index order.
						TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
						if (teamMembers != null) {
							int teamMemberCount = teamMembers.sizeOfTEAMMEMBERArray();
							for (int j = 0; j < teamMemberCount; j++) {
								LONGNAME l = teamMembers.getTEAMMEMBERArray(j).getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
						}
					}
					{
						COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
						if (companySpecificInfo != null) {
							{
								RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
								if (relatedDocs != null) {
									int relatedDocCount = relatedDocs.sizeOfRELATEDDOCArray();
									for (int j = 0; j < relatedDocCount; j++) {
										// A related doc without an XDOC is passed over. The XDOC's
										// LONGNAME is the only name taken from a related doc.
										XDOC xdoc = relatedDocs.getRELATEDDOCArray(j).getXDOC();
										if (xdoc != null) {
											LONGNAME l = xdoc.getLONGNAME();
											if (l != null && to.add(l) && one) return to;
										}
									}
								}
							}
							{
								// Company-specific SDGs come after the related docs of the same
								// company data.
								SDGS sdgs = companySpecificInfo.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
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
		{
			// Spec-level SDGS come after the admin data and company datas but before any job. With
			// one set, an accepted spec caption therefore outranks every job entry.
			SDGS sdgs = from.getSDGS();
			if (sdgs != null) {
				int sdgCount = sdgs.sizeOfSDGArray();
				for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
					Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
					for (SDG sdg : sdgsL) {
						SDGCAPTION caption = sdg.getSDGCAPTION();
						if (caption != null) {
							LONGNAME l = caption.getLONGNAME();
							if (l != null && to.add(l) && one) return to;
						}
					}
				}
			}
		}
		{
			// For each job, the walk takes its LONGNAME, admin-data captions, SDG captions, then
			// input, output and negative output params in that order. All of one job is done
			// before the next job starts.
			MULTIPLEECUJOBS jobs = from.getMULTIPLEECUJOBS();
			if (jobs != null) {
				int jobCount = jobs.sizeOfMULTIPLEECUJOBArray();
				for (int i = 0; i < jobCount; i++) {
					MULTIPLEECUJOB job = jobs.getMULTIPLEECUJOBArray(i);
					{
						LONGNAME l = job.getLONGNAME();
						if (l != null && to.add(l) && one) return to;
					}
					{
						ADMINDATA adminData = job.getADMINDATA();
						if (adminData != null) {
							COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
							if (cdis != null) {
								int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
								for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
									SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
									if (sdgs != null) {
										int sdgCount = sdgs.sizeOfSDGArray();
										for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
											Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
											for (SDG sdg : sdgsL) {
												SDGCAPTION caption = sdg.getSDGCAPTION();
												if (caption != null) {
													LONGNAME l = caption.getLONGNAME();
													if (l != null && to.add(l) && one) return to;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						SDGS sdgs = job.getSDGS();
						if (sdgs != null) {
							int sdgCount = sdgs.sizeOfSDGArray();
							for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
								Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
								for (SDG sdg : sdgsL) {
									SDGCAPTION caption = sdg.getSDGCAPTION();
									if (caption != null) {
										LONGNAME l = caption.getLONGNAME();
										if (l != null && to.add(l) && one) return to;
									}
								}
							}
						}
					}
					{
						// Input, output and negative output params each offer only their own
						// LONGNAME.
						INPUTPARAMS inputParams = job.getINPUTPARAMS();
						if (inputParams != null) {
							int inputParamCount = inputParams.sizeOfINPUTPARAMArray();
							for (int j = 0; j < inputParamCount; j++) {
								LONGNAME l = inputParams.getINPUTPARAMArray(j).getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
						}
					}
					{
						OUTPUTPARAMS outputParams = job.getOUTPUTPARAMS();
						if (outputParams != null) {
							int outputParamCount = outputParams.sizeOfOUTPUTPARAMArray();
							for (int j = 0; j < outputParamCount; j++) {
								LONGNAME l = outputParams.getOUTPUTPARAMArray(j).getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
						}
					}
					{
						NEGOUTPUTPARAMS negOutputParams = job.getNEGOUTPUTPARAMS();
						if (negOutputParams != null) {
							int negOutputParamCount = negOutputParams.sizeOfNEGOUTPUTPARAMArray();
							for (int j = 0; j < negOutputParamCount; j++) {
								LONGNAME l = negOutputParams.getNEGOUTPUTPARAMArray(j).getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
						}
					}
				}
			}
		}
		{
			// The dictionary adds its admin-data captions first, then the child collections in the
			// fixed order below, and its own SDGS last.
			DIAGDATADICTIONARYSPEC dictionary = from.getDIAGDATADICTIONARYSPEC();
			if (dictionary != null) {
				{
					ADMINDATA adminData = dictionary.getADMINDATA();
					if (adminData != null) {
						COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
						if (cdis != null) {
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
								SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// For each DTC-DOP, the walk takes its LONGNAME, then admin-data captions,
					// then its SDG captions, then its DTCs. One DOP is finished before the next
					// begins.
					DTCDOPS dtcDops = dictionary.getDTCDOPS();
					if (dtcDops != null) {
						int dtcDopCount = dtcDops.sizeOfDTCDOPArray();
						for (int i = 0; i < dtcDopCount; i++) {
							DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
							{
								LONGNAME l = dtcDop.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = dtcDop.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = dtcDop.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
							{
								// Each DTC contributes the captions of its SDGs, in DTC index
								// order. The DTCs come after the DOP's own SDGS.
								DTCS dtcs = dtcDop.getDTCS();
								if (dtcs != null) {
									int dtcCount = dtcs.sizeOfDTCArray();
									for (int j = 0; j < dtcCount; j++) {
										SDGS sdgs = dtcs.getDTCArray(j).getSDGS();
										if (sdgs != null) {
											int sdgCount = sdgs.sizeOfSDGArray();
											for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
												Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
												for (SDG sdg : sdgsL) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														LONGNAME l = caption.getLONGNAME();
														if (l != null && to.add(l) && one) return to;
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
				{
					// For each ENVDATADESC, the walk takes its LONGNAME, admin data, SDGs, then
					// its ENVDATAs with their params.
					ENVDATADESCS envDataDescs = dictionary.getENVDATADESCS();
					if (envDataDescs != null) {
						int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
						for (int i = 0; i < envDataDescCount; i++) {
							ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
							{
								LONGNAME l = envDataDesc.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = envDataDesc.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = envDataDesc.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
							{
								// These are the ENVDATAs nested in one ENVDATADESC. They are
								// walked after that description's LONGNAME, admin data and SDGs,
								// and before the next description starts.
								ENVDATAS envDatas = envDataDesc.getENVDATAS();
								if (envDatas != null) {
									int envDataCount = envDatas.sizeOfENVDATAArray();
									for (int j = 0; j < envDataCount; j++) {
										// For each nested ENVDATA, the walk takes its LONGNAME,
										// admin-data captions, SDG captions, then its params
										// through the type tests.
										ENVDATA envData = envDatas.getENVDATAArray(j);
										{
											LONGNAME l = envData.getLONGNAME();
											if (l != null && to.add(l) && one) return to;
										}
										{
											ADMINDATA adminData = envData.getADMINDATA();
											if (adminData != null) {
												COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
												if (cdis != null) {
													int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
													for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
														SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
														if (sdgs != null) {
															int sdgCount = sdgs.sizeOfSDGArray();
															for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																for (SDG sdg : sdgsL) {
																	SDGCAPTION caption = sdg.getSDGCAPTION();
																	if (caption != null) {
																		LONGNAME l = caption.getLONGNAME();
																		if (l != null && to.add(l) && one) return to;
																	}
																}
															}
														}
													}
												}
											}
										}
										{
											SDGS sdgs = envData.getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
										{
											PARAMS params = envData.getPARAMS();
											if (params != null) {
												int paramCount = params.sizeOfPARAMArray();
												for (int k = 0; k < paramCount; k++) {
													PARAM param = params.getPARAMArray(k);
													// The type tests are separate if statements, not an
													// else-if chain. A param that is an instance of more
													// than one listed type is visited once per matching
													// type. A param of any other PARAM type contributes
													// nothing. Within each matching type, the param's
													// own LONGNAME is offered before its SDG captions.
													if (param instanceof CODEDCONST) {
														CODEDCONST codedConst = (CODEDCONST) param;
														{
															LONGNAME l = codedConst.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = codedConst.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof DYNAMIC) {
														DYNAMIC dynamic = (DYNAMIC) param;
														{
															LONGNAME l = dynamic.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = dynamic.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof LENGTHKEY) {
														LENGTHKEY lengthKey = (LENGTHKEY) param;
														{
															LONGNAME l = lengthKey.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = lengthKey.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof MATCHINGREQUESTPARAM) {
														MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;
														{
															LONGNAME l = matchingRequestParam.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = matchingRequestParam.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof PHYSCONST) {
														PHYSCONST physConst = (PHYSCONST) param;
														{
															LONGNAME l = physConst.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = physConst.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof RESERVED) {
														RESERVED reserved = (RESERVED) param;
														{
															LONGNAME l = reserved.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = reserved.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof SYSTEM) {
														SYSTEM system = (SYSTEM) param;
														{
															LONGNAME l = system.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = system.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof TABLEKEY) {
														TABLEKEY tableKey = (TABLEKEY) param;
														{
															LONGNAME l = tableKey.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = tableKey.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof TABLESTRUCT) {
														TABLESTRUCT tableStruct = (TABLESTRUCT) param;
														{
															LONGNAME l = tableStruct.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = tableStruct.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof VALUE) {
														VALUE value = (VALUE) param;
														{
															LONGNAME l = value.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = value.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
																		}
																	}
																}
															}
														}
													}
													if (param instanceof TABLEENTRY) {
														TABLEENTRY tableEntry = (TABLEENTRY) param;
														{
															LONGNAME l = tableEntry.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
														{
															SDGS sdgs = tableEntry.getSDGS();
															if (sdgs != null) {
																int sdgCount = sdgs.sizeOfSDGArray();
																for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
																	Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
																	for (SDG sdg : sdgsL) {
																		SDGCAPTION caption = sdg.getSDGCAPTION();
																		if (caption != null) {
																			LONGNAME l = caption.getLONGNAME();
																			if (l != null && to.add(l) && one) return to;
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
						}
					}
				}
				{
					// For each DATAOBJECTPROP, the walk takes its LONGNAME, admin-data captions
					// and SDG captions.
					DATAOBJECTPROPS dataObjectProps = dictionary.getDATAOBJECTPROPS();
					if (dataObjectProps != null) {
						int dataObjectPropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
						for (int i = 0; i < dataObjectPropCount; i++) {
							DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
							{
								LONGNAME l = dataObjectProp.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = dataObjectProp.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = dataObjectProp.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// For each STRUCTURE, the walk takes its LONGNAME, admin-data captions and SDG
					// captions, then its params through the type tests below.
					STRUCTURES structures = dictionary.getSTRUCTURES();
					if (structures != null) {
						int structureCount = structures.sizeOfSTRUCTUREArray();
						for (int i = 0; i < structureCount; i++) {
							STRUCTURE structure = structures.getSTRUCTUREArray(i);
							{
								LONGNAME l = structure.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = structure.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = structure.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
							{
								PARAMS params = structure.getPARAMS();
								if (params != null) {
									int paramCount = params.sizeOfPARAMArray();
									for (int j = 0; j < paramCount; j++) {
										PARAM param = params.getPARAMArray(j);
										// These are the same independent type tests as for ENVDATA
										// params under an ENVDATADESC. The list of types has to
										// stay the same in all three param walks, or the same
										// param kind would be found in one place and missed in
										// another.
										if (param instanceof CODEDCONST) {
											CODEDCONST codedConst = (CODEDCONST) param;
											{
												LONGNAME l = codedConst.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = codedConst.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof DYNAMIC) {
											DYNAMIC dynamic = (DYNAMIC) param;
											{
												LONGNAME l = dynamic.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = dynamic.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof LENGTHKEY) {
											LENGTHKEY lengthKey = (LENGTHKEY) param;
											{
												LONGNAME l = lengthKey.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = lengthKey.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof MATCHINGREQUESTPARAM) {
											MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;
											{
												LONGNAME l = matchingRequestParam.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = matchingRequestParam.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof PHYSCONST) {
											PHYSCONST physConst = (PHYSCONST) param;
											{
												LONGNAME l = physConst.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = physConst.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof RESERVED) {
											RESERVED reserved = (RESERVED) param;
											{
												LONGNAME l = reserved.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = reserved.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof SYSTEM) {
											SYSTEM system = (SYSTEM) param;
											{
												LONGNAME l = system.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = system.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof TABLEKEY) {
											TABLEKEY tableKey = (TABLEKEY) param;
											{
												LONGNAME l = tableKey.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = tableKey.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof TABLESTRUCT) {
											TABLESTRUCT tableStruct = (TABLESTRUCT) param;
											{
												LONGNAME l = tableStruct.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = tableStruct.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof VALUE) {
											VALUE value = (VALUE) param;
											{
												LONGNAME l = value.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = value.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof TABLEENTRY) {
											TABLEENTRY tableEntry = (TABLEENTRY) param;
											{
												LONGNAME l = tableEntry.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = tableEntry.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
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
				{
					// For each STATICFIELD, the walk takes its LONGNAME, admin-data captions and
					// SDG captions.
					STATICFIELDS staticFields = dictionary.getSTATICFIELDS();
					if (staticFields != null) {
						int staticFieldCount = staticFields.sizeOfSTATICFIELDArray();
						for (int i = 0; i < staticFieldCount; i++) {
							STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
							{
								LONGNAME l = staticField.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = staticField.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = staticField.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// For each DYNAMICLENGTHFIELD, the walk takes its LONGNAME, admin-data
					// captions and SDG captions.
					DYNAMICLENGTHFIELDS dynamicLengthFields = dictionary.getDYNAMICLENGTHFIELDS();
					if (dynamicLengthFields != null) {
						int dynamicLengthFieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
						for (int i = 0; i < dynamicLengthFieldCount; i++) {
							DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
							{
								LONGNAME l = dynamicLengthField.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = dynamicLengthField.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = dynamicLengthField.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// For each DYNAMICENDMARKERFIELD, the walk takes its LONGNAME, admin-data
					// captions and SDG captions.
					DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = dictionary.getDYNAMICENDMARKERFIELDS();
					if (dynamicEndMarkerFields != null) {
						int dynamicEndMarkerFieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int i = 0; i < dynamicEndMarkerFieldCount; i++) {
							DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
							{
								LONGNAME l = dynamicEndMarkerField.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = dynamicEndMarkerField.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = dynamicEndMarkerField.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// For each ENDOFPDUFIELD, the walk takes its LONGNAME, admin-data captions and
					// SDG captions.
					ENDOFPDUFIELDS endOfPduFields = dictionary.getENDOFPDUFIELDS();
					if (endOfPduFields != null) {
						int endOfPduFieldCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
						for (int i = 0; i < endOfPduFieldCount; i++) {
							ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
							{
								LONGNAME l = endOfPduField.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = endOfPduField.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = endOfPduField.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// For each MUX, the walk takes its LONGNAME, admin data and SDGs, then the
					// default case, then the cases.
					MUXS muxs = dictionary.getMUXS();
					if (muxs != null) {
						int muxCount = muxs.sizeOfMUXArray();
						for (int i = 0; i < muxCount; i++) {
							MUX mux = muxs.getMUXArray(i);
							{
								LONGNAME l = mux.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = mux.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = mux.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
							{
								// The default case offers only its own LONGNAME. It comes before
								// the CASES, so with one set an accepted default-case name ends
								// the walk before any case is read.
								DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
								if (defaultCase != null) {
									LONGNAME l = defaultCase.getLONGNAME();
									if (l != null && to.add(l) && one) return to;
								}
							}
							{
								// Each CASE offers only its own LONGNAME, in index order.
								CASES cases = mux.getCASES();
								if (cases != null) {
									int caseCount = cases.sizeOfCASEArray();
									for (int j = 0; j < caseCount; j++) {
										LONGNAME l = cases.getCASEArray(j).getLONGNAME();
										if (l != null && to.add(l) && one) return to;
									}
								}
							}
						}
					}
				}
				{
					// Dictionary-level ENVDATAs are walked with the same steps as the ENVDATAs
					// inside each ENVDATADESC. Equal LONGNAMEs found in both places are each
					// offered to add, so whether both end up in the result depends on the
					// collection.
					ENVDATAS envDatas = dictionary.getENVDATAS();
					if (envDatas != null) {
						int envDataCount = envDatas.sizeOfENVDATAArray();
						for (int i = 0; i < envDataCount; i++) {
							// For each dictionary-level ENVDATA, the walk takes its LONGNAME,
							// admin-data captions, SDG captions, then its params.
							ENVDATA envData = envDatas.getENVDATAArray(i);
							{
								LONGNAME l = envData.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = envData.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								SDGS sdgs = envData.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
							{
								PARAMS params = envData.getPARAMS();
								if (params != null) {
									int paramCount = params.sizeOfPARAMArray();
									for (int j = 0; j < paramCount; j++) {
										PARAM param = params.getPARAMArray(j);
										// This is the third copy of the param type tests, here for
										// dictionary-level ENVDATAs. It keeps the same type order
										// as the other two.
										if (param instanceof CODEDCONST) {
											CODEDCONST codedConst = (CODEDCONST) param;
											{
												LONGNAME l = codedConst.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = codedConst.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof DYNAMIC) {
											DYNAMIC dynamic = (DYNAMIC) param;
											{
												LONGNAME l = dynamic.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = dynamic.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof LENGTHKEY) {
											LENGTHKEY lengthKey = (LENGTHKEY) param;
											{
												LONGNAME l = lengthKey.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = lengthKey.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof MATCHINGREQUESTPARAM) {
											MATCHINGREQUESTPARAM matchingRequestParam = (MATCHINGREQUESTPARAM) param;
											{
												LONGNAME l = matchingRequestParam.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = matchingRequestParam.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof PHYSCONST) {
											PHYSCONST physConst = (PHYSCONST) param;
											{
												LONGNAME l = physConst.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = physConst.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof RESERVED) {
											RESERVED reserved = (RESERVED) param;
											{
												LONGNAME l = reserved.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = reserved.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof SYSTEM) {
											SYSTEM system = (SYSTEM) param;
											{
												LONGNAME l = system.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = system.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof TABLEKEY) {
											TABLEKEY tableKey = (TABLEKEY) param;
											{
												LONGNAME l = tableKey.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = tableKey.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof TABLESTRUCT) {
											TABLESTRUCT tableStruct = (TABLESTRUCT) param;
											{
												LONGNAME l = tableStruct.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = tableStruct.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof VALUE) {
											VALUE value = (VALUE) param;
											{
												LONGNAME l = value.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = value.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
															}
														}
													}
												}
											}
										}
										if (param instanceof TABLEENTRY) {
											TABLEENTRY tableEntry = (TABLEENTRY) param;
											{
												LONGNAME l = tableEntry.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
											{
												SDGS sdgs = tableEntry.getSDGS();
												if (sdgs != null) {
													int sdgCount = sdgs.sizeOfSDGArray();
													for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
														Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
														for (SDG sdg : sdgsL) {
															SDGCAPTION caption = sdg.getSDGCAPTION();
															if (caption != null) {
																LONGNAME l = caption.getLONGNAME();
																if (l != null && to.add(l) && one) return to;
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
				{
					// From the unit spec, admin-data captions come first, then unit groups, units,
					// physical dimensions and finally its SDGS.
					UNITSPEC unitSpec = dictionary.getUNITSPEC();
					if (unitSpec != null) {
						{
							ADMINDATA adminData = unitSpec.getADMINDATA();
							if (adminData != null) {
								COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
								if (cdis != null) {
									int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
									for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
										SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
										if (sdgs != null) {
											int sdgCount = sdgs.sizeOfSDGArray();
											for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
												Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
												for (SDG sdg : sdgsL) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														LONGNAME l = caption.getLONGNAME();
														if (l != null && to.add(l) && one) return to;
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Unit groups, units and physical dimensions each offer only their own
							// LONGNAME, in index order.
							UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
							if (unitGroups != null) {
								int unitGroupCount = unitGroups.sizeOfUNITGROUPArray();
								for (int i = 0; i < unitGroupCount; i++) {
									LONGNAME l = unitGroups.getUNITGROUPArray(i).getLONGNAME();
									if (l != null && to.add(l) && one) return to;
								}
							}
						}
						{
							UNITS units = unitSpec.getUNITS();
							if (units != null) {
								int unitCount = units.sizeOfUNITArray();
								for (int i = 0; i < unitCount; i++) {
									LONGNAME l = units.getUNITArray(i).getLONGNAME();
									if (l != null && to.add(l) && one) return to;
								}
							}
						}
						{
							PHYSICALDIMENSIONS physicalDimensions = unitSpec.getPHYSICALDIMENSIONS();
							if (physicalDimensions != null) {
								int physicalDimensionCount = physicalDimensions.sizeOfPHYSICALDIMENSIONArray();
								for (int i = 0; i < physicalDimensionCount; i++) {
									LONGNAME l = physicalDimensions.getPHYSICALDIMENSIONArray(i).getLONGNAME();
									if (l != null && to.add(l) && one) return to;
								}
							}
						}
						{
							SDGS sdgs = unitSpec.getSDGS();
							if (sdgs != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
									Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
									for (SDG sdg : sdgsL) {
										SDGCAPTION caption = sdg.getSDGCAPTION();
										if (caption != null) {
											LONGNAME l = caption.getLONGNAME();
											if (l != null && to.add(l) && one) return to;
										}
									}
								}
							}
						}
					}
				}
				{
					// For each TABLE, the walk takes its LONGNAME, admin-data captions, all rows,
					// then the table's SDGS.
					TABLES tables = dictionary.getTABLES();
					if (tables != null) {
						int tableCount = tables.sizeOfTABLEArray();
						for (int i = 0; i < tableCount; i++) {
							TABLE table = tables.getTABLEArray(i);
							{
								LONGNAME l = table.getLONGNAME();
								if (l != null && to.add(l) && one) return to;
							}
							{
								ADMINDATA adminData = table.getADMINDATA();
								if (adminData != null) {
									COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
									if (cdis != null) {
										int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
										for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
											SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
											if (sdgs != null) {
												int sdgCount = sdgs.sizeOfSDGArray();
												for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
													Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
													for (SDG sdg : sdgsL) {
														SDGCAPTION caption = sdg.getSDGCAPTION();
														if (caption != null) {
															LONGNAME l = caption.getLONGNAME();
															if (l != null && to.add(l) && one) return to;
														}
													}
												}
											}
										}
									}
								}
							}
							{
								// TABLEROWs sit directly on the TABLE with no wrapper, so there is
								// nothing to null-check; the count comes straight from the table.
								// For each row, in index order, the walk takes its LONGNAME, then
								// its SDG captions, then its admin-data captions.
								int rowCount = table.sizeOfTABLEROWArray();
								for (int j = 0; j < rowCount; j++) {
									TABLEROW row = table.getTABLEROWArray(j);
									{
										LONGNAME l = row.getLONGNAME();
										if (l != null && to.add(l) && one) return to;
									}
									{
										// In a row, the SDGS are walked before the row's
										// ADMINDATA, which is the reverse of the order used for
										// every other element here. With one set, an accepted
										// caption in the row's SDGS is returned before the row's
										// admin data is looked at.
										SDGS sdgs = row.getSDGS();
										if (sdgs != null) {
											int sdgCount = sdgs.sizeOfSDGArray();
											for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
												Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
												for (SDG sdg : sdgsL) {
													SDGCAPTION caption = sdg.getSDGCAPTION();
													if (caption != null) {
														LONGNAME l = caption.getLONGNAME();
														if (l != null && to.add(l) && one) return to;
													}
												}
											}
										}
									}
									{
										// Row admin data is read after the row's SDGS, and before
										// the next row.
										ADMINDATA adminData = row.getADMINDATA();
										if (adminData != null) {
											COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
											if (cdis != null) {
												int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
												for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
													SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
													if (sdgs != null) {
														int sdgCount = sdgs.sizeOfSDGArray();
														for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
															Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
															for (SDG sdg : sdgsL) {
																SDGCAPTION caption = sdg.getSDGCAPTION();
																if (caption != null) {
																	LONGNAME l = caption.getLONGNAME();
																	if (l != null && to.add(l) && one) return to;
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
							{
								// The table's own SDGS are walked after all of its rows. With one
								// set, an accepted row caption therefore wins over a table-level
								// caption.
								SDGS sdgs = table.getSDGS();
								if (sdgs != null) {
									int sdgCount = sdgs.sizeOfSDGArray();
									for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
										Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
										for (SDG sdg : sdgsL) {
											SDGCAPTION caption = sdg.getSDGCAPTION();
											if (caption != null) {
												LONGNAME l = caption.getLONGNAME();
												if (l != null && to.add(l) && one) return to;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// The dictionary's own SDGS are visited after every child collection. Among
					// all dictionary entries, these captions are reached last when one is set.
					SDGS sdgs = dictionary.getSDGS();
					if (sdgs != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
							Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
							for (SDG sdg : sdgsL) {
								SDGCAPTION caption = sdg.getSDGCAPTION();
								if (caption != null) {
									LONGNAME l = caption.getLONGNAME();
									if (l != null && to.add(l) && one) return to;
								}
							}
						}
					}
				}
			}
		}
		{
			// Functional classes come after the whole dictionary. Each offers its LONGNAME and
			// then its admin-data captions.
			FUNCTCLASSS functClasses = from.getFUNCTCLASSS();
			if (functClasses != null) {
				int functClassCount = functClasses.sizeOfFUNCTCLASSArray();
				for (int i = 0; i < functClassCount; i++) {
					// The class's LONGNAME is offered before its admin data.
					FUNCTCLASS functClass = functClasses.getFUNCTCLASSArray(i);
					{
						LONGNAME l = functClass.getLONGNAME();
						if (l != null && to.add(l) && one) return to;
					}
					{
						ADMINDATA adminData = functClass.getADMINDATA();
						if (adminData != null) {
							COMPANYDOCINFOS cdis = adminData.getCOMPANYDOCINFOS();
							if (cdis != null) {
								int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
								for (int cdiIndex = 0; cdiIndex < cdiCount; cdiIndex++) {
									SDGS sdgs = cdis.getCOMPANYDOCINFOArray(cdiIndex).getSDGS();
									if (sdgs != null) {
										int sdgCount = sdgs.sizeOfSDGArray();
										for (int sdgIndex = 0; sdgIndex < sdgCount; sdgIndex++) {
											Collection<SDG> sdgsL = sdgTree(sdgs.getSDGArray(sdgIndex));
											for (SDG sdg : sdgsL) {
												SDGCAPTION caption = sdg.getSDGCAPTION();
												if (caption != null) {
													LONGNAME l = caption.getLONGNAME();
													if (l != null && to.add(l) && one) return to;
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
		{
			// Additional audiences are the last place searched and offer only their LONGNAME. With
			// one set, one of them is returned only if nothing earlier was accepted.
			ADDITIONALAUDIENCES additionalAudiences = from.getADDITIONALAUDIENCES();
			if (additionalAudiences != null) {
				int additionalAudienceCount = additionalAudiences.sizeOfADDITIONALAUDIENCEArray();
				for (int i = 0; i < additionalAudienceCount; i++) {
					LONGNAME l = additionalAudiences.getADDITIONALAUDIENCEArray(i).getLONGNAME();
					if (l != null && to.add(l) && one) return to;
				}
			}
		}
		// Reached when one is false, or when one is set but add never returned true. The result
		// may then be empty, but it is never null. For example, a spec with no LONGNAME anywhere
		// returns the empty collection built at the start.
		return to;
	}

}
