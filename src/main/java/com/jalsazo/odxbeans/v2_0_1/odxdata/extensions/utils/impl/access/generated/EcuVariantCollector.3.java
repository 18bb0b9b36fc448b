package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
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
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that walks one ECUVARIANT tree and gathers the DESCRIPTION elements it finds. It
 * keeps no state between calls.
 */
public class EcuVariantCollector {
	/**
	 * Collects all the descriptions of the ECU VARIANT object (and its
	 * direct and indirect containments).
	 */
	public static Collection collectDescriptions(ECUVARIANT elem, String shortName, boolean justfirst)
	{
		// The collection type decides what counts as found. When shortName is given, each
		// description goes through ShortNameFilterSet.add, and the boolean that add returns is
		// what every early return below tests. With a null shortName a LinkedObjectList is used
		// instead. The result is a new collection on every call and is never null. If nothing is
		// found it comes back empty.
		Collection ret = shortName!=null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		
		// These three locals are shared by every block below. Each block assigns adminData and
		// companyDocInfos before it reads them, so a value left over from an earlier branch is
		// never used. A new block needs to follow the same pattern.
		DESCRIPTION desc = null;
		ADMINDATA adminData = null;
		COMPANYDOCINFOS companyDocInfos = null;

		// elem must not be null, because it is dereferenced here without a check. The variant's
		// own DESC is looked at before anything nested, so with justfirst set it wins over every
		// nested description. The top-level blocks after it run in a fixed order: ADMINDATA,
		// COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES,
		// NEGRESPONSES, GLOBALNEGRESPONSES, COMPARAMREFS, DIAGVARIABLES, VARIABLEGROUPS,
		// ACCESSLEVELS. With justfirst this order decides which description is returned, so moving
		// a block changes the result for those callers.
		desc = elem.getDESC();
		// This is the pattern used at every collection point. The walk stops only when justfirst
		// is set and add reported that the collection changed. A description that add rejects does
		// not end the walk, and the search goes on to the next candidate. Because ret starts
		// empty, a justfirst call returns at most one element.
		if (desc != null) 
			{ if( ret.add(desc) && justfirst) { return ret; } }
		adminData = elem.getADMINDATA();
		// A missing ADMINDATA and a missing COMPANYDOCINFOS both end up as null here, so the loop
		// below is skipped in either case.
		companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
		if (companyDocInfos != null)
		{
			for (int i_0=0, l_0=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_0 < l_0; i_0++)
			{
				SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_0).getSDGS();
				if (sdgs != null)
				for (int i=0, l=sdgs.sizeOfSDGArray(); i < l; i++)
				{
					// Each top-level SDG is expanded through flattenSdgs, and the loop visits
					// everything it yields, in the order it yields it.
					Iterator it = flattenSdgs(sdgs.getSDGArray(i)).iterator();

					while(it.hasNext())
					{
						// Every element from flattenSdgs is cast to SDG, so any other type there
						// would throw ClassCastException. Only the DESC of an SDG's caption is
						// gathered. An SDG with no caption, or with a caption that has no DESC,
						// adds nothing.
						SDG sdg = (SDG)it.next();
						SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
						if (sdgCaption != null) 
							{ desc = sdgCaption.getDESC();
							if (desc != null)
								{ if ( ret.add(desc) && justfirst) { return ret; } } }
					}
				}
			}
		}
		// For each COMPANYDATA the order is its own DESC, then the team member DESCs, then the
		// related docs, then the captions of its SDGs.
		COMPANYDATAS companyDatas = elem.getCOMPANYDATAS();
		if (companyDatas != null)
		for (int i_1=0, l_1=companyDatas.sizeOfCOMPANYDATAArray(); 
i_1 < l_1; i_1++)
		{
			COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i_1);
			desc = companyData.getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
			TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
			if (teamMembers != null)
			for (int i_2=0, l_2=teamMembers.sizeOfTEAMMEMBERArray(); 
i_2 < l_2; i_2++)
			{
				desc = teamMembers.getTEAMMEMBERArray(i_2).getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
			}
			COMPANYSPECIFICINFO companySpecInfo = companyData.getCOMPANYSPECIFICINFO();
			if (companySpecInfo != null)
			{
				RELATEDDOCS relatedDocs = companySpecInfo.getRELATEDDOCS();
				if (relatedDocs != null)
				for (int i_3=0, l_3=relatedDocs.sizeOfRELATEDDOCArray(); 
i_3 < l_3; i_3++)
				{
					RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(i_3);
					// For each related doc, the DESC of its XDOC is offered before the doc's own
					// DESC.
					XDOC xdoc = relatedDoc.getXDOC();
					if (xdoc != null)
						{ desc = xdoc.getDESC();
						if (desc != null)
							{ if ( ret.add(desc) && justfirst) { return ret; } } }
					desc = relatedDoc.getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
				SDGS sdgs = companySpecInfo.getSDGS();
				if (sdgs != null)
				for (int i_4=0, l_4=sdgs.sizeOfSDGArray(); 
i_4 < l_4; i_4++)
				{
					Iterator it = flattenSdgs(sdgs.getSDGArray(i_4)).iterator();

					while(it.hasNext())
					{
						SDG sdg = (SDG)it.next();
						SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
						if (sdgCaption != null) 
							{ desc = sdgCaption.getDESC();
							if (desc != null)
								{ if ( ret.add(desc) && justfirst) { return ret; } } }
					}
				}
			}
		}
		// Each FUNCTCLASS contributes its own DESC first, then the captions found under its
		// ADMINDATA.
		FUNCTCLASSS functClasses = elem.getFUNCTCLASSS();
		if (functClasses != null)
		for (int i_5=0, l_5=functClasses.sizeOfFUNCTCLASSArray(); 
i_5 < l_5; i_5++)
		{
			FUNCTCLASS functClass = functClasses.getFUNCTCLASSArray(i_5);
			desc = functClass.getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
			adminData = functClass.getADMINDATA();
			companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
			if (companyDocInfos != null)
			{
				for (int i_6=0, l_6=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_6 < l_6; i_6++)
				{
					SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_6).getSDGS();
					if (sdgs != null)
					for (int i_7=0, l_7=sdgs.sizeOfSDGArray(); 
i_7 < l_7; i_7++)
					{
						Iterator it = flattenSdgs(sdgs.getSDGArray(i_7)).iterator();

						while(it.hasNext())
						{
							SDG sdg = (SDG)it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
							if (sdgCaption != null) 
								{ desc = sdgCaption.getDESC();
								if (desc != null)
									{ if ( ret.add(desc) && justfirst) { return ret; } } }
						}
					}
				}
			}
		}
		// Under the dictionary spec, the spec's ADMINDATA captions come first. The lists then
		// follow in this fixed order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
		// STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
		// ENVDATAS, UNITSPEC, TABLES.
		DIAGDATADICTIONARYSPEC diagDataDictSpec = elem.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictSpec != null)
		{
			adminData = diagDataDictSpec.getADMINDATA();
			companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
			if (companyDocInfos != null)
			{
				for (int i_8=0, l_8=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_8 < l_8; i_8++)
				{
					SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_8).getSDGS();
					if (sdgs != null)
					for (int i_9=0, l_9=sdgs.sizeOfSDGArray(); 
i_9 < l_9; i_9++)
					{
						Iterator it = flattenSdgs(sdgs.getSDGArray(i_9)).iterator();

						while(it.hasNext())
						{
							SDG sdg = (SDG)it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
							if (sdgCaption != null) 
								{ desc = sdgCaption.getDESC();
								if (desc != null)
									{ if ( ret.add(desc) && justfirst) { return ret; } } }
						}
					}
				}
			}
			DTCDOPS dtcDOPs = diagDataDictSpec.getDTCDOPS();
			if (dtcDOPs != null)
			for (int i_10=0, l_10=dtcDOPs.sizeOfDTCDOPArray(); 
i_10 < l_10; i_10++)
			{
				DTCDOP dtcDOP = dtcDOPs.getDTCDOPArray(i_10);
				desc = dtcDOP.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = dtcDOP.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_11=0, l_11=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_11 < l_11; i_11++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_11).getSDGS();
						if (sdgs != null)
						for (int i_12=0, l_12=sdgs.sizeOfSDGArray(); 
i_12 < l_12; i_12++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_12)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				// Inside a COMPUMETHOD, only the COMPUSCALES under COMPUINTERNALTOPHYS are
				// visited. Each scale contributes its DESC.
				COMPUMETHOD compuMethod = dtcDOP.getCOMPUMETHOD();
				if (compuMethod != null)
				{
					COMPUINTERNALTOPHYS compuInternToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
					if (compuInternToPhys != null)
					{
						COMPUSCALES compuScales = compuInternToPhys.getCOMPUSCALES();
						if (compuScales != null)
						for (int i_13=0, l_13=compuScales.sizeOfCOMPUSCALEArray(); 
i_13 < l_13; i_13++)
						{
							desc = compuScales.getCOMPUSCALEArray(i_13).getDESC();
							if (desc != null)
								{ if ( ret.add(desc) && justfirst) { return ret; } }
						}
					}
				}
				// From each DTC only SDG captions are gathered, and they come after the DOP's
				// compu scales.
				DTCS dtcs = dtcDOP.getDTCS();
				if (dtcs != null)
				for (int i_14=0, l_14=dtcs.sizeOfDTCArray(); 
i_14 < l_14; i_14++)
				{
					SDGS sdgs = dtcs.getDTCArray(i_14).getSDGS();
					if (sdgs != null)
					for (int i_15=0, l_15=sdgs.sizeOfSDGArray(); 
i_15 < l_15; i_15++)
					{
						Iterator it = flattenSdgs(sdgs.getSDGArray(i_15)).iterator();

						while(it.hasNext())
						{
							SDG sdg = (SDG)it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
							if (sdgCaption != null) 
								{ desc = sdgCaption.getDESC();
								if (desc != null)
									{ if ( ret.add(desc) && justfirst) { return ret; } } }
						}
					}
				}
			}
			ENVDATADESCS envDataDescs = diagDataDictSpec.getENVDATADESCS();
			if (envDataDescs != null)
			for (int i_16=0, l_16=envDataDescs.sizeOfENVDATADESCArray(); 
i_16 < l_16; i_16++)
			{
				ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i_16);
				desc = envDataDesc.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = envDataDesc.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_17=0, l_17=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_17 < l_17; i_17++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_17).getSDGS();
						if (sdgs != null)
						for (int i_18=0, l_18=sdgs.sizeOfSDGArray(); 
i_18 < l_18; i_18++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_18)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				// This loop covers ENVDATA nested inside an ENVDATADESC. The ENVDATAS list held
				// directly by the dictionary spec is visited later on its own, so both places are
				// covered.
				ENVDATAS envDatas = envDataDesc.getENVDATAS();
				if (envDatas != null)
				for (int i_19=0, l_19=envDatas.sizeOfENVDATAArray(); 
i_19 < l_19; i_19++)
				{
					ENVDATA envData = envDatas.getENVDATAArray(i_19);
					desc = envData.getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
					adminData = envData.getADMINDATA();
					companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
					if (companyDocInfos != null)
					{
						for (int i_20=0, l_20=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_20 < l_20; i_20++)
						{
							SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_20).getSDGS();
							if (sdgs != null)
							for (int i_21=0, l_21=sdgs.sizeOfSDGArray(); 
i_21 < l_21; i_21++)
							{
								Iterator it = flattenSdgs(sdgs.getSDGArray(i_21)).iterator();

								while(it.hasNext())
								{
									SDG sdg = (SDG)it.next();
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
									if (sdgCaption != null) 
										{ desc = sdgCaption.getDESC();
										if (desc != null)
											{ if ( ret.add(desc) && justfirst) { return ret; } } }
								}
							}
						}
					}
					// Each PARAM in the ENVDATA's list is offered after that ENVDATA's own DESC
					// and captions.
					PARAMS params = envData.getPARAMS();
					if (params != null)
					for (int i_22=0, l_22=params.sizeOfPARAMArray(); 
i_22 < l_22; i_22++)
					{
						desc = params.getPARAMArray(i_22).getDESC();
						if (desc != null)
							{ if ( ret.add(desc) && justfirst) { return ret; } }
					}
				}
			}
			DATAOBJECTPROPS dataObjectProps = diagDataDictSpec.getDATAOBJECTPROPS();
			if (dataObjectProps != null)
			for (int i_23=0, l_23=dataObjectProps.sizeOfDATAOBJECTPROPArray(); 
i_23 < l_23; i_23++)
			{
				DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i_23);
				desc = dataObjectProp.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = dataObjectProp.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_24=0, l_24=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_24 < l_24; i_24++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_24).getSDGS();
						if (sdgs != null)
						for (int i_25=0, l_25=sdgs.sizeOfSDGArray(); 
i_25 < l_25; i_25++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_25)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
				if (compuMethod != null)
				{
					COMPUINTERNALTOPHYS compuInternToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
					if (compuInternToPhys != null)
					{
						COMPUSCALES compuScales = compuInternToPhys.getCOMPUSCALES();
						if (compuScales != null)
						for (int i_26=0, l_26=compuScales.sizeOfCOMPUSCALEArray(); 
i_26 < l_26; i_26++)
						{
							desc = compuScales.getCOMPUSCALEArray(i_26).getDESC();
							if (desc != null)
								{ if ( ret.add(desc) && justfirst) { return ret; } }
						}
					}
				}
				// Scale constraints are reached only through INTERNALCONSTR, after the DOP's compu
				// scales.
				INTERNALCONSTR internalConstr = dataObjectProp.getINTERNALCONSTR();
				if (internalConstr != null)
				{
					SCALECONSTRS scaleConstrs = internalConstr.getSCALECONSTRS();
					if (scaleConstrs != null)
					for (int i_27=0, l_27=scaleConstrs.sizeOfSCALECONSTRArray(); 
i_27 < l_27; i_27++)
					{
						desc = scaleConstrs.getSCALECONSTRArray(i_27).getDESC();
						if (desc != null)
							{ if ( ret.add(desc) && justfirst) { return ret; } }
					}
				}
			}
			STRUCTURES structures = diagDataDictSpec.getSTRUCTURES();
			if (structures != null)
			for (int i_28=0, l_28=structures.sizeOfSTRUCTUREArray(); 
i_28 < l_28; i_28++)
			{
				STRUCTURE structure = structures.getSTRUCTUREArray(i_28);
				desc = structure.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = structure.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_29=0, l_29=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_29 < l_29; i_29++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_29).getSDGS();
						if (sdgs != null)
						for (int i_30=0, l_30=sdgs.sizeOfSDGArray(); 
i_30 < l_30; i_30++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_30)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				// The PARAM DESCs of a structure come after its own DESC and its captions.
				PARAMS params = structure.getPARAMS();
				if (params != null)
				for (int i_31=0, l_31=params.sizeOfPARAMArray(); 
i_31 < l_31; i_31++)
				{
					desc = params.getPARAMArray(i_31).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
			}
			STATICFIELDS staticFields = diagDataDictSpec.getSTATICFIELDS();
			if (staticFields != null)
			for (int i_32=0, l_32=staticFields.sizeOfSTATICFIELDArray(); 
i_32 < l_32; i_32++)
			{
				STATICFIELD staticField = staticFields.getSTATICFIELDArray(i_32);
				desc = staticField.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = staticField.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_33=0, l_33=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_33 < l_33; i_33++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_33).getSDGS();
						if (sdgs != null)
						for (int i_34=0, l_34=sdgs.sizeOfSDGArray(); 
i_34 < l_34; i_34++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_34)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictSpec.getDYNAMICLENGTHFIELDS();
			if (dynamicLengthFields != null)
			for (int i_35=0, l_35=dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); 
i_35 < l_35; i_35++)
			{
				DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i_35);
				desc = dynamicLengthField.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = dynamicLengthField.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_36=0, l_36=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_36 < l_36; i_36++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_36).getSDGS();
						if (sdgs != null)
						for (int i_37=0, l_37=sdgs.sizeOfSDGArray(); 
i_37 < l_37; i_37++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_37)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictSpec.getDYNAMICENDMARKERFIELDS();
			if (dynamicEndMarkerFields != null)
			for (int i_38=0, l_38=dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); 
i_38 < l_38; i_38++)
			{
				DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i_38);
				desc = dynamicEndMarkerField.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = dynamicEndMarkerField.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_39=0, l_39=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_39 < l_39; i_39++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_39).getSDGS();
						if (sdgs != null)
						for (int i_40=0, l_40=sdgs.sizeOfSDGArray(); 
i_40 < l_40; i_40++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_40)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields = diagDataDictSpec.getENDOFPDUFIELDS();
			if (endOfPduFields != null)
			for (int i_41=0, l_41=endOfPduFields.sizeOfENDOFPDUFIELDArray(); 
i_41 < l_41; i_41++)
			{
				ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i_41);
				desc = endOfPduField.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = endOfPduField.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_42=0, l_42=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_42 < l_42; i_42++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_42).getSDGS();
						if (sdgs != null)
						for (int i_43=0, l_43=sdgs.sizeOfSDGArray(); 
i_43 < l_43; i_43++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_43)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
			}
			MUXS muxs = diagDataDictSpec.getMUXS();
			if (muxs != null)
			for (int i_44=0, l_44=muxs.sizeOfMUXArray(); 
i_44 < l_44; i_44++)
			{
				MUX mux = muxs.getMUXArray(i_44);
				desc = mux.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = mux.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_45=0, l_45=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_45 < l_45; i_45++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_45).getSDGS();
						if (sdgs != null)
						for (int i_46=0, l_46=sdgs.sizeOfSDGArray(); 
i_46 < l_46; i_46++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_46)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				// A MUX's default case is offered before its listed cases.
				DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
				if (defaultCase != null)
				{
					desc = defaultCase.getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
				CASES cases = mux.getCASES();
				if (cases != null)
				for (int i_47=0, l_47=cases.sizeOfCASEArray(); 
i_47 < l_47; i_47++)
				{
					desc = cases.getCASEArray(i_47).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
			}
			// This is the ENVDATAS list held directly by the dictionary spec. It runs after every
			// ENVDATADESC above, including the ENVDATA nested in them.
			ENVDATAS envDatas = diagDataDictSpec.getENVDATAS();
			if (envDatas != null)
			for (int i_48=0, l_48=envDatas.sizeOfENVDATAArray(); 
i_48 < l_48; i_48++)
			{
				ENVDATA envData = envDatas.getENVDATAArray(i_48);
				desc = envData.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = envData.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_49=0, l_49=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_49 < l_49; i_49++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_49).getSDGS();
						if (sdgs != null)
						for (int i_50=0, l_50=sdgs.sizeOfSDGArray(); 
i_50 < l_50; i_50++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_50)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				PARAMS params = envData.getPARAMS();
				if (params != null)
				for (int i_51=0, l_51=params.sizeOfPARAMArray(); 
i_51 < l_51; i_51++)
				{
					desc = params.getPARAMArray(i_51).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
			}
			// For UNITSPEC the order is ADMINDATA captions, then unit groups, then units, then
			// physical dimensions.
			UNITSPEC unitSpec = diagDataDictSpec.getUNITSPEC();
			if (unitSpec != null)
			{
				adminData = unitSpec.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_52=0, l_52=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_52 < l_52; i_52++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_52).getSDGS();
						if (sdgs != null)
						for (int i_53=0, l_53=sdgs.sizeOfSDGArray(); 
i_53 < l_53; i_53++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_53)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
				if (unitGroups != null)
				for (int i_54=0, l_54=unitGroups.sizeOfUNITGROUPArray(); 
i_54 < l_54; i_54++)
				{
					desc = unitGroups.getUNITGROUPArray(i_54).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
				UNITS units = unitSpec.getUNITS();
				if (units != null)
				for (int i_55=0, l_55=units.sizeOfUNITArray(); 
i_55 < l_55; i_55++)
				{
					desc = units.getUNITArray(i_55).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
				PHYSICALDIMENSIONS physicalDimensions = unitSpec.getPHYSICALDIMENSIONS();
				if (physicalDimensions != null)
				for (int i_56=0, l_56=physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); 
i_56 < l_56; i_56++)
				{
					desc = physicalDimensions.getPHYSICALDIMENSIONArray(i_56).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
			}
			TABLES tables = diagDataDictSpec.getTABLES();
			if (tables != null)
			for (int i_57=0, l_57=tables.sizeOfTABLEArray(); 
i_57 < l_57; i_57++)
			{
				TABLE table = tables.getTABLEArray(i_57);
				desc = table.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = table.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_58=0, l_58=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_58 < l_58; i_58++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_58).getSDGS();
						if (sdgs != null)
						for (int i_59=0, l_59=sdgs.sizeOfSDGArray(); 
i_59 < l_59; i_59++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_59)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				// Rows are read directly from the TABLE, so there is no container to null-check
				// here. A table with no rows runs this loop zero times.
				for (int i_60=0, l_60=table.sizeOfTABLEROWArray(); 
i_60 < l_60; i_60++)
				{
					desc = table.getTABLEROWArray(i_60).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
			}
		}
		DIAGCOMMS diagComms = elem.getDIAGCOMMS();
		if (diagComms != null)
		{
			// All DIAGSERVICE entries are visited before any SINGLEECUJOB. The two kinds are read
			// from separate arrays, so any mixing between them in the source is not reflected in
			// the order.
			for (int i_61=0, l_61=diagComms.sizeOfDIAGSERVICEArray(); 
i_61 < l_61; i_61++)
			{
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i_61);
				desc = diagService.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = diagService.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_62=0, l_62=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_62 < l_62; i_62++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_62).getSDGS();
						if (sdgs != null)
						for (int i_63=0, l_63=sdgs.sizeOfSDGArray(); 
i_63 < l_63; i_63++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_63)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				// A service's own SDGS are read after the SDGs under its ADMINDATA, and before its
				// comparam refs.
				SDGS sdgs = diagService.getSDGS();
				if (sdgs != null)
				for (int i_64=0, l_64=sdgs.sizeOfSDGArray(); 
i_64 < l_64; i_64++)
				{
					Iterator it = flattenSdgs(sdgs.getSDGArray(i_64)).iterator();

					while(it.hasNext())
					{
						SDG sdg = (SDG)it.next();
						SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
						if (sdgCaption != null) 
							{ desc = sdgCaption.getDESC();
							if (desc != null)
								{ if ( ret.add(desc) && justfirst) { return ret; } } }
					}
				}
				COMPARAMREFS compParamRefs = diagService.getCOMPARAMREFS();
				if (compParamRefs != null)
				for (int i_65=0, l_65=compParamRefs.sizeOfCOMPARAMREFArray(); 
i_65 < l_65; i_65++)
				{
					desc = compParamRefs.getCOMPARAMREFArray(i_65).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
			}
			// Each job contributes, in order: its DESC, its ADMINDATA captions, its own SDG
			// captions, its comparam refs, then its input, output and negative output params.
			for (int i_66=0, l_66=diagComms.sizeOfSINGLEECUJOBArray(); 
i_66 < l_66; i_66++)
			{
				SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i_66);
				desc = singleEcuJob.getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
				adminData = singleEcuJob.getADMINDATA();
				companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
				if (companyDocInfos != null)
				{
					for (int i_67=0, l_67=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_67 < l_67; i_67++)
					{
						SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_67).getSDGS();
						if (sdgs != null)
						for (int i_68=0, l_68=sdgs.sizeOfSDGArray(); 
i_68 < l_68; i_68++)
						{
							Iterator it = flattenSdgs(sdgs.getSDGArray(i_68)).iterator();

							while(it.hasNext())
							{
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
								if (sdgCaption != null) 
									{ desc = sdgCaption.getDESC();
									if (desc != null)
										{ if ( ret.add(desc) && justfirst) { return ret; } } }
							}
						}
					}
				}
				SDGS sdgs = singleEcuJob.getSDGS();
				if (sdgs != null)
				for (int i_69=0, l_69=sdgs.sizeOfSDGArray(); 
i_69 < l_69; i_69++)
				{
					Iterator it = flattenSdgs(sdgs.getSDGArray(i_69)).iterator();

					while(it.hasNext())
					{
						SDG sdg = (SDG)it.next();
						SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
						if (sdgCaption != null) 
							{ desc = sdgCaption.getDESC();
							if (desc != null)
								{ if ( ret.add(desc) && justfirst) { return ret; } } }
					}
				}
				COMPARAMREFS compParamRefs = singleEcuJob.getCOMPARAMREFS();
				if (compParamRefs != null)
				for (int i_70=0, l_70=compParamRefs.sizeOfCOMPARAMREFArray(); 
i_70 < l_70; i_70++)
				{
					desc = compParamRefs.getCOMPARAMREFArray(i_70).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
				INPUTPARAMS inputParams = singleEcuJob.getINPUTPARAMS();
				if (inputParams != null)
				for (int i_71=0, l_71=inputParams.sizeOfINPUTPARAMArray(); 
i_71 < l_71; i_71++)
				{
					desc = inputParams.getINPUTPARAMArray(i_71).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
				OUTPUTPARAMS outputParams = singleEcuJob.getOUTPUTPARAMS();
				if (outputParams != null)
				for (int i_72=0, l_72=outputParams.sizeOfOUTPUTPARAMArray(); 
i_72 < l_72; i_72++)
				{
					desc = outputParams.getOUTPUTPARAMArray(i_72).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
				NEGOUTPUTPARAMS negOutputParams = singleEcuJob.getNEGOUTPUTPARAMS();
				if (negOutputParams != null)
				for (int i_73=0, l_73=negOutputParams.sizeOfNEGOUTPUTPARAMArray(); 
i_73 < l_73; i_73++)
				{
					desc = negOutputParams.getNEGOUTPUTPARAMArray(i_73).getDESC();
					if (desc != null)
						{ if ( ret.add(desc) && justfirst) { return ret; } }
				}
			}
		}
		// REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES all have the same shape.
		// Each entry gives its DESC, then its ADMINDATA captions, then its PARAM DESCs.
		REQUESTS requests = elem.getREQUESTS();
		if (requests != null)
		for (int i_74=0, l_74=requests.sizeOfREQUESTArray(); 
i_74 < l_74; i_74++)
		{
			REQUEST request = requests.getREQUESTArray(i_74);
			desc = request.getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
			adminData = request.getADMINDATA();
			companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
			if (companyDocInfos != null)
			{
				for (int i_75=0, l_75=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_75 < l_75; i_75++)
				{
					SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_75).getSDGS();
					if (sdgs != null)
					for (int i_76=0, l_76=sdgs.sizeOfSDGArray(); 
i_76 < l_76; i_76++)
					{
						Iterator it = flattenSdgs(sdgs.getSDGArray(i_76)).iterator();

						while(it.hasNext())
						{
							SDG sdg = (SDG)it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
							if (sdgCaption != null) 
								{ desc = sdgCaption.getDESC();
								if (desc != null)
									{ if ( ret.add(desc) && justfirst) { return ret; } } }
						}
					}
				}
			}
			PARAMS params = request.getPARAMS();
			if (params != null)
			for (int i_77=0, l_77=params.sizeOfPARAMArray(); 
i_77 < l_77; i_77++)
			{
				desc = params.getPARAMArray(i_77).getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
			}
		}
		POSRESPONSES posResponses = elem.getPOSRESPONSES();
		if (posResponses != null)
		for (int i_78=0, l_78=posResponses.sizeOfPOSRESPONSEArray(); 
i_78 < l_78; i_78++)
		{
			POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i_78);
			desc = posResponse.getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
			adminData = posResponse.getADMINDATA();
			companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
			if (companyDocInfos != null)
			{
				for (int i_79=0, l_79=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_79 < l_79; i_79++)
				{
					SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_79).getSDGS();
					if (sdgs != null)
					for (int i_80=0, l_80=sdgs.sizeOfSDGArray(); 
i_80 < l_80; i_80++)
					{
						Iterator it = flattenSdgs(sdgs.getSDGArray(i_80)).iterator();

						while(it.hasNext())
						{
							SDG sdg = (SDG)it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
							if (sdgCaption != null) 
								{ desc = sdgCaption.getDESC();
								if (desc != null)
									{ if ( ret.add(desc) && justfirst) { return ret; } } }
						}
					}
				}
			}
			PARAMS params = posResponse.getPARAMS();
			if (params != null)
			for (int i_81=0, l_81=params.sizeOfPARAMArray(); 
i_81 < l_81; i_81++)
			{
				desc = params.getPARAMArray(i_81).getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
			}
		}
		NEGRESPONSES negResponses = elem.getNEGRESPONSES();
		if (negResponses != null)
		for (int i_82=0, l_82=negResponses.sizeOfNEGRESPONSEArray(); 
i_82 < l_82; i_82++)
		{
			NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i_82);
			desc = negResponse.getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
			adminData = negResponse.getADMINDATA();
			companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
			if (companyDocInfos != null)
			{
				for (int i_83=0, l_83=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_83 < l_83; i_83++)
				{
					SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_83).getSDGS();
					if (sdgs != null)
					for (int i_84=0, l_84=sdgs.sizeOfSDGArray(); 
i_84 < l_84; i_84++)
					{
						Iterator it = flattenSdgs(sdgs.getSDGArray(i_84)).iterator();

						while(it.hasNext())
						{
							SDG sdg = (SDG)it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
							if (sdgCaption != null) 
								{ desc = sdgCaption.getDESC();
								if (desc != null)
									{ if ( ret.add(desc) && justfirst) { return ret; } } }
						}
					}
				}
			}
			PARAMS params = negResponse.getPARAMS();
			if (params != null)
			for (int i_85=0, l_85=params.sizeOfPARAMArray(); 
i_85 < l_85; i_85++)
			{
				desc = params.getPARAMArray(i_85).getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
			}
		}
		GLOBALNEGRESPONSES globalNegResponses = elem.getGLOBALNEGRESPONSES();
		if (globalNegResponses != null)
		for (int i_86=0, l_86=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); 
i_86 < l_86; i_86++)
		{
			GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i_86);
			desc = globalNegResponse.getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
			adminData = globalNegResponse.getADMINDATA();
			companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
			if (companyDocInfos != null)
			{
				for (int i_87=0, l_87=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_87 < l_87; i_87++)
				{
					SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_87).getSDGS();
					if (sdgs != null)
					for (int i_88=0, l_88=sdgs.sizeOfSDGArray(); 
i_88 < l_88; i_88++)
					{
						Iterator it = flattenSdgs(sdgs.getSDGArray(i_88)).iterator();

						while(it.hasNext())
						{
							SDG sdg = (SDG)it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
							if (sdgCaption != null) 
								{ desc = sdgCaption.getDESC();
								if (desc != null)
									{ if ( ret.add(desc) && justfirst) { return ret; } } }
						}
					}
				}
			}
			PARAMS params = globalNegResponse.getPARAMS();
			if (params != null)
			for (int i_89=0, l_89=params.sizeOfPARAMArray(); 
i_89 < l_89; i_89++)
			{
				desc = params.getPARAMArray(i_89).getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
			}
		}
		// These are the comparam refs held by the variant itself. They are separate from the ones
		// under each service or job above, which have already been visited.
		COMPARAMREFS compParamRefs = elem.getCOMPARAMREFS();
		if (compParamRefs != null)
		for (int i_90=0, l_90=compParamRefs.sizeOfCOMPARAMREFArray(); 
i_90 < l_90; i_90++)
		{
			desc = compParamRefs.getCOMPARAMREFArray(i_90).getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
		}
		// Each diagnostic variable contributes its DESC, its ADMINDATA captions, its SW variables,
		// then its comm relations.
		DIAGVARIABLES diagVariables = elem.getDIAGVARIABLES();
		if (diagVariables != null)
		for (int i_91=0, l_91=diagVariables.sizeOfDIAGVARIABLEArray(); 
i_91 < l_91; i_91++)
		{
			DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i_91);
			desc = diagVariable.getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
			adminData = diagVariable.getADMINDATA();
			companyDocInfos = adminData != null ? adminData.getCOMPANYDOCINFOS() : null;
			if (companyDocInfos != null)
			{
				for (int i_92=0, l_92=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
i_92 < l_92; i_92++)
				{
					SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i_92).getSDGS();
					if (sdgs != null)
					for (int i_93=0, l_93=sdgs.sizeOfSDGArray(); 
i_93 < l_93; i_93++)
					{
						Iterator it = flattenSdgs(sdgs.getSDGArray(i_93)).iterator();

						while(it.hasNext())
						{
							SDG sdg = (SDG)it.next();
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION(); 
							if (sdgCaption != null) 
								{ desc = sdgCaption.getDESC();
								if (desc != null)
									{ if ( ret.add(desc) && justfirst) { return ret; } } }
						}
					}
				}
			}
			SWVARIABLES swVariables = diagVariable.getSWVARIABLES();
			if (swVariables != null)
			for (int i_94=0, l_94=swVariables.sizeOfSWVARIABLEArray(); 
i_94 < l_94; i_94++)
			{
				desc = swVariables.getSWVARIABLEArray(i_94).getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
			}
			COMMRELATIONS commRelations = diagVariable.getCOMMRELATIONS();
			if (commRelations != null)
			for (int i_95=0, l_95=commRelations.sizeOfCOMMRELATIONArray(); 
i_95 < l_95; i_95++)
			{
				desc = commRelations.getCOMMRELATIONArray(i_95).getDESC();
				if (desc != null)
					{ if ( ret.add(desc) && justfirst) { return ret; } }
			}
		}
		VARIABLEGROUPS variableGroups = elem.getVARIABLEGROUPS();
		if (variableGroups != null)
		for (int i_96=0, l_96=variableGroups.sizeOfVARIABLEGROUPArray(); 
i_96 < l_96; i_96++)
		{
			desc = variableGroups.getVARIABLEGROUPArray(i_96).getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
		}
		ACCESSLEVELS accessLevels = elem.getACCESSLEVELS();
		if (accessLevels != null)
		for (int i_97=0, l_97=accessLevels.sizeOfACCESSLEVELArray(); 
i_97 < l_97; i_97++)
		{
			desc = accessLevels.getACCESSLEVELArray(i_97).getDESC();
			if (desc != null)
				{ if ( ret.add(desc) && justfirst) { return ret; } }
		}

		// This point is reached when justfirst is false, or when add never returned true. ret then
		// holds every description that add accepted during the walk.
		return ret;
	}

}
