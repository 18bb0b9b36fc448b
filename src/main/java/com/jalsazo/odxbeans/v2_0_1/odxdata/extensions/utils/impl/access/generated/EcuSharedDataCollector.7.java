package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that walks one ECU-SHARED-DATA bean tree and gathers the ODXLINK values found
 * along fixed paths, in a fixed section order. It keeps no state between calls; each call builds
 * and returns a new collection.
 */
public class EcuSharedDataCollector 
{
	/**
	 * Collects the ODXLINK references found in the given ECU-SHARED-DATA.
	 * With an id, only matching references are kept; with singleton set,
	 * the collection is returned as soon as one reference has been added.
	 */
	public static Collection collectReferences (ECUSHAREDDATA data, final String id, 
			final boolean singleton)
	{
		// The collection chosen here decides both what is kept and when singleton mode stops.
		// Every early return tests the boolean that add returns, so singleton mode ends at the
		// first link that add accepts, not at the first link found. A link that add refuses, such
		// as a duplicate or one a ShortNameFilterSet built from id turns away, does not end the
		// walk. The result is never null; if nothing is accepted, the empty collection is returned
		// at the end.
		final Collection ret = id != null ? new ShortNameFilterSet (id) : new LinkedObjectList ();
		
		ADMINDATA admindata;
		// The top-level admin data comes first. data must not be null, since it is dereferenced
		// here without a check. Every optional child is read once into a local and tested for
		// null, so an absent element only skips its own subtree. The same admin walk repeats below
		// for every item that has ADMINDATA: company doc infos, then doc revisions, then the
		// revision infos inside each revision.
		if ((admindata = data.getADMINDATA()) != null)
		{
			COMPANYDOCINFOS company_doc_infos;
			if ((company_doc_infos=admindata.getCOMPANYDOCINFOS()) != null)
			{
				// Each size is read once before its loop. add touches only ret, never the bean
				// tree, so the count stays valid for the whole loop.
				final int n = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
				for (int i=0;i<n;i++)
				{
					COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(i);
					
					ODXLINK odxlink;
					// Each doc info gives its company data link before its team member link. In
					// singleton mode, when both are accepted, only the company data link is
					// returned.
					if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
				}
			}
			
			DOCREVISIONS doc_revisions;
			if ((doc_revisions=admindata.getDOCREVISIONS()) != null)
			{
				final int n = doc_revisions.sizeOfDOCREVISIONArray();
				for (int i=0;i<n;i++)
				{
					DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(i);
					
					ODXLINK odxlink;
					// Within one revision, the team member link comes before the company revision
					// infos nested in that revision.
					if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					
					COMPANYREVISIONINFOS company_revision_infos;
					if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
					{
						final int nC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
						for (int iC=0;iC<nC;iC++)
						{
							// A company revision info without a company data ref adds nothing. The
							// holder is not kept, so the link is fetched first and tested after.
							odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iC).getCOMPANYDATAREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
				}
			}
		}

		// Only the admin data of each functional class is read here. No other part of a FUNCTCLASS
		// adds links.
		FUNCTCLASSS functclasss;
		if ((functclasss=data.getFUNCTCLASSS()) != null)
		{
			final int n = functclasss.sizeOfFUNCTCLASSArray();
			for (int i=0;i<n;i++)
			{
				// An item without admin data is skipped as a whole, since nothing else of it is
				// read.
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int iC=0;iC<nC;iC++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int nC = doc_revisions.sizeOfDOCREVISIONArray();
						for (int iC=0;iC<nC;iC++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iCC=0;iCC<nCC;iCC++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}
			}
		}

		// The data dictionary spec is walked in this order: its own admin data, then DTC-DOPs,
		// env-data descs, data object props, structures, static fields, dynamic length fields,
		// dynamic end-marker fields, end-of-PDU fields, muxes, env datas, the unit spec and
		// tables. Moving a block changes which link singleton mode returns first.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec=data.getDIAGDATADICTIONARYSPEC()) != null)
		{
			// The spec's own admin data comes before any of its sub-lists.
			ADMINDATA specAdmindata;
			if ((specAdmindata=diagdatadictionaryspec.getADMINDATA())!=null)
			{
				COMPANYDOCINFOS company_doc_infos;
				if ((company_doc_infos=specAdmindata.getCOMPANYDOCINFOS()) != null)
				{
					final int n = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
					for (int i=0;i<n;i++)
					{
						COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(i);
						
						ODXLINK odxlink;
						if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					}
				}
				
				DOCREVISIONS doc_revisions;
				if ((doc_revisions=specAdmindata.getDOCREVISIONS()) != null)
				{
					final int n = doc_revisions.sizeOfDOCREVISIONArray();
					for (int i=0;i<n;i++)
					{
						DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(i);
						
						ODXLINK odxlink;
						if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						
						COMPANYREVISIONINFOS company_revision_infos;
						if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
						{
							final int nC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iC).getCOMPANYDATAREF();
								
								if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
					}
				}
			}
			
			// For each DTC-DOP the order is: admin data, then the length-key link of its coded
			// type, then every DTC ref.
			DTCDOPS dtcdops;
			if ((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null)
			{
				final int n = dtcdops.sizeOfDTCDOPArray();
				for (int i=0;i<n;i++)
				{
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=dtcdop.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}
					
					DIAGCODEDTYPE diagcodedtype;
					// Only a PARAMLENGTHINFOTYPE carries a length-key link. Any other coded type,
					// or none, adds nothing here.
					if ((diagcodedtype = dtcdop.getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE) 
					{
						final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
						final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
						if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					}
					
					DTCS dtcs;
					if ((dtcs=dtcdop.getDTCS()) != null)
					{
						// Every element of the DTC ref array is passed to add as returned. There
						// is no per-element null test here, unlike the single optional refs.
						final int nC = dtcs.sizeOfDTCREFArray();
						for (int iC=0;iC<nC;iC++)
							if (ret.add(dtcs.getDTCREFArray(iC))  && singleton) return ret;
					}
				}
			}

			// Per env-data desc, admin data is walked first, then its env datas. Inside those, the
			// whole ref array is walked before any inline ENVDATA item, so referenced items always
			// come ahead of inline ones.
			ENVDATADESCS env_data_descs;
			if ((env_data_descs=diagdatadictionaryspec.getENVDATADESCS()) != null)
			{
				final int n = env_data_descs.sizeOfENVDATADESCArray();
				for (int i=0;i<n;i++)
				{
					ENVDATADESC env_data_desc = env_data_descs.getENVDATADESCArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=env_data_desc.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}

					ENVDATAS env_datas;
					if ((env_datas=env_data_desc.getENVDATAS()) != null)
					{
						// Refs before inline items. A reference accepted here in singleton mode
						// ends the walk before any inline ENVDATA is read.
						final int nC = env_datas.sizeOfENVDATAREFArray();
						for (int iC=0;iC<nC;iC++)
							if (ret.add(env_datas.getENVDATAREFArray(iC)) && singleton) return ret;
						
						final int nCC = env_datas.sizeOfENVDATAArray();
						for (int iCC=0;iCC<nCC;iCC++)
						{
							// Each inline ENVDATA is walked like a request: admin data first, then
							// its params.
							ENVDATA env_data = env_datas.getENVDATAArray(iCC);
					
							// Admin data at this depth uses a different local name, because the
							// enclosing desc already declared itemAdmindata in its own scope.
							ADMINDATA  admindataC;
							if ((admindataC=env_data.getADMINDATA())!=null)
							{
								COMPANYDOCINFOS company_doc_infos;
								if ((company_doc_infos=admindataC.getCOMPANYDOCINFOS()) != null)
								{
									final int nCCC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
									for (int iCCC=0;iCCC<nCCC;iCCC++)
									{
										COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iCCC);
										
										ODXLINK odxlink;
										if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
										if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
								
								DOCREVISIONS doc_revisions;
								if ((doc_revisions=admindataC.getDOCREVISIONS()) != null)
								{
									final int nCCC = doc_revisions.sizeOfDOCREVISIONArray();
									for (int iCCC=0;iCCC<nCCC;iCCC++)
									{
										DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iCCC);
										
										ODXLINK odxlink;
										if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
										
										COMPANYREVISIONINFOS company_revision_infos;
										if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
										{
											final int nCCCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
											for (int iCCCC=0;iCCCC<nCCCC;iCCCC++)
											{
												odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCCCC).getCOMPANYDATAREF();
												if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
											}
										}
									}
								}
							}
					
							PARAMS params;
							if ((params=env_data.getPARAMS()) != null)
							{
								final int nCCC = params.sizeOfPARAMArray();
								for (int iCCC=0;iCCC<nCCC;iCCC++)
								{
									PARAM param = params.getPARAMArray(iCCC);
								
									// Each type test below is its own if, not part of an else-if
									// chain. A param that is an instance of more than one listed
									// type adds a link from each matching branch, in the order
									// written. A param of none of these types adds nothing. The
									// same dispatch is copied for structures, spec-level env
									// datas, requests, and positive, negative and global negative
									// responses, so a new param type must be added to every copy.
									DIAGCODEDTYPE diagcodedtype;
									// For a CODEDCONST, only a PARAMLENGTHINFOTYPE coded type
									// yields a link, namely its length key. A constant with any
									// other coded type adds nothing.
									if (param instanceof CODEDCONST && (diagcodedtype= ((CODEDCONST)param).getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
									{
										final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
										final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
									// LENGTHKEY, PHYSCONST, SYSTEM and VALUE each add only their
									// DOP ref, and only when it is present.
									if (param instanceof LENGTHKEY)
									{
										LENGTHKEY lengthkey =  (LENGTHKEY) param;
										ODXLINK odxlink;
										if (( odxlink = lengthkey.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
									if (param instanceof PHYSCONST)
									{
										PHYSCONST physconst =  (PHYSCONST) param;
										ODXLINK odxlink;
										if (( odxlink = physconst.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
									// RESERVED is handled like CODEDCONST. diagcodedtype is
									// reassigned inside this condition, so any value left from the
									// CODEDCONST test is never read here.
									if (param instanceof RESERVED && (diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE())!=null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
									{
										final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
										final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
									if (param instanceof SYSTEM)
									{
										SYSTEM system =  (SYSTEM) param;
										ODXLINK odxlink;
										if (( odxlink = system.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
									// A TABLEKEY can hold both a table ref and a table row ref.
									// Both are added, the table first, and singleton mode can stop
									// between the two.
									if (param instanceof TABLEKEY)
									{
										TABLEKEY tablekey =  (TABLEKEY) param;
										ODXLINK odxlink;
										if (( odxlink = tablekey.getTABLEREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
										if (( odxlink = tablekey.getTABLEROWREF()) != null)  {  if (ret.add(odxlink) && singleton) return ret;}
									}
									// A TABLESTRUCT adds only its table-key ref.
									if (param instanceof TABLESTRUCT)
									{
										TABLESTRUCT tablestruct =  (TABLESTRUCT) param;
										ODXLINK odxlink;
										if (( odxlink = tablestruct.getTABLEKEYREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
									}
									if (param instanceof VALUE)
									{
										VALUE value =  (VALUE) param;
										ODXLINK odxlink;
										if (( odxlink = value.getDOPREF()) != null) { if (ret.add(odxlink) && singleton) return ret;}
									} 
									// A TABLEENTRY adds only its table row ref.
									if (param instanceof TABLEENTRY)
									{
										TABLEENTRY tableentry =  (TABLEENTRY) param;
										ODXLINK odxlink;
										if (( odxlink = tableentry.getTABLEROWREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
									}
								}
							}
						}
					}
				}
			}

			// For each data object prop the order is: admin data, then the length key of its coded
			// type, then the unit ref.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
			{
				final int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i=0;i<n;i++)
				{
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=dataobjectprop.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}
					
					DIAGCODEDTYPE diagcodedtype;
					if ((diagcodedtype = dataobjectprop.getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE) 
					{
						final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
						final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
						if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					}
					
					ODXLINK odxlink;
					// The unit ref is taken last, after the coded type. A DOP without one adds
					// nothing more.
					if ((odxlink = dataobjectprop.getUNITREF()) != null) {if (ret.add(odxlink) && singleton) return ret;}
				}
			}
			

			// For each structure: admin data, then its params with the shared type dispatch.
			STRUCTURES structures;
			if ((structures=diagdatadictionaryspec.getSTRUCTURES()) != null)
			{
				final int n = structures.sizeOfSTRUCTUREArray();
				for (int i=0;i<n;i++)
				{
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=structure.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}

					// A structure with no PARAMS element gives only its admin data links.
					PARAMS params;
					if ((params=structure.getPARAMS()) != null)
					{
						final int nC = params.sizeOfPARAMArray();
						for (int iC=0;iC<nC;iC++)
						{
							PARAM param = params.getPARAMArray(iC);
					
							DIAGCODEDTYPE diagcodedtype;
							if (param instanceof CODEDCONST && (diagcodedtype= ((CODEDCONST)param).getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
							{
								final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
								final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
								if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof LENGTHKEY)
							{
								LENGTHKEY lengthkey =  (LENGTHKEY) param;
								ODXLINK odxlink;
								if (( odxlink = lengthkey.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof PHYSCONST)
							{
								PHYSCONST physconst =  (PHYSCONST) param;
								ODXLINK odxlink;
								if (( odxlink = physconst.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof RESERVED && (diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE())!=null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
							{
								final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
								final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
								if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof SYSTEM)
							{
								SYSTEM system =  (SYSTEM) param;
								ODXLINK odxlink;
								if (( odxlink = system.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof TABLEKEY)
							{
								TABLEKEY tablekey =  (TABLEKEY) param;
								ODXLINK odxlink;
								if (( odxlink = tablekey.getTABLEREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if (( odxlink = tablekey.getTABLEROWREF()) != null)  {  if (ret.add(odxlink) && singleton) return ret;}
							}
							if (param instanceof TABLESTRUCT)
							{
								TABLESTRUCT tablestruct =  (TABLESTRUCT) param;
								ODXLINK odxlink;
								if (( odxlink = tablestruct.getTABLEKEYREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
							}
							if (param instanceof VALUE)
							{
								VALUE value =  (VALUE) param;
								ODXLINK odxlink;
								if (( odxlink = value.getDOPREF()) != null) { if (ret.add(odxlink) && singleton) return ret;}
							}
							if (param instanceof TABLEENTRY)
							{
								TABLEENTRY tableentry =  (TABLEENTRY) param;
								ODXLINK odxlink;
								if (( odxlink = tableentry.getTABLEROWREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
							}
						}
					}
				}
			}

			// Static fields add their basic structure ref and env-data desc ref after the admin
			// data.
			STATICFIELDS staticfields;
			if ((staticfields=diagdatadictionaryspec.getSTATICFIELDS()) != null)
			{
				final int n = staticfields.sizeOfSTATICFIELDArray();
				for (int i=0;i<n;i++)
				{
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=staticfield.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}

					ODXLINK odxlink;
					// The basic structure ref comes before the env-data desc ref; either may be
					// absent on its own.
					if ((odxlink=staticfield.getBASICSTRUCTUREREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					if ((odxlink=staticfield.getENVDATADESCREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
				}
			}

			// Dynamic length fields add the same two refs as static fields, plus the data object
			// prop ref inside DETERMINENUMBEROFITEMS.
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null)
			{
				final int n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i=0;i<n;i++)
				{
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=dynamiclengthfield.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}

					ODXLINK odxlink;
					if ((odxlink=dynamiclengthfield.getBASICSTRUCTUREREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					if ((odxlink=dynamiclengthfield.getENVDATADESCREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					
					DETERMINENUMBEROFITEMS determinenumberofitems;
					// odxlink is reused for this last link. It is reassigned in the condition, so
					// its earlier value does not matter. If DETERMINENUMBEROFITEMS is absent,
					// nothing more is added for this field.
					if ((determinenumberofitems=dynamiclengthfield.getDETERMINENUMBEROFITEMS()) != null)
						if ((odxlink=determinenumberofitems.getDATAOBJECTPROPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
				}
			}

			// Dynamic end-marker fields follow the static field pattern: admin data, then the
			// basic structure and env-data desc refs.
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields ;
			if ((dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null)
			{
				final int n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i=0;i<n;i++)
				{
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=dynamicendmarkerfield.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}
						
					ODXLINK odxlink;
					// Each ref is tested on its own, so a field with only an env-data desc ref
					// still adds it.
					if ((odxlink=dynamicendmarkerfield.getBASICSTRUCTUREREF()) != null)
						if (ret.add(odxlink)  && singleton) return ret;
					
					if ((odxlink=dynamicendmarkerfield.getENVDATADESCREF()) != null)
						if (ret.add(odxlink)  && singleton) return ret;
				}
			}

			// End-of-PDU fields follow the same pattern as end-marker fields.
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS()) != null)
			{
				final int n = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i=0;i<n;i++)
				{
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=endofpdufield.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}
						
					ODXLINK odxlink;
					if ((odxlink=endofpdufield.getBASICSTRUCTUREREF()) != null)
						if (ret.add(odxlink)  && singleton) return ret;
					
					if ((odxlink=endofpdufield.getENVDATADESCREF()) != null)
						if (ret.add(odxlink)  && singleton) return ret;
				}
			}

			// For each mux the order is: admin data, the switch key's data object prop ref, the
			// default case's structure ref, then each case's structure ref.
			MUXS muxs;
			if ((muxs=diagdatadictionaryspec.getMUXS()) != null)
			{
				final int n = muxs.sizeOfMUXArray();
				for (int i=0;i<n;i++)
				{
					MUX mux = muxs.getMUXArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=mux.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}

					SWITCHKEY switchkey;
					// A mux without a switch key skips only this link; its default case and cases
					// are still read.
					if ((switchkey=mux.getSWITCHKEY()) != null)
					{
						final ODXLINK odxlink = switchkey.getDATAOBJECTPROPREF();
						if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					}
					
					DEFAULTCASE defaultcase;
					if ((defaultcase=mux.getDEFAULTCASE()) != null)
					{
						final ODXLINK odxlink = defaultcase.getSTRUCTUREREF();
						if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					}
					
					CASES cases;
					if ((cases=mux.getCASES()) != null)
					{
						final int nC = cases.sizeOfCASEArray();
						for (int iC=0;iC<nC;iC++)
						{
							// A case without a structure ref adds nothing, and the remaining cases
							// are still visited.
							final ODXLINK odxlink = cases.getCASEArray(iC).getSTRUCTUREREF();
							if (odxlink != null)  
								if (ret.add(odxlink)  && singleton) return ret;
						}
					}
				}
			}

			// Spec-level env datas follow the same order as inside an env-data desc: the ref array
			// first, then the inline items.
			ENVDATAS envdatas;
			if ((envdatas=diagdatadictionaryspec.getENVDATAS()) != null)
			{
				final int n = envdatas.sizeOfENVDATAREFArray();
				for (int i=0;i<n;i++)
					if (ret.add(envdatas.getENVDATAREFArray(i)) && singleton) return ret;
				
				final int nC = envdatas.sizeOfENVDATAArray();
				for (int iC=0;iC<nC;iC++)
				{
					ENVDATA envdata = envdatas.getENVDATAArray(iC);
			
					// Each inline item gives its admin data before its params.
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=envdata.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nCC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iCC=0;iCC<nCC;iCC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iCC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nCC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iCC=0;iCC<nCC;iCC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iCC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCCC=0;iCCC<nCCC;iCCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}
			
					PARAMS params;
					// The params of spec-level inline env datas use the shared dispatch.
					if ((params=envdata.getPARAMS()) != null)
					{
						final int nCC = params.sizeOfPARAMArray();
						for (int iCC=0;iCC<nCC;iCC++)
						{
							PARAM param = params.getPARAMArray(iCC);
						
							DIAGCODEDTYPE diagcodedtype;
							if (param instanceof CODEDCONST && (diagcodedtype= ((CODEDCONST)param).getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
							{
								final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
								final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
								if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof LENGTHKEY)
							{
								LENGTHKEY lengthkey =  (LENGTHKEY) param;
								ODXLINK odxlink;
								if (( odxlink = lengthkey.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof PHYSCONST)
							{
								PHYSCONST physconst =  (PHYSCONST) param;
								ODXLINK odxlink;
								if (( odxlink = physconst.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof RESERVED && (diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE())!=null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
							{
								final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
								final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
								if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof SYSTEM)
							{
								SYSTEM system =  (SYSTEM) param;
								ODXLINK odxlink;
								if (( odxlink = system.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
							if (param instanceof TABLEKEY)
							{
								TABLEKEY tablekey =  (TABLEKEY) param;
								ODXLINK odxlink;
								if (( odxlink = tablekey.getTABLEREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if (( odxlink = tablekey.getTABLEROWREF()) != null)  {  if (ret.add(odxlink) && singleton) return ret;}
							}
							if (param instanceof TABLESTRUCT)
							{
								TABLESTRUCT tablestruct =  (TABLESTRUCT) param;
								ODXLINK odxlink;
								if (( odxlink = tablestruct.getTABLEKEYREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
							}
							if (param instanceof VALUE)
							{
								VALUE value =  (VALUE) param;
								ODXLINK odxlink;
								if (( odxlink = value.getDOPREF()) != null) { if (ret.add(odxlink) && singleton) return ret;}
							}
							if (param instanceof TABLEENTRY)
							{
								TABLEENTRY tableentry =  (TABLEENTRY) param;
								ODXLINK odxlink;
								if (( odxlink = tableentry.getTABLEROWREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
							}
						}
					}
				}
			}

			// The unit spec has a single admin block, then each unit group's unit refs, then each
			// unit's physical dimension ref.
			UNITSPEC unitspec;
			if ((unitspec=diagdatadictionaryspec.getUNITSPEC()) != null)
			{
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=unitspec.getADMINDATA())!=null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int n = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int i=0;i<n;i++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(i);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int n = doc_revisions.sizeOfDOCREVISIONArray();
						for (int i=0;i<n;i++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(i);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iC=0;iC<nC;iC++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iC).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}
				
				UNITGROUPS unitgroups;
				if ((unitgroups=unitspec.getUNITGROUPS()) != null)
				{
					final int n = unitgroups.sizeOfUNITGROUPArray();
					for (int i=0;i<n;i++)
					{
						UNITREFS unitrefs;
						// A unit group without unit refs adds nothing; no other part of a group is
						// read.
						if ((unitrefs=unitgroups.getUNITGROUPArray(i).getUNITREFS()) != null)
						{
							final int nC = unitrefs.sizeOfUNITREFArray();
							for (int iC=0;iC<nC;iC++)
								if (ret.add(unitrefs.getUNITREFArray(iC))   && singleton) return ret;
						}
					}
				}
				
				UNITS units;
				if ((units=unitspec.getUNITS()) != null)
				{
					final int n = units.sizeOfUNITArray();
					for (int i=0;i<n;i++)
					{
						// A unit without a physical dimension ref adds nothing, and the later
						// units are still visited.
						final ODXLINK odxlink = units.getUNITArray(i).getPHYSICALDIMENSIONREF();
						
						if (odxlink != null)
							if (ret.add(odxlink)   && singleton) return ret;
					}
				}
			}

			// For each table the order is: admin data, key DOP ref, the table-row ref array, then
			// the structure ref of each inline row.
			TABLES tables;
			if ((tables=diagdatadictionaryspec.getTABLES()) != null)
			{
				final int n = tables.sizeOfTABLEArray();
				for (int i=0;i<n;i++)
				{
					TABLE table = tables.getTABLEArray(i);
					
					ADMINDATA itemAdmindata;
					if ((itemAdmindata=table.getADMINDATA())!=null)
					{
						COMPANYDOCINFOS company_doc_infos;
						if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
						{
							final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
							for (int iC=0;iC<nC;iC++)
							{
								COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							}
						}
						
						DOCREVISIONS doc_revisions;
						if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
						{
							final int nC = doc_revisions.sizeOfDOCREVISIONArray();
							for (int iC=0;iC<nC;iC++)
							{
								DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
								
								ODXLINK odxlink;
								if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								
								COMPANYREVISIONINFOS company_revision_infos;
								if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
								{
									final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
									for (int iCC=0;iCC<nCC;iCC++)
									{
										odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
										
										if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
									}
								}
							}
						}
					}

					ODXLINK odxlink;
					if ((odxlink = table.getKEYDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					
					// Row refs come before inline rows. In singleton mode an accepted row ref ends
					// the walk before any inline row is read.
					final int nC = table.sizeOfTABLEROWREFArray();
					for (int iC=0;iC<nC;iC++)
						if (ret.add(table.getTABLEROWREFArray(iC))  && singleton) return ret;
					

					final int nCC = table.sizeOfTABLEROWArray();
					for (int iCC=0;iCC<nCC;iCC++)
						if ((odxlink = table.getTABLEROWArray(iCC).getSTRUCTUREREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
				}
			}
		}
		
		// Services, single-ECU jobs and diag-comm refs are held in separate arrays and walked in
		// three passes. So every service is seen before any job, and every job before any ref,
		// whatever their order in the document. In singleton mode this pass order decides which
		// link wins.
		DIAGCOMMS diagcomms;
		if ((diagcomms=data.getDIAGCOMMS()) != null)
		{
			// For each service the order is: admin data, functional class refs, the request ref,
			// positive response refs, then negative response refs.
			final int n = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i=0;i<n;i++)
			{
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=diagservice.getADMINDATA())!=null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int iC=0;iC<nC;iC++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int nC = doc_revisions.sizeOfDOCREVISIONArray();
						for (int iC=0;iC<nC;iC++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nC2 = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iC2=0;iC2<nC2;iC2++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iC2).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}

				FUNCTCLASSREFS functclassrefs;
				if ((functclassrefs=diagservice.getFUNCTCLASSREFS()) != null)
				{
					final int nC = functclassrefs.sizeOfFUNCTCLASSREFArray();
					for (int iC=0;iC<nC;iC++)
						if (ret.add(functclassrefs.getFUNCTCLASSREFArray(iC))   && singleton) return ret;
				}
				
				ODXLINK odxlink;
				// A service holds at most one request ref, which comes after its functional class
				// refs.
				if ((odxlink=diagservice.getREQUESTREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
				
				// Positive response refs are walked before negative ones; both arrays are added
				// element by element as returned.
				POSRESPONSEREFS posresponserefs;
				if ((posresponserefs=diagservice.getPOSRESPONSEREFS()) != null)
				{
					final int nC = posresponserefs.sizeOfPOSRESPONSEREFArray();
					for (int iC=0;iC<nC;iC++)
						if (ret.add(posresponserefs.getPOSRESPONSEREFArray(iC))   && singleton) return ret;
				}

				NEGRESPONSEREFS negresponserefs;
				if ((negresponserefs=diagservice.getNEGRESPONSEREFS()) != null)
				{
					final int nC = negresponserefs.sizeOfNEGRESPONSEREFArray();
					for (int iC=0;iC<nC;iC++)
						if (ret.add(negresponserefs.getNEGRESPONSEREFArray(iC))   && singleton) return ret;
				}
			}
			
			// In the second pass, each single-ECU job gives admin data, functional class refs,
			// then input, output and negative output params. Each param adds only its DOP-base
			// ref.
			final int nS = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int iS=0;iS<nS;iS++)
			{
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(iS);
				
				
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=singleecujob.getADMINDATA())!=null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int iC=0;iC<nC;iC++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int nC = doc_revisions.sizeOfDOCREVISIONArray();
						for (int iC=0;iC<nC;iC++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nC2 = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iC2=0;iC2<nC2;iC2++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iC2).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}
				
				FUNCTCLASSREFS functclassrefs;
				if ((functclassrefs=singleecujob.getFUNCTCLASSREFS()) != null)
				{
					final int nC = functclassrefs.sizeOfFUNCTCLASSREFArray();
					for (int iC=0;iC<nC;iC++)
						if (ret.add(functclassrefs.getFUNCTCLASSREFArray(iC))   && singleton) return ret;
				}

				INPUTPARAMS inputparams;
				if ((inputparams=singleecujob.getINPUTPARAMS()) != null)
				{
					final int nC = inputparams.sizeOfINPUTPARAMArray();
					for (int iC=0;iC<nC;iC++)
					{
						// An input param without a DOP-base ref adds nothing, and the later params
						// are still visited.
						ODXLINK odxlink=inputparams.getINPUTPARAMArray(iC).getDOPBASEREF();
						
						if (odxlink != null)
							if (ret.add(odxlink)   && singleton) return ret;
					}
				
				}

				// Output params come after all input params of the same job.
				OUTPUTPARAMS outputparams;
				if ((outputparams=singleecujob.getOUTPUTPARAMS()) != null)
				{
					final int nC = outputparams.sizeOfOUTPUTPARAMArray();
					for (int iC=0;iC<nC;iC++)
					{
						ODXLINK odxlink=outputparams.getOUTPUTPARAMArray(iC).getDOPBASEREF();
						
						if (odxlink != null)
							if (ret.add(odxlink)   && singleton) return ret;
					}
				
				}

				// Negative output params come last for each job.
				NEGOUTPUTPARAMS negoutputparams;
				if ((negoutputparams=singleecujob.getNEGOUTPUTPARAMS()) != null)
				{
					final int nC = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
					for (int iC=0;iC<nC;iC++)
					{
						ODXLINK odxlink=negoutputparams.getNEGOUTPUTPARAMArray(iC).getDOPBASEREF();
						
						if (odxlink != null)
							if (ret.add(odxlink)   && singleton) return ret;
					}
				
				}
			}

			// In the third pass, the diag-comm refs are added as returned, after every service and
			// job.
			final int nC = diagcomms.sizeOfDIAGCOMMREFArray();
			for (int iC=0;iC<nC;iC++)
				if (ret.add(diagcomms.getDIAGCOMMREFArray(iC))   && singleton) return ret;
		}
		
		// Requests are read after the whole diag comms section: admin data, then params with the
		// shared dispatch.
		REQUESTS requests;
		if ((requests=data.getREQUESTS()) != null )
		{
			final int n = requests.sizeOfREQUESTArray();
			for (int i=0;i<n;i++)
			{
				REQUEST request = requests.getREQUESTArray(i);
				
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=request.getADMINDATA())!=null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int iC=0;iC<nC;iC++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int nC = doc_revisions.sizeOfDOCREVISIONArray();
						for (int iC=0;iC<nC;iC++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iCC=0;iCC<nCC;iCC++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}
				
				PARAMS params;
				// A request without PARAMS gives only its admin data links.
				if ((params=request.getPARAMS()) != null)
				{
					final int nC = params.sizeOfPARAMArray();
					for (int iC=0;iC<nC;iC++)
					{
						PARAM param = params.getPARAMArray(iC);
					
						DIAGCODEDTYPE diagcodedtype;
						if (param instanceof CODEDCONST && (diagcodedtype= ((CODEDCONST)param).getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
						{
							final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof LENGTHKEY)
						{
							LENGTHKEY lengthkey =  (LENGTHKEY) param;
							ODXLINK odxlink;
							if (( odxlink = lengthkey.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof PHYSCONST)
						{
							PHYSCONST physconst =  (PHYSCONST) param;
							ODXLINK odxlink;
							if (( odxlink = physconst.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof RESERVED && (diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE())!=null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
						{
							final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof SYSTEM)
						{
							SYSTEM system =  (SYSTEM) param;
							ODXLINK odxlink;
							if (( odxlink = system.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof TABLEKEY)
						{
							TABLEKEY tablekey =  (TABLEKEY) param;
							ODXLINK odxlink;
							if (( odxlink = tablekey.getTABLEREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if (( odxlink = tablekey.getTABLEROWREF()) != null)  {  if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof TABLESTRUCT)
						{
							TABLESTRUCT tablestruct =  (TABLESTRUCT) param;
							ODXLINK odxlink;
							if (( odxlink = tablestruct.getTABLEKEYREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof VALUE)
						{
							VALUE value =  (VALUE) param;
							ODXLINK odxlink;
							if (( odxlink = value.getDOPREF()) != null) { if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof TABLEENTRY)
						{
							TABLEENTRY tableentry =  (TABLEENTRY) param;
							ODXLINK odxlink;
							if (( odxlink = tableentry.getTABLEROWREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
						}
					}
				}
			}
		}
		
		// Positive responses are handled exactly like requests.
		POSRESPONSES posresponses;
		if ((posresponses=data.getPOSRESPONSES()) != null)
		{
			final int n = posresponses.sizeOfPOSRESPONSEArray();
			for (int i=0;i<n;i++)
			{
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
				
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=posresponse.getADMINDATA())!=null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int iC=0;iC<nC;iC++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int nC = doc_revisions.sizeOfDOCREVISIONArray();
						for (int iC=0;iC<nC;iC++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iCC=0;iCC<nCC;iCC++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}
				
				PARAMS params;
				if ((params=posresponse.getPARAMS()) != null)
				{
					final int nC = params.sizeOfPARAMArray();
					for (int iC=0;iC<nC;iC++)
					{
						PARAM param = params.getPARAMArray(iC);
					
						DIAGCODEDTYPE diagcodedtype;
						if (param instanceof CODEDCONST && (diagcodedtype= ((CODEDCONST)param).getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
						{
							final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof LENGTHKEY)
						{
							LENGTHKEY lengthkey =  (LENGTHKEY) param;
							ODXLINK odxlink;
							if (( odxlink = lengthkey.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof PHYSCONST)
						{
							PHYSCONST physconst =  (PHYSCONST) param;
							ODXLINK odxlink;
							if (( odxlink = physconst.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof RESERVED && (diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE())!=null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
						{
							final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof SYSTEM)
						{
							SYSTEM system =  (SYSTEM) param;
							ODXLINK odxlink;
							if (( odxlink = system.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof TABLEKEY)
						{
							TABLEKEY tablekey =  (TABLEKEY) param;
							ODXLINK odxlink;
							if (( odxlink = tablekey.getTABLEREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if (( odxlink = tablekey.getTABLEROWREF()) != null)  {  if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof TABLESTRUCT)
						{
							TABLESTRUCT tablestruct =  (TABLESTRUCT) param;
							ODXLINK odxlink;
							if (( odxlink = tablestruct.getTABLEKEYREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof VALUE)
						{
							VALUE value =  (VALUE) param;
							ODXLINK odxlink;
							if (( odxlink = value.getDOPREF()) != null) { if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof TABLEENTRY)
						{
							TABLEENTRY tableentry =  (TABLEENTRY) param;
							ODXLINK odxlink;
							if (( odxlink = tableentry.getTABLEROWREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
						}
					}
				}
			}
		}

		// Negative responses are handled like positive responses and come after all of them.
		NEGRESPONSES negresponses;
		if ((negresponses=data.getNEGRESPONSES()) != null)
		{
			final int n = negresponses.sizeOfNEGRESPONSEArray();
			for (int i=0;i<n;i++)
			{
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
				
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=negresponse.getADMINDATA())!=null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int iC=0;iC<nC;iC++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int nC = doc_revisions.sizeOfDOCREVISIONArray();
						for (int iC=0;iC<nC;iC++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iCC=0;iCC<nCC;iCC++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}
				
				PARAMS params;
				if ((params=negresponse.getPARAMS()) != null)
				{
					final int nC = params.sizeOfPARAMArray();
					for (int iC=0;iC<nC;iC++)
					{
						PARAM param = params.getPARAMArray(iC);
					
						DIAGCODEDTYPE diagcodedtype;
						if (param instanceof CODEDCONST && (diagcodedtype= ((CODEDCONST)param).getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
						{
							final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof LENGTHKEY)
						{
							LENGTHKEY lengthkey =  (LENGTHKEY) param;
							ODXLINK odxlink;
							if (( odxlink = lengthkey.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof PHYSCONST)
						{
							PHYSCONST physconst =  (PHYSCONST) param;
							ODXLINK odxlink;
							if (( odxlink = physconst.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof RESERVED && (diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE())!=null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
						{
							final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof SYSTEM)
						{
							SYSTEM system =  (SYSTEM) param;
							ODXLINK odxlink;
							if (( odxlink = system.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof TABLEKEY)
						{
							TABLEKEY tablekey =  (TABLEKEY) param;
							ODXLINK odxlink;
							if (( odxlink = tablekey.getTABLEREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if (( odxlink = tablekey.getTABLEROWREF()) != null)  {  if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof TABLESTRUCT)
						{
							TABLESTRUCT tablestruct =  (TABLESTRUCT) param;
							ODXLINK odxlink;
							if (( odxlink = tablestruct.getTABLEKEYREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof VALUE)
						{
							VALUE value =  (VALUE) param;
							ODXLINK odxlink;
							if (( odxlink = value.getDOPREF()) != null) { if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof TABLEENTRY)
						{
							TABLEENTRY tableentry =  (TABLEENTRY) param;
							ODXLINK odxlink;
							if (( odxlink = tableentry.getTABLEROWREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
						}
					}
				}
			}
		}

		// Global negative responses are handled the same way and come after the negative
		// responses.
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses=data.getGLOBALNEGRESPONSES()) != null)
		{
			final int n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i=0;i<n;i++)
			{
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=globalnegresponse.getADMINDATA())!=null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int nC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int iC=0;iC<nC;iC++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int nC = doc_revisions.sizeOfDOCREVISIONArray();
						for (int iC=0;iC<nC;iC++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iC);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iCC=0;iCC<nCC;iCC++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCC).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}
				
				PARAMS params;
				if ((params=globalnegresponse.getPARAMS()) != null)
				{
					final int nC = params.sizeOfPARAMArray();
					for (int iC=0;iC<nC;iC++)
					{
						PARAM param = params.getPARAMArray(iC);
					
						DIAGCODEDTYPE diagcodedtype;
						if (param instanceof CODEDCONST && (diagcodedtype= ((CODEDCONST)param).getDIAGCODEDTYPE()) != null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
						{
							final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof LENGTHKEY)
						{
							LENGTHKEY lengthkey =  (LENGTHKEY) param;
							ODXLINK odxlink;
							if (( odxlink = lengthkey.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof PHYSCONST)
						{
							PHYSCONST physconst =  (PHYSCONST) param;
							ODXLINK odxlink;
							if (( odxlink = physconst.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof RESERVED && (diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE())!=null && diagcodedtype instanceof PARAMLENGTHINFOTYPE)
						{
							final PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE) diagcodedtype;
							final ODXLINK odxlink = paramlengthinfotype.getLENGTHKEYREF();
							if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof SYSTEM)
						{
							SYSTEM system =  (SYSTEM) param;
							ODXLINK odxlink;
							if (( odxlink = system.getDOPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
						if (param instanceof TABLEKEY)
						{
							TABLEKEY tablekey =  (TABLEKEY) param;
							ODXLINK odxlink;
							if (( odxlink = tablekey.getTABLEREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if (( odxlink = tablekey.getTABLEROWREF()) != null)  {  if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof TABLESTRUCT)
						{
							TABLESTRUCT tablestruct =  (TABLESTRUCT) param;
							ODXLINK odxlink;
							if (( odxlink = tablestruct.getTABLEKEYREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof VALUE)
						{
							VALUE value =  (VALUE) param;
							ODXLINK odxlink;
							if (( odxlink = value.getDOPREF()) != null) { if (ret.add(odxlink) && singleton) return ret;}
						}
						if (param instanceof TABLEENTRY)
						{
							TABLEENTRY tableentry =  (TABLEENTRY) param;
							ODXLINK odxlink;
							if (( odxlink = tableentry.getTABLEROWREF()) != null)  { if (ret.add(odxlink) && singleton) return ret;}
						}
					}
				}
			}
		}
		
		// Diag variables come last. The ref array is walked before the inline variables.
		DIAGVARIABLES diagvariables;
		if ((diagvariables=data.getDIAGVARIABLES()) != null)
		{
			final int n = diagvariables.sizeOfDIAGVARIABLEREFArray();
			for (int i=0;i<n;i++)
				if (ret.add(diagvariables.getDIAGVARIABLEREFArray(i))   && singleton) return ret;
			
			final int nC = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int iC=0;iC<nC;iC++)
			{
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(iC);
				
				ADMINDATA itemAdmindata;
				if ((itemAdmindata=diagvariable.getADMINDATA())!=null)
				{
					COMPANYDOCINFOS company_doc_infos;
					if ((company_doc_infos=itemAdmindata.getCOMPANYDOCINFOS()) != null)
					{
						final int nCC = company_doc_infos.sizeOfCOMPANYDOCINFOArray();
						for (int iCC=0;iCC<nCC;iCC++)
						{
							COMPANYDOCINFO company_doc_info = company_doc_infos.getCOMPANYDOCINFOArray(iCC);
							
							ODXLINK odxlink;
							if ((odxlink=company_doc_info.getCOMPANYDATAREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							if ((odxlink=company_doc_info.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
						}
					}
					
					DOCREVISIONS doc_revisions;
					if ((doc_revisions=itemAdmindata.getDOCREVISIONS()) != null)
					{
						final int nCC = doc_revisions.sizeOfDOCREVISIONArray();
						for (int iCC=0;iCC<nCC;iCC++)
						{
							DOCREVISION doc_revision = doc_revisions.getDOCREVISIONArray(iCC);
							
							ODXLINK odxlink;
							if ((odxlink=doc_revision.getTEAMMEMBERREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
							
							COMPANYREVISIONINFOS company_revision_infos;
							if ((company_revision_infos=doc_revision.getCOMPANYREVISIONINFOS()) != null)
							{
								final int nCCC = company_revision_infos.sizeOfCOMPANYREVISIONINFOArray();
								for (int iCCC=0;iCCC<nCCC;iCCC++)
								{
									odxlink = company_revision_infos.getCOMPANYREVISIONINFOArray(iCCC).getCOMPANYDATAREF();
									
									if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
								}
							}
						}
					}
				}
				
				ODXLINK odxlink;
				// After its admin data, each variable adds its variable group ref, then the
				// diag-comm ref of each comm relation.
				if ((odxlink=diagvariable.getVARIABLEGROUPREF()) != null)  { if (ret.add(odxlink)  && singleton) return ret;}
				
				COMMRELATIONS commrelations;
				if ((commrelations=diagvariable.getCOMMRELATIONS()) != null)
				{
					final int nCC = commrelations.sizeOfCOMMRELATIONArray();
					for (int iCC=0;iCC<nCC;iCC++)
					{
						// odxlink is reused from the group ref. A comm relation without a
						// diag-comm ref adds nothing.
						odxlink = commrelations.getCOMMRELATIONArray(iCC).getDIAGCOMMREF();
						
						if (odxlink != null)  { if (ret.add(odxlink)  && singleton) return ret;}
					}
				}
			}
		}
		
		// This line is reached whenever singleton is false, or when singleton mode found no link
		// that add accepted. The collection may then be empty, but it is never null.
		return ret;
	}
}
