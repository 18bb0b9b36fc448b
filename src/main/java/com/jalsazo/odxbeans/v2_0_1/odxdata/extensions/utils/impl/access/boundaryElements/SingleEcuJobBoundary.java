package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;

import java.util.Collection;
import java.util.HashSet;

/**
 * This is a boundary class between concrete ODX element(s) and generic single ecu job param(s).
 */
public class SingleEcuJobBoundary
{
    /**
     * Collects input params from SingleEcuJob.
     *
     * @param job       The SINGLEECUJOB.
     * @param shortName If set, only those params matching the desired shortname will be collected.
     * @param first     If true stops collecting after first item was found.
     * @return A collection of INPUTPARAMs found in the job.
     */
    public static Collection collectInputParams(SINGLEECUJOB job, String shortName, boolean first)
    {
        Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        INPUTPARAMS inputparams;
        // The job must be non-null; only a missing INPUTPARAMS gives an empty result.
        if ((inputparams = job.getINPUTPARAMS()) == null)
            return result;
        int size = inputparams.sizeOfINPUTPARAMArray();
        for (int i=0; i<size; i++)
        {
            INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(i);
            // Returns at the first param add accepts; a rejected param does not end the loop.
            if(result.add(inputparam) && first)
                return result;
        }
        return result;
    }

    /**
     * Collects output params from SingleEcuJob.
     *
     * @param job       The SINGLEECUJOB.
     * @param shortName If set, only those params matching the desired shortname will be collected.
     * @param first     If true stops collecting after first item was found.
     * @return A collection of OUTPUTPARAMs found in the job.
     */
    public static Collection collectOutputParams(SINGLEECUJOB job, String shortName, boolean first)
    {
        Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        OUTPUTPARAMS outputparams;
        // The job must be non-null; a missing OUTPUTPARAMS gives an empty result.
        if ((outputparams = job.getOUTPUTPARAMS()) == null)
            return result;
        int size = outputparams.sizeOfOUTPUTPARAMArray();
        for (int i=0; i<size; i++)
        {
            OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(i);
            if(result.add(outputparam) && first)
                return result;
        }
        return result;
    }

    /**
     * Collects negative output params from SingleEcuJob.
     *
     * @param job       The SINGLEECUJOB.
     * @param shortName If set, only those params matching the desired shortname will be collected.
     * @param first     If true stops collecting after first item was found.
     * @return A collection of NEGOUTPUTPARAMs found in the job.
     */
    public static Collection collectNegOutputParams(SINGLEECUJOB job, String shortName, boolean first)
    {
        Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        NEGOUTPUTPARAMS negoutputparams;
        // The job must be non-null; a missing NEGOUTPUTPARAMS gives an empty result.
        if ((negoutputparams = job.getNEGOUTPUTPARAMS()) == null)
            return result;
        int size = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
        for (int i=0; i<size; i++)
        {
            NEGOUTPUTPARAM negoutputparam = negoutputparams.getNEGOUTPUTPARAMArray(i);
            if(result.add(negoutputparam) && first)
                return result;
        }
        return result;
    }

    /**
     * For each param found within job, invoke the visitor.
     * @param visitor Visits DOPs.
     * @param job Starting job.
     * @param diagLayer Required to resolve references.
     * @param location Identifies top layer and gateway layer.
     * @param visitedBases Passed on to the parameter tree walker.
     * @param dopBasesToIgnore Passed on to the parameter tree walker.
     */
    public static void visitJobParams(DopVisitor visitor, SINGLEECUJOB job, DIAGLAYER diagLayer, String shortName, boolean first, Location2 location, HashSet visitedBases, HashSet dopBasesToIgnore, int[] length)
    {
        // DOPs are gathered here and walked only after every param's own DOP ref has been offered
        // to the visitor.
        Collection<DOPBASE> dops2 = new LinkedObjectList();
        // A null short name gives plain lists, so no param is filtered; every param of each kind
        // is collected.
        Collection inputParams = collectInputParams(job, null, false);
        Collection outputParams = collectOutputParams(job, null, false);
        Collection negOutputParams = collectNegOutputParams(job, null, false);

        // resolve dops
        for (INPUTPARAM inputparam : (Collection<INPUTPARAM>) inputParams)
        {
            // An attach on any param ends the whole visit, skipping the remaining params and the
            // whole DOP walk.
            visitor.attachDopRef(inputparam);
            if (visitor.isAttached())
                return;
            if(inputparam.getDOPBASEREF() != null)
            {
                // Resolved without a location; the cast requires the reference to resolve to a
                // DOPBASE, and a null target is skipped.
                DOPBASE dop = (DOPBASE)inputparam.getDOPBASEREF().getReferenceObject();
                if (dop != null)
                {
                    dops2.add(dop);
                }
            }
        }
        for (OUTPUTPARAM outputparam : (Collection<OUTPUTPARAM>) outputParams)
        {
            // Output params are offered only after every input param has been offered without
            // attaching.
            visitor.attachDopRef(outputparam);
            if (visitor.isAttached())
                return;
            if(outputparam.getDOPBASEREF() != null)
            {
                DOPBASE dop = (DOPBASE)outputparam.getDOPBASEREF().getReferenceObject();
                if (dop != null)
                {
                    dops2.add(dop);
                }
            }
        }
        for (NEGOUTPUTPARAM negoutputparam : (Collection<NEGOUTPUTPARAM>) negOutputParams)
        {
            // Negative output params come last, after every input and output param.
            visitor.attachDopRef(negoutputparam);
            if (visitor.isAttached())
                return;
            if(negoutputparam.getDOPBASEREF() != null)
            {
                DOPBASE dop = (DOPBASE)negoutputparam.getDOPBASEREF().getReferenceObject();
                if (dop != null)
                {
                    dops2.add(dop);
                }
            }
        }
        if (visitor.isAttached())
            return;
        // DOPs are walked in the order input, output, then negative output; the first walk that
        // attaches the visitor ends the visit.
        for (DOPBASE dop : dops2)
        {
            ParameterTreeWalker.walkDopBase(visitor, dop, diagLayer, location, visitedBases, dopBasesToIgnore, length);
            if (visitor.isAttached())
                return;
        }
    }
}
