/*
 * Handles the NEGOUTPUTPARAMS container in two ways. visitNegOutputParams passes the data object
 * each negative output parameter references to ParameterTreeWalker.walkDopBase, together with the
 * visitor, layer, location, seen-sets and depth array. getNegOutputParams copies the parameters
 * into a collection. The walk ends as soon as the visitor reports it is attached.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;

import java.util.Collection;
import java.util.HashSet;

public class NegOutputParamCollector
{

  /**
   * Precondition: a_neg must be non-null, because its size is read without a check.
   */
  public static void visitNegOutputParams( DopVisitor       a_visitor    ,
                                           NEGOUTPUTPARAMS  a_neg        ,
                                           DIAGLAYER        a_diagLayer  ,
                                           com.jalsazo.odxbeans        .v2_0_1.odxdata.extensions.utils.Location2  a_loc        ,
                                           HashSet          a_seenTypes  ,
                                           HashSet          a_seenRefs   ,
                                           int[]            a_depth      )
  {
    // Declared before the loop, so a value set in one iteration is still present in the next.
    DOPBASE dopBase = null;

    final int count = a_neg.sizeOfNEGOUTPUTPARAMArray();
    for( int idx = 0; idx < count; idx++ )
    {
      final NEGOUTPUTPARAM nop = a_neg.getNEGOUTPUTPARAMArray(idx);
      if( nop.getDOPBASEREF() != null )
      {
        dopBase = (DOPBASE) nop.getDOPBASEREF().getReferenceObject();
      }

      if( dopBase != null )
      {
        // The seen-sets and the depth array are passed through unchanged. Every walk started from
        // this loop therefore updates the same objects the caller holds.
        ParameterTreeWalker.walkDopBase( a_visitor,
                                         dopBase,
                                         a_diagLayer,
                                         a_loc,
                                         a_seenTypes,
                                         a_seenRefs ,
                                         a_depth      );

        // Tested only after a walk has run, so the attached state ends the loop over all remaining
        // parameters.
        if( a_visitor.isAttached() )
        {
          return;
        }
      }
    }

  }

  /**
   * Copies the entries of a_outputParams, which must be non-null. With a_first set, the copy stops
   * once one entry has been accepted by the filter set or list.
   */
  public static Collection getNegOutputParams(NEGOUTPUTPARAMS a_outputParams, String a_shortName, boolean a_first)
  {
    Collection negOutputParams = (a_shortName != null)
                           ? (Collection) new ShortNameFilterSet(a_shortName)
                           : (Collection) new LinkedObjectList();

    final int count = a_outputParams.sizeOfNEGOUTPUTPARAMArray();
    for( int idx = 0; idx < count; idx++ )
    {
      final NEGOUTPUTPARAM param = a_outputParams.getNEGOUTPUTPARAMArray(idx);

      if( negOutputParams.add( param ) && a_first )
      {
        break;
      }
    }
    return negOutputParams;
  }


}
