/*
 * Reads the branches of a MUX element: the list of CASE entries, and the optional DEFAULTCASE.
 * Each method returns a ShortNameFilterSet when a short name is given and a LinkedObjectList
 * otherwise. A null MUX or a missing child yields an empty result.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

public class MuxCollector
{

  /**
   * Adds the CASE entries in index order, stopping after the first one accepted when a_first is
   * set.
   */
  public static Collection getCases(MUX a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection cases = (a_shortName != null)
                     ? (Collection) new ShortNameFilterSet(a_shortName)
                     : (Collection) new LinkedObjectList();

    if( a_enclosingElement != null )
    {
      final CASES switchCases = a_enclosingElement.getCASES();
      if( switchCases != null )
      {
        final int           count = switchCases.sizeOfCASEArray();
        for( int idx = 0; idx < count; idx++ )
        {
          final Object case_  = switchCases.getCASEArray(idx);

          if( cases.add( case_ ) && a_first )
          {
            break;
          }
        }
      }
    }
    return cases;
  }

  /**
   * A MUX has at most one default case, so the result holds zero or one element and a_first is not
   * used.
   */
  public static Collection getDefaultCase(MUX a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection defaults = (a_shortName != null)
                        ? (Collection) new ShortNameFilterSet(a_shortName)
                        : (Collection) new LinkedObjectList();

    // Both the MUX and its DEFAULTCASE are tested before the add, so a null is never added to the
    // collection.
    if( (a_enclosingElement == null) || ((a_enclosingElement.getDEFAULTCASE() == null)) )
    {
        return defaults;
    }

    defaults.add( a_enclosingElement.getDEFAULTCASE() );

    return defaults;
  }

}
