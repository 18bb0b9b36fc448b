package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that walks one BASEVARIANT tree and hands every DESCRIPTION it finds to a
 * collection. The order of the sections below is the search order. With returnFirstMatch set,
 * moving a section changes which DESC comes back.
 */
public class BaseVariantCollector
{
	// Collects the DESC elements found below the base variant; with
	// returnFirstMatch set, the search stops at the first one that is added.
	public static Collection collectDescriptions( BASEVARIANT odxBaseVariant, String shortName, boolean returnFirstMatch )
	{
		// Declared as the raw Collection interface so either container can be returned. Every
		// return statement hands back this same object, so the result is never null.
		Collection tmpDescriptions;

		// A non-null shortName puts the elements into a ShortNameCollection built from that name.
		// Whether an element is kept, and so whether any early return fires, is then up to that
		// collection's add. A null shortName puts them into a plain LinkedObjectList instead.
		if ( shortName != null )
		{
			tmpDescriptions = new ShortNameCollection( shortName );
		}
		else
		{
			tmpDescriptions = new LinkedObjectList();
		}
		// Scratch holders reused by every section below. Each one is reassigned inside an if or
		// loop header before it is read. A moved block must keep its own assignment, or it will
		// read a value left over from an earlier section.
		ADMINDATA adminData;
		COMPANYDOCINFOS companyDocInfos;
		COMPANYDATAS companyDatas;
		FUNCTCLASSS functClasss;
		DIAGVARIABLES diagVariables;
		VARIABLEGROUPS variableGroups;
		SDGS sdgs;
		SDGCAPTION sdgCaption;

		// odxBaseVariant must not be null: it is dereferenced here with no check. Its own DESC is
		// tried before anything nested, so with returnFirstMatch it wins whenever add accepts it.
		DESCRIPTION desc = odxBaseVariant.getDESC();
		if (desc != null)
		{
			boolean added = tmpDescriptions.add(desc);
			// The early exit is keyed to add's result, not to desc being non-null. If the
			// collection turns an element down, the walk goes on. Example: candidates A, B, C in
			// walk order, A turned down, B accepted: the call returns holding only B, and C is
			// never visited.
			if (added && returnFirstMatch) return tmpDescriptions;
		}

		// ADMINDATA adds nothing directly. Only SDG captions under its COMPANYDOCINFO entries are
		// read, and that holds for every ADMINDATA block in this method.
		adminData = odxBaseVariant.getADMINDATA();
		if (adminData != null)
		{
			companyDocInfos = adminData.getCOMPANYDOCINFOS();
			if (companyDocInfos != null)
			{
				for (int jj = 0, len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); jj < len2; jj++)
				{
					// Each COMPANYDOCINFO element is dereferenced without a check; only the SDGS
					// below it is tested for null. The same holds wherever this pattern repeats.
					if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(jj).getSDGS()) != null)
					{
						for (int kk = 0, len3 = sdgs.sizeOfSDGArray(); kk < len3; kk++)
						{
							// Each top-level SDG goes through collectSdgs, and every element that
							// yields is cast to SDG. Anything else would throw ClassCastException
							// here. An SDG adds only if it has a caption and that caption has a
							// DESC.
							for (Iterator sDGIter = BaseVariantCollector.collectSdgs(sdgs.getSDGArray(kk)).iterator(); sDGIter
									.hasNext();)
							{
								SDG sdg = ((SDG) sDGIter.next());

								if ((sdgCaption = sdg.getSDGCAPTION()) != null)
								{
									DESCRIPTION simpleDescList;

									if ((simpleDescList = sdgCaption.getDESC()) != null)
									{
										boolean added = tmpDescriptions
												.add(simpleDescList);
										if (added && returnFirstMatch)
										{
											return tmpDescriptions;
										}
									}
								}
							}

						}
					}
				}
			}
		}

		// For each COMPANYDATA the order is its own DESC, then team member DESCs, then related
		// documents, then company-specific SDG captions.
		if ((companyDatas = odxBaseVariant.getCOMPANYDATAS()) != null)
		{
			for (int i3 = 0, len2 = companyDatas.sizeOfCOMPANYDATAArray(); i3 < len2; i3++)
			{
				COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i3);

				DESCRIPTION desc1;

				if ((desc1 = companyData.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc1);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				// Team members add only their DESC. Nothing below a TEAMMEMBER is visited.
				TEAMMEMBERS teamMembers;

				if ((teamMembers = companyData.getTEAMMEMBERS()) != null)
				{
					for (int jj = 0, len3 = teamMembers.sizeOfTEAMMEMBERArray(); jj < len3; jj++)
					{
						TEAMMEMBER od = teamMembers.getTEAMMEMBERArray(jj);

						if ((desc1 = od.getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc1);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}

				COMPANYSPECIFICINFO companySpecificinfo;
				RELATEDDOCS relatedDocs;

				XDOC xdoc;

				// COMPANYSPECIFICINFO has no DESC of its own here. It adds through its related
				// docs and its SDGS.
				if ((companySpecificinfo = companyData
						.getCOMPANYSPECIFICINFO()) != null)
				{
					if ((relatedDocs = companySpecificinfo.getRELATEDDOCS()) != null)
					{
						for (int jj = 0, len3 = relatedDocs
								.sizeOfRELATEDDOCArray(); jj < len3; jj++)
						{
							// For each related doc the XDOC's DESC is tried before the
							// RELATEDDOC's own DESC. With returnFirstMatch the XDOC text therefore
							// wins when both are accepted.
							RELATEDDOC od = relatedDocs.getRELATEDDOCArray(jj);

							if ((xdoc = od.getXDOC()) != null)
							{
								if ((desc1 = xdoc.getDESC()) != null)
								{
									boolean added = tmpDescriptions
											.add(desc1);
									if (added && returnFirstMatch)
									{
										return tmpDescriptions;
									}
								}
							}

							if ((desc1 = od.getDESC()) != null)
							{
								boolean added = tmpDescriptions.add(desc1);
								if (added && returnFirstMatch)
								{
									return tmpDescriptions;
								}
							}
						}
					}

					// These SDGS sit under COMPANYSPECIFICINFO, not under ADMINDATA. They are a
					// separate source from the block above.
					if ((sdgs = companySpecificinfo.getSDGS()) != null)
					{
						for (int kk = 0, len3 = sdgs.sizeOfSDGArray(); kk < len3; kk++)
						{
							for (Iterator sDGIter = BaseVariantCollector.collectSdgs(sdgs.getSDGArray(kk)).iterator(); sDGIter
									.hasNext();)
							{
								SDG sdg = ((SDG) sDGIter.next());

								if ((sdgCaption = sdg.getSDGCAPTION()) != null)
								{
									DESCRIPTION simpleDescList;

									if ((simpleDescList = sdgCaption.getDESC()) != null)
									{
										boolean added = tmpDescriptions
												.add(simpleDescList);
										if (added && returnFirstMatch)
										{
											return tmpDescriptions;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		FUNCTCLASS functClass;

		// Function classes come after all company data. For each one its DESC is tried before the
		// SDG captions under its ADMINDATA.
		if ((functClasss = odxBaseVariant.getFUNCTCLASSS()) != null)
		{

			for (int i4 = 0, len2 = functClasss.sizeOfFUNCTCLASSArray(); i4 < len2; i4++)
			{
				functClass = functClasss.getFUNCTCLASSArray(i4);

				// From here on desc is plain scratch. The base variant's own DESC was already
				// passed to add at the top, so overwriting it loses nothing.
				if ((desc = functClass.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				if ((adminData = functClass.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int k = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); k < len3; k++)
						{
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(
									k).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());

										if ((sdgCaption = sdg.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added && returnFirstMatch)
												{
													return tmpDescriptions;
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

		DIAGDATADICTIONARYSPEC ddDictionarySpec;

		// Everything in the data dictionary spec is visited in this fixed order: ADMINDATA, DTC
		// DOPs, ENVDATADESCs, DOPs, structures, static fields, dynamic-length fields, end-marker
		// fields, end-of-PDU fields, MUXes, ENVDATAs, UNITSPEC, tables. The spec has no DESC of
		// its own read here.
		if ((ddDictionarySpec = odxBaseVariant.getDIAGDATADICTIONARYSPEC()) != null)
		{
			if ((adminData = ddDictionarySpec.getADMINDATA()) != null)
			{
				if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
				{
					for (int jjj = 0, len2 = companyDocInfos
							.sizeOfCOMPANYDOCINFOArray(); jjj < len2; jjj++)
					{
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(jjj)
								.getSDGS()) != null)
						{
							for (int k = 0, len3 = sdgs.sizeOfSDGArray(); k < len3; k++)
							{
								for (Iterator sDGIter = BaseVariantCollector
										.collectSdgs(sdgs.getSDGArray(k))
										.iterator(); sDGIter.hasNext();)
								{
									SDG sdg = ((SDG) sDGIter.next());

									if ((sdgCaption = sdg.getSDGCAPTION()) != null)
									{
										DESCRIPTION simpleDescList;

										if ((simpleDescList = sdgCaption
												.getDESC()) != null)
										{
											boolean added = tmpDescriptions
													.add(simpleDescList);
											if (added && returnFirstMatch)
											{
												return tmpDescriptions;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			DTCDOPS listOfDTCDOPS;

			// For each DTC DOP the order is its DESC, its ADMINDATA SDG captions, its compu-method
			// scales, then the SDG captions of its DTCs.
			if ((listOfDTCDOPS = ddDictionarySpec.getDTCDOPS()) != null)
			{
				for (int i5 = 0, len2 = listOfDTCDOPS.sizeOfDTCDOPArray(); i5 < len2; i5++)
				{
					DTCDOP dtcDOP = listOfDTCDOPS.getDTCDOPArray(i5);

					if ((desc = dtcDOP.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = dtcDOP.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j2 = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j2 < len3; j2++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j2).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES listOfCompScales;

					// Internal-to-physical scales are tried before physical-to-internal ones. Each
					// side is skipped on its own when absent, so a compu method with only one
					// direction still adds that side.
					if ((compuMethod = dtcDOP.getCOMPUMETHOD()) != null)
					{
						if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null)
						{
							if ((listOfCompScales = compuInternalToPhys
									.getCOMPUSCALES()) != null)
							{
								for (int jj = 0, len3 = listOfCompScales
										.sizeOfCOMPUSCALEArray(); jj < len3; jj++)
								{
									COMPUSCALE compuScale = listOfCompScales
											.getCOMPUSCALEArray(jj);

									if ((desc = compuScale.getDESC()) != null)
									{
										boolean added = tmpDescriptions.add(desc);
										if (added && returnFirstMatch)
										{
											return tmpDescriptions;
										}
									}
								}
							}
						}

						COMPUPHYSTOINTERNAL compuPhysToInternal;

						if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null)
						{
							if ((listOfCompScales = compuPhysToInternal
									.getCOMPUSCALES()) != null)
							{
								for (int jj = 0, len3 = listOfCompScales
										.sizeOfCOMPUSCALEArray(); jj < len3; jj++)
								{
									COMPUSCALE compuScale = listOfCompScales
											.getCOMPUSCALEArray(jj);

									if ((desc = compuScale.getDESC()) != null)
									{
										boolean added = tmpDescriptions.add(desc);
										if (added && returnFirstMatch)
										{
											return tmpDescriptions;
										}
									}
								}
							}
						}
					}

					DTCS dtcs;

					// DTCs add only through their SDGS; a DTC's own DESC is not read. Each DTC
					// element is dereferenced without a null check.
					if ((dtcs = dtcDOP.getDTCS()) != null)
					{
						for (int jjj = 0, len3 = dtcs.sizeOfDTCArray(); jjj < len3; jjj++)
						{

							if ((sdgs = dtcs.getDTCArray(jjj).getSDGS()) != null)
							{
								for (int k = 0, len4 = sdgs.sizeOfSDGArray(); k < len4; k++)
								{

									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(sdgs.getSDGArray(k))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());

										if ((sdgCaption = sdg.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added && returnFirstMatch)
												{
													return tmpDescriptions;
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

			ENVDATADESCS listOfEnvDataDescs;

			// An ENVDATADESC adds its DESC and ADMINDATA captions first. Then, for each nested
			// ENVDATA, its DESC, ADMINDATA captions and PARAM DESCs, in that order.
			if ((listOfEnvDataDescs = ddDictionarySpec.getENVDATADESCS()) != null)
			{
				for (int k = 0, len2 = listOfEnvDataDescs
						.sizeOfENVDATADESCArray(); k < len2; k++)
				{
					ENVDATADESC envDataDesc = listOfEnvDataDescs
							.getENVDATADESCArray(k);

					if ((desc = envDataDesc.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = envDataDesc.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j2 = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j2 < len3; j2++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j2).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					ENVDATAS envDatas;

					// ENVDATAs nested here are a different source from the ENVDATAS directly under
					// the spec further down. Both paths are walked.
					if ((envDatas = envDataDesc.getENVDATAS()) != null)
					{
						for (int jj = 0, len3 = envDatas
								.sizeOfENVDATAArray(); jj < len3; jj++)
						{
							ENVDATA envData = envDatas.getENVDATAArray(jj);

							if ((desc = envData.getDESC()) != null)
							{
								boolean added = tmpDescriptions.add(desc);
								if (added && returnFirstMatch)
								{
									return tmpDescriptions;
								}
							}

							if ((adminData = envData.getADMINDATA()) != null)
							{
								if ((companyDocInfos = adminData
										.getCOMPANYDOCINFOS()) != null)
								{
									for (int j2 = 0, len4 = companyDocInfos
											.sizeOfCOMPANYDOCINFOArray(); j2 < len4; j2++)
									{
										if ((sdgs = companyDocInfos
												.getCOMPANYDOCINFOArray(j2)
												.getSDGS()) != null)
										{
											for (int kk = 0, len5 = sdgs
													.sizeOfSDGArray(); kk < len5; kk++)
											{
												for (Iterator sDGIter = BaseVariantCollector
														.collectSdgs(sdgs
																.getSDGArray(kk))
														.iterator(); sDGIter
														.hasNext();)
												{
													SDG sdg = ((SDG) sDGIter
															.next());

													if ((sdgCaption = sdg
															.getSDGCAPTION()) != null)
													{
														DESCRIPTION simpleDescList;

														if ((simpleDescList = sdgCaption
																.getDESC()) != null)
														{
															boolean added = tmpDescriptions
																	.add(simpleDescList);
															if (added
																	&& returnFirstMatch)
															{
																return tmpDescriptions;
															}
														}
													}
												}
											}
										}
									}
								}
							}

							PARAMS paramListGroup;

							// Each PARAM element is dereferenced without a check, and only its
							// DESC is read. This reuse of desc is why the null test follows the
							// assignment instead of wrapping it.
							if ((paramListGroup = envData.getPARAMS()) != null)
							{
								for (int kk = 0, len4 = paramListGroup
										.sizeOfPARAMArray(); kk < len4; kk++)
								{
									desc = paramListGroup
											.getPARAMArray(kk).getDESC();

									if (desc != null)
									{
										boolean added = tmpDescriptions
												.add(desc);
										if (added && returnFirstMatch)
										{
											return tmpDescriptions;
										}
									}
								}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS listOfDataObjectProps;

			// For each DOP the order is its DESC, ADMINDATA captions, compu scales in both
			// directions, then INTERNALCONSTR scale constraints.
			if ((listOfDataObjectProps = ddDictionarySpec
					.getDATAOBJECTPROPS()) != null)
			{
				for (int k = 0, len2 = listOfDataObjectProps
						.sizeOfDATAOBJECTPROPArray(); k < len2; k++)
				{
					DATAOBJECTPROP dataObjectProp = listOfDataObjectProps
							.getDATAOBJECTPROPArray(k);

					if ((desc = dataObjectProp.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = dataObjectProp.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j2 = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j2 < len3; j2++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j2).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES listOfCompScales;

					// Same two-direction scale walk as for DTC DOPs. Internal-to-physical scales
					// come first.
					if ((compuMethod = dataObjectProp.getCOMPUMETHOD()) != null)
					{
						if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null)
						{
							if ((listOfCompScales = compuInternalToPhys
									.getCOMPUSCALES()) != null)
							{
								for (int jj = 0, len3 = listOfCompScales
										.sizeOfCOMPUSCALEArray(); jj < len3; jj++)
								{
									COMPUSCALE compuScale = listOfCompScales
											.getCOMPUSCALEArray(jj);

									if ((desc = compuScale.getDESC()) != null)
									{
										boolean added = tmpDescriptions.add(desc);
										if (added && returnFirstMatch)
										{
											return tmpDescriptions;
										}
									}
								}
							}
						}

						COMPUPHYSTOINTERNAL compuPhysToInternal;

						if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null)
						{
							if ((listOfCompScales = compuPhysToInternal
									.getCOMPUSCALES()) != null)
							{
								for (int jj = 0, len3 = listOfCompScales
										.sizeOfCOMPUSCALEArray(); jj < len3; jj++)
								{
									COMPUSCALE compuScale = listOfCompScales
											.getCOMPUSCALEArray(jj);

									if ((desc = compuScale.getDESC()) != null)
									{
										boolean added = tmpDescriptions.add(desc);
										if (added && returnFirstMatch)
										{
											return tmpDescriptions;
										}
									}
								}
							}
						}
					}

					INTERNALCONSTR internalConsTR;
					SCALECONSTRS listOfScaleConsTr;
					SCALECONSTR scaleConsTr;

					// Only scale constraints under INTERNALCONSTR add here. The constraint element
					// itself has no DESC read.
					if ((internalConsTR = dataObjectProp.getINTERNALCONSTR()) != null)
					{
						if ((listOfScaleConsTr = internalConsTR
								.getSCALECONSTRS()) != null)
						{
							for (int j2 = 0, len3 = listOfScaleConsTr
									.sizeOfSCALECONSTRArray(); j2 < len3; j2++)
							{
								scaleConsTr = listOfScaleConsTr
										.getSCALECONSTRArray(j2);

								if ((desc = scaleConsTr.getDESC()) != null)
								{
									boolean added = tmpDescriptions.add(desc);
									if (added && returnFirstMatch)
									{
										return tmpDescriptions;
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES listOfStructures;

			// For each structure the order is its DESC, ADMINDATA captions, then PARAM DESCs.
			if ((listOfStructures = ddDictionarySpec.getSTRUCTURES()) != null)
			{
				for (int k = 0, len2 = listOfStructures
						.sizeOfSTRUCTUREArray(); k < len2; k++)
				{
					STRUCTURE struct = listOfStructures.getSTRUCTUREArray(k);

					if ((desc = struct.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = struct.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j2 = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j2 < len3; j2++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j2).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					PARAMS paramListGroup;

					if ((paramListGroup = struct.getPARAMS()) != null)
					{
						for (int kk = 0, len4 = paramListGroup
								.sizeOfPARAMArray(); kk < len4; kk++)
						{
							desc = paramListGroup.getPARAMArray(kk).getDESC();

							if (desc != null)
							{
								boolean added = tmpDescriptions.add(desc);
								if (added && returnFirstMatch)
								{
									return tmpDescriptions;
								}
							}
						}
					}
				}
			}

			STATICFIELDS listOfStaticFields;

			// Static fields add their DESC and ADMINDATA captions only. The three field kinds that
			// follow use the same pattern.
			if ((listOfStaticFields = ddDictionarySpec.getSTATICFIELDS()) != null)
			{
				for (int k = 0, len2 = listOfStaticFields
						.sizeOfSTATICFIELDArray(); k < len2; k++)
				{
					STATICFIELD staticField = listOfStaticFields
							.getSTATICFIELDArray(k);

					if ((desc = staticField.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = staticField.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j < len3; j++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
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

			DYNAMICLENGTHFIELDS listOfDynamicLengthFields;

			// Dynamic-length fields: own DESC first, then ADMINDATA SDG captions. Nothing else
			// below them is read.
			if ((listOfDynamicLengthFields = ddDictionarySpec
					.getDYNAMICLENGTHFIELDS()) != null)
			{

				for (int k = 0, len2 = listOfDynamicLengthFields
						.sizeOfDYNAMICLENGTHFIELDArray(); k < len2; k++)
				{
					DYNAMICLENGTHFIELD dynamicLengthField = listOfDynamicLengthFields
							.getDYNAMICLENGTHFIELDArray(k);

					if ((desc = dynamicLengthField.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = dynamicLengthField.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j < len3; j++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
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

			DYNAMICENDMARKERFIELDS listOfDynamicEndMarkerFields;

			// Dynamic end-marker fields: own DESC first, then ADMINDATA SDG captions.
			if ((listOfDynamicEndMarkerFields = ddDictionarySpec
					.getDYNAMICENDMARKERFIELDS()) != null)
			{
				for (int k = 0, len2 = listOfDynamicEndMarkerFields
						.sizeOfDYNAMICENDMARKERFIELDArray(); k < len2; k++)
				{
					DYNAMICENDMARKERFIELD dynamicEndMarkerField = listOfDynamicEndMarkerFields
							.getDYNAMICENDMARKERFIELDArray(k);

					if ((desc = dynamicEndMarkerField.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = dynamicEndMarkerField.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j < len3; j++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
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

			ENDOFPDUFIELDS listOfENDOFPDUFields;

			// End-of-PDU fields: own DESC first, then ADMINDATA SDG captions.
			if ((listOfENDOFPDUFields = ddDictionarySpec.getENDOFPDUFIELDS()) != null)
			{
				for (int k = 0, len2 = listOfENDOFPDUFields
						.sizeOfENDOFPDUFIELDArray(); k < len2; k++)
				{
					ENDOFPDUFIELD endOFPDUField = listOfENDOFPDUFields
							.getENDOFPDUFIELDArray(k);

					if ((desc = endOFPDUField.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = endOFPDUField.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j < len3; j++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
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

			MUXS listOfMUXS;

			// For each MUX the order is its DESC, ADMINDATA captions, the default case DESC, then
			// each case DESC. With returnFirstMatch the default case is reached before any listed
			// case.
			if ((listOfMUXS = ddDictionarySpec.getMUXS()) != null)
			{
				for (int k = 0, len2 = listOfMUXS.sizeOfMUXArray(); k < len2; k++)
				{
					MUX mux = listOfMUXS.getMUXArray(k);

					if ((desc = mux.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = mux.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j < len3; j++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					DEFAULTCASE defaultCase;

					if ((defaultCase = mux.getDEFAULTCASE()) != null)
					{
						if ((desc = defaultCase.getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}

					CASES caseList;

					if ((caseList = mux.getCASES()) != null)
					{
						for (int ii = 0, len3 = caseList
								.sizeOfCASEArray(); ii < len3; ii++)
						{

							// Each CASE element is dereferenced without a check. Only its DESC is
							// read.
							if ((desc = caseList.getCASEArray(ii).getDESC()) != null)
							{
								boolean added = tmpDescriptions.add(desc);
								if (added && returnFirstMatch)
								{
									return tmpDescriptions;
								}
							}
						}
					}
				}
			}

			ENVDATAS listOfEnvDatas;

			// ENVDATAs directly under the spec. For each one the order is its DESC, ADMINDATA
			// captions, then PARAM DESCs.
			if ((listOfEnvDatas = ddDictionarySpec.getENVDATAS()) != null)
			{
				for (int k = 0, len2 = listOfEnvDatas
						.sizeOfENVDATAArray(); k < len2; k++)
				{
					ENVDATA envData = listOfEnvDatas.getENVDATAArray(k);

					if ((desc = envData.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = envData.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int j = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); j < len3; j++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					PARAMS parms;

					if ((parms = envData.getPARAMS()) != null)
					{
						for (int kk = 0, len3 = parms
								.sizeOfPARAMArray(); kk < len3; kk++)
						{
							desc = parms.getPARAMArray(kk).getDESC();

							if (desc != null)
							{
								boolean added = tmpDescriptions.add(desc);
								if (added && returnFirstMatch)
								{
									return tmpDescriptions;
								}
							}
						}
					}
				}
			}

			UNITSPEC unitSpec;
			UNITGROUPS unitGroups;
			UNITS units;
			PHYSICALDIMENSIONS physicalDimensions;

			// UNITSPEC has no DESC of its own read. The order is ADMINDATA captions, unit groups,
			// units, then physical dimensions, and each of those three adds only its DESC.
			if ((unitSpec = ddDictionarySpec.getUNITSPEC()) != null)
			{
				if ((adminData = unitSpec.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
					{
						for (int j = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); j < len3; j++)
						{
							if ((sdgs = companyDocInfos
									.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs
										.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());

										if ((sdgCaption = sdg.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added && returnFirstMatch)
												{
													return tmpDescriptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				if ((unitGroups = unitSpec.getUNITGROUPS()) != null)
				{
					for (int i6 = 0, len2 = unitGroups
							.sizeOfUNITGROUPArray(); i6 < len2; i6++)
					{
						if ((desc = unitGroups.getUNITGROUPArray(i6).getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}

				if ((units = unitSpec.getUNITS()) != null)
				{
					for (int i6 = 0, len2 = units
							.sizeOfUNITArray(); i6 < len2; i6++)
					{
						if ((desc = units.getUNITArray(i6).getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}

				if ((physicalDimensions = unitSpec
						.getPHYSICALDIMENSIONS()) != null)
				{
					for (int i6 = 0, len2 = physicalDimensions
							.sizeOfPHYSICALDIMENSIONArray(); i6 < len2; i6++)
					{
						if ((desc = physicalDimensions
								.getPHYSICALDIMENSIONArray(i6).getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}

			TABLES listOfTables;

			// For each table the order is its DESC, ADMINDATA captions, then each row's DESC
			// followed by that row's SDG captions.
			if ((listOfTables = ddDictionarySpec.getTABLES()) != null)
			{
				for (int k = 0, len2 = listOfTables
						.sizeOfTABLEArray(); k < len2; k++)
				{
					TABLE table = listOfTables.getTABLEArray(k);

					if ((desc = table.getDESC()) != null)
					{
						boolean added = tmpDescriptions.add(desc);
						if (added && returnFirstMatch)
						{
							return tmpDescriptions;
						}
					}

					if ((adminData = table.getADMINDATA()) != null)
					{
						if ((companyDocInfos = adminData
								.getCOMPANYDOCINFOS()) != null)
						{
							for (int l = 0, len3 = companyDocInfos
									.sizeOfCOMPANYDOCINFOArray(); l < len3; l++)
							{
								if ((sdgs = companyDocInfos
										.getCOMPANYDOCINFOArray(l).getSDGS()) != null)
								{
									for (int kk = 0, len4 = sdgs
											.sizeOfSDGArray(); kk < len4; kk++)
									{
										for (Iterator sDGIter = BaseVariantCollector
												.collectSdgs(sdgs.getSDGArray(kk))
												.iterator(); sDGIter.hasNext();)
										{
											SDG sdg = ((SDG) sDGIter.next());

											if ((sdgCaption = sdg
													.getSDGCAPTION()) != null)
											{
												DESCRIPTION simpleDescList;

												if ((simpleDescList = sdgCaption
														.getDESC()) != null)
												{
													boolean added = tmpDescriptions
															.add(simpleDescList);
													if (added
															&& returnFirstMatch)
													{
														return tmpDescriptions;
													}
												}
											}
										}
									}
								}
							}
						}
					}

					TABLEROW tableRow;

					// Rows are read straight off the table, with no holder to null-check. An empty
					// table just gives a zero-length loop.
					for (int l = 0, len3 = table
							.sizeOfTABLEROWArray(); l < len3; l++)
					{

						tableRow = table.getTABLEROWArray(l);

						if ((desc = tableRow.getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}

						if ((sdgs = tableRow.getSDGS()) != null)
						{
							for (int kk = 0, len4 = sdgs
									.sizeOfSDGArray(); kk < len4; kk++)
							{
								for (Iterator sDGIter = BaseVariantCollector
										.collectSdgs(sdgs.getSDGArray(kk))
										.iterator(); sDGIter.hasNext();)
								{
									SDG sdg = ((SDG) sDGIter.next());

									if ((sdgCaption = sdg.getSDGCAPTION()) != null)
									{
										DESCRIPTION simpleDescList;

										if ((simpleDescList = sdgCaption
												.getDESC()) != null)
										{
											boolean added = tmpDescriptions
													.add(simpleDescList);
											if (added && returnFirstMatch)
											{
												return tmpDescriptions;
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

		DIAGCOMMS listOfDiagComms;

		// All DIAGSERVICE entries are walked before any SINGLEECUJOB entry. With returnFirstMatch
		// an accepted service DESC therefore beats every job DESC, whatever their order in the
		// document.
		if ((listOfDiagComms = odxBaseVariant.getDIAGCOMMS()) != null)
		{
			for (int i5 = 0, len2 = listOfDiagComms
					.sizeOfDIAGSERVICEArray(); i5 < len2; i5++)
			{
				DIAGSERVICE diagService = listOfDiagComms
						.getDIAGSERVICEArray(i5);

				if ((desc = diagService.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				// For each service the order is its DESC, ADMINDATA captions, its own SDGS
				// captions, then its COMPARAMREF DESCs.
				if ((adminData = diagService.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData
							.getCOMPANYDOCINFOS()) != null)
					{
						for (int l = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < len3; l++)
						{
							if ((sdgs = companyDocInfos
									.getCOMPANYDOCINFOArray(l).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs
										.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());

										if ((sdgCaption = sdg.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added && returnFirstMatch)
												{
													return tmpDescriptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				// These SDGS hang directly on the service. They are separate from the ADMINDATA
				// ones above, and both are visited.
				if ((sdgs = diagService.getSDGS()) != null)
				{
					for (int kk = 0, len4 = sdgs.sizeOfSDGArray(); kk < len4; kk++)
					{
						for (Iterator sDGIter = BaseVariantCollector
								.collectSdgs(sdgs.getSDGArray(kk))
								.iterator(); sDGIter.hasNext();)
						{
							SDG sdg = ((SDG) sDGIter.next());

							if ((sdgCaption = sdg.getSDGCAPTION()) != null)
							{
								DESCRIPTION simpleDescList;

								if ((simpleDescList = sdgCaption.getDESC()) != null)
								{
									boolean added = tmpDescriptions
											.add(simpleDescList);
									if (added && returnFirstMatch)
									{
										return tmpDescriptions;
									}
								}
							}
						}
					}
				}

				COMPARAMREFS listOfComParamRefs;

				// Service-level COMPARAMREFS are separate from the base-variant COMPARAMREFS read
				// near the end. Both add.
				if ((listOfComParamRefs = diagService
						.getCOMPARAMREFS()) != null)
				{
					for (int l = 0, len3 = listOfComParamRefs
							.sizeOfCOMPARAMREFArray(); l < len3; l++)
					{
						COMPARAMREF comParamRef = listOfComParamRefs
								.getCOMPARAMREFArray(l);

						desc = comParamRef.getDESC();

						if (desc != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}

			SINGLEECUJOB singleEcuJob;

			// The job loop stays inside the DIAGCOMMS null check. An absent DIAGCOMMS skips
			// services and jobs together.
			for (int i5 = 0, len2 = listOfDiagComms
					.sizeOfSINGLEECUJOBArray(); i5 < len2; i5++)
			{
				singleEcuJob = listOfDiagComms.getSINGLEECUJOBArray(i5);

				desc = singleEcuJob.getDESC();

				if (desc != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				// For each job the order is its DESC, ADMINDATA captions, its own SDGS captions,
				// then input, output and negative output param DESCs.
				if ((adminData = singleEcuJob.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData
							.getCOMPANYDOCINFOS()) != null)
					{
						for (int l = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < len3; l++)
						{
							if ((sdgs = companyDocInfos
									.getCOMPANYDOCINFOArray(l).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs
										.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = (SDG) sDGIter.next();

										if ((sdgCaption = sdg
												.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added && returnFirstMatch)
												{
													return tmpDescriptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				if ((sdgs = singleEcuJob.getSDGS()) != null)
				{
					for (int kk = 0, len4 = sdgs.sizeOfSDGArray(); kk < len4; kk++)
					{
						for (Iterator sDGIter = BaseVariantCollector
								.collectSdgs(sdgs.getSDGArray(kk))
								.iterator(); sDGIter.hasNext();)
						{
							SDG sdg = (SDG) sDGIter.next();

							if ((sdgCaption = sdg.getSDGCAPTION()) != null)
							{
								DESCRIPTION simpleDescList;

								if ((simpleDescList = sdgCaption.getDESC()) != null)
								{
									boolean added = tmpDescriptions
											.add(simpleDescList);
									if (added && returnFirstMatch)
									{
										return tmpDescriptions;
									}
								}
							}
						}
					}
				}

				INPUTPARAMS inputParams;
				INPUTPARAM inputParam;

				// Input params add only their DESC. The same holds for the output and negative
				// output params below.
				if ((inputParams = singleEcuJob.getINPUTPARAMS()) != null)
				{
					for (int l = 0, len3 = inputParams
							.sizeOfINPUTPARAMArray(); l < len3; l++)
					{
						inputParam = inputParams.getINPUTPARAMArray(l);

						if ((desc = inputParam.getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}

				OUTPUTPARAMS outputParams;
				OUTPUTPARAM outputParam;

				if ((outputParams = singleEcuJob.getOUTPUTPARAMS()) != null)
				{
					for (int l = 0, len3 = outputParams
							.sizeOfOUTPUTPARAMArray(); l < len3; l++)
					{
						outputParam = outputParams.getOUTPUTPARAMArray(l);

						if ((desc = outputParam.getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}

				NEGOUTPUTPARAMS negOutputParams;

				if ((negOutputParams = singleEcuJob.getNEGOUTPUTPARAMS()) != null)
				{
					for (int l = 0, len3 = negOutputParams
							.sizeOfNEGOUTPUTPARAMArray(); l < len3; l++)
					{
						if ((desc = negOutputParams.getNEGOUTPUTPARAMArray(l).getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}
		}

		REQUESTS listOfRequests;

		// Requests come after all of DIAGCOMMS. For each one the order is its DESC, ADMINDATA
		// captions, then PARAM DESCs.
		if ((listOfRequests = odxBaseVariant.getREQUESTS()) != null)
		{
			for (int i5 = 0, len2 = listOfRequests
					.sizeOfREQUESTArray(); i5 < len2; i5++)
			{
				REQUEST request = listOfRequests.getREQUESTArray(i5);

				if ((desc = request.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				if ((adminData = request.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData
							.getCOMPANYDOCINFOS()) != null)
					{
						for (int l = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < len3; l++)
						{
							if ((sdgs = companyDocInfos
									.getCOMPANYDOCINFOArray(l).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs
										.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(
													sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());

										if ((sdgCaption = sdg
												.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added
														&& returnFirstMatch)
												{
													return tmpDescriptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				PARAMS paramListGroup;

				if ((paramListGroup = request.getPARAMS()) != null)
				{
					for (int kk = 0, len4 = paramListGroup
							.sizeOfPARAMArray(); kk < len4; kk++)
					{
						desc = paramListGroup.getPARAMArray(kk)
								.getDESC();

						if (desc != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}
		}

		POSRESPONSES listOfPosResponses;

		// Positive responses use the same pattern as requests: DESC, ADMINDATA captions, then
		// PARAM DESCs.
		if ((listOfPosResponses = odxBaseVariant.getPOSRESPONSES()) != null)
		{
			for (int i5 = 0, len2 = listOfPosResponses
					.sizeOfPOSRESPONSEArray(); i5 < len2; i5++)
			{
				POSRESPONSE posResponse = listOfPosResponses
						.getPOSRESPONSEArray(i5);

				if ((desc = posResponse.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				if ((adminData = posResponse.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData
							.getCOMPANYDOCINFOS()) != null)
					{

						for (int l = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < len3; l++)
						{
							if ((sdgs = companyDocInfos
									.getCOMPANYDOCINFOArray(l).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs
										.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(
													sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());

										if ((sdgCaption = sdg
												.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added
														&& returnFirstMatch)
												{
													return tmpDescriptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				PARAMS paramListGroup;

				if ((paramListGroup = posResponse.getPARAMS()) != null)
				{
					for (int kk = 0, len4 = paramListGroup
							.sizeOfPARAMArray(); kk < len4; kk++)
					{
						desc = paramListGroup.getPARAMArray(kk).getDESC();

						if (desc != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}
		}

		NEGRESPONSES listOfNegResponses;

		// Negative responses use the same pattern: DESC, ADMINDATA captions, then PARAM DESCs.
		if ((listOfNegResponses = odxBaseVariant.getNEGRESPONSES()) != null)
		{
			for (int i5 = 0, len2 = listOfNegResponses
					.sizeOfNEGRESPONSEArray(); i5 < len2; i5++)
			{
				NEGRESPONSE negResponse = listOfNegResponses
						.getNEGRESPONSEArray(i5);

				if ((desc = negResponse.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				if ((adminData = negResponse.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData
							.getCOMPANYDOCINFOS()) != null)
					{
						for (int l = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < len3; l++)
						{
							if ((sdgs = companyDocInfos
									.getCOMPANYDOCINFOArray(l).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs
										.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(
													sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());
										if ((sdgCaption = sdg
												.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added
														&& returnFirstMatch)
												{
													return tmpDescriptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				PARAMS paramListGroup;

				if ((paramListGroup = negResponse.getPARAMS()) != null)
				{
					for (int kk = 0, len4 = paramListGroup
							.sizeOfPARAMArray(); kk < len4; kk++)
					{
						desc = paramListGroup.getPARAMArray(kk).getDESC();

						if (desc != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES listOfGlobalNegResponses;

		// Global negative responses are walked after the plain ones. They use the same three-step
		// pattern.
		if ((listOfGlobalNegResponses = odxBaseVariant
				.getGLOBALNEGRESPONSES()) != null)
		{
			for (int i5 = 0, len2 = listOfGlobalNegResponses
					.sizeOfGLOBALNEGRESPONSEArray(); i5 < len2; i5++)
			{
				GLOBALNEGRESPONSE globalNegResponse = listOfGlobalNegResponses
						.getGLOBALNEGRESPONSEArray(i5);

				if ((desc = globalNegResponse.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				if ((adminData = globalNegResponse.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData
							.getCOMPANYDOCINFOS()) != null)
					{
						for (int l = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < len3; l++)
						{
							if ((sdgs = companyDocInfos
									.getCOMPANYDOCINFOArray(l).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs
										.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(
													sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());

										if ((sdgCaption = sdg
												.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added
														&& returnFirstMatch)
												{
													return tmpDescriptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				PARAMS paramListGroup;

				if ((paramListGroup = globalNegResponse.getPARAMS()) != null)
				{
					for (int kk = 0, len4 = paramListGroup
							.sizeOfPARAMArray(); kk < len4; kk++)
					{
						desc = paramListGroup.getPARAMArray(kk).getDESC();

						if (desc != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}
		}

		STATECHARTS listOfStateCharts;

		// For each state chart the order is its DESC, then transition DESCs, then state DESCs. A
		// transition is therefore found before any state of the same chart.
		if ((listOfStateCharts = odxBaseVariant.getSTATECHARTS()) != null)
		{
			for (int i5 = 0, len2 = listOfStateCharts
					.sizeOfSTATECHARTArray(); i5 < len2; i5++)
			{
				STATECHART stateChart = listOfStateCharts
						.getSTATECHARTArray(i5);

				if ((desc = stateChart.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				STATETRANSITIONS stateTransitions;
				STATETRANSITION stateTransition;

				if ((stateTransitions = stateChart
						.getSTATETRANSITIONS()) != null)
				{
					for (int l = 0, len3 = stateTransitions
							.sizeOfSTATETRANSITIONArray(); l < len3; l++)
					{
						stateTransition = stateTransitions
								.getSTATETRANSITIONArray(l);

						if ((desc = stateTransition.getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}

				STATES states;
				STATE state;

				if ((states = stateChart.getSTATES()) != null)
				{
					for (int l = 0, len3 = states
							.sizeOfSTATEArray(); l < len3; l++)
					{
						state = states.getSTATEArray(l);

						if ((desc = state.getDESC()) != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}
		}

		ADDITIONALAUDIENCES listOfAdditionalAudiences;

		// Additional audiences add only their DESC. Each element is dereferenced without a check.
		if ((listOfAdditionalAudiences = odxBaseVariant
				.getADDITIONALAUDIENCES()) != null)
		{

			for (int i5 = 0, len2 = listOfAdditionalAudiences
					.sizeOfADDITIONALAUDIENCEArray(); i5 < len2; i5++)
			{
				desc = listOfAdditionalAudiences.getADDITIONALAUDIENCEArray(
						i5).getDESC();

				if (desc != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}
			}
		}

		SUBCOMPONENTS listOfSubComponents;

		// Subcomponents add only their own DESC. Nothing nested inside a SUBCOMPONENT is visited.
		if ((listOfSubComponents = odxBaseVariant
				.getSUBCOMPONENTS()) != null)
		{
			for (int i5 = 0, len2 = listOfSubComponents
					.sizeOfSUBCOMPONENTArray(); i5 < len2; i5++)
			{
				SUBCOMPONENT subComponent = listOfSubComponents
						.getSUBCOMPONENTArray(i5);

				if ((desc = subComponent.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}
			}
		}

		COMPARAMREFS listOfComParamRefs;

		// These are the COMPARAMREFS of the base variant itself, read after every other section
		// that can hold a service-level one.
		if ((listOfComParamRefs = odxBaseVariant
				.getCOMPARAMREFS()) != null)
		{
			for (int i5 = 0, len2 = listOfComParamRefs
					.sizeOfCOMPARAMREFArray(); i5 < len2; i5++)
			{
				COMPARAMREF comParamRef = listOfComParamRefs.getCOMPARAMREFArray(i5);

				if ((desc = comParamRef.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}
			}
		}

		// For each diag variable the order is its DESC, ADMINDATA captions, SW variable DESCs,
		// then comm-relation DESCs.
		if ((diagVariables = odxBaseVariant.getDIAGVARIABLES()) != null)
		{
			for (int i5 = 0, len2 = diagVariables
					.sizeOfDIAGVARIABLEArray(); i5 < len2; i5++)
			{
				DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i5);

				if ((desc = diagVariable.getDESC()) != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}

				if ((adminData = diagVariable.getADMINDATA()) != null)
				{
					if ((companyDocInfos = adminData
							.getCOMPANYDOCINFOS()) != null)
					{
						for (int l = 0, len3 = companyDocInfos
								.sizeOfCOMPANYDOCINFOArray(); l < len3; l++)
						{
							if ((sdgs = companyDocInfos
									.getCOMPANYDOCINFOArray(l).getSDGS()) != null)
							{
								for (int kk = 0, len4 = sdgs
										.sizeOfSDGArray(); kk < len4; kk++)
								{
									for (Iterator sDGIter = BaseVariantCollector
											.collectSdgs(
													sdgs.getSDGArray(kk))
											.iterator(); sDGIter.hasNext();)
									{
										SDG sdg = ((SDG) sDGIter.next());

										if ((sdgCaption = sdg
												.getSDGCAPTION()) != null)
										{
											DESCRIPTION simpleDescList;

											if ((simpleDescList = sdgCaption
													.getDESC()) != null)
											{
												boolean added = tmpDescriptions
														.add(simpleDescList);
												if (added
														&& returnFirstMatch)
												{
													return tmpDescriptions;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				SWVARIABLES swVariables;

				if ((swVariables = diagVariable.getSWVARIABLES()) != null)
				{
					for (int l = 0, len3 = swVariables
							.sizeOfSWVARIABLEArray(); l < len3; l++)
					{
						// Each SW variable element is dereferenced without a check. Only its DESC
						// is read.
						desc = swVariables.getSWVARIABLEArray(l).getDESC();

						if (desc != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}

				COMMRELATIONS listOfCommRelations;
				COMMRELATION commRelation;

				if ((listOfCommRelations = diagVariable
						.getCOMMRELATIONS()) != null)
				{
					for (int l = 0, len3 = listOfCommRelations
							.sizeOfCOMMRELATIONArray(); l < len3; l++)
					{
						commRelation = listOfCommRelations
								.getCOMMRELATIONArray(l);
						desc = commRelation.getDESC();
						if (desc != null)
						{
							boolean added = tmpDescriptions.add(desc);
							if (added && returnFirstMatch)
							{
								return tmpDescriptions;
							}
						}
					}
				}
			}
		}

		// Variable groups are the last source. With returnFirstMatch they are reached only if
		// nothing earlier was accepted.
		if ((variableGroups = odxBaseVariant.getVARIABLEGROUPS()) != null)
		{

			for (int i5 = 0, len2 = variableGroups
					.sizeOfVARIABLEGROUPArray(); i5 < len2; i5++)
			{
				desc = variableGroups.getVARIABLEGROUPArray(i5).getDESC();

				if (desc != null)
				{
					boolean added = tmpDescriptions.add(desc);
					if (added && returnFirstMatch)
					{
						return tmpDescriptions;
					}
				}
			}
		}

		// Reached when returnFirstMatch is false, or when no add call reported true. In the second
		// case the collection may be empty but is still not null. Add calls were made in the walk
		// order above.
		return tmpDescriptions;
	}

}
