/*
 * Lists the PHYSSEGMENT children of a PHYSMEM element, in index order. The result is a
 * ShortNameFilterSet when a short name is given and a LinkedObjectList otherwise. A null PHYSMEM
 * or missing PHYSSEGMENTS gives an empty result. With a_first set, the loop stops after the first
 * segment the collection accepts.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

public class PhysMemCollector
{

  public static Collection getPhysSegments(PHYSMEM a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection segments = (a_shortName != null)
                                    ? (Collection) new ShortNameFilterSet(a_shortName)
                                    : (Collection) new LinkedObjectList();

    if( a_enclosingElement != null )
    {
      final PHYSSEGMENTS physSegments = a_enclosingElement.getPHYSSEGMENTS();
      if( physSegments != null )
      {
        final int count = physSegments.sizeOfPHYSSEGMENTArray();
        for( int idx = 0; idx < count; idx++ )
        {
          final PHYSSEGMENT segment  = physSegments.getPHYSSEGMENTArray(idx);
          if( segments.add( segment ) && a_first )
          {
            break;
          }
        }
      }
    }
    return segments;
  }


}
