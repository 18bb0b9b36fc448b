/*
 * Collects the input, output and negative output parameters of a multiple-ECU job, and drives a
 * DopVisitor over them. visitMultipleEcuJobDops first offers each parameter to the visitor in the
 * order inputs, outputs, negative outputs. At the same time it gathers the DOPBASE objects those
 * parameters reference. It then walks each gathered DOPBASE with ParameterTreeWalker in the same
 * order. The visitor's attached flag is checked after every step and ends the whole visit at once.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;

import java.util.Collection;
import java.util.HashSet;

public class MultipleEcuJobCollector
{

  /**
   * Null-safe in both the job and its INPUTPARAMS container; either being null gives an empty
   * result.
   */
  public static Collection getInputParams(MULTIPLEECUJOB a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection inputParams = (a_shortName != null)
                           ? (Collection) new ShortNameFilterSet(a_shortName)
                           : (Collection) new LinkedObjectList();


    if( a_enclosingElement != null )
    {
      final INPUTPARAMS input = a_enclosingElement.getINPUTPARAMS();
      if( input != null )
      {
        final int count = input.sizeOfINPUTPARAMArray();
        for( int idx = 0; idx < count; idx++ )
        {
          final INPUTPARAM inputParam = input.getINPUTPARAMArray(idx);

          if( inputParams.add( inputParam ) && a_first )
          {
            break;
          }

        }
      }
    }

    return inputParams;
  }

  /**
   * Unlike getInputParams, this reads the job's OUTPUTPARAMS at once, so a_enclosingElement must
   * be non-null. Only the container itself may be missing.
   */
  public static Collection getOutputParams(MULTIPLEECUJOB a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection outputParams = (a_shortName != null)
                           ? (Collection) new ShortNameFilterSet(a_shortName)
                           : (Collection) new LinkedObjectList();


    final OUTPUTPARAMS output = a_enclosingElement.getOUTPUTPARAMS();
    if( output != null )
    {
      final int count = output.sizeOfOUTPUTPARAMArray();
      for( int idx = 0; idx < count; idx++ )
      {
        final OUTPUTPARAM outputParam = output.getOUTPUTPARAMArray(idx);

        if( outputParams.add( outputParam ) && a_first )
        {
          break;
        }

      }
    }

    return outputParams;
  }


  /**
   * Same pattern for NEGOUTPUTPARAMS. The job must again be non-null, while an absent container
   * yields an empty collection.
   */
  public static Collection getNegOutputParams(MULTIPLEECUJOB a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection negParams = (a_shortName != null)
                           ? (Collection) new ShortNameFilterSet(a_shortName)
                           : (Collection) new LinkedObjectList();


    final NEGOUTPUTPARAMS negParam = a_enclosingElement.getNEGOUTPUTPARAMS();
    if( negParam != null )
    {
      final int count = negParam.sizeOfNEGOUTPUTPARAMArray();
      for( int idx = 0; idx < count; idx++ )
      {
        final NEGOUTPUTPARAM negParam1 = negParam.getNEGOUTPUTPARAMArray(idx);

        if( negParams.add( negParam1 ) && a_first )
        {
          break;
        }

      }
    }

    return negParams;
  }


  /**
   * a_shortName and a_first are accepted but not read. The three parameter lists are always
   * fetched unfiltered through the getters above.
   */
  public static void visitMultipleEcuJobDops( DopVisitor a_visitor,
                                              MULTIPLEECUJOB a_multipleEcuJob,
                                              DIAGLAYER a_diagLayer,
                                              String a_shortName,
                                              boolean a_first,
                                              com.jalsazo.odxbeans  .v2_0_1.odxdata.extensions.utils.Location2  a_loc,
                                              HashSet a_seenTypes,
                                              HashSet a_seenRefs,
                                              int[] a_maxDepth
                                              )
  {

    // Holds the referenced DOPBASEs in the order their parameters were visited. The walk after the
    // three loops processes them in that order.
    Collection linkedDopBases = new LinkedObjectList();

    // A null short name keeps every parameter, and each of the three lists is collected in full.
    Object[] ins = getInputParams(a_multipleEcuJob, null, false).toArray();
    // Taking arrays up front lets the three loops index plain snapshots. The getters return a
    // fresh collection on each call.
    Object[] out = getOutputParams(a_multipleEcuJob, null, false).toArray();
    Object[] neg = getNegOutputParams(a_multipleEcuJob, null, false).toArray();

    // offer every parameter to the visitor first, collecting the referenced DOPs for the walk below
    for (int i = 0; i < ins.length; i++)
    {
      INPUTPARAM param = (INPUTPARAM) ins[i];
      // The parameter itself is offered before its DOPBASE is read. If the visitor attaches here,
      // no DOPBASE from this or any later parameter is walked.
      a_visitor.attachDopRef(param);
      if (a_visitor.isAttached())
      {
        return;
      }
      DOPBASE baseRef = null;
      // The assignment inside the condition resolves the reference only when a DOPBASEREF exists.
      // A reference that resolves to null is skipped rather than added.
      if ((param.getDOPBASEREF() != null) && (baseRef = (DOPBASE) param.getDOPBASEREF().getReferenceObject()) != null)
      {
        linkedDopBases.add(baseRef);
      }
    }
    for (int i = 0; i < out.length; i++)
    {
      OUTPUTPARAM param = (OUTPUTPARAM) out[i];
      a_visitor.attachDopRef(param);
      if (a_visitor.isAttached())
      {
        return;
      }
      // Output parameters are handled exactly like the input parameters above.
      DOPBASE baseRef = null;
      if ((param.getDOPBASEREF() != null) && (baseRef = (DOPBASE) param.getDOPBASEREF().getReferenceObject()) != null)
      {
        linkedDopBases.add(baseRef);
      }
    }
    for (int i = 0; i < neg.length; i++)
    {
      NEGOUTPUTPARAM param = (NEGOUTPUTPARAM) neg[i];
      a_visitor.attachDopRef(param);
      if (a_visitor.isAttached())
      {
        return;
      }
      // Negative output parameters are handled exactly like the input parameters above.
      DOPBASE baseRef = null;
      if ((param.getDOPBASEREF() != null) && (baseRef = (DOPBASE) param.getDOPBASEREF().getReferenceObject()) != null)
      {
        linkedDopBases.add(baseRef);
      }
    }

    // ins is reused to hold the gathered DOPBASEs, since the input parameter array is no longer
    // needed.
    ins = linkedDopBases.toArray();

    for (int i = 0; i < ins.length; i++)
    {
      DOPBASE dop = (DOPBASE) ins[i];
      // Every walk shares the same seen-sets and depth array. A type already recorded by an
      // earlier walk stays recorded for the walks that follow.
      ParameterTreeWalker.walkDopBase(a_visitor
                                     , dop
                                     , a_diagLayer
                                     , a_loc
                                     , a_seenTypes
                                     , a_seenRefs
                                     , a_maxDepth
                                     );
      if (a_visitor.isAttached())
      {
        return;
      }
    }
  }

}
