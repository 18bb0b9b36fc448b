package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.ResultCollection;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that gather company document info from a BASEVARIANT, checking sources in a fixed
 * order: SDs, long names, descriptions, short labels, then VTs.
 */
@SuppressWarnings({"rawtypes"})
public class CompanyDocInfoCollector
{
    // When "first" is set, collecting stops as soon as one element has been added.
    private static void collectSdgs (final SDG sdg, final Collection result, final boolean first)
    {
        // Walks nested groups depth-first, adding each group before its own children. A null array
        // marks a group with no nested groups.
        final SDG [] sdgs = sdg.getSDGArray();

        if (sdgs == null)
        {
            return;
        }

        for (int i = 0; i < sdgs.length; i++)
        {
            final SDG sdgi = sdgs[i];
            // add runs on every element. Only an add that returns true stops the walk when "first"
            // is set. A rejected element still has its children searched.
            if (result.add(sdgi) && first)
            {
                return;
            }
            collectSdgs(sdgi, result, first);
        }
    }

    private static Collection getAllSdgs (final SDG sdg)
    {
        // Recurses once per nesting level, so the call depth equals the depth of the SDG tree.
        final Collection retval = new ResultCollection(sdg);

        final SDG [] sdgs = sdg.getSDGArray();
        if (sdgs == null)
        {
            return retval;
        }

        for (int i = 0; i < sdgs.length; i++)
        {
            retval.addAll(getAllSdgs(sdgs[i]));
        }

        return retval;
    }

    private static void collectComplexValues (final COMPLEXVALUE cpv, final Collection result, final boolean first)
    {
        // Same depth-first order as collectSdgs, applied to nested complex values.
        final COMPLEXVALUE [] cpvs = cpv.getCOMPLEXVALUEArray();

        if (cpvs == null)
        {
            return;
        }

        for (int i = 0; i < cpvs.length; i++)
        {
            final COMPLEXVALUE cpvi = cpvs[i];
            if (result.add(cpvi) && first)
            {
                return;
            }
            collectComplexValues(cpvi, result, first);
        }
    }

    private static Collection getAllComplexValues (final COMPLEXVALUE cpv)
    {
        final Collection retval = new ResultCollection(cpv);

        final COMPLEXVALUE [] cpvs = cpv.getCOMPLEXVALUEArray();

        if (cpvs == null)
        {
            return retval;
        }

        for (int i = 0; i < cpvs.length; i++)
        {
            retval.addAll(getAllComplexValues(cpvs[i]));
        }

        return retval;
    }

    // With "first" set, the result holds at most one TI: the first non-null one the result
    // collection accepts. Because the sources are checked in a fixed order, reordering the blocks
    // below changes which TI wins.
    public static Collection collectTis (final BASEVARIANT entityObject, final String shortName, final boolean first)
    {
        // Filtering by short name happens only here. The per-source collectors below are called
        // with a null short name, so they return unfiltered candidates.
        final Collection result = (shortName != null) ? new ShortNameFilteredList(shortName) : new ResultCollection();
        final Collection parentRefs = new ResultCollection();

        {
            // Passing "first" on may already cut each source down to a single candidate before its
            // TI is checked.
            final Collection sds = collectSds (entityObject, null, first);
            Iterator iter = sds.iterator();
            while (iter.hasNext())
            {
                final SD sd = (SD) iter.next();
                {
                    {
                        final String val = sd.getTI();
                        // Elements without a TI are skipped and never reach the result, so they
                        // cannot end the search.
                        if (val != null)
                        {
                            // A false return from add means the value was not taken. The scan then
                            // goes on to the next candidate.
                            if (result.add(val) && first)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        {
            // Long names are reached only if no SD supplied an accepted TI while "first" is set.
            final Collection longNames = collectLongNames  (entityObject, null, first);
            Iterator iter = longNames.iterator();
            while (iter.hasNext())
            {
                final LONGNAME longName = (LONGNAME) iter.next();
                {
                    {
                        final String val = longName.getTI();
                        if (val != null)
                        {
                            if (result.add(val) && first)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }


        {
            final Collection descs  = collectDescriptions (entityObject, null, first);
            Iterator iter = descs.iterator();
            while (iter.hasNext())
            {
                final DESCRIPTION desc = (DESCRIPTION) iter.next();
                {
                    {
                        final String val = desc.getTI();
                        if (val != null)
                        {
                            if (result.add(val) && first)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }


        {
            final Collection shortLabels = collectShortLabels (entityObject, null, first);
            Iterator iter = shortLabels.iterator();
            while (iter.hasNext())
            {
                final TEXT shortLabel = (TEXT) iter.next();
                {
                    {
                        final String val = shortLabel.getTI();
                        if (val != null)
                        {
                            if (result.add(val) && first)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        {
            final Collection vts  = collectVts (entityObject, null, first);
            Iterator iter = vts.iterator();
            while (iter.hasNext())
            {
                final VT vt = (VT) iter.next();
                {
                    {
                        final String val = vt.getTI();
                        if (val != null)
                        {
                            if (result.add(val) && first)
                            {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // Without "first", TIs from all five sources are returned in source order. The result is
        // empty when none are found.
        return result;
    }

    // Same source order as collectTis, but the elements themselves are added. The result can
    // therefore mix SD, LONGNAME, DESCRIPTION, TEXT and VT objects. Callers must check each
    // element's type before casting.
    public static Collection collectItems (final BASEVARIANT entityObject, final String shortName, final boolean first)
    {
        final Collection result = (shortName != null) ? new ShortNameFilteredList(shortName) : new ResultCollection();
        final Collection parentRefs = new ResultCollection();

        {
            final Collection sds = collectSds (entityObject, null, first);
            Iterator iter = sds.iterator();
            while (iter.hasNext())
            {
                final SD sd = (SD) iter.next();
                {
                    // Elements are added whether or not they carry a TI, unlike in collectTis.
                    if (result.add(sd) && first)
                    {
                        return result;
                    }
                }
            }
        }

        {
            final Collection longNames = collectLongNames  (entityObject, null, first);
            Iterator iter = longNames.iterator();
            while (iter.hasNext())
            {
                final LONGNAME longName = (LONGNAME) iter.next();
                {
                    if (result.add(longName) && first)
                    {
                        return result;
                    }
                }
            }
        }


        {
            final Collection descs  = collectDescriptions (entityObject, null, first);
            Iterator iter = descs.iterator();
            while (iter.hasNext())
            {
                final DESCRIPTION desc = (DESCRIPTION) iter.next();
                {
                    if (result.add(desc) && first)
                    {
                        return result;
                    }
                }
            }
        }


        {
            final Collection shortLabels = collectShortLabels (entityObject, null, first);
            Iterator iter = shortLabels.iterator();
            while (iter.hasNext())
            {
                final TEXT shortLabel = (TEXT) iter.next();
                {
                    if (result.add(shortLabel) && first)
                    {
                        return result;
                    }
                }
            }
        }

        {
            final Collection vts  = collectVts (entityObject, null, first);
            Iterator iter = vts.iterator();
            while (iter.hasNext())
            {
                final VT vt = (VT) iter.next();
                {
                    if (result.add(vt) && first)
                    {
                        return result;
                    }
                }
            }
        }

        // With "first" set, this is reached only when no source yielded an element the result
        // accepted.
        return result;
    }
}
