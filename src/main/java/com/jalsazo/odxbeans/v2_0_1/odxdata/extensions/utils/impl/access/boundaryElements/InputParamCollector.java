/*
 * Handles the INPUTPARAMS container in two ways. visitInputParams hands the data object each input
 * parameter references to ParameterTreeWalker.walkDopBase, together with the visitor, layer,
 * location, the two seen-sets and the depth array. getInputParams copies the parameters into a
 * collection. The visit stops as soon as the visitor reports it is attached, so later parameters
 * are not walked.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;

import java.util.Collection;
import java.util.HashSet;

public class InputParamCollector
{

  /**
   * Precondition: a_ips must be non-null, because its size is read without a check.
   */
  public static void visitInputParams(  DopVisitor      a_visitor    ,
                                        INPUTPARAMS     a_ips        ,
                                        DIAGLAYER       a_diagLayer  ,
                                        com.jalsazo.odxbeans       .v2_0_1.odxdata.extensions.utils.Location2  a_loc        ,
                                        HashSet         a_seenTypes  ,
                                        HashSet         a_seenRefs   ,
                                        int[]           a_depth      )
  {
    // Declared outside the loop, so it keeps its last value from one iteration to the next.
    DOPBASE dopBase = null;

    final int count = a_ips.sizeOfINPUTPARAMArray();
    for( int idx = 0; idx < count; idx++ )
    {
      final INPUTPARAM ip = a_ips.getINPUTPARAMArray(idx);
      if( ip.getDOPBASEREF() != null )
      {
        dopBase = (DOPBASE) ip.getDOPBASEREF().getReferenceObject();
      }

      if( dopBase != null )
      {

        // The seen-sets and the depth array are the same objects on every call. Whatever the
        // walker records in them during one parameter's walk is visible to the next walk and to
        // the caller.
        ParameterTreeWalker.walkDopBase( a_visitor,
                                         dopBase,
                                         a_diagLayer,
                                         a_loc,
                                         a_seenTypes,
                                         a_seenRefs ,
                                         a_depth      );

        // Checked after each walk, so the visitor's attached state ends the whole iteration, not
        // just the current parameter.
        if( a_visitor.isAttached() )
        {
          return;
        }
      }
    }
  }




  /**
   * Copies the parameters of a_input into a filter set or a list, depending on whether a short
   * name was given. a_input must be non-null. With a_first set, the copy stops after the first
   * parameter the collection accepts.
   */
  public static Collection getInputParams(INPUTPARAMS a_input, String a_shortName, boolean a_first)
  {
    Collection inputParams = (a_shortName != null)
                           ? (Collection) new ShortNameFilterSet(a_shortName)
                           : (Collection) new LinkedObjectList();

    final int count = a_input.sizeOfINPUTPARAMArray();
    for( int idx = 0; idx < count; idx++ )
    {
      final INPUTPARAM inputParam = a_input.getINPUTPARAMArray(idx);

      if( inputParams.add( inputParam ) && a_first )
      {
        break;
      }
    }
    return inputParams;
  }

}
