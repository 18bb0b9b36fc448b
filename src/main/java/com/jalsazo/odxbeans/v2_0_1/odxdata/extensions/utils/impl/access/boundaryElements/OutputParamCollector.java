/*
 * Handles the OUTPUTPARAMS container in two ways. visitOutputParams resolves each output
 * parameter's DOPBASEREF and walks the result with ParameterTreeWalker, passing the shared
 * seen-sets and depth array along. getOutputParams copies the parameters into a collection. The
 * walk ends as soon as the visitor reports it is attached.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;

import java.util.Collection;
import java.util.HashSet;

public class OutputParamCollector
{

  /**
   * Precondition: a_outputParams must be non-null, because its size is read without a check.
   */
  public static void visitOutputParams( DopVisitor       a_visitor    ,
                                        OUTPUTPARAMS     a_outputParams        ,
                                        DIAGLAYER        a_diagLayer  ,
                                        com.jalsazo.odxbeans      .v2_0_1.odxdata.extensions.utils.Location2  a_loc        ,
                                        HashSet          a_seenTypes  ,
                                        HashSet          a_seenRefs   ,
                                        int[]            a_depth      )
  {
    // Declared outside the loop, so it keeps its last value between iterations.
    DOPBASE dopBase = null;

    final int count = a_outputParams.sizeOfOUTPUTPARAMArray();
    for( int idx = 0; idx < count; idx++ )
    {
      final OUTPUTPARAM outputParam = a_outputParams.getOUTPUTPARAMArray(idx);
      if( outputParam.getDOPBASEREF() != null )
      {
        dopBase = (DOPBASE) outputParam.getDOPBASEREF().getReferenceObject();
      }

      if( dopBase != null )
      {
        // The seen-sets and the depth array are the same objects on every call. State the walker
        // records while handling one parameter carries over to the next parameter and back to the
        // caller.
        ParameterTreeWalker.walkDopBase( a_visitor,
                                         dopBase,
                                         a_diagLayer,
                                         a_loc,
                                         a_seenTypes,
                                         a_seenRefs ,
                                         a_depth      );

        // Checked only after a walk, so the visitor's attached state ends the whole loop.
        if( a_visitor.isAttached() )
        {
          return;
        }
      }
    }
  }

  /**
   * Copies the parameters of a_outputParams, which must be non-null. With a_first set, the copy
   * stops after the first entry the collection accepts.
   */
  public static Collection getOutputParams(OUTPUTPARAMS a_outputParams, String a_shortName, boolean a_first)
  {
    Collection outputParams = (a_shortName != null)
                           ? (Collection) new ShortNameFilterSet(a_shortName)
                           : (Collection) new LinkedObjectList();

    final int count = a_outputParams.sizeOfOUTPUTPARAMArray();
    for( int idx = 0; idx < count; idx++ )
    {
      final OUTPUTPARAM param = a_outputParams.getOUTPUTPARAMArray(idx);

      if( outputParams.add( param ) && a_first )
      {
        break;
      }
    }
    return outputParams;
  }


}
