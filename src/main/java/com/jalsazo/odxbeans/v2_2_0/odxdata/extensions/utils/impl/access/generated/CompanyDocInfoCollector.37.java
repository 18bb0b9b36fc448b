package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers, from a base variant, the lists of objects reachable through its
// global negative responses, import references, state charts, additional
// audiences, subcomponents and their connectors and patterns.
public class CompanyDocInfoCollector {

/**
 * Every collector here follows one pattern: o must be non-null because it is dereferenced at once,
 * and the result is always a fresh collection, never null. It is empty when the container is
 * absent.
 */
public static Collection collectGlobalNegResponses2(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	// A non-null filter selects a ShortNameFilteredList built with that filter; null selects a
	// plain LinkedObjectList, so the filter's presence decides which add rules apply to every item
	// below.
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	GLOBALNEGRESPONSES negResps;
	// An absent container is treated as having no entries, so the walk is skipped and an empty
	// collection is returned rather than failing.
	if ((negResps=o.getGLOBALNEGRESPONSES())!=null) {
		// The size is read once before looping, and items are visited in array order, so the
		// "first" item under breakAtFirst is the lowest index.
		for (int i=0, iMax=negResps.sizeOfGLOBALNEGRESPONSEArray();i<iMax;i++) {
			GLOBALNEGRESPONSE negResp=negResps.getGLOBALNEGRESPONSEArray(i);
			// The early return needs both a true result from add and breakAtFirst, so an item the
			// collection does not accept never ends the walk.
			if (c.add(negResp) && breakAtFirst)
				return c;
		}
	}
	return c;
}
/**
 * This adds the IMPORTREFS container itself, not its entries, so the result holds at most one
 * item.
 */
public static Collection collectImportRefs(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	IMPORTREFS importRefs;
	if ((importRefs=o.getIMPORTREFS())!=null) {
			if (c.add(importRefs) && breakAtFirst)
				return c;
	}
	return c;
}
/**
 * This returns the STATECHARTS container as a single item; use collectStateChartElements for the
 * individual charts.
 */
public static Collection collectStateCharts(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	STATECHARTS stateCharts;
	if ((stateCharts=o.getSTATECHARTS())!=null) {
			if (c.add(stateCharts) && breakAtFirst)
				return c;
	}
	return c;
}
/**
 * Each STATECHART from the list is added separately, in array order.
 */
public static Collection collectStateChartElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	STATECHARTS stateCharts;
	if ((stateCharts=o.getSTATECHARTS())!=null) {
		for (int i=0, iMax=stateCharts.sizeOfSTATECHARTArray();i<iMax;i++) {
			STATECHART stateChart=stateCharts.getSTATECHARTArray(i);
			if (c.add(stateChart) && breakAtFirst)
				return c;
		}
	}
	return c;
}
/**
 * This adds one STATETRANSITIONS container per chart that has one; charts without transitions are
 * skipped, not counted.
 */
public static Collection collectStateChartTransitions(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	STATECHARTS stateCharts;
	if ((stateCharts=o.getSTATECHARTS())!=null) {
		for (int i=0, iMax=stateCharts.sizeOfSTATECHARTArray();i<iMax;i++) {
			STATETRANSITIONS stateTrans;
			STATECHART stateChart=stateCharts.getSTATECHARTArray(i);
			// Each chart taken from the array is dereferenced without a null check, so the array
			// is expected to hold no null entries.
			if ((stateTrans=stateChart.getSTATETRANSITIONS())!=null) {
				if (c.add(stateTrans) && breakAtFirst)
					return c;
			}
		}
	}
	return c;
}
/**
 * The walk is depth-first: all transitions of chart 0 come before those of chart 1, which fixes
 * what breakAtFirst returns.
 */
public static Collection collectStateTransitionElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	STATECHARTS stateCharts;
	if ((stateCharts=o.getSTATECHARTS())!=null) {
		for (int i=0, iMax=stateCharts.sizeOfSTATECHARTArray();i<iMax;i++) {
			STATETRANSITIONS stateTrans;
			STATECHART stateChart=stateCharts.getSTATECHARTArray(i);
			if ((stateTrans=stateChart.getSTATETRANSITIONS())!=null) {
				for (int j=0, jMax=stateTrans.sizeOfSTATETRANSITIONArray();j<jMax;j++) {
					STATETRANSITION stateTran=stateTrans.getSTATETRANSITIONArray(j);
					if (c.add(stateTran) && breakAtFirst)
						return c;
				}
			}
		}
	}
	return c;
}
/**
 * This reaches two levels below the charts; transitions without an EXTERNALACCESSMETHOD contribute
 * nothing.
 */
public static Collection collectExternalAccessMethods(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	STATECHARTS stateCharts;
	if ((stateCharts=o.getSTATECHARTS())!=null) {
		for (int i=0, iMax=stateCharts.sizeOfSTATECHARTArray();i<iMax;i++) {
			STATETRANSITIONS stateTrans;
			STATECHART stateChart=stateCharts.getSTATECHARTArray(i);
			if ((stateTrans=stateChart.getSTATETRANSITIONS())!=null) {
				for (int j=0, jMax=stateTrans.sizeOfSTATETRANSITIONArray();j<jMax;j++) {
					STATETRANSITION stateTran=stateTrans.getSTATETRANSITIONArray(j);
					EXTERNALACCESSMETHOD extAccessM;
					if ((extAccessM=stateTran.getEXTERNALACCESSMETHOD())!=null) {
						if (c.add(extAccessM) && breakAtFirst)
							return c;
					}
				}
			}
		}
	}
	return c;
}
/**
 * This adds one STATES container per chart, not the states inside it.
 */
public static Collection collectStateChartStates(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	STATECHARTS stateCharts;
	if ((stateCharts=o.getSTATECHARTS())!=null) {
		for (int i=0, iMax=stateCharts.sizeOfSTATECHARTArray();i<iMax;i++) {
			STATES states;
			STATECHART stateChart=stateCharts.getSTATECHARTArray(i);
			if ((states=stateChart.getSTATES())!=null) {
				if (c.add(states) && breakAtFirst)
					return c;
			}
		}
	}
	return c;
}
/**
 * For charts with 2 and 3 states this yields 5 STATE items, or only the first state of chart 0
 * with breakAtFirst, if that add succeeds.
 */
public static Collection collectStateElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	STATECHARTS stateCharts;
	if ((stateCharts=o.getSTATECHARTS())!=null) {
		for (int i=0, iMax=stateCharts.sizeOfSTATECHARTArray();i<iMax;i++) {
			STATES states;
			STATECHART stateChart=stateCharts.getSTATECHARTArray(i);
			if ((states=stateChart.getSTATES())!=null) {
				for (int j=0, jMax=states.sizeOfSTATEArray();j<jMax;j++) {
					STATE state=states.getSTATEArray(j);
					if (c.add(state) && breakAtFirst)
						return c;
				}
			}
		}
	}
	return c;
}
/**
 * This adds the ADDITIONALAUDIENCES container itself, giving at most one item.
 */
public static Collection collectAdditionalAudiences(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	ADDITIONALAUDIENCES aAuds;
	if ((aAuds=o.getADDITIONALAUDIENCES())!=null) {
			if (c.add(aAuds) && breakAtFirst)
				return c;
	}
	return c;
}
/**
 * Each ADDITIONALAUDIENCE is added individually, in array order.
 */
public static Collection collectAdditionalAudienceElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	ADDITIONALAUDIENCES aAuds;
	if ((aAuds=o.getADDITIONALAUDIENCES())!=null) {
		for (int i=0, iMax=aAuds.sizeOfADDITIONALAUDIENCEArray();i<iMax;i++) {
			ADDITIONALAUDIENCE aAud=aAuds.getADDITIONALAUDIENCEArray(i);
			if (c.add(aAud) && breakAtFirst)
				return c;
		}
	}
	return c;
}
/**
 * This adds the SUBCOMPONENTS container as one item; the per-subcomponent collectors below all
 * start from this same container.
 */
public static Collection collectSubcomponents(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
			if (c.add(subComps) && breakAtFirst)
				return c;
	}
	return c;
}
/**
 * Each SUBCOMPONENT is added individually, in array order.
 */
public static Collection collectSubcomponentElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if (c.add(subComp) && breakAtFirst)
				return c;
		}
	}
	return c;
}
/**
 * This adds one SUBCOMPONENTPATTERNS container per subcomponent that has one.
 */
public static Collection collectSubcomponentPatterns(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENTPATTERNS subs;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subs=subComp.getSUBCOMPONENTPATTERNS())!=null) {
				if (c.add(subs) && breakAtFirst)
					return c;
			}
		}
	}
	return c;
}
/**
 * The walk is depth-first across subcomponents, then across their patterns.
 */
public static Collection collectSubcomponentPatternElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENTPATTERNS subs;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subs=subComp.getSUBCOMPONENTPATTERNS())!=null) {
				for (int j=0, jMax=subs.sizeOfSUBCOMPONENTPATTERNArray();j<jMax;j++) {
					SUBCOMPONENTPATTERN subCompPat=subs.getSUBCOMPONENTPATTERNArray(j);
					if (c.add(subCompPat) && breakAtFirst)
						return c;
				}
			}
		}
	}
	return c;
}
/**
 * This adds one MATCHINGPARAMETERS container per pattern that has one, not per subcomponent.
 */
public static Collection collectMatchingParameters(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENTPATTERNS subs;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subs=subComp.getSUBCOMPONENTPATTERNS())!=null) {
				for (int j=0, jMax=subs.sizeOfSUBCOMPONENTPATTERNArray();j<jMax;j++) {
					MATCHINGPARAMETERS mP;
					SUBCOMPONENTPATTERN subCompPat=subs.getSUBCOMPONENTPATTERNArray(j);
					if ((mP=subCompPat.getMATCHINGPARAMETERS())!=null) {
						if (c.add(mP) && breakAtFirst)
							return c;
					}
				}
			}
		}
	}
	return c;
}
/**
 * Example: subcomponent 0 has patterns holding 3 and 1 matching parameters, and subcomponent 1 has
 * a pattern with none. That gives 4 MATCHINGPARAMETER items, or just the first of pattern 0 with
 * breakAtFirst.
 */
public static Collection collectMatchingParameterElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENTPATTERNS subs;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subs=subComp.getSUBCOMPONENTPATTERNS())!=null) {
				for (int j=0, jMax=subs.sizeOfSUBCOMPONENTPATTERNArray();j<jMax;j++) {
					MATCHINGPARAMETERS mP;
					SUBCOMPONENTPATTERN subCompPat=subs.getSUBCOMPONENTPATTERNArray(j);
					if ((mP=subCompPat.getMATCHINGPARAMETERS())!=null) {
						for (int k=0, kMax=mP.sizeOfMATCHINGPARAMETERArray();k<kMax;k++) {
							MATCHINGPARAMETER mPr=mP.getMATCHINGPARAMETERArray(k);
							if (c.add(mPr) && breakAtFirst)
								return c;
						}
					}
				}
			}
		}
	}
	return c;
}
/**
 * This adds one SUBCOMPONENTPARAMCONNECTORS container per subcomponent that has one.
 */
public static Collection collectSubcomponentParamConnectors(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENTPARAMCONNECTORS subcomps;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subcomps=subComp.getSUBCOMPONENTPARAMCONNECTORS())!=null) {
				if (c.add(subcomps) && breakAtFirst)
					return c;
			}
		}
	}
	return c;
}
/**
 * Connectors are added individually, subcomponent by subcomponent.
 */
public static Collection collectSubcomponentParamConnectorElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENTPARAMCONNECTORS subcomps;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subcomps=subComp.getSUBCOMPONENTPARAMCONNECTORS())!=null) {
				for (int j=0, jMax=subcomps.sizeOfSUBCOMPONENTPARAMCONNECTORArray();j<jMax;j++) {
					SUBCOMPONENTPARAMCONNECTOR subCompP=subcomps.getSUBCOMPONENTPARAMCONNECTORArray(j);
					if (c.add(subCompP) && breakAtFirst)
						return c;
				}
			}
		}
	}
	return c;
}
/**
 * This adds the OUTPARAMIFREFS container of each connector that has one; this method does not go
 * into the references it holds.
 */
public static Collection collectOutParamIfRefs(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENTPARAMCONNECTORS subcomps;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subcomps=subComp.getSUBCOMPONENTPARAMCONNECTORS())!=null) {
				for (int j=0, jMax=subcomps.sizeOfSUBCOMPONENTPARAMCONNECTORArray();j<jMax;j++) {
					OUTPARAMIFREFS oPiF;
					SUBCOMPONENTPARAMCONNECTOR subCompP=subcomps.getSUBCOMPONENTPARAMCONNECTORArray(j);
					if ((oPiF=subCompP.getOUTPARAMIFREFS())!=null) {
						if (c.add(oPiF) && breakAtFirst)
							return c;
					}
				}
			}
		}
	}
	return c;
}
/**
 * Same walk as collectOutParamIfRefs, but it adds the INPARAMIFREFS container of each connector.
 */
public static Collection collectInParamIfRefs(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			SUBCOMPONENTPARAMCONNECTORS subcomps;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subcomps=subComp.getSUBCOMPONENTPARAMCONNECTORS())!=null) {
				for (int j=0, jMax=subcomps.sizeOfSUBCOMPONENTPARAMCONNECTORArray();j<jMax;j++) {
					INPARAMIFREFS iPiF;
					SUBCOMPONENTPARAMCONNECTOR subCompP=subcomps.getSUBCOMPONENTPARAMCONNECTORArray(j);
					if ((iPiF=subCompP.getINPARAMIFREFS())!=null) {
						if (c.add(iPiF) && breakAtFirst)
							return c;
					}
				}
			}
		}
	}
	return c;
}
/**
 * This adds one TABLEROWCONNECTORS container per subcomponent that has one.
 */
public static Collection collectTableRowConnectors(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			TABLEROWCONNECTORS subs;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subs=subComp.getTABLEROWCONNECTORS())!=null) {
				if (c.add(subs) && breakAtFirst)
					return c;
			}
		}
	}
	return c;
}
/**
 * Table row connectors are added individually, depth-first across subcomponents.
 */
public static Collection collectTableRowConnectorElements(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			TABLEROWCONNECTORS subs;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((subs=subComp.getTABLEROWCONNECTORS())!=null) {
				for (int j=0, jMax=subs.sizeOfTABLEROWCONNECTORArray();j<jMax;j++) {
					TABLEROWCONNECTOR tRConn=subs.getTABLEROWCONNECTORArray(j);
					if (c.add(tRConn) && breakAtFirst)
						return c;
				}
			}
		}
	}
	return c;
}
/**
 * This adds one ENVDATACONNECTORS container per subcomponent that has one, not the connectors
 * inside it.
 */
public static Collection collectEnvDataConnectors(BASEVARIANT o, String shortNameFilter, boolean breakAtFirst) {
	Collection c;
	if (shortNameFilter != null)
		c=new ShortNameFilteredList(shortNameFilter);
	else 
		c=new LinkedObjectList();
	SUBCOMPONENTS subComps;
	if ((subComps=o.getSUBCOMPONENTS())!=null) {
		for (int i=0, iMax=subComps.sizeOfSUBCOMPONENTArray();i<iMax;i++) {
			ENVDATACONNECTORS envs;
			SUBCOMPONENT subComp=subComps.getSUBCOMPONENTArray(i);
			if ((envs=subComp.getENVDATACONNECTORS())!=null) {
				if (c.add(envs) && breakAtFirst)
					return c;
			}
		}
	}
	return c;
}

}
