package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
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
import com.jalsazo.odxbeans.v2_0_1.TEXT;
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
 * Static helper that walks the nested beans of a BASEVARIANT in a fixed order and gathers TEXT
 * elements. The order matters: with f_singleIndicator set, the first accepted element in this
 * order is the one returned, so moving a section changes the result.
 */
public class BaseVariantCollector
{


	/**
	 * Collects the long names, short labels, trouble code texts and
	 * SDG caption long names found in the {@link BASEVARIANT}s data objects.
	 *
	 * @param f_bv the {@link BASEVARIANT} to process
	 * @param f_shortName if not null: the collected elements are gathered
	 * in a set filtered by this short name
	 * @param f_singleIndicator if true: leave the method as soon as an element
	 * has been added
	 * @return a Collection containing objects of type {@link TEXT}
	 */
	public static Collection collectNames( BASEVARIANT f_bv,
		String f_shortName, boolean f_singleIndicator )
	{

		// Declared as a raw Collection because the concrete type depends on f_shortName.
		// Everything added is a TEXT, whether long name, short label or DTC text, so callers can
		// cast each element to TEXT.
		Collection cc;
		// A null short name means no filtering, and every non-null element is offered to a
		// LinkedObjectList.
		if ( f_shortName != null )
		{
			// Whether an element counts is decided by the return value of add. Under the
			// Collection contract, add returns true only when the collection changed.
			cc = new ShortNameFilterSet( f_shortName );
		}
		else
			cc = new LinkedObjectList();

		// These locals are reused by every section below. Each use assigns before reading, so a
		// value from an earlier section never carries into a later one.
		TEXT longName, shortLabel;
		SDG sdg;

		// f_bv must not be null, because its getters are called without a check and the first call
		// comes before any section runs.
		ADMINDATA ad;
		COMPANYDOCINFOS cdis;
		COMPANYDATAS cds;

		// BaseVariant longName:
		longName = f_bv.getLONGNAME();
		// The walk ends early only when add returns true and f_singleIndicator is set. An element
		// the collection rejects, such as one that fails the short-name filter, lets the search go
		// on. With a filter, the single result is the first accepted element, not the first one
		// found.
		if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
			return cc;

		// Every optional container is null-checked before descent. The entries returned by the
		// get...Array(i) calls are dereferenced directly, so they are assumed non-null.
		if ( ( ad = f_bv.getADMINDATA() ) != null )
			if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
			{
				// The count is read once before the loop. Nothing here modifies the bean tree, so
				// the count stays valid for the whole loop.
				int count = cdis.sizeOfCOMPANYDOCINFOArray();
				for ( int i = 0; i < count; i++ )
				{
					SDGS sdgs;
					if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( i ).getSDGS() ) != null )
					{
						int sdgCount = sdgs.sizeOfSDGArray();
						for ( int s = 0; s < sdgCount; s++ )
						{
							// Each top-level SDG is expanded by collectSdgTree, and every element
							// it yields is cast to SDG; anything else would throw
							// ClassCastException. SDGs without a caption, and captions without a
							// long name, add nothing.
							Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
							while ( ci.hasNext() )
							{
								sdg = (SDG) ci.next();
								SDGCAPTION sdgc = sdg.getSDGCAPTION();
								if ( sdgc != null )
								{
									longName = sdgc.getLONGNAME();
									if ( ( longName != null ) && ( cc.add( longName ) ) &&
										( f_singleIndicator ) )
										return cc;
								}
							}
						}
					}
				}

			}
		/*
		 * finished 1. :
		 * BaseVariant.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS[]
		 */

		// visit company data:
		cds = f_bv.getCOMPANYDATAS();
		// Company data is visited after the base variant's own admin-data SDGs. For each
		// COMPANYDATA the order is its long name, team members, related documents, then
		// company-specific SDGs.
		if ( cds != null )
		{
			COMPANYDATA cd;
			int cdCount = cds.sizeOfCOMPANYDATAArray();
			for ( int i = 0; i < cdCount; i++ )
			{
				cd = cds.getCOMPANYDATAArray( i );

				// The long name is read, null-checked and offered in one condition, which is
				// equivalent to the two-step form used elsewhere.
				if ( ( ( longName = cd.getLONGNAME() ) != null ) &&
					( cc.add( longName ) ) &&
					( f_singleIndicator ) )
					return cc;

				TEAMMEMBERS tms;
				if ( ( tms = cd.getTEAMMEMBERS() ) != null )
				{
					int tmCount = tms.sizeOfTEAMMEMBERArray();
					for ( int j = 0; j < tmCount; j++ )
					{
						// Only the team member's long name is read.
						longName = ( tms.getTEAMMEMBERArray( j ).getLONGNAME() );
						if ( ( longName != null ) && ( cc.add( longName ) ) &&
							( f_singleIndicator ) )
							return cc;

					}
				}
				// finished 2.:
				// BaseVariant.COMPANYDATAS.COMPANYDATA.TEAMMEMBERS.TEAMMEMBER

				COMPANYSPECIFICINFO csi;
				// Related documents and SDGs both hang under COMPANYSPECIFICINFO, so a missing one
				// skips both.
				if ( ( csi = cd.getCOMPANYSPECIFICINFO() ) != null )
				{
					RELATEDDOCS rds;
					if ( ( rds = csi.getRELATEDDOCS() ) != null )
					{
						XDOC xd;
						int rdCount = rds.sizeOfRELATEDDOCArray();
						for ( int j = 0; j < rdCount; j++ )
						{
							// A RELATEDDOC without an XDOC contributes nothing.
							if ( ( xd = rds.getRELATEDDOCArray( j ).getXDOC() ) != null )
							{
								longName = ( xd.getLONGNAME() );
								if ( ( longName != null ) && ( cc.add( longName ) ) &&
									( f_singleIndicator ) )
									return cc;
							}
						}

					}
					// finished 3:
					// BaseVariant.COMPANYDATAS.COMPANYDATA.COMPANYSPECIFICINFO.RELATEDDOCS.RELATEDDOC.XDOC

					SDGS sdgs;
					if ( ( sdgs = csi.getSDGS() ) != null )
					{

						int sdgsCount = sdgs.sizeOfSDGArray();
						for ( int j = 0; j < sdgsCount; j++ )
						{
							Iterator ci = collectSdgTree( sdgs.getSDGArray( j ) ).iterator();
							while ( ci.hasNext() )
							{
								SDG sdg1 = (SDG) ci.next();
								SDGCAPTION sdgc = sdg1.getSDGCAPTION();
								if ( sdgc != null )
								{
									longName = ( sdgc.getLONGNAME() );
									if ( ( longName != null ) && ( cc.add( longName ) ) &&
										( f_singleIndicator ) )
										return cc;

								}
							}
						}

					}
					// finished 4:
					// BaseVariant.COMPANYDATAS.COMPANYDATA.COMPANYSPECIFICINFO.SDGS
				}
			}
		}
		// BaseVariant.COMPANYDATAS...

		// visit function class hierarchy:
		FUNCTCLASSS fcs;
		// Function classes contribute only their own long name and their admin-data SDG captions.
		fcs = f_bv.getFUNCTCLASSS();
		if ( fcs != null )
		{
			FUNCTCLASS fc;
			int fcCount = fcs.sizeOfFUNCTCLASSArray();
			for ( int i = 0; i < fcCount; i++ )
			{
				fc = fcs.getFUNCTCLASSArray( i );

				longName = ( fc.getLONGNAME() );
				if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
					return cc;

				if ( ( ad = fc.getADMINDATA() ) != null )
				{

					if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
					{
						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}

						}
					}
					// finished 1. :
					// BaseVariant.FUNCTCLASSS.FUNCTCLASS.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS
				}
			}
		}

		// visit dataDictionarySpec hierarchy:
		DIAGDATADICTIONARYSPEC dds;

		// The dictionary spec's own long name is not read; only its admin data and child
		// collections are walked. The fixed order is admin data, DTC DOPs, env data descs, data
		// object props, structures, static fields, dynamic length fields, dynamic end marker
		// fields, end-of-PDU fields, muxes, env datas, unit spec, then tables.
		if ( ( dds = f_bv.getDIAGDATADICTIONARYSPEC() ) != null )
		{

			// visit admin data hierarchy:
			if ( ( ad = dds.getADMINDATA() ) != null )
			{

				if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
				{
					int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
					for ( int j = 0; j < cdiCount; j++ )
					{
						SDGS sdgs;
						if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
						{
							int sdgCount = sdgs.sizeOfSDGArray();
							for ( int s = 0; s < sdgCount; s++ )
							{
								Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
								while ( ci.hasNext() )
								{
									sdg = (SDG) ci.next();
									SDGCAPTION sdgc = sdg.getSDGCAPTION();
									if ( sdgc != null )
									{
										longName = sdgc.getLONGNAME();
										if ( ( longName != null ) && ( cc.add( longName ) ) &&
											( f_singleIndicator ) )
											return cc;
									}
								}
							}
						}
					}
				}
				// end 1. admin data hierarchy
			}
			// visit dtcDop hierarchy:
			DTCDOPS dtdops;
			// Each DTC DOP contributes, in order: its long name, its admin-data SDG captions, its
			// compu-scale short labels, then each DTC's text and SDG captions.
			if ( ( dtdops = dds.getDTCDOPS() ) != null )
			{
				int count = dtdops.sizeOfDTCDOPArray();
				for ( int i = 0; i < count; i++ )
				{

					DTCDOP dtdop = dtdops.getDTCDOPArray( i );

					longName = ( dtdop.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					/*
					 * finished 0. long name collected
					 * visit admin data hierarchy:
					 */
					if ( ( ad = dtdop.getADMINDATA() ) != null )
					{

						if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}

							}
						}
					}
					// finished 1.
					// BaseVariant.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS

					//   visit compuMethod -> compuInternalToPhys -> COMPU SCALES hierarchy:
					COMPUMETHOD compuMethod;
					// Compu scales contribute SHORTLABELs, not long names. These are TEXT too and
					// go into the same collection, so callers cannot tell the two kinds apart by
					// type.
					if ( ( ( compuMethod = dtdop.getCOMPUMETHOD() ) != null ) )
					{
						COMPUINTERNALTOPHYS itop;
						if ( ( itop = compuMethod.getCOMPUINTERNALTOPHYS()
							) != null )
						{
							COMPUSCALES cs;
							if ( ( cs = itop.getCOMPUSCALES()
								) != null )
							{
								int scaleCount = cs.sizeOfCOMPUSCALEArray();

								for ( int j = 0; j < scaleCount; j++ )
								{
									// A null short label is skipped. A non-null one ends the walk
									// only when add accepts it and f_singleIndicator is set.
									if ( ( shortLabel = cs.getCOMPUSCALEArray( j ).getSHORTLABEL()
										) != null )
										if ( ( cc.add( shortLabel ) ) &&
											( f_singleIndicator ) )
											return cc;
								}
							}
						}
					}  // end visit compuMethod -> compuInternalToPhys -> COMPU SCALES hierarchy

					// visit DTCS hierarchy:
					DTCS tcroots;
					// DTCS is walked after the compu scales of the same DOP, so within one DOP the
					// short labels come before the trouble-code texts.
					if ( ( tcroots = dtdop.getDTCS() ) != null )
					{
						DTC tc;
						SDGS sdgs;
						SDG sdg1;
						int tcCount = tcroots.sizeOfDTCArray();

						/*
						 *  visit troubleCode hierarchy:
						 */

						for ( int j = 0; j < tcCount; j++ )
						{

							tc = tcroots.getDTCArray( j );

							TEXT text;

							// Trouble codes contribute their TEXT element, not a long name.
							text = tc.getTEXT();

							if ( ( text != null ) && ( cc.add( text ) ) && ( f_singleIndicator ) )
								return cc;

							// visit trouble Code SDG Hierarchy
							if ( ( sdgs = tc.getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int k = 0; k < sdgCount; k++ )
								{

									Iterator ci = collectSdgTree( sdgs.getSDGArray( k ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg1 = (SDG) ci.next();
										SDGCAPTION sdgc = sdg1.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = ( sdgc.getLONGNAME() );
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;

										}
									}
								}
							}
						}
					}
				}
			}  // end dtcDoPS

			// visit envDataDesc hierarchy:
			ENVDATADESCS eds;
			// Env data descs hold their own ENVDATAS, which are walked here. The top-level
			// ENVDATAS of the dictionary spec are walked separately further down.
			if ( ( eds = dds.getENVDATADESCS() ) != null )
			{
				ENVDATADESC ed;

				int edsCount = eds.sizeOfENVDATADESCArray();
				for ( int i = 0; i < edsCount; i++ )
				{
					ed = eds.getENVDATADESCArray( i );

					longName = ( ed.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					// visit COMPANYDOCINFOS hierarchy:
					if ( ( ad = ed.getADMINDATA() ) != null )
					{

						if ( ( cdis = ad.getCOMPANYDOCINFOS() )
							!= null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}
					// end visit COMPANYDOCINFOS hierarchy

					// visit ENVDATAS hierarchy:

					ENVDATAS enss;
					if ( ( enss = ed.getENVDATAS() ) != null )
					{
						ENVDATA ens;
						PARAMS params;

						int ensCount = enss.sizeOfENVDATAArray();
						for ( int j = 0; j < ensCount; j++ )
						{

							ens = enss.getENVDATAArray( j );

							// The env data's long name comes before its admin-data SDGs and its
							// params.
							if ( ( ( longName = ens.getLONGNAME() ) != null )
								&&
								( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;

							// visit admin data hierarchy:
							if ( ( ad = ens.getADMINDATA() ) != null )
							{
								if ( ( cdis = ad.getCOMPANYDOCINFOS()
									) != null )
								{

									int cdiCount = cdis.
										sizeOfCOMPANYDOCINFOArray();
									for ( int k = 0; k < cdiCount; k++ )
									{
										SDGS sdgs;
										if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( k ).getSDGS() ) != null )
										{
											int sdgCount = sdgs.sizeOfSDGArray();
											for ( int s = 0; s < sdgCount; s++ )
											{
												Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
												while ( ci.hasNext() )
												{
													sdg = (SDG) ci.next();
													SDGCAPTION sdgc = sdg.getSDGCAPTION();
													if ( sdgc != null )
													{
														longName = sdgc.getLONGNAME();
														if ( ( longName != null ) && ( cc.add( longName ) ) &&
															( f_singleIndicator ) )
															return cc;
													}
												}
											}
										}
									}

								}
							}  // finished  ens  1. admindata/COMPANYDOCINFOS/SDGS...
							// Param long names follow the env data's admin-data SDGs.
							if ( ( params = ens.getPARAMS()
								) != null )
							{
								int paramCount = params.sizeOfPARAMArray();
								for ( int k = 0; k < paramCount; k++ )
								{
									longName = ( params.getPARAMArray( k ).getLONGNAME() );
									if ( ( longName != null ) && ( cc.add( longName ) ) &&
										( f_singleIndicator ) )
										return cc;
								}
							}
						}
					}  // finished ENVDATAS
				}
			}  // finished ENVDATADESCS

			// visit dataObjectProp hierarchy:
			DATAOBJECTPROPS dops;
			if ( ( dops = dds.getDATAOBJECTPROPS() ) != null )
			{
				DATAOBJECTPROP dop;
				int dopCount = dops.sizeOfDATAOBJECTPROPArray();
				for ( int i = 0; i < dopCount; i++ )
				{
					dop = dops.getDATAOBJECTPROPArray( i );

					longName = ( dop.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					// visit admin data hierarchy:
					if ( ( ad = dop.getADMINDATA() ) != null )
					{
						if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}

					}
					// end visit admin data hierarchy:

					//   visit compuMethod -> compuInternalToPhys -> COMPU SCALES hierarchy:
					COMPUMETHOD compuMethod;
					// This is the same compu-scale walk as for DTC DOPs, so these short labels
					// also land next to the long names.
					if ( ( ( compuMethod = dop.getCOMPUMETHOD() ) != null ) )
					{
						COMPUINTERNALTOPHYS itop;
						if ( ( itop = compuMethod.getCOMPUINTERNALTOPHYS()
							) != null )
						{
							COMPUSCALES cs;
							if ( ( cs = itop.getCOMPUSCALES()
								) != null )
							{
								int scaleCount = cs.sizeOfCOMPUSCALEArray();

								for ( int j = 0; j < scaleCount; j++ )
								{
									if ( ( shortLabel = cs.getCOMPUSCALEArray( j ).getSHORTLABEL()
										) != null )
										if ( ( cc.add( shortLabel ) ) &&
											( f_singleIndicator ) )
											return cc;
								}
							}
						}
					}  // end visit compuMethod -> compuInternalToPhys -> COMPU SCALES hierarchy

					INTERNALCONSTR ic;

					// Internal constraints contribute the short labels of their scale constraints.
					// A null INTERNALCONSTR or SCALECONSTRS skips this step.
					if ( ( ic = dop.getINTERNALCONSTR()
						) != null )
					{

						SCALECONSTRS scs;
						if ( ( scs = ic.getSCALECONSTRS()
							) != null )

						{
							int scCount = scs.sizeOfSCALECONSTRArray();
							for ( int j = 0; j < scCount; j++ )
							{
								if ( ( shortLabel = scs.getSCALECONSTRArray( j ).getSHORTLABEL()
									) != null )
									if ( ( cc.add( shortLabel ) ) &&
										( f_singleIndicator ) )
										return cc;
							}
						}
					}
				}
			}  // DATAOBJECTPROPS

			// visit structures hierarchy:
			STRUCTURES stcs;
			// Structures add their param long names after their admin-data SDGs, as env datas do.
			if ( ( stcs = dds.getSTRUCTURES() ) != null )
			{
				STRUCTURE stc;
				PARAMS params;
				int stcCount = stcs.sizeOfSTRUCTUREArray();

				for ( int i = 0; i < stcCount; i++ )
				{

					stc = stcs.getSTRUCTUREArray( i );

					longName = ( stc.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					// visit struct admin data hierarchy:
					if ( ( ad = stc.getADMINDATA() ) != null )
					{
						if ( ( cdis = ad.getCOMPANYDOCINFOS()
							) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}
					// end visit struct admin data hierarchy:

					if ( ( params = stc.getPARAMS()
						) != null )
					{
						int paramCount = params.sizeOfPARAMArray();
						for ( int j = 0; j < paramCount; j++ )
						{
							if ( ( ( longName = params.getPARAMArray( j ).getLONGNAME() ) != null ) &&
								( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
						}
					}
					//end visit params hierarchy
				}
			}  // end visit structures hierarchy

			// visit staticfields hierarchy:

			STATICFIELDS sfs;
			// Static, dynamic length, dynamic end marker and end-of-PDU fields contribute only
			// their long name and admin-data SDG captions.
			if ( ( sfs = dds.getSTATICFIELDS() ) != null )
			{
				STATICFIELD sf;
				int sfCount = sfs.sizeOfSTATICFIELDArray();

				for ( int i = 0; i < sfCount; i++ )
				{

					sf = sfs.getSTATICFIELDArray( i );

					longName = ( sf.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					// visit sf admin data hierarchy:
					if ( ( ad = sf.getADMINDATA() ) != null )
					{
						if ( ( cdis = ad.getCOMPANYDOCINFOS()
							) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}
					// end visit sf admin data hierarchy:
				}
			}  // end visit staticfields hierarchy

			// visit dynamiclengthfields hierarchy:
			DYNAMICLENGTHFIELDS dls;
			if ( ( dls = dds.getDYNAMICLENGTHFIELDS() ) != null )
			{
				DYNAMICLENGTHFIELD dl;
				int dlCount = dls.sizeOfDYNAMICLENGTHFIELDArray();

				for ( int i = 0; i < dlCount; i++ )
				{

					dl = dls.getDYNAMICLENGTHFIELDArray( i );

					longName = ( dl.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					// visit dl admin data hierarchy:
					if ( ( ad = dl.getADMINDATA() ) != null )
					{
						if ( ( cdis = ad.getCOMPANYDOCINFOS()
							) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}
					// end visit dl admin data hierarchy:
				}
			}  // end visit dynamiclengthfields hierarchy

			// visit dynamicendmarkerfields hierarchy:
			DYNAMICENDMARKERFIELDS des;
			if ( ( des = dds.getDYNAMICENDMARKERFIELDS() ) != null )
			{
				DYNAMICENDMARKERFIELD de;

				int deCount = des.sizeOfDYNAMICENDMARKERFIELDArray();
				for ( int i = 0; i < deCount; i++ )
				{
					de = des.getDYNAMICENDMARKERFIELDArray( i );

					longName = ( de.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					if ( ( ad = de.getADMINDATA() ) != null )
					{
						if ( ( cdis = ad.getCOMPANYDOCINFOS()
							) != null )
						{

							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}  // de admin data/cdi's/sdg's
				}
			}  // DYNAMICENDMARKERFIELDS

			// visit ENDOFPDUFIELD hierarchy:
			ENDOFPDUFIELDS eps;
			if ( ( eps = dds.getENDOFPDUFIELDS() ) != null )
			{
				ENDOFPDUFIELD ep;

				int epCount = eps.sizeOfENDOFPDUFIELDArray();
				for ( int i = 0; i < epCount; i++ )
				{
					ep = eps.getENDOFPDUFIELDArray( i );

					longName = ( ep.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					if ( ( ad = ep.getADMINDATA() ) != null )
					{
						if ( ( cdis = ad.getCOMPANYDOCINFOS()
							) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}  // ep admin data/cdi's/sdg's
				}
			}  // ENDOFPDUFIELD hierarchy

			// visit MUX hierarchy:
			MUXS ms;
			if ( ( ms = dds.getMUXS() ) != null )
			{
				MUX m;
				int mCount = ms.sizeOfMUXArray();

				for ( int i = 0; i < mCount; i++ )
				{

					m = ms.getMUXArray( i );

					longName = ( m.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					// visit mux admin data hierarchy:
					if ( ( ad = m.getADMINDATA() ) != null )
					{
						if ( ( cdis = ad.getCOMPANYDOCINFOS()
							) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}
					// end visit mux admin data hierarchy:

					DEFAULTCASE dc;
					// A MUX has at most one DEFAULTCASE, read directly rather than through an
					// array. Its long name comes before the long names of the CASES.
					if ( ( dc = m.getDEFAULTCASE()
						) != null )
					{
						// the longname attribute of the default case
						if ( ( longName = dc.getLONGNAME()
							) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;

						//end visit DEFAULTCASE
					}

					// visit case hierarchy:
					CASES _cases;
					if ( ( _cases = m.getCASES()
						) != null )
					{
						int cCount = _cases.sizeOfCASEArray();

						for ( int j = 0; j < cCount; j++ )
						{
							if ( ( ( longName = _cases.getCASEArray( j ).getLONGNAME() )
								!= null )
								&&
								( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;

						}
						//end visit case hierarchy
					}
					//end visit mux

				}
			}  // MUXS

			// visit envdata hierarchy:
			ENVDATAS esc;
			// These are the top-level env datas of the dictionary spec, walked independently of
			// the ones nested in env data descs above.
			if ( ( esc = dds.getENVDATAS() ) != null )
			{
				ENVDATA env;
				PARAMS params;

				int escCount = esc.sizeOfENVDATAArray();
				for ( int i = 0; i < escCount; i++ )
				{
					env = esc.getENVDATAArray( i );

					longName = ( env.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					// visit env admin data hierarchy:

					if ( ( ad = env.getADMINDATA() ) != null )
					{

						if ( ( cdis = ad.getCOMPANYDOCINFOS()
							) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}
					// end visit env data admin data hierarchy:

					//visit PARAMS hierarchy:
					if ( ( params = env.getPARAMS()
						) != null )
					{
						int paramCount = params.sizeOfPARAMArray();
						for ( int j = 0; j < paramCount; j++ )
						{
							if ( ( ( longName = params.getPARAMArray( j ).getLONGNAME() ) != null ) &&
								( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
						}
					}  // PARAMS
				}
			}  // envdata

			// visit UNITSPEC hierarchy:
			UNITSPEC unitT;

			// The unit spec has no long name read. Its admin-data SDGs come first, then unit
			// group, unit and physical dimension long names.
			if ( ( unitT = dds.getUNITSPEC()
				) != null )
			{

				// visit unitspec admin data hierarchy:
				if ( ( ad = unitT.getADMINDATA() ) != null )
				{
					if ( ( cdis = ad.getCOMPANYDOCINFOS()
						) != null )
					{
						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}
						}
					}
				}
				// end visit unitspec admin data hierarchy:

				//visit unitGROUPS hierarchy:
				UNITGROUPS groups;
				if ( ( groups = unitT.getUNITGROUPS()
					) != null )
				{
					int groupCount = groups.sizeOfUNITGROUPArray();
					for ( int j = 0; j < groupCount; j++ )
					{
						if ( ( longName = groups.getUNITGROUPArray( j ).getLONGNAME()
							) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}
					//end visit unitGROUPS hierarchy
				}

				//visit units hierarchy:
				UNITS units;
				if ( ( units = unitT.getUNITS()
					) != null )

				{
					int unitCount = units.sizeOfUNITArray();

					for ( int j = 0; j < unitCount; j++ )
					{
						if ( ( longName = units.getUNITArray( j ).getLONGNAME()
							) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}
					//end visit unitS hierarchy
				}

				// visit physical dimensions hierarchy:
				PHYSICALDIMENSIONS physDims;
				if ( ( physDims = unitT.getPHYSICALDIMENSIONS()
					) != null )
				{
					int dimCount = physDims.sizeOfPHYSICALDIMENSIONArray();

					for ( int j = 0; j < dimCount; j++ )
					{
						if ( ( longName = physDims.getPHYSICALDIMENSIONArray( j ).getLONGNAME() )
							!= null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}
					// end visit physical dimensions hierarchy
				}
			}
			// end unitspec hierarchy

			// visit table -> table row hierarchy:
			TABLES tbls;
			if ( ( tbls = dds.getTABLES() ) != null )
			{
				TABLE tbl;
				int tblCount = tbls.sizeOfTABLEArray();
				for ( int i = 0; i < tblCount; i++ )
				{
					tbl = tbls.getTABLEArray( i );

					longName = ( tbl.getLONGNAME() );
					if ( ( longName != null ) && ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

					// visit table admin data hierarchy:
					if ( ( ad = tbl.getADMINDATA() ) != null )
					{
						if ( ( cdis = ad.getCOMPANYDOCINFOS()
							) != null )
						{
							int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
							for ( int j = 0; j < cdiCount; j++ )
							{
								SDGS sdgs;
								if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
								{
									int sdgCount = sdgs.sizeOfSDGArray();
									for ( int s = 0; s < sdgCount; s++ )
									{
										Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
										while ( ci.hasNext() )
										{
											sdg = (SDG) ci.next();
											SDGCAPTION sdgc = sdg.getSDGCAPTION();
											if ( sdgc != null )
											{
												longName = sdgc.getLONGNAME();
												if ( ( longName != null ) && ( cc.add( longName ) ) &&
													( f_singleIndicator ) )
													return cc;
											}
										}
									}
								}
							}
						}
					}

					//visit tableRow hierarchy:
					int trowCount = tbl.sizeOfTABLEROWArray();

					// Table rows are an array on the TABLE itself with no wrapper element, so
					// there is no container to null-check. A table with zero rows simply skips the
					// loop.
					for ( int j = 0; j < trowCount; j++ )
					{
						if ( ( longName = tbl.getTABLEROWArray( j ).getLONGNAME() )
							!= null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}
				}
			}  // TABLES
		}  // end dataDictionarySpec hierarchy:

		// visit diag comm hierarchy:

		DIAGCOMMS dsComms;
		// All diagnostic services are walked before any single ECU job of the same DIAGCOMMS.
		if ( ( dsComms = f_bv.getDIAGCOMMS() ) != null )
		{
			DIAGSERVICE dsC;
			int dsCount = dsComms.sizeOfDIAGSERVICEArray();

			// visit diag services hierarchy:
			for ( int i = 0; i < dsCount; i++ )
			{
				dsC = dsComms.getDIAGSERVICEArray( i );

				// The nested if behaves the same as the single && chain used elsewhere, so a null
				// long name is never offered to the collection.
				if ( ( longName = dsC.getLONGNAME() ) != null )
					if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

				// visit DS admin data hierarchy:
				if ( ( ad = dsC.getADMINDATA() ) != null )
				{

					if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
					{
						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}
						}
					}
				}
				// end visit DS admin data hierarchy

				SDGS sdgs;
				// Services carry SDGs both inside admin data and directly; the direct ones are
				// read second.
				if ( ( sdgs = dsC.getSDGS() ) != null )
				{

					int sdgCount = sdgs.sizeOfSDGArray();
					for ( int j = 0; j < sdgCount; j++ )
					{
						Iterator ci = collectSdgTree( sdgs.getSDGArray( j ) ).iterator();
						while ( ci.hasNext() )
						{
							sdg = (SDG) ci.next();

							SDGCAPTION sdgc = sdg.getSDGCAPTION();
							if ( sdgc != null )
							{
								longName = ( sdgc.getLONGNAME() );
								if ( ( longName != null ) && ( cc.add( longName ) ) &&
									( f_singleIndicator ) )
									return cc;

							}
						}
					}  // sdgs
					// end visit service sdgs
				}
			}

			// end visiting diag services

			// visiting single ecu jobs hierarchy:
			SINGLEECUJOB sJob;
			// Single ECU jobs come from the same DIAGCOMMS. Each contributes its long name,
			// admin-data SDGs and direct SDGs, then its input, output and negative output param
			// long names.
			int sjCount = dsComms.sizeOfSINGLEECUJOBArray();

			for ( int i = 0; i < sjCount; i++ )
			{
				sJob = dsComms.getSINGLEECUJOBArray( i );

				if ( ( longName = sJob.getLONGNAME() ) != null )
					if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

				// visit DS/SJ admin data hierarchy:
				if ( ( ad = sJob.getADMINDATA() ) != null )
				{

					if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
					{

						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}
						}
					}
				}
				// end visit DS/SJ admin data hierarchy

				SDGS sdgs;
				if ( ( sdgs = sJob.getSDGS() ) != null )
				{

					int sdgsCount = sdgs.sizeOfSDGArray();
					for ( int j = 0; j < sdgsCount; j++ )
					{

						Iterator ci = collectSdgTree( sdgs.getSDGArray( j ) ).iterator();
						while ( ci.hasNext() )
						{
							sdg = (SDG) ci.next();

							SDGCAPTION sdgc = sdg.getSDGCAPTION();
							if ( sdgc != null )
							{
								longName = ( sdgc.getLONGNAME() );
								if ( ( longName != null ) && ( cc.add( longName ) ) &&
									( f_singleIndicator ) )
									return cc;
							}
						}
					}
				}

				// end SJ/sdgs hierarchy

				INPUTPARAMS iPs;
				if ( ( iPs = sJob.getINPUTPARAMS() ) != null )
				{
					int iCount = iPs.sizeOfINPUTPARAMArray();
					for ( int j = 0; j < iCount; j++ )
					{
						if ( ( longName = iPs.getINPUTPARAMArray( j ).getLONGNAME() ) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;

					}

				}  // IP
				OUTPUTPARAMS oPs;
				if ( ( oPs = sJob.getOUTPUTPARAMS() ) != null )
				{
					int oCount = oPs.sizeOfOUTPUTPARAMArray();
					for ( int j = 0; j < oCount; j++ )
					{
						if ( ( longName = oPs.getOUTPUTPARAMArray( j ).getLONGNAME() ) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;

					}

				}  // OP

				NEGOUTPUTPARAMS noPs;
				if ( ( noPs = sJob.getNEGOUTPUTPARAMS() ) != null )
				{
					int noCount = noPs.sizeOfNEGOUTPUTPARAMArray();
					for ( int j = 0; j < noCount; j++ )
					{
						if ( ( longName = noPs.getNEGOUTPUTPARAMArray( j ).getLONGNAME() ) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;

					}

				}  // NO
			}
			// end visit single ecu jobs hierarchy

		}
		// end visit diag comm hierarchy

		// visit REQUESTS:
		REQUESTS reqs;

		// Requests, positive responses, negative responses and global negative responses share one
		// pattern: long name, admin-data SDG captions, then param long names.
		if ( ( reqs = f_bv.getREQUESTS() ) != null )
		{
			REQUEST req;
			int reqCount = reqs.sizeOfREQUESTArray();
			for ( int i = 0; i < reqCount; i++ )
			{
				req = reqs.getREQUESTArray( i );

				if ( ( longName = req.getLONGNAME() ) != null )
					if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

				// visit req admin data hierarchy:
				if ( ( ad = req.getADMINDATA() ) != null )
				{
					if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
					{

						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}
						}
					}
				}
				// end visit REQ hierarchy: ADMIN DATA.CDIS[]

				//visit request <params>:
				PARAMS params;
				if ( ( params = req.getPARAMS() ) != null )
				{
					int pCount = params.sizeOfPARAMArray();
					for ( int j = 0; j < pCount; j++ )
					{
						if ( ( longName = params.getPARAMArray( j ).getLONGNAME() ) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}
				}  // PA
			}
		}  // END REQUESTS

		// visit POSRESPONSES:
		POSRESPONSES _posrs;

		if ( ( _posrs = f_bv.getPOSRESPONSES() ) != null )  // POS RESPONSES
		{
			POSRESPONSE pos;
			int posrCount = _posrs.sizeOfPOSRESPONSEArray();
			for ( int i = 0; i < posrCount; i++ )
			{
				pos = _posrs.getPOSRESPONSEArray( i );

				if ( ( longName = pos.getLONGNAME() ) != null )
					if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

				// visit admin data hierarchy:
				if ( ( ad = pos.getADMINDATA() ) != null )
				{
					if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
					{

						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}
						}
					}
				}
				// end visit admin data hierarchy

				//visit pos params hierarchy:
				PARAMS params;
				if ( ( params = pos.getPARAMS() ) != null )
				{
					int pCount = params.sizeOfPARAMArray();
					for ( int j = 0; j < pCount; j++ )
					{
						if ( ( longName = params.getPARAMArray( j ).getLONGNAME() ) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}
				}  // PA
			}
		}  // END POS RESPONSES

		// visit NEGRESPONSES:
		NEGRESPONSES negrs;
		NEGRESPONSE neg;

		if ( ( negrs = f_bv.getNEGRESPONSES() ) != null )
		{
			int negCount = negrs.sizeOfNEGRESPONSEArray();
			for ( int i = 0; i < negCount; i++ )
			{
				neg = negrs.getNEGRESPONSEArray( i );

				if ( ( longName = neg.getLONGNAME() ) != null )
					if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

				// visit admin data  hierarchy:
				if ( ( ad = neg.getADMINDATA() ) != null )
				{
					if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )
					{

						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}
						}
					}
				}
				// finished 1. :
				//  BaseVariant.NEGRESPONSES.NEGRESPONSE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS[]

				PARAMS params;
				if ( ( params = neg.getPARAMS() ) != null )
				{
					int pCount = params.sizeOfPARAMArray();
					for ( int j = 0; j < pCount; j++ )
					{
						if ( ( longName = params.getPARAMArray( j ).getLONGNAME() ) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}
					// end visit params hierarchy
				}
			}
		}  //NEG RESPONSES

		// visit GLOBALNEGRESPONSES:
		GLOBALNEGRESPONSES globNegrs;
		GLOBALNEGRESPONSE globNeg;

		if ( ( globNegrs = f_bv.getGLOBALNEGRESPONSES() ) != null )
		{
			int globNegCount = globNegrs.sizeOfGLOBALNEGRESPONSEArray();
			for ( int i = 0; i < globNegCount; i++ )
			{
				globNeg = globNegrs.getGLOBALNEGRESPONSEArray( i );

				if ( ( longName = globNeg.getLONGNAME() ) != null )
					if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

				// visit admin data hierarchy:
				if ( ( ad = globNeg.getADMINDATA() ) != null )
				{
					if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )

					{

						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}
						}
					}
				}
				// finished 1.:
				// BV.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS

				PARAMS params;
				if ( ( params = globNeg.getPARAMS() ) != null )
				{
					int pCount = params.sizeOfPARAMArray();
					for ( int j = 0; j < pCount; j++ )
					{
						if ( ( longName = params.getPARAMArray( j ).getLONGNAME() ) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}  // PA
					// end visit params hierarchy
				}
			}
		}  // GLOBAL NEG RESPONSES

		// visit diagVariables hierarchy:
		DIAGVARIABLES dgVars;
		DIAGVARIABLE dvar;
		// Diag variables add their SW variable long names after their admin-data SDGs.
		if ( ( dgVars = f_bv.getDIAGVARIABLES() ) != null )
		{
			int dvCount = dgVars.sizeOfDIAGVARIABLEArray();
			for ( int i = 0; i < dvCount; i++ )
			{
				dvar = dgVars.getDIAGVARIABLEArray( i );

				if ( ( longName = dvar.getLONGNAME() ) != null )
					if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;

				// visit admin data hierarchy:
				if ( ( ad = dvar.getADMINDATA() ) != null )
				{
					if ( ( cdis = ad.getCOMPANYDOCINFOS() ) != null )

					{
						int cdiCount = cdis.sizeOfCOMPANYDOCINFOArray();
						for ( int j = 0; j < cdiCount; j++ )
						{
							SDGS sdgs;
							if ( ( sdgs = cdis.getCOMPANYDOCINFOArray( j ).getSDGS() ) != null )
							{
								int sdgCount = sdgs.sizeOfSDGArray();
								for ( int s = 0; s < sdgCount; s++ )
								{
									Iterator ci = collectSdgTree( sdgs.getSDGArray( s ) ).iterator();
									while ( ci.hasNext() )
									{
										sdg = (SDG) ci.next();
										SDGCAPTION sdgc = sdg.getSDGCAPTION();
										if ( sdgc != null )
										{
											longName = sdgc.getLONGNAME();
											if ( ( longName != null ) && ( cc.add( longName ) ) &&
												( f_singleIndicator ) )
												return cc;
										}
									}
								}
							}
						}
					}
				}  // DV ADMIN DATA/COMPANYDOCINFOS/SDGS
				// end visit diagVariable admin data hierarchy:

				SWVARIABLES swVars;
				if ( ( swVars = dvar.getSWVARIABLES() ) != null )
				{
					int sv_Count = swVars.sizeOfSWVARIABLEArray();

					for ( int j = 0; j < sv_Count; j++ )
					{
						if ( ( longName = swVars.getSWVARIABLEArray( j ).getLONGNAME() ) != null )
							if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
								return cc;
					}
					// end visit swVariables hierarchy
				}
			}  // end visit diagVariables hierarchy
		}

		// visit varGroups hierarchy:
		VARIABLEGROUPS vgs;
		// Variable groups contribute only their long names and are the last section visited.
		if ( ( vgs = f_bv.getVARIABLEGROUPS() ) != null )
		{
			int vgCount = vgs.sizeOfVARIABLEGROUPArray();
			for ( int i = 0; i < vgCount; i++ )
			{
				if ( ( longName = vgs.getVARIABLEGROUPArray( i ).getLONGNAME() ) != null )
					if ( ( cc.add( longName ) ) && ( f_singleIndicator ) )
						return cc;
			}
			// end visit varGroups hierarchy
		}

		// This is reached only when no early return fired. With f_singleIndicator set, that means
		// no add call returned true, so under the Collection contract the collection is still
		// empty. Otherwise it holds every element that was accepted.
		return cc;
	}

}
