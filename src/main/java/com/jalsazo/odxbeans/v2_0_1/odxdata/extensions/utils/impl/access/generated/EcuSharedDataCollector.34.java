package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static lookups over one ECUSHAREDDATA, each returning a new collection. A missing container at
 * any level gives an empty result rather than an exception. A null this$ throws
 * NullPointerException at the first getter call.
 */
public class EcuSharedDataCollector {
    /**
     * Collects {@link NEGOUTPUTPARAMS}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectSingleEcuJobNegOutputParams(ECUSHAREDDATA this$, String filter, boolean first) {
        // Without a filter every reached element goes into a LinkedObjectList. Otherwise a
        // ShortNameFilterSet built from filter receives them. Whichever is used, only its add
        // result decides whether first ends the search.
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        DIAGCOMMS diagcomms = null;
        if ((diagcomms = this$.getDIAGCOMMS()) != null) {
            int n = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<n; i++) {
                NEGOUTPUTPARAMS x = null;
                // Single ECU jobs without NEGOUTPUTPARAMS are skipped, so null is never added.
                // Each job returned by getSINGLEECUJOBArray(i) is dereferenced directly and must
                // not be null.
                if ((x = diagcomms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS()) != null) {
                    // The add must be evaluated before first is tested. Written as first &&
                    // found.add(x), a call with first false would short-circuit and never add
                    // anything. The search stops only on an add that returns true, so a rejected
                    // candidate lets the loop go on. For example, if add returns false at i=0 and
                    // i=1 and true at i=2, the result holds one element after three calls.
                    if (found.add(x) && first)
                        break;
                }
            }
        }
        return found;
    }

    /**
     * Collects {@link NEGOUTPUTPARAM}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectNegOutputParamEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        DIAGCOMMS diagcomms = null;
        if ((diagcomms = this$.getDIAGCOMMS()) != null) {
            int n = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<n; i++) {
                NEGOUTPUTPARAMS outer = null;
                if ((outer = diagcomms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS()) != null) {
                    // An empty NEGOUTPUTPARAMS gives m = 0, adds nothing, and the search moves on
                    // to the next job.
                    int m = outer.sizeOfNEGOUTPUTPARAMArray();
                    for (int j=0; j<m; j++) {
                        // Returning here, instead of breaking, is what ends the whole search. A
                        // break would leave only the inner loop, and the outer loop would carry on
                        // with the next SINGLEECUJOB entry. With first set, the result could then
                        // hold more than one element.
                        if (found.add(outer.getNEGOUTPUTPARAMArray(j)) && first)
                            return found;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Collects {@link REQUESTS}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectRequestsTable(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        REQUESTS x = null;
        if ((x = this$.getREQUESTS()) != null) {
            // REQUESTS is a single optional child, so the result holds zero or one element and
            // first changes nothing.
            if (found.add(x) && first)
                return found;
        }
        return found;
    }

    /**
     * Collects {@link REQUEST}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectRequestEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        REQUESTS requests = null;
        if ((requests = this$.getREQUESTS()) != null) {
            // n is read once before the loop, so the REQUEST array must not change while this call
            // iterates over it.
            int n = requests.sizeOfREQUESTArray();
            for (int i=0; i<n; i++) {
                if (found.add(requests.getREQUESTArray(i)) && first)
                    return found;
            }
        }
        return found;
    }

    /**
     * Collects {@link POSRESPONSES}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectPosResponsesTable(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        POSRESPONSES x = null;
        if ((x = this$.getPOSRESPONSES()) != null) {
            // POSRESPONSES is a single optional child, so the result holds zero or one element.
            if (found.add(x) && first)
                return found;
        }
        return found;
    }

    /**
     * Collects {@link POSRESPONSE}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectPosResponseEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        POSRESPONSES outer = null;
        if ((outer = this$.getPOSRESPONSES()) != null) {
            int n = outer.sizeOfPOSRESPONSEArray();
            for (int i=0; i<n; i++) {
                if (found.add(outer.getPOSRESPONSEArray(i)) && first)
                    return found;
            }
        }
        return found;
    }

    /**
     * Collects {@link NEGRESPONSES}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectNegResponsesTable(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        NEGRESPONSES x = null;
        if ((x = this$.getNEGRESPONSES()) != null) {
            // NEGRESPONSES is a single optional child, so the result holds zero or one element.
            if (found.add(x) && first)
                return found;
        }
        return found;
    }

    /**
     * Collects {@link NEGRESPONSE}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectNegResponseEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        NEGRESPONSES outer = null;
        if ((outer = this$.getNEGRESPONSES()) != null) {
            int n = outer.sizeOfNEGRESPONSEArray();
            for (int i=0; i<n; i++) {
                if (found.add(outer.getNEGRESPONSEArray(i)) && first)
                    return found;
            }
        }
        return found;
    }

    /**
     * Collects {@link GLOBALNEGRESPONSES}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectGlobalNegResponsesTable(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        GLOBALNEGRESPONSES x = null;
        if ((x = this$.getGLOBALNEGRESPONSES()) != null) {
            // GLOBALNEGRESPONSES is a single optional child, so the result holds zero or one
            // element.
            if (found.add(x) && first)
                return found;
        }
        return found;
    }

    /**
     * Collects {@link GLOBALNEGRESPONSE}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectGlobalNegResponseEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        GLOBALNEGRESPONSES outer = null;
        if ((outer = this$.getGLOBALNEGRESPONSES()) != null) {
            int n = outer.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0; i<n; i++) {
                if (found.add(outer.getGLOBALNEGRESPONSEArray(i)) && first)
                    return found;
            }
        }
        return found;
    }

    /**
     * Collects {@link DIAGVARIABLES}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectDiagVariablesTable(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        DIAGVARIABLES x = null;
        if ((x = this$.getDIAGVARIABLES()) != null) {
            // DIAGVARIABLES is a single optional child, so the result holds zero or one element.
            if (found.add(x) && first)
                return found;
        }
        return found;
    }

    /**
     * Collects {@link DIAGVARIABLE}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectDiagVariableEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        DIAGVARIABLES outer = null;
        if ((outer = this$.getDIAGVARIABLES()) != null) {
            int n = outer.sizeOfDIAGVARIABLEArray();
            for (int i=0; i<n; i++) {
                if (found.add(outer.getDIAGVARIABLEArray(i)) && first)
                    return found;
            }
        }
        return found;
    }

    /**
     * Collects {@link SWVARIABLES}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectDiagVariableSwVariables(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        DIAGVARIABLES outer = null;
        if ((outer = this$.getDIAGVARIABLES()) != null) {
            int n = outer.sizeOfDIAGVARIABLEArray();
            for (int i=0; i<n; i++) {
                SWVARIABLES x = null;
                // One SWVARIABLES per DIAGVARIABLE that has one. A single loop is involved here,
                // so break is enough to stop on the first accepted add.
                if ((x = outer.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null) {
                    if (found.add(x) && first)
                        break;
                }
            }
        }
        return found;
    }

    /**
     * Collects {@link SWVARIABLE}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectSwVariableEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        DIAGVARIABLES outer = null;
        if ((outer = this$.getDIAGVARIABLES()) != null) {
            int n = outer.sizeOfDIAGVARIABLEArray();
            for (int i=0; i<n; i++) {
                SWVARIABLES inner = null;
                // DIAGVARIABLE entries without SWVARIABLES contribute nothing. Each SWVARIABLES is
                // searched in index order after the previous one.
                if ((inner = outer.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null) {
                    int m = inner.sizeOfSWVARIABLEArray();
                    for (int j=0; j<m; j++) {
                        // The return ends both loops; a break would resume with the next
                        // DIAGVARIABLE.
                        if (found.add(inner.getSWVARIABLEArray(j)) && first)
                            return found;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Collects {@link COMMRELATIONS}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectDiagVariableCommRelations(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        DIAGVARIABLES outer = null;
        if ((outer = this$.getDIAGVARIABLES()) != null) {
            int n = outer.sizeOfDIAGVARIABLEArray();
            for (int i=0; i<n; i++) {
                COMMRELATIONS x = null;
                // One COMMRELATIONS per DIAGVARIABLE that has one. With first set, the break ends
                // the only loop.
                if ((x = outer.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null) {
                    if (found.add(x) && first)
                        break;
                }
            }
        }
        return found;
    }

    /**
     * Collects {@link COMMRELATION}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectCommRelationEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        DIAGVARIABLES outer = null;
        if ((outer = this$.getDIAGVARIABLES()) != null) {
            int n = outer.sizeOfDIAGVARIABLEArray();
            for (int i=0; i<n; i++) {
                COMMRELATIONS inner = null;
                if ((inner = outer.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null) {
                    int m = inner.sizeOfCOMMRELATIONArray();
                    for (int j=0; j<m; j++) {
                        // The return ends both loops; a break would resume with the next
                        // DIAGVARIABLE.
                        if (found.add(inner.getCOMMRELATIONArray(j)) && first)
                            return found;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Collects {@link VARIABLEGROUPS}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectVariableGroupsTable(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        VARIABLEGROUPS x = null;
        if ((x = this$.getVARIABLEGROUPS()) != null) {
            // VARIABLEGROUPS is a single optional child, so the result holds zero or one element.
            if (found.add(x) && first)
                return found;
        }
        return found;
    }

    /**
     * Collects {@link VARIABLEGROUP}.
     * @return The found {@link Collection}, empty if nothing was found.
     */
    public static Collection collectVariableGroupEntries(ECUSHAREDDATA this$, String filter, boolean first) {
        Collection found = (filter == null) ? new LinkedObjectList() : new ShortNameFilterSet(filter);
        VARIABLEGROUPS outer = null;
        if ((outer = this$.getVARIABLEGROUPS()) != null) {
            int n = outer.sizeOfVARIABLEGROUPArray();
            for (int i=0; i<n; i++) {
                if (found.add(outer.getVARIABLEGROUPArray(i)) && first)
                    return found;
            }
        }
        return found;
    }

}
