package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static lookups over the children of one PROTOCOL element. Every method keeps the same contract.
 * A null shortName collects everything on the path named in its inner comment. A non-null one
 * passes each candidate to a ShortNameFilteredList. returnAtFirst stops at the first candidate the
 * list accepts. Missing containers on the path give an empty collection, never null. The PROTOCOL
 * argument must not be null, because its getter is called before any check.
 */
public class CompanyDocInfoCollector2 {
	
	/**
	 * Returns one NEGRESPONSEREFS container per DIAGSERVICE that has one, in DIAGSERVICE order.
	 * Services without it are skipped rather than added as null.
	 */
	public static Collection collectDiagServiceNegResponseRefs(PROTOCOL el, String shortName, boolean returnAtFirst){
		// The choice of list decides filtering. With no shortName, every add succeeds, so
		// returnAtFirst yields the first element found. With a shortName, an add may return false,
		// and the walk then goes on to the next candidate.
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		// If DIAGCOMMS is absent the loop is skipped and the empty list is returned.
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect DIAGSERVICE.NEGRESPONSEREFS
			for (int i=0,v=co.sizeOfDIAGSERVICEArray();i<v;i++){
				NEGRESPONSEREFS sc = co.getDIAGSERVICEArray(i).getNEGRESPONSEREFS(); 
				// Under the Collection contract, add returns true only when the element was kept.
				// So returnAtFirst ends the walk only on a kept element, and a rejected one never
				// ends the search. With returnAtFirst the result holds at most one element.
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}
	 
	public static Collection collectDiagServicePosResponseSuppressables(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect DIAGSERVICE.POSRESPONSESUPPRESSABLE
			for (int i=0,v=co.sizeOfDIAGSERVICEArray();i<v;i++){
				POSRESPONSESUPPRESSABLE sc = co.getDIAGSERVICEArray(i).getPOSRESPONSESUPPRESSABLE(); 
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
	
	/**
	 * Adds each SINGLEECUJOB element directly, in array order, with no lookup below it.
	 */
	public static Collection collectSingleEcuJobs(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect SINGLEECUJOB.*
			for (int i=0,v=co.sizeOfSINGLEECUJOBArray();i<v;i++){
				if (sl.add(co.getSINGLEECUJOBArray(i))) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}
 
	public static Collection collectSingleEcuJobProgCodes(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect SINGLEECUJOB.PROGCODES
			for (int i=0,v=co.sizeOfSINGLEECUJOBArray();i<v;i++){
				PROGCODES sc = co.getSINGLEECUJOBArray(i).getPROGCODES(); 
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}
	 
	public static Collection collectSingleEcuJobInputParamsContainers(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect SINGLEECUJOB.INPUTPARAMS
			for (int i=0,v=co.sizeOfSINGLEECUJOBArray();i<v;i++){
				INPUTPARAMS sc = co.getSINGLEECUJOBArray(i).getINPUTPARAMS(); 
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	/**
	 * Flattens the INPUTPARAM entries of all SINGLEECUJOBs into one list, job by job and then
	 * param by param. Jobs without INPUTPARAMS contribute nothing.
	 * collectSingleEcuJobInputParamsContainers returns the INPUTPARAMS wrappers instead.
	 */
	public static Collection collectSingleEcuJobInputParams(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect SINGLEECUJOB.INPUTPARAMS.INPUTPARAM
			for (int i=0,v=co.sizeOfSINGLEECUJOBArray();i<v;i++){
				INPUTPARAMS co2 = co.getSINGLEECUJOBArray(i).getINPUTPARAMS();
				if (co2!=null){
					// The inner bound v2 is read once per container, as v is for the outer loop.
					// Adding to the array while walking would not extend the walk.
					for (int i2=0,v2=co2.sizeOfINPUTPARAMArray();i2<v2;i2++){
						if (sl.add(co2.getINPUTPARAMArray(i2))) if (returnAtFirst) return sl;
					}
				}
			}
		}
		return sl;
	}
 
	public static Collection collectSingleEcuJobOutputParamsContainers(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect SINGLEECUJOB.OUTPUTPARAMS
			for (int i=0,v=co.sizeOfSINGLEECUJOBArray();i<v;i++){
				OUTPUTPARAMS sc = co.getSINGLEECUJOBArray(i).getOUTPUTPARAMS(); 
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	/**
	 * Same walk as the input parameters: jobs without OUTPUTPARAMS are passed over, and the rest
	 * are flattened in job order.
	 */
	public static Collection collectSingleEcuJobOutputParams(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect SINGLEECUJOB.OUTPUTPARAMS.OUTPUTPARAM
			for (int i=0,v=co.sizeOfSINGLEECUJOBArray();i<v;i++){
				OUTPUTPARAMS co2 = co.getSINGLEECUJOBArray(i).getOUTPUTPARAMS();
				if (co2!=null){
					for (int i2=0,v2=co2.sizeOfOUTPUTPARAMArray();i2<v2;i2++){
						if (sl.add(co2.getOUTPUTPARAMArray(i2))) if (returnAtFirst) return sl;
					}
				}
			}
		}
		return sl;
	}
 
	public static Collection collectSingleEcuJobNegOutputParamsContainers(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect SINGLEECUJOB.NEGOUTPUTPARAMS
			for (int i=0,v=co.sizeOfSINGLEECUJOBArray();i<v;i++){
				NEGOUTPUTPARAMS sc = co.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS(); 
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	/**
	 * Same walk again for NEGOUTPUTPARAMS. A job lacking the container adds nothing and never
	 * stops the search.
	 */
	public static Collection collectSingleEcuJobNegOutputParams(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		DIAGCOMMS co = el.getDIAGCOMMS();
		if (co!=null){
			// collect SINGLEECUJOB.NEGOUTPUTPARAMS.NEGOUTPUTPARAM
			for (int i=0,v=co.sizeOfSINGLEECUJOBArray();i<v;i++){
				NEGOUTPUTPARAMS co2 = co.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS();
				if (co2!=null){
					for (int i2=0,v2=co2.sizeOfNEGOUTPUTPARAMArray();i2<v2;i2++){
						if (sl.add(co2.getNEGOUTPUTPARAMArray(i2))) if (returnAtFirst) return sl;
					}
				}
			}
		}
		return sl;
	}
 
	/**
	 * Container variant: adds the REQUESTS element itself, not its REQUEST children. The result
	 * therefore holds zero or one entry, whatever returnAtFirst says. The same holds for the other
	 * singular ...Container methods.
	 */
	public static Collection collectRequestsContainer(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		REQUESTS co = el.getREQUESTS();
		if (co!=null){
			// collect REQUESTS.*
			if (sl.add(co)) if (returnAtFirst) return sl;
		}
		return sl;
	}
 
	public static Collection collectRequests(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		REQUESTS co = el.getREQUESTS();
		if (co!=null){
			// collect REQUESTS.REQUEST
			for (int i=0,v=co.sizeOfREQUESTArray();i<v;i++){
				if (sl.add(co.getREQUESTArray(i))) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	public static Collection collectPosResponsesContainer(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		POSRESPONSES co = el.getPOSRESPONSES();
		if (co!=null){
			// collect POSRESPONSES.*
			if (sl.add(co)) if (returnAtFirst) return sl;
		}
		return sl;
	}
 
	public static Collection collectPosResponses(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		POSRESPONSES co = el.getPOSRESPONSES();
		if (co!=null){
			// collect POSRESPONSES.POSRESPONSE
			for (int i=0,v=co.sizeOfPOSRESPONSEArray();i<v;i++){
				if (sl.add(co.getPOSRESPONSEArray(i))) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	public static Collection collectNegResponsesContainer(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		NEGRESPONSES co = el.getNEGRESPONSES();
		if (co!=null){
			// collect NEGRESPONSES.*
			if (sl.add(co)) if (returnAtFirst) return sl;
		}
		return sl;
	}
 
	public static Collection collectNegResponses(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		NEGRESPONSES co = el.getNEGRESPONSES();
		if (co!=null){
			// collect NEGRESPONSES.NEGRESPONSE
			for (int i=0,v=co.sizeOfNEGRESPONSEArray();i<v;i++){
				if (sl.add(co.getNEGRESPONSEArray(i))) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
	
	public static Collection collectGlobalNegResponsesContainer(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		GLOBALNEGRESPONSES co = el.getGLOBALNEGRESPONSES();
		if (co!=null){
			// collect GLOBALNEGRESPONSES.*
			if (sl.add(co)) if (returnAtFirst) return sl;
		}
		return sl;
	}
 
	public static Collection collectGlobalNegResponses(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		GLOBALNEGRESPONSES co = el.getGLOBALNEGRESPONSES();
		if (co!=null){
			// collect GLOBALNEGRESPONSES.GLOBALNEGRESPONSE
			for (int i=0,v=co.sizeOfGLOBALNEGRESPONSEArray();i<v;i++){
				if (sl.add(co.getGLOBALNEGRESPONSEArray(i))) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	/**
	 * Only the IMPORTREFS container is offered here; its entries are not walked one by one.
	 */
	public static Collection collectImportRefsContainer(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		IMPORTREFS co = el.getIMPORTREFS();
		if (co!=null){
			// collect IMPORTREFS.*
			if (sl.add(co)) if (returnAtFirst) return sl;
		}
		return sl;
	}
 
	public static Collection collectStateChartsContainer(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		STATECHARTS co = el.getSTATECHARTS();
		if (co!=null){
			// collect STATECHARTS.*
			if (sl.add(co)) if (returnAtFirst) return sl;
		}
		return sl;
	}
 
	public static Collection collectStateCharts(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		STATECHARTS co = el.getSTATECHARTS();
		if (co!=null){
			// collect STATECHARTS.STATECHART
			for (int i=0,v=co.sizeOfSTATECHARTArray();i<v;i++){
				if (sl.add(co.getSTATECHARTArray(i))) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	/**
	 * Plural "Containers": one STATETRANSITIONS per STATECHART that has one, so several entries
	 * are possible, unlike the single-container methods.
	 */
	public static Collection collectStateChartTransitionsContainers(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		STATECHARTS co = el.getSTATECHARTS();
		if (co!=null){
			// collect STATECHARTS.STATECHART.STATETRANSITIONS
			for (int i=0,v=co.sizeOfSTATECHARTArray();i<v;i++){
				STATETRANSITIONS sc = co.getSTATECHARTArray(i).getSTATETRANSITIONS(); 
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	/**
	 * Order follows the document. For two STATECHARTs with 2 and 3 transitions, the result lists
	 * the first chart's 2 and then the second's 3, 5 in all. A chart without STATETRANSITIONS adds
	 * nothing, and the walk moves on to the next chart.
	 */
	public static Collection collectStateTransitions(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		STATECHARTS co = el.getSTATECHARTS();
		if (co!=null){
			// collect STATECHARTS.STATECHART.STATETRANSITIONS.STATETRANSITION
			for (int i=0,v=co.sizeOfSTATECHARTArray();i<v;i++){
				STATETRANSITIONS co2 = co.getSTATECHARTArray(i).getSTATETRANSITIONS();
				if (co2!=null){
					for (int i2=0,v2=co2.sizeOfSTATETRANSITIONArray();i2<v2;i2++){
						if (sl.add(co2.getSTATETRANSITIONArray(i2))) if (returnAtFirst) return sl;
					}
				}
			}
		}
		return sl;
	}
 
	/**
	 * Walks three levels deep. Transitions without an EXTERNALACCESSMETHOD are skipped, so the
	 * result can be shorter than collectStateTransitions for the same element.
	 */
	public static Collection collectStateTransitionExternalAccessMethods(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		STATECHARTS co = el.getSTATECHARTS();
		if (co!=null){
			// collect STATECHARTS.STATECHART.STATETRANSITIONS.STATETRANSITION.EXTERNALACCESSMETHOD
			for (int i=0,v=co.sizeOfSTATECHARTArray();i<v;i++){
				STATETRANSITIONS co2 = co.getSTATECHARTArray(i).getSTATETRANSITIONS();
				if (co2!=null){
					for (int i2=0,v2=co2.sizeOfSTATETRANSITIONArray();i2<v2;i2++){
						EXTERNALACCESSMETHOD sc = co2.getSTATETRANSITIONArray(i2).getEXTERNALACCESSMETHOD(); 
						if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
					}
				}
			}
		}
		return sl;
	}
 
	public static Collection collectStateChartStatesContainers(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		STATECHARTS co = el.getSTATECHARTS();
		if (co!=null){
			// collect STATECHARTS.STATECHART.STATES
			for (int i=0,v=co.sizeOfSTATECHARTArray();i<v;i++){
				STATES sc = co.getSTATECHARTArray(i).getSTATES(); 
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	/**
	 * Flattens STATE entries across all charts in chart order. Charts without STATES contribute
	 * nothing.
	 */
	public static Collection collectStates(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		STATECHARTS co = el.getSTATECHARTS();
		if (co!=null){
			// collect STATECHARTS.STATECHART.STATES.STATE
			for (int i=0,v=co.sizeOfSTATECHARTArray();i<v;i++){
				STATES co2 = co.getSTATECHARTArray(i).getSTATES();
				if (co2!=null){
					for (int i2=0,v2=co2.sizeOfSTATEArray();i2<v2;i2++){
						if (sl.add(co2.getSTATEArray(i2))) if (returnAtFirst) return sl;
					}
				}
			}
		}
		return sl;
	}
 
	public static Collection collectAdditionalAudiencesContainer(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		ADDITIONALAUDIENCES co = el.getADDITIONALAUDIENCES();
		if (co!=null){
			// collect ADDITIONALAUDIENCES.*
			if (sl.add(co)) if (returnAtFirst) return sl;
		}
		return sl;
	}
 
	/**
	 * Reads the ADDITIONALAUDIENCE entries of the single ADDITIONALAUDIENCES container, in array
	 * order.
	 */
	public static Collection collectAdditionalAudiences(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		ADDITIONALAUDIENCES co = el.getADDITIONALAUDIENCES();
		if (co!=null){
			// collect ADDITIONALAUDIENCES.ADDITIONALAUDIENCE
			for (int i=0,v=co.sizeOfADDITIONALAUDIENCEArray();i<v;i++){
				if (sl.add(co.getADDITIONALAUDIENCEArray(i))) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
 
	public static Collection collectSubComponentsContainer(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		SUBCOMPONENTS co = el.getSUBCOMPONENTS();
		if (co!=null){
			// collect SUBCOMPONENTS.*
			if (sl.add(co)) if (returnAtFirst) return sl;
		}
		return sl;
	}
	
	public static Collection collectSubComponents(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		SUBCOMPONENTS co = el.getSUBCOMPONENTS();
		if (co!=null){
			// collect SUBCOMPONENTS.SUBCOMPONENT
			for (int i=0,v=co.sizeOfSUBCOMPONENTArray();i<v;i++){
				if (sl.add(co.getSUBCOMPONENTArray(i))) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}
 
	/**
	 * Returns the SUBCOMPONENTPATTERNS wrapper of each SUBCOMPONENT, not the individual patterns
	 * inside it.
	 */
	public static Collection collectSubComponentPatterns(PROTOCOL el, String shortName, boolean returnAtFirst){
		Collection sl = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();		
		SUBCOMPONENTS co = el.getSUBCOMPONENTS();
		if (co!=null){
			// collect SUBCOMPONENTS.SUBCOMPONENT.SUBCOMPONENTPATTERNS
			for (int i=0,v=co.sizeOfSUBCOMPONENTArray();i<v;i++){
				SUBCOMPONENTPATTERNS sc = co.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS(); 
				if (sc!=null) if (sl.add(sc)) if (returnAtFirst) return sl;
			}
		}
		return sl;
	}	 
}
