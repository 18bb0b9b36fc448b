package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * <p>Collects child objects of ODX elements such as FUNCTIONALGROUP,
 * optionally filtered by short name.</p>
 * <p>This code is generated.</p>
 */
public class FunctionalGroupCollector {

    /**
     * Returns the POSRESPONSE elements in array order. The result is never null: an absent
     * POSRESPONSES container gives an empty collection. A null functionalgroup throws
     * NullPointerException at the getter call.
     */
    public static Collection collectPosResponseItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        // A non-null shortName makes the result a ShortNameFilterSet, so that set decides which
        // elements are kept and whether add reports true. A null shortName keeps every visited
        // element in visiting order. Every collector in this class builds its result the same way.
        Collection posresponseitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        POSRESPONSES posresponses;
        if ((posresponses=functionalgroup.getPOSRESPONSES())!=null)
        {
            // The size is read once before the loop, and the indexed getter is called for 0
            // through count-1.
            int count=posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i<count; i++)
            {
                boolean added = posresponseitems.add(posresponses.getPOSRESPONSEArray(i));
                // The scan stops on the first add that returns true, not on the first element
                // visited. With a short name filter, elements the set rejects are passed over and
                // the search goes on. With stopAtFirst false the whole array is walked.
                if (added && stopAtFirst)
                    return posresponseitems;
            }
        }
        return posresponseitems;
    }

    /**
     * Adds the single NEGRESPONSES container, not its items, so the result holds at most one
     * element. With a short name filter it may hold none.
     */
    public static Collection collectNegResponses(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection negresponses = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        NEGRESPONSES negresponse=functionalgroup.getNEGRESPONSES();
        if (negresponse != null)
        {
            boolean added = negresponses.add(negresponse);
            if (added && stopAtFirst)
                return negresponses;
        }
        return negresponses;
    }

    /**
     * Returns the NEGRESPONSE items in array order, or an empty collection when the container is
     * absent.
     */
    public static Collection collectNegResponseItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection negresponseitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        NEGRESPONSES negresponses;
        if ((negresponses=functionalgroup.getNEGRESPONSES())!=null)
        {
            int count=negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i<count; i++)
            {
                boolean added = negresponseitems.add(negresponses.getNEGRESPONSEArray(i));
                if (added && stopAtFirst)
                    return negresponseitems;
            }
        }
        return negresponseitems;
    }

    /**
     * Adds the single GLOBALNEGRESPONSES container, so the result holds at most one element.
     */
    public static Collection collectGlobalNegResponses(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection globalnegresponses = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        GLOBALNEGRESPONSES globalnegresponse=functionalgroup.getGLOBALNEGRESPONSES();
        if (globalnegresponse != null)
        {
            boolean added = globalnegresponses.add(globalnegresponse);
            if (added && stopAtFirst)
                return globalnegresponses;
        }
        return globalnegresponses;
    }

    public static Collection collectGlobalNegResponseItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection globalnegresponseitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses=functionalgroup.getGLOBALNEGRESPONSES())!=null)
        {
            int count=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i<count; i++)
            {
                boolean added = globalnegresponseitems.add(globalnegresponses.getGLOBALNEGRESPONSEArray(i));
                if (added && stopAtFirst)
                    return globalnegresponseitems;
            }
        }
        return globalnegresponseitems;
    }

    /**
     * Adds the single IMPORTREFS container when present. The result has at most one element and is
     * never null.
     */
    public static Collection collectImportRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection importrefs = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        IMPORTREFS importref=functionalgroup.getIMPORTREFS();
        if (importref != null)
        {
            boolean added = importrefs.add(importref);
            if (added && stopAtFirst)
                return importrefs;
        }
        return importrefs;
    }

    /**
     * Adds the DIAGVARIABLES container itself, at most one element. collectDiagVariableItems
     * returns the entries.
     */
    public static Collection collectDiagVariables(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection diagvariables = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        DIAGVARIABLES diagvariable=functionalgroup.getDIAGVARIABLES();
        if (diagvariable != null)
        {
            boolean added = diagvariables.add(diagvariable);
            if (added && stopAtFirst)
                return diagvariables;
        }
        return diagvariables;
    }

    public static Collection collectDiagVariableItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection diagvariableitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        DIAGVARIABLES diagvariables;
        if ((diagvariables=functionalgroup.getDIAGVARIABLES())!=null)
        {
            int count=diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i<count; i++)
            {
                boolean added = diagvariableitems.add(diagvariables.getDIAGVARIABLEArray(i));
                if (added && stopAtFirst)
                    return diagvariableitems;
            }
        }
        return diagvariableitems;
    }

    /**
     * Collects the SWVARIABLES containers themselves, at most one per DIAGVARIABLE, not the
     * SWVARIABLE items inside them. collectSwVariableItems returns the items.
     */
    public static Collection collectSwVariablesFromDiagVariables(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection swvariables = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        DIAGVARIABLES diagvariables;
        if ((diagvariables=functionalgroup.getDIAGVARIABLES())!=null)
        {
            int count=diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i<count; i++)
            {
                // Each DIAGVARIABLE entry is dereferenced without a null check, so a null entry
                // throws NullPointerException.
                SWVARIABLES swvariable = diagvariables.getDIAGVARIABLEArray(i).getSWVARIABLES();
                if (swvariable != null)
                {
                    boolean added = swvariables.add(swvariable);
                    if (added && stopAtFirst)
                        return swvariables;
                }
            }
        }
        return swvariables;
    }

    /**
     * Flattens two levels: every SWVARIABLE of every DIAGVARIABLE, ordered first by diag variable
     * and then by position inside its SWVARIABLES. Diag variables without SWVARIABLES add nothing.
     */
    public static Collection collectSwVariableItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection swvariableitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        DIAGVARIABLES diagvariables;
        if ((diagvariables=functionalgroup.getDIAGVARIABLES())!=null)
        {
            int count1=diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i<count1; i++)
            {
                SWVARIABLES swvariables;
                if ((swvariables=diagvariables.getDIAGVARIABLEArray(i).getSWVARIABLES())!=null)
                {
                    int count2=swvariables.sizeOfSWVARIABLEArray();
                    for (int j = 0; j<count2; j++)
                    {
                        boolean added = swvariableitems.add(swvariables.getSWVARIABLEArray(j));
                        // stopAtFirst leaves both loops at once. The result then holds one
                        // SWVARIABLE from the first DIAGVARIABLE that yields an accepted item, and
                        // later diag variables are not visited.
                        if (added && stopAtFirst)
                            return swvariableitems;
                    }
                }
            }
        }
        return swvariableitems;
    }

    /**
     * Collects the COMMRELATIONS containers, at most one per DIAGVARIABLE, not the COMMRELATION
     * items inside them.
     */
    public static Collection collectCommRelationsFromDiagVariables(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection commrelations = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        DIAGVARIABLES diagvariables;
        if ((diagvariables=functionalgroup.getDIAGVARIABLES())!=null)
        {
            int count=diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i<count; i++)
            {
                COMMRELATIONS commrelation = diagvariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS();
                if (commrelation != null)
                {
                    boolean added = commrelations.add(commrelation);
                    if (added && stopAtFirst)
                        return commrelations;
                }
            }
        }
        return commrelations;
    }

    /**
     * Flattens every COMMRELATION of every DIAGVARIABLE, ordered by diag variable and then by
     * position. stopAtFirst ends both loops.
     */
    public static Collection collectCommRelationItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection commrelationitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        DIAGVARIABLES diagvariables;
        if ((diagvariables=functionalgroup.getDIAGVARIABLES())!=null)
        {
            int count1=diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i<count1; i++)
            {
                COMMRELATIONS commrelations;
                if ((commrelations=diagvariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS())!=null)
                {
                    int count2=commrelations.sizeOfCOMMRELATIONArray();
                    for (int j = 0; j<count2; j++)
                    {
                        boolean added = commrelationitems.add(commrelations.getCOMMRELATIONArray(j));
                        if (added && stopAtFirst)
                            return commrelationitems;
                    }
                }
            }
        }
        return commrelationitems;
    }

    /**
     * Adds the VARIABLEGROUPS container itself, at most one element.
     */
    public static Collection collectVariableGroups(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection variablegroups = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        VARIABLEGROUPS variablegroup=functionalgroup.getVARIABLEGROUPS();
        if (variablegroup != null)
        {
            boolean added = variablegroups.add(variablegroup);
            if (added && stopAtFirst)
                return variablegroups;
        }
        return variablegroups;
    }

    public static Collection collectVariableGroupItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection variablegroupitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        VARIABLEGROUPS variablegroups;
        if ((variablegroups=functionalgroup.getVARIABLEGROUPS())!=null)
        {
            int count=variablegroups.sizeOfVARIABLEGROUPArray();
            for (int i = 0; i<count; i++)
            {
                boolean added = variablegroupitems.add(variablegroups.getVARIABLEGROUPArray(i));
                if (added && stopAtFirst)
                    return variablegroupitems;
            }
        }
        return variablegroupitems;
    }

    /**
     * Adds the ACCESSLEVELS container itself, at most one element. collectAccessLevelItems returns
     * the entries.
     */
    public static Collection collectAccessLevels(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection accesslevels = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        ACCESSLEVELS accesslevel=functionalgroup.getACCESSLEVELS();
        if (accesslevel != null)
        {
            boolean added = accesslevels.add(accesslevel);
            if (added && stopAtFirst)
                return accesslevels;
        }
        return accesslevels;
    }

    public static Collection collectAccessLevelItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection accesslevelitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        ACCESSLEVELS accesslevels;
        if ((accesslevels=functionalgroup.getACCESSLEVELS())!=null)
        {
            int count=accesslevels.sizeOfACCESSLEVELArray();
            for (int i = 0; i<count; i++)
            {
                boolean added = accesslevelitems.add(accesslevels.getACCESSLEVELArray(i));
                if (added && stopAtFirst)
                    return accesslevelitems;
            }
        }
        return accesslevelitems;
    }

    /**
     * Collects the EXTERNALACCESSMETHOD of each ACCESSLEVEL that has one, in ACCESSLEVEL order.
     * Levels without one are skipped and do not count toward stopAtFirst.
     */
    public static Collection collectExternalAccessMethods(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection externalaccessmethods = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        ACCESSLEVELS accesslevels;
        if ((accesslevels=functionalgroup.getACCESSLEVELS())!=null)
        {
            int count=accesslevels.sizeOfACCESSLEVELArray();
            for (int i = 0; i<count; i++)
            {
                // Each ACCESSLEVEL entry is dereferenced directly, so a null entry throws
                // NullPointerException.
                EXTERNALACCESSMETHOD externalaccessmethod = accesslevels.getACCESSLEVELArray(i).getEXTERNALACCESSMETHOD();
                if (externalaccessmethod != null)
                {
                    boolean added = externalaccessmethods.add(externalaccessmethod);
                    if (added && stopAtFirst)
                        return externalaccessmethods;
                }
            }
        }
        return externalaccessmethods;
    }

    /**
     * Adds the AUTMETHODS container itself, at most one element.
     */
    public static Collection collectAutMethods(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection autmethods = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        AUTMETHODS autmethod=functionalgroup.getAUTMETHODS();
        if (autmethod != null)
        {
            boolean added = autmethods.add(autmethod);
            if (added && stopAtFirst)
                return autmethods;
        }
        return autmethods;
    }

    public static Collection collectAutMethodItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection autmethoditems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        AUTMETHODS autmethods;
        if ((autmethods=functionalgroup.getAUTMETHODS())!=null)
        {
            int count=autmethods.sizeOfAUTMETHODArray();
            for (int i = 0; i<count; i++)
            {
                boolean added = autmethoditems.add(autmethods.getAUTMETHODArray(i));
                if (added && stopAtFirst)
                    return autmethoditems;
            }
        }
        return autmethoditems;
    }

    /**
     * Adds the PARENTREFS container itself, so the result holds at most one element.
     * collectParentRefItems returns the entries.
     */
    public static Collection collectParentRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection parentrefs = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentref=functionalgroup.getPARENTREFS();
        if (parentref != null)
        {
            boolean added = parentrefs.add(parentref);
            if (added && stopAtFirst)
                return parentrefs;
        }
        return parentrefs;
    }

    public static Collection collectBaseVariantRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection basevariantrefs = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count; i++)
            {
                PARENTREF parentref = parentrefs.getPARENTREFArray(i);
                // PARENTREFS holds mixed reference kinds, and only BASEVARIANTREF instances are
                // kept. Other kinds are skipped and never end the scan under stopAtFirst. A null
                // entry fails instanceof and is skipped too.
                if (parentref instanceof BASEVARIANTREF)
                {
                    boolean added = basevariantrefs.add((BASEVARIANTREF)parentref);
                    if (added && stopAtFirst)
                        return basevariantrefs;
                }
            }
        }
        return basevariantrefs;
    }

    public static Collection collectNotInheritedDiagCommsFromParentRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection notinheriteddiagcomms = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count; i++)
            {
                // A parent ref of any subtype is asked for its NOTINHERITEDDIAGCOMMS. A null entry
                // in the array throws NullPointerException here.
                NOTINHERITEDDIAGCOMMS notinheriteddiagcomm = parentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS();
                if (notinheriteddiagcomm != null)
                {
                    boolean added = notinheriteddiagcomms.add(notinheriteddiagcomm);
                    if (added && stopAtFirst)
                        return notinheriteddiagcomms;
                }
            }
        }
        return notinheriteddiagcomms;
    }

    /**
     * Flattens the NOTINHERITEDDIAGCOMM items across all parent refs of every subtype, ordered by
     * parent ref and then by position. Refs without the container add nothing.
     */
    public static Collection collectNotInheritedDiagCommItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection notinheriteddiagcomms = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count1=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count1; i++)
            {
                NOTINHERITEDDIAGCOMMS notinheriteddiagcomms_ns;
                if ((notinheriteddiagcomms_ns=parentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS())!=null)
                {
                    int count2=notinheriteddiagcomms_ns.sizeOfNOTINHERITEDDIAGCOMMArray();
                    for (int j = 0; j<count2; j++)
                    {
                        boolean added = notinheriteddiagcomms.add(notinheriteddiagcomms_ns.getNOTINHERITEDDIAGCOMMArray(j));
                        // Returning here leaves both loops, so no further parent refs are visited.
                        if (added && stopAtFirst)
                            return notinheriteddiagcomms;
                    }
                }
            }
        }
        return notinheriteddiagcomms;
    }

    /**
     * Collects one NOTINHERITEDVARIABLES container per parent ref that has one, not the items
     * inside.
     */
    public static Collection collectNotInheritedVariablesFromParentRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection notinheritedvariables = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count; i++)
            {
                NOTINHERITEDVARIABLES notinheritedvariable = parentrefs.getPARENTREFArray(i).getNOTINHERITEDVARIABLES();
                if (notinheritedvariable != null)
                {
                    boolean added = notinheritedvariables.add(notinheritedvariable);
                    if (added && stopAtFirst)
                        return notinheritedvariables;
                }
            }
        }
        return notinheritedvariables;
    }

    /**
     * Flattens the NOTINHERITEDVARIABLE items across all parent refs, ordered by parent ref and
     * then by position.
     */
    public static Collection collectNotInheritedVariableItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection notinheritedvariableitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count1=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count1; i++)
            {
                NOTINHERITEDVARIABLES notinheritedvariables;
                if ((notinheritedvariables=parentrefs.getPARENTREFArray(i).getNOTINHERITEDVARIABLES())!=null)
                {
                    int count2=notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray();
                    for (int j = 0; j<count2; j++)
                    {
                        boolean added = notinheritedvariableitems.add(notinheritedvariables.getNOTINHERITEDVARIABLEArray(j));
                        if (added && stopAtFirst)
                            return notinheritedvariableitems;
                    }
                }
            }
        }
        return notinheritedvariableitems;
    }

    public static Collection collectEcuSharedDataRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection ecusharedrefs = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count; i++)
            {
                PARENTREF parentref = parentrefs.getPARENTREFArray(i);
                // Same subtype filter as collectBaseVariantRefs, keeping only ECUSHAREDDATAREF
                // entries. Other kinds and null entries are skipped.
                if (parentref instanceof ECUSHAREDDATAREF)
                {
                    boolean added = ecusharedrefs.add((ECUSHAREDDATAREF)parentref);
                    if (added && stopAtFirst)
                        return ecusharedrefs;
                }
            }
        }
        return ecusharedrefs;
    }

    public static Collection collectFunctionalGroupRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection functionalgrouprefs = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count; i++)
            {
                PARENTREF parentref = parentrefs.getPARENTREFArray(i);
                // Keeps only FUNCTIONALGROUPREF entries. Other parent ref kinds never count toward
                // stopAtFirst.
                if (parentref instanceof FUNCTIONALGROUPREF)
                {
                    boolean added = functionalgrouprefs.add((FUNCTIONALGROUPREF)parentref);
                    if (added && stopAtFirst)
                        return functionalgrouprefs;
                }
            }
        }
        return functionalgrouprefs;
    }

    public static Collection collectProtocolRefs(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection protocolrefs = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count; i++)
            {
                PARENTREF parentref = parentrefs.getPARENTREFArray(i);
                // Keeps only PROTOCOLREF entries. Other parent ref kinds never count toward
                // stopAtFirst.
                if (parentref instanceof PROTOCOLREF)
                {
                    boolean added = protocolrefs.add((PROTOCOLREF)parentref);
                    if (added && stopAtFirst)
                        return protocolrefs;
                }
            }
        }
        return protocolrefs;
    }

    /**
     * Unlike the typed ref collectors, this adds every PARENTREF whatever its subtype, in array
     * order.
     */
    public static Collection collectParentRefItems(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection parentrefitems = shortName!=null? new ShortNameFilterSet(shortName): new LinkedObjectList();
        PARENTREFS parentrefs;
        if ((parentrefs=functionalgroup.getPARENTREFS())!=null)
        {
            int count=parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i<count; i++)
            {
                boolean added = parentrefitems.add(parentrefs.getPARENTREFArray(i));
                if (added && stopAtFirst)
                    return parentrefitems;
            }
        }
        return parentrefitems;
    }
}
