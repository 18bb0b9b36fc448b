package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Stateless helper. All the work is in collectSnRefs, which walks a PROTOCOL tree and records the
 * short-name references it finds.
 */
public class CompanyDocInfoCollector2
{

	// Gathers the short-name references reachable from a protocol, optionally stopping at the first one found.
	public static Collection collectSnRefs( PROTOCOL input, String filterShortName, boolean firstHit )
	{
		// The filter lives only in the collection type. A null filterShortName collects every
		// reference visited. A non-null one sends each add through ShortNameFilteredList, so that
		// class decides what counts as a hit. The collection created here is the one returned, and
		// firstHit depends on add returning true, so any collection type used here must report
		// success from add for the early stop to work.
		Collection out = (filterShortName != null) ? new ShortNameFilteredList( filterShortName ) : new LinkedObjectList();
    	
		// leaving this block ends the search early
		L0:
    	{
    		
    		// input must not be null, because this first getter is called on it without a check
    		// and Java throws NullPointerException. Every nested child below is null-checked, so a
    		// missing section is skipped rather than failing. The sections are visited in a fixed
    		// order: data dictionary, diag comms, requests, positive, negative and global negative
    		// responses, state charts, subcomponents, comparam refs, the protocol stack reference,
    		// then parent refs. With firstHit set, this order decides which reference ends the
    		// search, so moving a section changes the result.
    		DIAGDATADICTIONARYSPEC diagdatadictionaryspec_0 = input.getDIAGDATADICTIONARYSPEC();
    		if ( diagdatadictionaryspec_0 != null )
    		{
    		
    			DTCDOPS dtcdops_1 = diagdatadictionaryspec_0.getDTCDOPS();
    			if ( dtcdops_1 != null )
    			{
    			
    				// Each loop reads its size once at the start. Elements added to or removed
    				// from the array during the walk are not taken into account.
    				for ( int i_2 = 0, size_3 = dtcdops_1.sizeOfDTCDOPArray(); i_2 < size_3 ; i_2++ )
    				{
    					// A DTC DOP with no linked DTC DOPs is skipped. Only the not-inherited DTC
    					// references nested inside are collected, never a reference on the DTC DOP
    					// itself.
    					LINKEDDTCDOPS linkeddtcdops_5 = dtcdops_1.getDTCDOPArray( i_2 ).getLINKEDDTCDOPS();
    					if ( linkeddtcdops_5 != null )
    					{
    					
    						for ( int i_6 = 0, size_7 = linkeddtcdops_5.sizeOfLINKEDDTCDOPArray(); i_6 < size_7 ; i_6++ )
    						{
    							NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs_9 = linkeddtcdops_5.getLINKEDDTCDOPArray( i_6 ).getNOTINHERITEDDTCSNREFS();
    							if ( notinheriteddtcsnrefs_9 != null )
    							{
    							
    								for ( int i_10 = 0, size_11 = notinheriteddtcsnrefs_9.sizeOfNOTINHERITEDDTCSNREFArray(); i_10 < size_11 ; i_10++ )
    								{
    									// Array entries go to add as returned by the getter, with
    									// no null check. Single-valued references elsewhere in
    									// this method are checked before they are added.
    									SNREF notinheriteddtcsnrefArray_12 = notinheriteddtcsnrefs_9.getNOTINHERITEDDTCSNREFArray( i_10 );
    									
    									{
    										// The search ends only when add returns true and
    										// firstHit is set. An add that returns false never
    										// stops the walk, so with a filter, firstHit means the
    										// first reference the collection accepts, not the
    										// first one visited. The same test follows every add
    										// in this method.
    										if ( out.add( notinheriteddtcsnrefArray_12) && firstHit )
    											break L0;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    		
    			ENVDATADESCS envdatadescs_13 = diagdatadictionaryspec_0.getENVDATADESCS();
    			if ( envdatadescs_13 != null )
    			{
    			
    				for ( int i_14 = 0, size_15 = envdatadescs_13.sizeOfENVDATADESCArray(); i_14 < size_15 ; i_14++ )
    				{
    					// For each descriptor, its own parameter reference is added before any
    					// reference found in its environment data. That order matters when
    					// firstHit is set.
    					ENVDATADESC envdatadescArray_16 = envdatadescs_13.getENVDATADESCArray( i_14 );
    				
    					SNREF paramsnref_17 = envdatadescArray_16.getPARAMSNREF();
    					if ( paramsnref_17 != null )
    					{
    						
    						{
    							if ( out.add( paramsnref_17) && firstHit )
    								break L0;
    						}
    					}
    				
    					ENVDATAS envdatas_18 = envdatadescArray_16.getENVDATAS();
    					if ( envdatas_18 != null )
    					{
    					
    						for ( int i_19 = 0, size_20 = envdatas_18.sizeOfENVDATAArray(); i_19 < size_20 ; i_19++ )
    						{
    							// An environment data entry without parameters adds nothing.
    							PARAMS params_22 = envdatas_18.getENVDATAArray( i_19 ).getPARAMS();
    							if ( params_22 != null )
    							{
    							
    								for ( int i_23 = 0, size_24 = params_22.sizeOfPARAMArray(); i_23 < size_24 ; i_23++ )
    								{
    									PARAM paramArray_25 = params_22.getPARAMArray( i_23 );
    								
    									// These type tests are separate ifs, not else-if chains. A
    									// parameter that is an instance of more than one of the
    									// six types adds one reference per matching type. TABLEKEY
    									// adds its table row reference, TABLESTRUCT adds its table
    									// key reference, and the other four add their DOP
    									// reference. A parameter of any other type adds nothing.
    									if ( paramArray_25 instanceof LENGTHKEY )
    									{
    										SNREF dopsnref_26 = ( (LENGTHKEY) paramArray_25 ).getDOPSNREF();
    										if ( dopsnref_26 != null )
    										{
    											
    											{
    												if ( out.add( dopsnref_26) && firstHit )
    													break L0;
    											}
    										}
    									}
    									
    									if ( paramArray_25 instanceof PHYSCONST )
    									{
    										SNREF dopsnref_27 = ( (PHYSCONST) paramArray_25 ).getDOPSNREF();
    										if ( dopsnref_27 != null )
    										{
    											
    											{
    												if ( out.add( dopsnref_27) && firstHit )
    													break L0;
    											}
    										}
    									}
    									
    									if ( paramArray_25 instanceof SYSTEM )
    									{
    										SNREF dopsnref_28 = ( (SYSTEM) paramArray_25 ).getDOPSNREF();
    										if ( dopsnref_28 != null )
    										{
    											
    											{
    												if ( out.add( dopsnref_28) && firstHit )
    													break L0;
    											}
    										}
    									}
    									
    									if ( paramArray_25 instanceof TABLEKEY )
    									{
    										SNREF tablerowsnref_29 = ( (TABLEKEY) paramArray_25 ).getTABLEROWSNREF();
    										if ( tablerowsnref_29 != null )
    										{
    											
    											{
    												if ( out.add( tablerowsnref_29) && firstHit )
    													break L0;
    											}
    										}
    									}
    									
    									if ( paramArray_25 instanceof TABLESTRUCT )
    									{
    										SNREF tablekeysnref_30 = ( (TABLESTRUCT) paramArray_25 ).getTABLEKEYSNREF();
    										if ( tablekeysnref_30 != null )
    										{
    											
    											{
    												if ( out.add( tablekeysnref_30) && firstHit )
    													break L0;
    											}
    										}
    									}
    									
    									if ( paramArray_25 instanceof VALUE )
    									{
    										SNREF dopsnref_31 = ( (VALUE) paramArray_25 ).getDOPSNREF();
    										if ( dopsnref_31 != null )
    										{
    											
    											{
    												if ( out.add( dopsnref_31) && firstHit )
    													break L0;
    											}
    										}
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    		
    			// Structures add references only through their parameters, with the same per-type
    			// rule as the environment data parameters above.
    			STRUCTURES structures_32 = diagdatadictionaryspec_0.getSTRUCTURES();
    			if ( structures_32 != null )
    			{
    			
    				for ( int i_33 = 0, size_34 = structures_32.sizeOfSTRUCTUREArray(); i_33 < size_34 ; i_33++ )
    				{
    					PARAMS params_36 = structures_32.getSTRUCTUREArray( i_33 ).getPARAMS();
    					if ( params_36 != null )
    					{
    					
    						for ( int i_37 = 0, size_38 = params_36.sizeOfPARAMArray(); i_37 < size_38 ; i_37++ )
    						{
    							PARAM paramArray_39 = params_36.getPARAMArray( i_37 );
    						
    							// Same per-type rule as the parameters above. A parameter matching
    							// several of these types adds one reference per match.
    							if ( paramArray_39 instanceof LENGTHKEY )
    							{
    								SNREF dopsnref_40 = ( (LENGTHKEY) paramArray_39 ).getDOPSNREF();
    								if ( dopsnref_40 != null )
    								{
    									
    									{
    										if ( out.add( dopsnref_40) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_39 instanceof PHYSCONST )
    							{
    								SNREF dopsnref_41 = ( (PHYSCONST) paramArray_39 ).getDOPSNREF();
    								if ( dopsnref_41 != null )
    								{
    									
    									{
    										if ( out.add( dopsnref_41) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_39 instanceof SYSTEM )
    							{
    								SNREF dopsnref_42 = ( (SYSTEM) paramArray_39 ).getDOPSNREF();
    								if ( dopsnref_42 != null )
    								{
    									
    									{
    										if ( out.add( dopsnref_42) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_39 instanceof TABLEKEY )
    							{
    								SNREF tablerowsnref_43 = ( (TABLEKEY) paramArray_39 ).getTABLEROWSNREF();
    								if ( tablerowsnref_43 != null )
    								{
    									
    									{
    										if ( out.add( tablerowsnref_43) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_39 instanceof TABLESTRUCT )
    							{
    								SNREF tablekeysnref_44 = ( (TABLESTRUCT) paramArray_39 ).getTABLEKEYSNREF();
    								if ( tablekeysnref_44 != null )
    								{
    									
    									{
    										if ( out.add( tablekeysnref_44) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_39 instanceof VALUE )
    							{
    								SNREF dopsnref_45 = ( (VALUE) paramArray_39 ).getDOPSNREF();
    								if ( dopsnref_45 != null )
    								{
    									
    									{
    										if ( out.add( dopsnref_45) && firstHit )
    											break L0;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    		
    			// Static fields add only their basic structure reference. The next three field
    			// lists follow the same pattern, in this order.
    			STATICFIELDS staticfields_46 = diagdatadictionaryspec_0.getSTATICFIELDS();
    			if ( staticfields_46 != null )
    			{
    			
    				for ( int i_47 = 0, size_48 = staticfields_46.sizeOfSTATICFIELDArray(); i_47 < size_48 ; i_47++ )
    				{
    					SNREF basicstructuresnref_50 = staticfields_46.getSTATICFIELDArray( i_47 ).getBASICSTRUCTURESNREF();
    					if ( basicstructuresnref_50 != null )
    					{
    						
    						{
    							if ( out.add( basicstructuresnref_50) && firstHit )
    								break L0;
    						}
    					}
    				}
    			}
    		
    			DYNAMICLENGTHFIELDS dynamiclengthfields_51 = diagdatadictionaryspec_0.getDYNAMICLENGTHFIELDS();
    			if ( dynamiclengthfields_51 != null )
    			{
    			
    				for ( int i_52 = 0, size_53 = dynamiclengthfields_51.sizeOfDYNAMICLENGTHFIELDArray(); i_52 < size_53 ; i_52++ )
    				{
    					SNREF basicstructuresnref_55 = dynamiclengthfields_51.getDYNAMICLENGTHFIELDArray( i_52 ).getBASICSTRUCTURESNREF();
    					if ( basicstructuresnref_55 != null )
    					{
    						
    						{
    							if ( out.add( basicstructuresnref_55) && firstHit )
    								break L0;
    						}
    					}
    				}
    			}
    		
    			DYNAMICENDMARKERFIELDS dynamicendmarkerfields_56 = diagdatadictionaryspec_0.getDYNAMICENDMARKERFIELDS();
    			if ( dynamicendmarkerfields_56 != null )
    			{
    			
    				for ( int i_57 = 0, size_58 = dynamicendmarkerfields_56.sizeOfDYNAMICENDMARKERFIELDArray(); i_57 < size_58 ; i_57++ )
    				{
    					SNREF basicstructuresnref_60 = dynamicendmarkerfields_56.getDYNAMICENDMARKERFIELDArray( i_57 ).getBASICSTRUCTURESNREF();
    					if ( basicstructuresnref_60 != null )
    					{
    						
    						{
    							if ( out.add( basicstructuresnref_60) && firstHit )
    								break L0;
    						}
    					}
    				}
    			}
    		
    			ENDOFPDUFIELDS endofpdufields_61 = diagdatadictionaryspec_0.getENDOFPDUFIELDS();
    			if ( endofpdufields_61 != null )
    			{
    			
    				for ( int i_62 = 0, size_63 = endofpdufields_61.sizeOfENDOFPDUFIELDArray(); i_62 < size_63 ; i_62++ )
    				{
    					SNREF basicstructuresnref_65 = endofpdufields_61.getENDOFPDUFIELDArray( i_62 ).getBASICSTRUCTURESNREF();
    					if ( basicstructuresnref_65 != null )
    					{
    						
    						{
    							if ( out.add( basicstructuresnref_65) && firstHit )
    								break L0;
    						}
    					}
    				}
    			}
    		
    			// For each mux, the default case structure reference comes before the references
    			// of its listed cases.
    			MUXS muxs_66 = diagdatadictionaryspec_0.getMUXS();
    			if ( muxs_66 != null )
    			{
    			
    				for ( int i_67 = 0, size_68 = muxs_66.sizeOfMUXArray(); i_67 < size_68 ; i_67++ )
    				{
    					MUX muxArray_69 = muxs_66.getMUXArray( i_67 );
    				
    					DEFAULTCASE defaultcase_70 = muxArray_69.getDEFAULTCASE();
    					if ( defaultcase_70 != null )
    					{
    					
    						SNREF structuresnref_71 = defaultcase_70.getSTRUCTURESNREF();
    						if ( structuresnref_71 != null )
    						{
    							
    							{
    								if ( out.add( structuresnref_71) && firstHit )
    									break L0;
    							}
    						}
    					}
    				
    					CASES cases_72 = muxArray_69.getCASES();
    					if ( cases_72 != null )
    					{
    					
    						for ( int i_73 = 0, size_74 = cases_72.sizeOfCASEArray(); i_73 < size_74 ; i_73++ )
    						{
    							SNREF structuresnref_76 = cases_72.getCASEArray( i_73 ).getSTRUCTURESNREF();
    							if ( structuresnref_76 != null )
    							{
    								
    								{
    									if ( out.add( structuresnref_76) && firstHit )
    										break L0;
    								}
    							}
    						}
    					}
    				}
    			}
    		
    			// This is the data dictionary's own environment data list, separate from the lists
    			// nested under ENVDATADESCS above. Both are walked, so parameters found in either
    			// place are collected, and the nested ones come first.
    			ENVDATAS envdatas_77 = diagdatadictionaryspec_0.getENVDATAS();
    			if ( envdatas_77 != null )
    			{
    			
    				for ( int i_78 = 0, size_79 = envdatas_77.sizeOfENVDATAArray(); i_78 < size_79 ; i_78++ )
    				{
    					PARAMS params_81 = envdatas_77.getENVDATAArray( i_78 ).getPARAMS();
    					if ( params_81 != null )
    					{
    					
    						for ( int i_82 = 0, size_83 = params_81.sizeOfPARAMArray(); i_82 < size_83 ; i_82++ )
    						{
    							PARAM paramArray_84 = params_81.getPARAMArray( i_82 );
    						
    							// Same independent per-type tests as for the other parameter
    							// lists.
    							if ( paramArray_84 instanceof LENGTHKEY )
    							{
    								SNREF dopsnref_85 = ( (LENGTHKEY) paramArray_84 ).getDOPSNREF();
    								if ( dopsnref_85 != null )
    								{
    									
    									{
    										if ( out.add( dopsnref_85) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_84 instanceof PHYSCONST )
    							{
    								SNREF dopsnref_86 = ( (PHYSCONST) paramArray_84 ).getDOPSNREF();
    								if ( dopsnref_86 != null )
    								{
    									
    									{
    										if ( out.add( dopsnref_86) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_84 instanceof SYSTEM )
    							{
    								SNREF dopsnref_87 = ( (SYSTEM) paramArray_84 ).getDOPSNREF();
    								if ( dopsnref_87 != null )
    								{
    									
    									{
    										if ( out.add( dopsnref_87) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_84 instanceof TABLEKEY )
    							{
    								SNREF tablerowsnref_88 = ( (TABLEKEY) paramArray_84 ).getTABLEROWSNREF();
    								if ( tablerowsnref_88 != null )
    								{
    									
    									{
    										if ( out.add( tablerowsnref_88) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_84 instanceof TABLESTRUCT )
    							{
    								SNREF tablekeysnref_89 = ( (TABLESTRUCT) paramArray_84 ).getTABLEKEYSNREF();
    								if ( tablekeysnref_89 != null )
    								{
    									
    									{
    										if ( out.add( tablekeysnref_89) && firstHit )
    											break L0;
    									}
    								}
    							}
    							
    							if ( paramArray_84 instanceof VALUE )
    							{
    								SNREF dopsnref_90 = ( (VALUE) paramArray_84 ).getDOPSNREF();
    								if ( dopsnref_90 != null )
    								{
    									
    									{
    										if ( out.add( dopsnref_90) && firstHit )
    											break L0;
    									}
    								}
    							}
    						}
    					}
    				}
    			}
    		
    			// Tables are the last data dictionary section. After this, the walk moves to the
    			// protocol's diag comms.
    			TABLES tables_91 = diagdatadictionaryspec_0.getTABLES();
    			if ( tables_91 != null )
    			{
    			
    				for ( int i_92 = 0, size_93 = tables_91.sizeOfTABLEArray(); i_92 < size_93 ; i_92++ )
    				{
    					TABLE tableArray_94 = tables_91.getTABLEArray( i_92 );
    				
    					// Rows are read directly from the table with no wrapper object, so there
    					// is nothing to null-check here. An empty row array goes straight on to
    					// the connectors. Within each row, the order is data object property,
    					// structure, state transition refs, then precondition state refs.
    					for ( int i_95 = 0, size_96 = tableArray_94.sizeOfTABLEROWArray(); i_95 < size_96 ; i_95++ )
    					{
    						TABLEROW tablerowArray_97 = tableArray_94.getTABLEROWArray( i_95 );
    					
    						SNREF dataobjectpropsnref_98 = tablerowArray_97.getDATAOBJECTPROPSNREF();
    						if ( dataobjectpropsnref_98 != null )
    						{
    							
    							{
    								if ( out.add( dataobjectpropsnref_98) && firstHit )
    									break L0;
    							}
    						}
    					
    						SNREF structuresnref_99 = tablerowArray_97.getSTRUCTURESNREF();
    						if ( structuresnref_99 != null )
    						{
    							
    							{
    								if ( out.add( structuresnref_99) && firstHit )
    									break L0;
    							}
    						}
    					
    						// Only the input parameter reference inside each state transition ref
    						// is collected.
    						STATETRANSITIONREFS statetransitionrefs_100 = tablerowArray_97.getSTATETRANSITIONREFS();
    						if ( statetransitionrefs_100 != null )
    						{
    						
    							for ( int i_101 = 0, size_102 = statetransitionrefs_100.sizeOfSTATETRANSITIONREFArray(); i_101 < size_102 ; i_101++ )
    							{
    								SNREF inparamifsnref_104 = statetransitionrefs_100.getSTATETRANSITIONREFArray( i_101 ).getINPARAMIFSNREF();
    								if ( inparamifsnref_104 != null )
    								{
    									
    									{
    										if ( out.add( inparamifsnref_104) && firstHit )
    											break L0;
    									}
    								}
    							}
    						}
    					
    						PRECONDITIONSTATEREFS preconditionstaterefs_105 = tablerowArray_97.getPRECONDITIONSTATEREFS();
    						if ( preconditionstaterefs_105 != null )
    						{
    						
    							for ( int i_106 = 0, size_107 = preconditionstaterefs_105.sizeOfPRECONDITIONSTATEREFArray(); i_106 < size_107 ; i_106++ )
    							{
    								SNREF inparamifsnref_109 = preconditionstaterefs_105.getPRECONDITIONSTATEREFArray( i_106 ).getINPARAMIFSNREF();
    								if ( inparamifsnref_109 != null )
    								{
    									
    									{
    										if ( out.add( inparamifsnref_109) && firstHit )
    											break L0;
    									}
    								}
    							}
    						}
    					}
    				
    					// A table's connectors are visited only after all of its rows.
    					TABLEDIAGCOMMCONNECTORS tablediagcommconnectors_110 = tableArray_94.getTABLEDIAGCOMMCONNECTORS();
    					if ( tablediagcommconnectors_110 != null )
    					{
    					
    						for ( int i_111 = 0, size_112 = tablediagcommconnectors_110.sizeOfTABLEDIAGCOMMCONNECTORArray(); i_111 < size_112 ; i_111++ )
    						{
    							SNREF diagcommsnref_114 = tablediagcommconnectors_110.getTABLEDIAGCOMMCONNECTORArray( i_111 ).getDIAGCOMMSNREF();
    							if ( diagcommsnref_114 != null )
    							{
    								
    								{
    									if ( out.add( diagcommsnref_114) && firstHit )
    										break L0;
    								}
    							}
    						}
    					}
    				}
    			}
    		}
    	
    		// Only services and single ECU jobs are walked here. All services come before all
    		// jobs.
    		DIAGCOMMS diagcomms_115 = input.getDIAGCOMMS();
    		if ( diagcomms_115 != null )
    		{
    		
    			for ( int i_116 = 0, size_117 = diagcomms_115.sizeOfDIAGSERVICEArray(); i_116 < size_117 ; i_116++ )
    			{
    				DIAGSERVICE diagserviceArray_118 = diagcomms_115.getDIAGSERVICEArray( i_116 );
    			
    				// For each service, the order is protocol refs, precondition refs, state
    				// transition refs, comparam refs, then the suppressable positive response
    				// constant.
    				PROTOCOLSNREFS protocolsnrefs_119 = diagserviceArray_118.getPROTOCOLSNREFS();
    				if ( protocolsnrefs_119 != null )
    				{
    				
    					for ( int i_120 = 0, size_121 = protocolsnrefs_119.sizeOfPROTOCOLSNREFArray(); i_120 < size_121 ; i_120++ )
    					{
    						// Protocol references are list entries and are added without a null
    						// check.
    						SNREF protocolsnrefArray_122 = protocolsnrefs_119.getPROTOCOLSNREFArray( i_120 );
    						
    						{
    							if ( out.add( protocolsnrefArray_122) && firstHit )
    								break L0;
    						}
    					}
    				}
    			
    				PRECONDITIONSTATEREFS preconditionstaterefs_123 = diagserviceArray_118.getPRECONDITIONSTATEREFS();
    				if ( preconditionstaterefs_123 != null )
    				{
    				
    					for ( int i_124 = 0, size_125 = preconditionstaterefs_123.sizeOfPRECONDITIONSTATEREFArray(); i_124 < size_125 ; i_124++ )
    					{
    						SNREF inparamifsnref_127 = preconditionstaterefs_123.getPRECONDITIONSTATEREFArray( i_124 ).getINPARAMIFSNREF();
    						if ( inparamifsnref_127 != null )
    						{
    							
    							{
    								if ( out.add( inparamifsnref_127) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				STATETRANSITIONREFS statetransitionrefs_128 = diagserviceArray_118.getSTATETRANSITIONREFS();
    				if ( statetransitionrefs_128 != null )
    				{
    				
    					for ( int i_129 = 0, size_130 = statetransitionrefs_128.sizeOfSTATETRANSITIONREFArray(); i_129 < size_130 ; i_129++ )
    					{
    						SNREF inparamifsnref_132 = statetransitionrefs_128.getSTATETRANSITIONREFArray( i_129 ).getINPARAMIFSNREF();
    						if ( inparamifsnref_132 != null )
    						{
    							
    							{
    								if ( out.add( inparamifsnref_132) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				// Service-level comparam refs add the protocol reference and then the protocol
    				// stack reference, each only when present.
    				COMPARAMREFS comparamrefs_133 = diagserviceArray_118.getCOMPARAMREFS();
    				if ( comparamrefs_133 != null )
    				{
    				
    					for ( int i_134 = 0, size_135 = comparamrefs_133.sizeOfCOMPARAMREFArray(); i_134 < size_135 ; i_134++ )
    					{
    						COMPARAMREF comparamrefArray_136 = comparamrefs_133.getCOMPARAMREFArray( i_134 );
    					
    						SNREF protocolsnref_137 = comparamrefArray_136.getPROTOCOLSNREF();
    						if ( protocolsnref_137 != null )
    						{
    							
    							{
    								if ( out.add( protocolsnref_137) && firstHit )
    									break L0;
    							}
    						}
    					
    						SNREF protstacksnref_138 = comparamrefArray_136.getPROTSTACKSNREF();
    						if ( protstacksnref_138 != null )
    						{
    							
    							{
    								if ( out.add( protstacksnref_138) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				// Only the physical constant reference inside the suppressable positive
    				// response is collected.
    				POSRESPONSESUPPRESSABLE posresponsesuppressable_139 = diagserviceArray_118.getPOSRESPONSESUPPRESSABLE();
    				if ( posresponsesuppressable_139 != null )
    				{
    				
    					SNREF physconstsnref_140 = posresponsesuppressable_139.getPHYSCONSTSNREF();
    					if ( physconstsnref_140 != null )
    					{
    						
    						{
    							if ( out.add( physconstsnref_140) && firstHit )
    								break L0;
    						}
    					}
    				}
    			}
    		
    			// Single ECU jobs add the same three kinds of reference as services, but no
    			// comparam refs or suppressable response.
    			for ( int i_141 = 0, size_142 = diagcomms_115.sizeOfSINGLEECUJOBArray(); i_141 < size_142 ; i_141++ )
    			{
    				SINGLEECUJOB singleecujobArray_143 = diagcomms_115.getSINGLEECUJOBArray( i_141 );
    			
    				PROTOCOLSNREFS protocolsnrefs_144 = singleecujobArray_143.getPROTOCOLSNREFS();
    				if ( protocolsnrefs_144 != null )
    				{
    				
    					for ( int i_145 = 0, size_146 = protocolsnrefs_144.sizeOfPROTOCOLSNREFArray(); i_145 < size_146 ; i_145++ )
    					{
    						SNREF protocolsnrefArray_147 = protocolsnrefs_144.getPROTOCOLSNREFArray( i_145 );
    						
    						{
    							if ( out.add( protocolsnrefArray_147) && firstHit )
    								break L0;
    						}
    					}
    				}
    			
    				PRECONDITIONSTATEREFS preconditionstaterefs_148 = singleecujobArray_143.getPRECONDITIONSTATEREFS();
    				if ( preconditionstaterefs_148 != null )
    				{
    				
    					for ( int i_149 = 0, size_150 = preconditionstaterefs_148.sizeOfPRECONDITIONSTATEREFArray(); i_149 < size_150 ; i_149++ )
    					{
    						SNREF inparamifsnref_152 = preconditionstaterefs_148.getPRECONDITIONSTATEREFArray( i_149 ).getINPARAMIFSNREF();
    						if ( inparamifsnref_152 != null )
    						{
    							
    							{
    								if ( out.add( inparamifsnref_152) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				STATETRANSITIONREFS statetransitionrefs_153 = singleecujobArray_143.getSTATETRANSITIONREFS();
    				if ( statetransitionrefs_153 != null )
    				{
    				
    					for ( int i_154 = 0, size_155 = statetransitionrefs_153.sizeOfSTATETRANSITIONREFArray(); i_154 < size_155 ; i_154++ )
    					{
    						SNREF inparamifsnref_157 = statetransitionrefs_153.getSTATETRANSITIONREFArray( i_154 ).getINPARAMIFSNREF();
    						if ( inparamifsnref_157 != null )
    						{
    							
    							{
    								if ( out.add( inparamifsnref_157) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			}
    		}
    	
    		// Requests add references only through their parameters, with the same per-type tests
    		// as the data dictionary.
    		REQUESTS requests_158 = input.getREQUESTS();
    		if ( requests_158 != null )
    		{
    		
    			for ( int i_159 = 0, size_160 = requests_158.sizeOfREQUESTArray(); i_159 < size_160 ; i_159++ )
    			{
    				PARAMS params_162 = requests_158.getREQUESTArray( i_159 ).getPARAMS();
    				if ( params_162 != null )
    				{
    				
    					for ( int i_163 = 0, size_164 = params_162.sizeOfPARAMArray(); i_163 < size_164 ; i_163++ )
    					{
    						PARAM paramArray_165 = params_162.getPARAMArray( i_163 );
    					
    						// Each type test stands alone, so multiple matches add multiple
    						// references.
    						if ( paramArray_165 instanceof LENGTHKEY )
    						{
    							SNREF dopsnref_166 = ( (LENGTHKEY) paramArray_165 ).getDOPSNREF();
    							if ( dopsnref_166 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_166) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_165 instanceof PHYSCONST )
    						{
    							SNREF dopsnref_167 = ( (PHYSCONST) paramArray_165 ).getDOPSNREF();
    							if ( dopsnref_167 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_167) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_165 instanceof SYSTEM )
    						{
    							SNREF dopsnref_168 = ( (SYSTEM) paramArray_165 ).getDOPSNREF();
    							if ( dopsnref_168 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_168) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_165 instanceof TABLEKEY )
    						{
    							SNREF tablerowsnref_169 = ( (TABLEKEY) paramArray_165 ).getTABLEROWSNREF();
    							if ( tablerowsnref_169 != null )
    							{
    								
    								{
    									if ( out.add( tablerowsnref_169) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_165 instanceof TABLESTRUCT )
    						{
    							SNREF tablekeysnref_170 = ( (TABLESTRUCT) paramArray_165 ).getTABLEKEYSNREF();
    							if ( tablekeysnref_170 != null )
    							{
    								
    								{
    									if ( out.add( tablekeysnref_170) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_165 instanceof VALUE )
    						{
    							SNREF dopsnref_171 = ( (VALUE) paramArray_165 ).getDOPSNREF();
    							if ( dopsnref_171 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_171) && firstHit )
    										break L0;
    								}
    							}
    						}
    					}
    				}
    			}
    		}
    	
    		// Positive responses are handled like requests and come after all of them.
    		POSRESPONSES posresponses_172 = input.getPOSRESPONSES();
    		if ( posresponses_172 != null )
    		{
    		
    			for ( int i_173 = 0, size_174 = posresponses_172.sizeOfPOSRESPONSEArray(); i_173 < size_174 ; i_173++ )
    			{
    				PARAMS params_176 = posresponses_172.getPOSRESPONSEArray( i_173 ).getPARAMS();
    				if ( params_176 != null )
    				{
    				
    					for ( int i_177 = 0, size_178 = params_176.sizeOfPARAMArray(); i_177 < size_178 ; i_177++ )
    					{
    						PARAM paramArray_179 = params_176.getPARAMArray( i_177 );
    					
    						// Same independent per-type tests as for requests.
    						if ( paramArray_179 instanceof LENGTHKEY )
    						{
    							SNREF dopsnref_180 = ( (LENGTHKEY) paramArray_179 ).getDOPSNREF();
    							if ( dopsnref_180 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_180) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_179 instanceof PHYSCONST )
    						{
    							SNREF dopsnref_181 = ( (PHYSCONST) paramArray_179 ).getDOPSNREF();
    							if ( dopsnref_181 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_181) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_179 instanceof SYSTEM )
    						{
    							SNREF dopsnref_182 = ( (SYSTEM) paramArray_179 ).getDOPSNREF();
    							if ( dopsnref_182 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_182) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_179 instanceof TABLEKEY )
    						{
    							SNREF tablerowsnref_183 = ( (TABLEKEY) paramArray_179 ).getTABLEROWSNREF();
    							if ( tablerowsnref_183 != null )
    							{
    								
    								{
    									if ( out.add( tablerowsnref_183) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_179 instanceof TABLESTRUCT )
    						{
    							SNREF tablekeysnref_184 = ( (TABLESTRUCT) paramArray_179 ).getTABLEKEYSNREF();
    							if ( tablekeysnref_184 != null )
    							{
    								
    								{
    									if ( out.add( tablekeysnref_184) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_179 instanceof VALUE )
    						{
    							SNREF dopsnref_185 = ( (VALUE) paramArray_179 ).getDOPSNREF();
    							if ( dopsnref_185 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_185) && firstHit )
    										break L0;
    								}
    							}
    						}
    					}
    				}
    			}
    		}
    	
    		// Negative responses follow all positive responses and use the same parameter walk.
    		NEGRESPONSES negresponses_186 = input.getNEGRESPONSES();
    		if ( negresponses_186 != null )
    		{
    		
    			for ( int i_187 = 0, size_188 = negresponses_186.sizeOfNEGRESPONSEArray(); i_187 < size_188 ; i_187++ )
    			{
    				PARAMS params_190 = negresponses_186.getNEGRESPONSEArray( i_187 ).getPARAMS();
    				if ( params_190 != null )
    				{
    				
    					for ( int i_191 = 0, size_192 = params_190.sizeOfPARAMArray(); i_191 < size_192 ; i_191++ )
    					{
    						PARAM paramArray_193 = params_190.getPARAMArray( i_191 );
    					
    						// Same independent per-type tests as for requests.
    						if ( paramArray_193 instanceof LENGTHKEY )
    						{
    							SNREF dopsnref_194 = ( (LENGTHKEY) paramArray_193 ).getDOPSNREF();
    							if ( dopsnref_194 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_194) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_193 instanceof PHYSCONST )
    						{
    							SNREF dopsnref_195 = ( (PHYSCONST) paramArray_193 ).getDOPSNREF();
    							if ( dopsnref_195 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_195) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_193 instanceof SYSTEM )
    						{
    							SNREF dopsnref_196 = ( (SYSTEM) paramArray_193 ).getDOPSNREF();
    							if ( dopsnref_196 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_196) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_193 instanceof TABLEKEY )
    						{
    							SNREF tablerowsnref_197 = ( (TABLEKEY) paramArray_193 ).getTABLEROWSNREF();
    							if ( tablerowsnref_197 != null )
    							{
    								
    								{
    									if ( out.add( tablerowsnref_197) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_193 instanceof TABLESTRUCT )
    						{
    							SNREF tablekeysnref_198 = ( (TABLESTRUCT) paramArray_193 ).getTABLEKEYSNREF();
    							if ( tablekeysnref_198 != null )
    							{
    								
    								{
    									if ( out.add( tablekeysnref_198) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_193 instanceof VALUE )
    						{
    							SNREF dopsnref_199 = ( (VALUE) paramArray_193 ).getDOPSNREF();
    							if ( dopsnref_199 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_199) && firstHit )
    										break L0;
    								}
    							}
    						}
    					}
    				}
    			}
    		}
    	
    		// Global negative responses come last among the message sections and use the same
    		// parameter walk.
    		GLOBALNEGRESPONSES globalnegresponses_200 = input.getGLOBALNEGRESPONSES();
    		if ( globalnegresponses_200 != null )
    		{
    		
    			for ( int i_201 = 0, size_202 = globalnegresponses_200.sizeOfGLOBALNEGRESPONSEArray(); i_201 < size_202 ; i_201++ )
    			{
    				PARAMS params_204 = globalnegresponses_200.getGLOBALNEGRESPONSEArray( i_201 ).getPARAMS();
    				if ( params_204 != null )
    				{
    				
    					for ( int i_205 = 0, size_206 = params_204.sizeOfPARAMArray(); i_205 < size_206 ; i_205++ )
    					{
    						PARAM paramArray_207 = params_204.getPARAMArray( i_205 );
    					
    						// Same independent per-type tests as for requests.
    						if ( paramArray_207 instanceof LENGTHKEY )
    						{
    							SNREF dopsnref_208 = ( (LENGTHKEY) paramArray_207 ).getDOPSNREF();
    							if ( dopsnref_208 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_208) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_207 instanceof PHYSCONST )
    						{
    							SNREF dopsnref_209 = ( (PHYSCONST) paramArray_207 ).getDOPSNREF();
    							if ( dopsnref_209 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_209) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_207 instanceof SYSTEM )
    						{
    							SNREF dopsnref_210 = ( (SYSTEM) paramArray_207 ).getDOPSNREF();
    							if ( dopsnref_210 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_210) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_207 instanceof TABLEKEY )
    						{
    							SNREF tablerowsnref_211 = ( (TABLEKEY) paramArray_207 ).getTABLEROWSNREF();
    							if ( tablerowsnref_211 != null )
    							{
    								
    								{
    									if ( out.add( tablerowsnref_211) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_207 instanceof TABLESTRUCT )
    						{
    							SNREF tablekeysnref_212 = ( (TABLESTRUCT) paramArray_207 ).getTABLEKEYSNREF();
    							if ( tablekeysnref_212 != null )
    							{
    								
    								{
    									if ( out.add( tablekeysnref_212) && firstHit )
    										break L0;
    								}
    							}
    						}
    						
    						if ( paramArray_207 instanceof VALUE )
    						{
    							SNREF dopsnref_213 = ( (VALUE) paramArray_207 ).getDOPSNREF();
    							if ( dopsnref_213 != null )
    							{
    								
    								{
    									if ( out.add( dopsnref_213) && firstHit )
    										break L0;
    								}
    							}
    						}
    					}
    				}
    			}
    		}
    	
    		// For each state chart, all of its transitions are visited before its start state
    		// reference.
    		STATECHARTS statecharts_214 = input.getSTATECHARTS();
    		if ( statecharts_214 != null )
    		{
    		
    			for ( int i_215 = 0, size_216 = statecharts_214.sizeOfSTATECHARTArray(); i_215 < size_216 ; i_215++ )
    			{
    				STATECHART statechartArray_217 = statecharts_214.getSTATECHARTArray( i_215 );
    			
    				STATETRANSITIONS statetransitions_218 = statechartArray_217.getSTATETRANSITIONS();
    				if ( statetransitions_218 != null )
    				{
    				
    					for ( int i_219 = 0, size_220 = statetransitions_218.sizeOfSTATETRANSITIONArray(); i_219 < size_220 ; i_219++ )
    					{
    						STATETRANSITION statetransitionArray_221 = statetransitions_218.getSTATETRANSITIONArray( i_219 );
    					
    						// Within a transition, the source reference is added before the
    						// target.
    						SNREF sourcesnref_222 = statetransitionArray_221.getSOURCESNREF();
    						if ( sourcesnref_222 != null )
    						{
    							
    							{
    								if ( out.add( sourcesnref_222) && firstHit )
    									break L0;
    							}
    						}
    					
    						SNREF targetsnref_223 = statetransitionArray_221.getTARGETSNREF();
    						if ( targetsnref_223 != null )
    						{
    							
    							{
    								if ( out.add( targetsnref_223) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				// The start state reference comes after every transition of the same chart,
    				// not before.
    				SNREF startstatesnref_224 = statechartArray_217.getSTARTSTATESNREF();
    				if ( startstatesnref_224 != null )
    				{
    					
    					{
    						if ( out.add( startstatesnref_224) && firstHit )
    							break L0;
    					}
    				}
    			}
    		}
    	
    		// For each subcomponent, the order is patterns, param connectors, table row
    		// connectors, environment data connectors, then DTC connectors.
    		SUBCOMPONENTS subcomponents_225 = input.getSUBCOMPONENTS();
    		if ( subcomponents_225 != null )
    		{
    		
    			for ( int i_226 = 0, size_227 = subcomponents_225.sizeOfSUBCOMPONENTArray(); i_226 < size_227 ; i_226++ )
    			{
    				SUBCOMPONENT subcomponentArray_228 = subcomponents_225.getSUBCOMPONENTArray( i_226 );
    			
    				SUBCOMPONENTPATTERNS subcomponentpatterns_229 = subcomponentArray_228.getSUBCOMPONENTPATTERNS();
    				if ( subcomponentpatterns_229 != null )
    				{
    				
    					for ( int i_230 = 0, size_231 = subcomponentpatterns_229.sizeOfSUBCOMPONENTPATTERNArray(); i_230 < size_231 ; i_230++ )
    					{
    						MATCHINGPARAMETERS matchingparameters_233 = subcomponentpatterns_229.getSUBCOMPONENTPATTERNArray( i_230 ).getMATCHINGPARAMETERS();
    						if ( matchingparameters_233 != null )
    						{
    						
    							for ( int i_234 = 0, size_235 = matchingparameters_233.sizeOfMATCHINGPARAMETERArray(); i_234 < size_235 ; i_234++ )
    							{
    								// For each matching parameter, the diag comm reference is
    								// added before the output parameter reference.
    								MATCHINGPARAMETER matchingparameterArray_236 = matchingparameters_233.getMATCHINGPARAMETERArray( i_234 );
    							
    								SNREF diagcommsnref_237 = matchingparameterArray_236.getDIAGCOMMSNREF();
    								if ( diagcommsnref_237 != null )
    								{
    									
    									{
    										if ( out.add( diagcommsnref_237) && firstHit )
    											break L0;
    									}
    								}
    							
    								SNREF outparamifsnref_238 = matchingparameterArray_236.getOUTPARAMIFSNREF();
    								if ( outparamifsnref_238 != null )
    								{
    									
    									{
    										if ( out.add( outparamifsnref_238) && firstHit )
    											break L0;
    									}
    								}
    							}
    						}
    					}
    				}
    			
    				SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors_239 = subcomponentArray_228.getSUBCOMPONENTPARAMCONNECTORS();
    				if ( subcomponentparamconnectors_239 != null )
    				{
    				
    					for ( int i_240 = 0, size_241 = subcomponentparamconnectors_239.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); i_240 < size_241 ; i_240++ )
    					{
    						SUBCOMPONENTPARAMCONNECTOR subcomponentparamconnectorArray_242 = subcomponentparamconnectors_239.getSUBCOMPONENTPARAMCONNECTORArray( i_240 );
    					
    						// For each connector, the order is its diag comm reference, then all
    						// output parameter references, then all input parameter references.
    						SNREF diagcommsnref_243 = subcomponentparamconnectorArray_242.getDIAGCOMMSNREF();
    						if ( diagcommsnref_243 != null )
    						{
    							
    							{
    								if ( out.add( diagcommsnref_243) && firstHit )
    									break L0;
    							}
    						}
    					
    						OUTPARAMIFREFS outparamifrefs_244 = subcomponentparamconnectorArray_242.getOUTPARAMIFREFS();
    						if ( outparamifrefs_244 != null )
    						{
    						
    							for ( int i_245 = 0, size_246 = outparamifrefs_244.sizeOfOUTPARAMIFSNREFArray(); i_245 < size_246 ; i_245++ )
    							{
    								// List entries, added without a null check.
    								SNREF outparamifsnrefArray_247 = outparamifrefs_244.getOUTPARAMIFSNREFArray( i_245 );
    								
    								{
    									if ( out.add( outparamifsnrefArray_247) && firstHit )
    										break L0;
    								}
    							}
    						}
    					
    						INPARAMIFREFS inparamifrefs_248 = subcomponentparamconnectorArray_242.getINPARAMIFREFS();
    						if ( inparamifrefs_248 != null )
    						{
    						
    							for ( int i_249 = 0, size_250 = inparamifrefs_248.sizeOfINPARAMIFSNREFArray(); i_249 < size_250 ; i_249++ )
    							{
    								SNREF inparamifsnrefArray_251 = inparamifrefs_248.getINPARAMIFSNREFArray( i_249 );
    								
    								{
    									if ( out.add( inparamifsnrefArray_251) && firstHit )
    										break L0;
    								}
    							}
    						}
    					}
    				}
    			
    				TABLEROWCONNECTORS tablerowconnectors_252 = subcomponentArray_228.getTABLEROWCONNECTORS();
    				if ( tablerowconnectors_252 != null )
    				{
    				
    					for ( int i_253 = 0, size_254 = tablerowconnectors_252.sizeOfTABLEROWCONNECTORArray(); i_253 < size_254 ; i_253++ )
    					{
    						SNREF tablerowsnref_256 = tablerowconnectors_252.getTABLEROWCONNECTORArray( i_253 ).getTABLEROWSNREF();
    						if ( tablerowsnref_256 != null )
    						{
    							
    							{
    								if ( out.add( tablerowsnref_256) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				ENVDATACONNECTORS envdataconnectors_257 = subcomponentArray_228.getENVDATACONNECTORS();
    				if ( envdataconnectors_257 != null )
    				{
    				
    					for ( int i_258 = 0, size_259 = envdataconnectors_257.sizeOfENVDATACONNECTORArray(); i_258 < size_259 ; i_258++ )
    					{
    						SNREF envdatasnref_261 = envdataconnectors_257.getENVDATACONNECTORArray( i_258 ).getENVDATASNREF();
    						if ( envdatasnref_261 != null )
    						{
    							
    							{
    								if ( out.add( envdatasnref_261) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				DTCCONNECTORS dtcconnectors_262 = subcomponentArray_228.getDTCCONNECTORS();
    				if ( dtcconnectors_262 != null )
    				{
    				
    					for ( int i_263 = 0, size_264 = dtcconnectors_262.sizeOfDTCCONNECTORArray(); i_263 < size_264 ; i_263++ )
    					{
    						SNREF dtcsnref_266 = dtcconnectors_262.getDTCCONNECTORArray( i_263 ).getDTCSNREF();
    						if ( dtcsnref_266 != null )
    						{
    							
    							{
    								if ( out.add( dtcsnref_266) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			}
    		}
    	
    		// Protocol-level comparam refs are visited after all subcomponents. They are separate
    		// from the service-level comparam refs under diag comms, so the same kind of reference
    		// can be collected from both places.
    		COMPARAMREFS comparamrefs_267 = input.getCOMPARAMREFS();
    		if ( comparamrefs_267 != null )
    		{
    		
    			for ( int i_268 = 0, size_269 = comparamrefs_267.sizeOfCOMPARAMREFArray(); i_268 < size_269 ; i_268++ )
    			{
    				COMPARAMREF comparamrefArray_270 = comparamrefs_267.getCOMPARAMREFArray( i_268 );
    			
    				SNREF protocolsnref_271 = comparamrefArray_270.getPROTOCOLSNREF();
    				if ( protocolsnref_271 != null )
    				{
    					
    					{
    						if ( out.add( protocolsnref_271) && firstHit )
    							break L0;
    					}
    				}
    			
    				SNREF protstacksnref_272 = comparamrefArray_270.getPROTSTACKSNREF();
    				if ( protstacksnref_272 != null )
    				{
    					
    					{
    						if ( out.add( protstacksnref_272) && firstHit )
    							break L0;
    					}
    				}
    			}
    		}
    	
    		// This is a single reference, not a list. It comes after every comparam ref of the
    		// protocol.
    		SNREF protstacksnref_273 = input.getPROTSTACKSNREF();
    		if ( protstacksnref_273 != null )
    		{
    			
    			{
    				if ( out.add( protstacksnref_273) && firstHit )
    					break L0;
    			}
    		}
    	
    		// Parent refs are visited last. With firstHit set, a not-inherited entry is returned
    		// only when no earlier add returned true. Each parent ref can add five kinds of
    		// reference, in the order shown below.
    		PARENTREFS parentrefs_274 = input.getPARENTREFS();
    		if ( parentrefs_274 != null )
    		{
    		
    			for ( int i_275 = 0, size_276 = parentrefs_274.sizeOfPARENTREFArray(); i_275 < size_276 ; i_275++ )
    			{
    				PARENTREF parentrefArray_277 = parentrefs_274.getPARENTREFArray( i_275 );
    			
    				NOTINHERITEDDIAGCOMMS notinheriteddiagcomms_278 = parentrefArray_277.getNOTINHERITEDDIAGCOMMS();
    				if ( notinheriteddiagcomms_278 != null )
    				{
    				
    					for ( int i_279 = 0, size_280 = notinheriteddiagcomms_278.sizeOfNOTINHERITEDDIAGCOMMArray(); i_279 < size_280 ; i_279++ )
    					{
    						// Only the diag comm reference of each not-inherited entry is
    						// collected.
    						SNREF diagcommsnref_282 = notinheriteddiagcomms_278.getNOTINHERITEDDIAGCOMMArray( i_279 ).getDIAGCOMMSNREF();
    						if ( diagcommsnref_282 != null )
    						{
    							
    							{
    								if ( out.add( diagcommsnref_282) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				NOTINHERITEDVARIABLES notinheritedvariables_283 = parentrefArray_277.getNOTINHERITEDVARIABLES();
    				if ( notinheritedvariables_283 != null )
    				{
    				
    					for ( int i_284 = 0, size_285 = notinheritedvariables_283.sizeOfNOTINHERITEDVARIABLEArray(); i_284 < size_285 ; i_284++ )
    					{
    						SNREF diagvariablesnref_287 = notinheritedvariables_283.getNOTINHERITEDVARIABLEArray( i_284 ).getDIAGVARIABLESNREF();
    						if ( diagvariablesnref_287 != null )
    						{
    							
    							{
    								if ( out.add( diagvariablesnref_287) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				NOTINHERITEDDOPS notinheriteddops_288 = parentrefArray_277.getNOTINHERITEDDOPS();
    				if ( notinheriteddops_288 != null )
    				{
    				
    					for ( int i_289 = 0, size_290 = notinheriteddops_288.sizeOfNOTINHERITEDDOPArray(); i_289 < size_290 ; i_289++ )
    					{
    						SNREF dopbasesnref_292 = notinheriteddops_288.getNOTINHERITEDDOPArray( i_289 ).getDOPBASESNREF();
    						if ( dopbasesnref_292 != null )
    						{
    							
    							{
    								if ( out.add( dopbasesnref_292) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				NOTINHERITEDTABLES notinheritedtables_293 = parentrefArray_277.getNOTINHERITEDTABLES();
    				if ( notinheritedtables_293 != null )
    				{
    				
    					for ( int i_294 = 0, size_295 = notinheritedtables_293.sizeOfNOTINHERITEDTABLEArray(); i_294 < size_295 ; i_294++ )
    					{
    						SNREF tablesnref_297 = notinheritedtables_293.getNOTINHERITEDTABLEArray( i_294 ).getTABLESNREF();
    						if ( tablesnref_297 != null )
    						{
    							
    							{
    								if ( out.add( tablesnref_297) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			
    				NOTINHERITEDGLOBALNEGRESPONSES notinheritedglobalnegresponses_298 = parentrefArray_277.getNOTINHERITEDGLOBALNEGRESPONSES();
    				if ( notinheritedglobalnegresponses_298 != null )
    				{
    				
    					for ( int i_299 = 0, size_300 = notinheritedglobalnegresponses_298.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray(); i_299 < size_300 ; i_299++ )
    					{
    						SNREF globalnegresponsesnref_302 = notinheritedglobalnegresponses_298.getNOTINHERITEDGLOBALNEGRESPONSEArray( i_299 ).getGLOBALNEGRESPONSESNREF();
    						if ( globalnegresponsesnref_302 != null )
    						{
    							
    							{
    								if ( out.add( globalnegresponsesnref_302) && firstHit )
    									break L0;
    							}
    						}
    					}
    				}
    			}
    		}
    	}
    	
		// The result is never null. With no sections, or when no add returns true, it is simply
		// empty. Every add above passes an SNREF, so callers can cast the entries of this raw
		// collection to SNREF. When firstHit is set, the walk stopped at the first add that
		// returned true.
		return out;
	}
}
