package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Generated class.
 * Contains collectors methods for object of type 'FUNCTIONALGROUP'.
 * @see LinkedObjectList
 */
public class FunctionalGroupCollector
{

	/**
	 * Gathers every MODIFICATION reachable through ADMINDATA, DOCREVISIONS and DOCREVISION under
	 * this functional group and its nested elements. The order is fixed: the group itself, each
	 * FUNCTCLASS, the DIAGDATADICTIONARYSPEC and its members, the two DIAGCOMMS arrays, then
	 * REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. That order
	 * decides which element is returned when onlyFirst is set. Any absent optional part is
	 * skipped, so the result can be empty but is never null. A null functionalGroupClass throws
	 * NullPointerException at the first getter call.
	 */
	public static Collection collectModifications2(FUNCTIONALGROUP functionalGroupClass, String shortName, boolean onlyFirst )
	{
		// The container is chosen once here, and every add below goes through it. A non-null
		// shortName gives a ShortNameFilterSet, and a null one gives a LinkedObjectList. The early
		// exits test the boolean that add returns. So with onlyFirst the search stops at the first
		// MODIFICATION this collection accepts, not the first one visited. An element that add
		// refuses lets the scan go on.
		Collection returnObjectList = (Collection)( (shortName!=null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList() );
		ADMINDATA admindata;
		DOCREVISIONS docrevisions;
		// i0 and m0 are shared by every DOCREVISION loop in the method. This works only because
		// those loops run one after another and each resets m0 from its own DOCREVISIONS before
		// looping. Nesting one of them inside another would overwrite the outer index and count.
		// admindata and docrevisions are likewise overwritten at each level, and no earlier value
		// is read after the next assignment.
		int i0, m0;
		// per occorrenza ADMINDATA
		if ( (admindata=functionalGroupClass.getADMINDATA())!=null )
		{
			// per occorrenza DOCREVISIONS
			if ( (docrevisions=admindata.getDOCREVISIONS())!=null )			
			{
				// The count is read once before the loop, so it stays fixed while the loop runs.
				// An empty DOCREVISIONS gives zero iterations.
				m0=docrevisions.sizeOfDOCREVISIONArray();
				// esamina tutti i DOCREVISION del DOCREVISIONS
				for ( i0=0; i0<m0; i0++ )
				{
					MODIFICATIONS modifications;
					// A DOCREVISION without MODIFICATIONS contributes nothing, and the scan moves
					// on to the next DOCREVISION.
					if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
					{
						int mi, mim0;
						// per ogni MODIFICATION
						mim0=modifications.sizeOfMODIFICATIONArray();
						// add is called before onlyFirst is tested, so without onlyFirst every
						// MODIFICATION is offered to the collection. With onlyFirst, only a true
						// result from add ends the method.
						for ( mi=0; mi<mim0; mi++ )
							// aggiunge alla lista
							if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
								return returnObjectList;
					}

				}
			}			
		}

		// FUNCTCLASS entries are visited after the group's own ADMINDATA, in array order. Each one
		// contributes only through its own ADMINDATA.
		FUNCTCLASSS functclasss;
		if ( (functclasss=functionalGroupClass.getFUNCTCLASSS())!=null )
		{
			int fci0, fcim0;
			// per ogni FUNCTCLASS
			fcim0=functclasss.sizeOfFUNCTCLASSArray();
			for ( fci0=0; fci0<fcim0; fci0++ )
			{
				// Only the optional wrappers ADMINDATA, DOCREVISIONS and MODIFICATIONS are
				// null-checked. Each FUNCTCLASS taken from the array is dereferenced directly, as
				// are the array entries in every loop below.
				if ( (admindata=functclasss.getFUNCTCLASSArray(fci0).getADMINDATA())!=null )
				{
					// per occorrenza DOCREVISIONS
					if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
					{
						// esamina tutti i DOCREVISION del DOCREVISIONS associati al func class
						m0=docrevisions.sizeOfDOCREVISIONArray();					
						for ( i0=0; i0<m0; i0++ )
						{
							MODIFICATIONS modifications;
							if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
							{
								int mi, mim0;
								// per ogni MODIFICATION
								mim0=modifications.sizeOfMODIFICATIONArray();
								for ( mi=0; mi<mim0; mi++ )
									// aggiunge alla lista
									if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
										return returnObjectList;
							}

						}
					}						
				}
			}
		}

		// Inside the dictionary spec the order is its own ADMINDATA, then DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. When the dictionary spec is absent,
		// all of these are skipped together.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec=functionalGroupClass.getDIAGDATADICTIONARYSPEC())!=null )
		{
			// esamina solo i modification
			if ( (admindata=diagdatadictionaryspec.getADMINDATA())!=null )
			{

				// per occorrenza DOCREVISIONS
				if ( (docrevisions=admindata.getDOCREVISIONS())!=null )			
				{
					m0=docrevisions.sizeOfDOCREVISIONArray();
					// esamina tutti i DOCREVISION del DOCREVISIONS
					for ( i0=0; i0<m0; i0++ )
					{
						MODIFICATIONS modifications;
						if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
						{
							int mi, mim0;
							// per ogni MODIFICATION
							mim0=modifications.sizeOfMODIFICATIONArray();
							for ( mi=0; mi<mim0; mi++ )
								// aggiunge alla lista
								if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
									return returnObjectList;
						}

					}
				}				
			}

			// PER OGNI DTCDOP
			DTCDOPS dtcdops;
			int qi0, qim0;
			// Every dictionary member list from here on follows the same rule. A missing list, a
			// member without ADMINDATA, or an ADMINDATA without DOCREVISIONS is skipped without
			// error.
			if ( (dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null )
			{
				qim0=dtcdops.sizeOfDTCDOPArray();
				for ( qi0=0; qi0<qim0; qi0++ )
				{
					if ( (admindata=dtcdops.getDTCDOPArray(qi0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al DTCDOP
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}

			// PER OGNI ENVDATADESC
			ENVDATADESCS envdatadescs;
			ENVDATADESC envdatadesc;
			// envdatas is declared at this scope because the ENVDATAS block directly under the
			// dictionary spec reuses it. Moving this declaration into the ENVDATADESC branch would
			// leave that later block without a variable.
			ENVDATAS envdatas;
			int edi0, edim0;
			if ( (envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null )
			{
				edim0=envdatadescs.sizeOfENVDATADESCArray();
				for ( edi0=0; edi0<edim0; edi0++ )
				{
					// The descriptor is held in a local because both its ADMINDATA and its
					// ENVDATAS are read from it.
					envdatadesc=envdatadescs.getENVDATADESCArray(edi0);
					if ( (admindata=envdatadesc.getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al ENVDATADESC
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
					// The ENVDATAS nested in each ENVDATADESC are scanned right after that
					// descriptor's own ADMINDATA and before the next descriptor. So with
					// onlyFirst, an ENVDATA of one descriptor is reached before the next
					// descriptor's ADMINDATA.
					if ( (envdatas=envdatadesc.getENVDATAS())!=null )
					{
						// PER OGNI ENVDATA
						int ei, eim0;
						eim0=envdatas.sizeOfENVDATAArray();
						for ( ei=0; ei<eim0; ei++ )
						{
							if ( (admindata=envdatas.getENVDATAArray(ei).getADMINDATA())!=null )
							{
								// per occorrenza DOCREVISIONS
								if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
								{
									// esamina tutti i DOCREVISION del DOCREVISIONS associati al ENVDATA
									m0=docrevisions.sizeOfDOCREVISIONArray();					
									for ( i0=0; i0<m0; i0++ )
									{
										MODIFICATIONS modifications;
										if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
										{
											int mi, mim0;
											// per ogni MODIFICATION
											mim0=modifications.sizeOfMODIFICATIONArray();
											for ( mi=0; mi<mim0; mi++ )
												// aggiunge alla lista
												if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
													return returnObjectList;
										}

									}
								}						
							}
						}
					}
				}
			}

			// PER OGNI DATAOBJECTPROP
			DATAOBJECTPROPS dataobjectprops;
			int qa0, qam0;
			if ( (dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null )
			{
				qam0=dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for ( qa0=0; qa0<qam0; qa0++ )
				{
					if ( (admindata=dataobjectprops.getDATAOBJECTPROPArray(qa0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al DATAOBJECTPROP
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}

			// PER OGNI STRUCTURE
			STRUCTURES structures;
			int si0, sim0;
			if ( (structures=diagdatadictionaryspec.getSTRUCTURES())!=null )
			{
				sim0=structures.sizeOfSTRUCTUREArray();
				for ( si0=0; si0<sim0; si0++ )
				{
					if ( (admindata=structures.getSTRUCTUREArray(si0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al STRUCTURE
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}

			STATICFIELDS staticfields;
			int sfi0, sfim0;
			if ( (staticfields=diagdatadictionaryspec.getSTATICFIELDS())!=null )
			{
				sfim0=staticfields.sizeOfSTATICFIELDArray();
				for ( sfi0=0; sfi0<sfim0; sfi0++ )
				{
					if ( (admindata=staticfields.getSTATICFIELDArray(sfi0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al STATICFIELD
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}

			DYNAMICLENGTHFIELDS dynamiclengthfields;
			int dli0, dlim0;
			if ( (dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null )
			{
				dlim0=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for ( dli0=0; dli0<dlim0; dli0++ )
				{
					if ( (admindata=dynamiclengthfields.getDYNAMICLENGTHFIELDArray(dli0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al DYNAMICLENGTHFIELD
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			int deli0, delim0;
			if ( (dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null )
			{
				delim0=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for ( deli0=0; deli0<delim0; deli0++ )
				{
					if ( (admindata=dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(deli0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al DYNAMICENDMARKERFIELD
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}

			ENDOFPDUFIELDS endofpdufields;
			int epi0, epim0;
			if ( (endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS())!=null )
			{
				epim0=endofpdufields.sizeOfENDOFPDUFIELDArray();
				for ( epi0=0; epi0<epim0; epi0++ )
				{
					if ( (admindata=endofpdufields.getENDOFPDUFIELDArray(epi0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al ENDOFPDUFIELD
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}

			// PER OGNI MUX
			MUXS muxs;
			int mui0, muim0;
			if ( (muxs=diagdatadictionaryspec.getMUXS())!=null )
			{
				muim0=muxs.sizeOfMUXArray();
				for ( mui0=0; mui0<muim0; mui0++ )
				{
					if ( (admindata=muxs.getMUXArray(mui0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al MUX
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}
			// VERIFICA ENV DATA
			if ( (envdatas=diagdatadictionaryspec.getENVDATAS())!=null )
			{
				// PER OGNI ENVDATA
				int ei, eim0;
				// This covers the ENVDATAS held directly by the dictionary spec. Those nested in
				// an ENVDATADESC were visited in the ENVDATADESCS block above, so each set is
				// scanned once.
				eim0=envdatas.sizeOfENVDATAArray();
				for ( ei=0; ei<eim0; ei++ )
				{
					if ( (admindata=envdatas.getENVDATAArray(ei).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al ENVDATA
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}
			// VERIFICA UNIT SPEC
			// Unit-spec = Admin-Data, Modification
			UNITSPEC unitspec;
			// UNITSPEC is a single element, not an array. The short-circuit && keeps getADMINDATA
			// from being called when it is absent. Only its own ADMINDATA is read, nothing nested
			// under it.
			if ( (unitspec=diagdatadictionaryspec.getUNITSPEC())!=null &&
					(admindata=unitspec.getADMINDATA())!=null )
			{
				// per occorrenza DOCREVISIONS
				if ( (docrevisions=admindata.getDOCREVISIONS())!=null )			
				{
					m0=docrevisions.sizeOfDOCREVISIONArray();
					// esamina tutti i DOCREVISION del DOCREVISIONS
					for ( i0=0; i0<m0; i0++ )
					{
						MODIFICATIONS modifications;
						if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
						{
							int mi, mim0;
							// per ogni MODIFICATION
							mim0=modifications.sizeOfMODIFICATIONArray();
							for ( mi=0; mi<mim0; mi++ )
								// aggiunge alla lista
								if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
									return returnObjectList;
						}

					}
				}				
			}

			TABLES tables;
			int ti0, tim0;
			if ( (tables=diagdatadictionaryspec.getTABLES())!=null )
			{
				tim0=tables.sizeOfTABLEArray();
				for ( ti0=0; ti0<tim0; ti0++ )
				{
					if ( (admindata=tables.getTABLEArray(ti0).getADMINDATA())!=null )
					{
						// per occorrenza DOCREVISIONS
						if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
						{
							// esamina tutti i DOCREVISION del DOCREVISIONS associati al TABLE
							m0=docrevisions.sizeOfDOCREVISIONArray();					
							for ( i0=0; i0<m0; i0++ )
							{
								MODIFICATIONS modifications;
								if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
								{
									int mi, mim0;
									// per ogni MODIFICATION
									mim0=modifications.sizeOfMODIFICATIONArray();
									for ( mi=0; mi<mim0; mi++ )
										// aggiunge alla lista
										if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
											return returnObjectList;
								}

							}
						}						
					}
				}
			}
		}

		// VERIFICA DIAGCOMMS
		DIAGCOMMS diagcomms;
		if ( (diagcomms=functionalGroupClass.getDIAGCOMMS())!=null )
		{
			// Ogni DIAGSERVICE
			int ri0, rim0;
			// DIAGCOMMS holds two separate arrays, and every DIAGSERVICE is scanned before any
			// SINGLEECUJOB. ri0 and rim0 serve both loops, so rim0 has to be reassigned between
			// them.
			rim0=diagcomms.sizeOfDIAGSERVICEArray();
			for ( ri0=0; ri0<rim0; ri0++ )
			{
				if ( (admindata=diagcomms.getDIAGSERVICEArray(ri0).getADMINDATA())!=null )
				{
					// per occorrenza DOCREVISIONS
					if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
					{
						// esamina tutti i DOCREVISION del DOCREVISIONS associati al DIAGSERVICE
						m0=docrevisions.sizeOfDOCREVISIONArray();					
						for ( i0=0; i0<m0; i0++ )
						{
							MODIFICATIONS modifications;
							if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
							{
								int mi, mim0;
								// per ogni MODIFICATION
								mim0=modifications.sizeOfMODIFICATIONArray();
								for ( mi=0; mi<mim0; mi++ )
									// aggiunge alla lista
									if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
										return returnObjectList;
							}

						}
					}						
				}
			}
			// Ogni SINGLEECUJOB
			rim0=diagcomms.sizeOfSINGLEECUJOBArray();
			// rim0 now holds the SINGLEECUJOB count set just above. The DIAGSERVICE count no
			// longer applies.
			for ( ri0=0; ri0<rim0; ri0++ )
			{
				if ( (admindata=diagcomms.getSINGLEECUJOBArray(ri0).getADMINDATA())!=null )
				{
					// per occorrenza DOCREVISIONS
					if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
					{
						// esamina tutti i DOCREVISION del DOCREVISIONS associati al SINGLEECUJOB
						m0=docrevisions.sizeOfDOCREVISIONArray();					
						for ( i0=0; i0<m0; i0++ )
						{
							MODIFICATIONS modifications;
							if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
							{
								int mi, mim0;
								// per ogni MODIFICATION
								mim0=modifications.sizeOfMODIFICATIONArray();
								for ( mi=0; mi<mim0; mi++ )
									// aggiunge alla lista
									if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
										return returnObjectList;
							}

						}
					}						
				}
			}
		}

		REQUESTS requests;
		// REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES each declare
		// their own ri0 and rim0 inside their block. These sections therefore share no counters
		// with one another or with DIAGCOMMS.
		if ( (requests=functionalGroupClass.getREQUESTS())!=null )
		{
			// Ogni REQUEST
			int ri0, rim0;
			rim0=requests.sizeOfREQUESTArray();
			for ( ri0=0; ri0<rim0; ri0++ )
			{
				if ( (admindata=requests.getREQUESTArray(ri0).getADMINDATA())!=null )
				{
					// per occorrenza DOCREVISIONS
					if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
					{
						// esamina tutti i DOCREVISION del DOCREVISIONS associati al REQUEST
						m0=docrevisions.sizeOfDOCREVISIONArray();					
						for ( i0=0; i0<m0; i0++ )
						{
							MODIFICATIONS modifications;
							if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
							{
								int mi, mim0;
								// per ogni MODIFICATION
								mim0=modifications.sizeOfMODIFICATIONArray();
								for ( mi=0; mi<mim0; mi++ )
									// aggiunge alla lista
									if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
										return returnObjectList;
							}

						}
					}						
				}
			}
		}

		POSRESPONSES posresponses;
		if ( (posresponses=functionalGroupClass.getPOSRESPONSES())!=null )
		{
			// Ogni POSRESPONSE
			int ri0, rim0;
			rim0=posresponses.sizeOfPOSRESPONSEArray();
			for ( ri0=0; ri0<rim0; ri0++ )
			{
				if ( (admindata=posresponses.getPOSRESPONSEArray(ri0).getADMINDATA())!=null )
				{
					// per occorrenza DOCREVISIONS
					if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
					{
						// esamina tutti i DOCREVISION del DOCREVISIONS associati al POSRESPONSE
						m0=docrevisions.sizeOfDOCREVISIONArray();					
						for ( i0=0; i0<m0; i0++ )
						{
							MODIFICATIONS modifications;
							if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
							{
								int mi, mim0;
								// per ogni MODIFICATION
								mim0=modifications.sizeOfMODIFICATIONArray();
								for ( mi=0; mi<mim0; mi++ )
									// aggiunge alla lista
									if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
										return returnObjectList;
							}

						}
					}						
				}
			}
		}

		NEGRESPONSES negresponses;
		if ( (negresponses=functionalGroupClass.getNEGRESPONSES())!=null )
		{
			// Ogni NEGRESPONSE
			int ri0, rim0;
			rim0=negresponses.sizeOfNEGRESPONSEArray();
			for ( ri0=0; ri0<rim0; ri0++ )
			{
				if ( (admindata=negresponses.getNEGRESPONSEArray(ri0).getADMINDATA())!=null )
				{
					// per occorrenza DOCREVISIONS
					if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
					{
						// esamina tutti i DOCREVISION del DOCREVISIONS associati al NEGRESPONSE
						m0=docrevisions.sizeOfDOCREVISIONArray();					
						for ( i0=0; i0<m0; i0++ )
						{
							MODIFICATIONS modifications;
							if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
							{
								int mi, mim0;
								// per ogni MODIFICATION
								mim0=modifications.sizeOfMODIFICATIONArray();
								for ( mi=0; mi<mim0; mi++ )
									// aggiunge alla lista
									if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
										return returnObjectList;
							}

						}
					}						
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses;
		if ( (globalnegresponses=functionalGroupClass.getGLOBALNEGRESPONSES())!=null )
		{
			// Ogni GLOBALNEGRESPONSE
			int ri0, rim0;
			rim0=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for ( ri0=0; ri0<rim0; ri0++ )
			{
				if ( (admindata=globalnegresponses.getGLOBALNEGRESPONSEArray(ri0).getADMINDATA())!=null )
				{
					// per occorrenza DOCREVISIONS
					if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
					{
						// esamina tutti i DOCREVISION del DOCREVISIONS associati al GLOBALNEGRESPONSE
						m0=docrevisions.sizeOfDOCREVISIONArray();					
						for ( i0=0; i0<m0; i0++ )
						{
							MODIFICATIONS modifications;
							if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
							{
								int mi, mim0;
								// per ogni MODIFICATION
								mim0=modifications.sizeOfMODIFICATIONArray();
								for ( mi=0; mi<mim0; mi++ )
									// aggiunge alla lista
									if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
										return returnObjectList;
							}

						}
					}						
				}
			}
		}

		DIAGVARIABLES diagvariables;
		if ( (diagvariables=functionalGroupClass.getDIAGVARIABLES())!=null )
		{
			// Ogni DIAGVARIABLE
			int ri0, rim0;
			rim0=diagvariables.sizeOfDIAGVARIABLEArray();
			for ( ri0=0; ri0<rim0; ri0++ )
			{
				if ( (admindata=diagvariables.getDIAGVARIABLEArray(ri0).getADMINDATA())!=null )
				{
					// per occorrenza DOCREVISIONS
					if ( (docrevisions=admindata.getDOCREVISIONS())!=null )
					{
						// esamina tutti i DOCREVISION del DOCREVISIONS associati al DIAGVARIABLE
						m0=docrevisions.sizeOfDOCREVISIONArray();					
						for ( i0=0; i0<m0; i0++ )
						{
							MODIFICATIONS modifications;
							if ( (modifications=docrevisions.getDOCREVISIONArray(i0).getMODIFICATIONS())!=null )
							{
								int mi, mim0;
								// per ogni MODIFICATION
								mim0=modifications.sizeOfMODIFICATIONArray();
								for ( mi=0; mi<mim0; mi++ )
									// aggiunge alla lista
									if ( returnObjectList.add(modifications.getMODIFICATIONArray(mi)) && onlyFirst )
										return returnObjectList;
							}

						}
					}						
				}
			}
		}
		// Reached when onlyFirst is false or no MODIFICATION was accepted. The collection then
		// holds every MODIFICATION that add accepted, or nothing.
		return returnObjectList;
	}

}
