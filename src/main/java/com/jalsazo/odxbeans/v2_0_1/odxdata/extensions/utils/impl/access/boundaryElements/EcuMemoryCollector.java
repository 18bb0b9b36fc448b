/*
 * Gathers the child elements of an ECU memory element into a collection, one static method per
 * kind of child. Each method builds its result the same way. If a short name is given, the result
 * is a ShortNameFilterSet made from that name; otherwise it is a LinkedObjectList. A null
 * enclosing element, or any missing container along the path, yields that empty collection. Data
 * blocks, flash data and sessions are reached through the MEM child, and project idents through
 * the PROJECTINFOS child. The class holds no state, so calls need no particular order.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

public class EcuMemoryCollector
{

  /**
   * Copies every DATABLOCK under MEM/DATABLOCKS into the result in index order. The a_first flag
   * is never read here, so the loop always runs to the end of the array.
   */
  public static Collection getDataBlocks(com.jalsazo.odxbeans   .v2_0_1.ECUMEM a_enclosingElement, String a_shortName, boolean a_first)
  {
    // Collection.add returns true only when the collection changed. Every loop in this class that
    // honours a_first relies on that result to decide when to stop.
    Collection dataBlocks = (a_shortName != null)
                          ? (Collection) new ShortNameFilterSet(a_shortName)
                          : (Collection) new LinkedObjectList();

    if( a_enclosingElement != null )
    {
      final MEM    mem        = a_enclosingElement.getMEM();
      if( mem != null )
      {
        final DATABLOCKS blocks = mem.getDATABLOCKS();
        if( blocks != null )
        {
          final int        count = blocks.sizeOfDATABLOCKArray();
          for( int idx = 0; idx < count; idx++ )
          {
            final Object     block = blocks.getDATABLOCKArray(idx);
            dataBlocks.add( block );
          }
        }

      }


    }
    return dataBlocks;
  }

  /**
   * Reads FLASHDATA entries under MEM/FLASHDATAS. With a_first set, the loop stops right after the
   * first entry the result accepts.
   */
  public static Collection getFlashDatas(com.jalsazo.odxbeans   .v2_0_1.ECUMEM a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection flashDatas = (a_shortName != null)
                          ? (Collection) new ShortNameFilterSet(a_shortName)
                          : (Collection) new LinkedObjectList();

    if( a_enclosingElement != null )
    {
      final MEM    mem        = a_enclosingElement.getMEM();
      if( mem != null )
      {
        final FLASHDATAS flash = mem.getFLASHDATAS();
        if( flash != null )
        {
          final int        count = flash.sizeOfFLASHDATAArray();
          for( int idx = 0; idx < count; idx++ )
          {
            final Object     data  = flash.getFLASHDATAArray(idx);

            // The add runs before a_first is checked. For example, if entries 0 and 1 are not
            // accepted and entry 2 is, all three are offered and the loop exits after index 2.
            if( flashDatas.add( data ) && a_first )
            {
              break;
            }
          }
        }

      }


    }
    return flashDatas;
  }

  /**
   * Walks two levels: each PROJECTINFO, then each PROJECTIDENT inside it, adding idents in
   * document order.
   */
  public static Collection getProjectIdents(com.jalsazo.odxbeans   .v2_0_1.ECUMEM a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection projectIdents = (a_shortName != null)
                              ? (Collection) new ShortNameFilterSet(a_shortName)
                              : (Collection) new LinkedObjectList();

    if( a_enclosingElement != null )
    {
      final PROJECTINFOS projectInfos = a_enclosingElement.getPROJECTINFOS();
      if( projectInfos != null )
      {
        final int           count = projectInfos.sizeOfPROJECTINFOArray();

        for( int idx = 0; idx < count; idx++ )
        {
          final PROJECTINFO   info  = projectInfos.getPROJECTINFOArray(idx);
          // Each PROJECTINFO returned by the array getter is dereferenced without a check. Only
          // the PROJECTIDENTS container may be absent, in which case that info is skipped.
          final PROJECTIDENTS ident = info.getPROJECTIDENTS();

          if( ident != null )
          {
            final int count1 = ident.sizeOfPROJECTIDENTArray();
            for( int i = 0; i < count1; i++ )
            {
              final PROJECTIDENT elt = ident.getPROJECTIDENTArray(i);

              if( projectIdents.add( elt ) && a_first )
              {
                // A return is used instead of break so that both the inner and the outer loop end
                // on the first accepted ident.
                return projectIdents;
              }
            }
          }
        }

      }
    }
    return projectIdents;
  }

  /**
   * PHYSMEM is a single optional child, so the result holds at most one element and a_first has
   * nothing to limit.
   */
  public static Collection getPhysMem(com.jalsazo.odxbeans   .v2_0_1.ECUMEM a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection physMem = (a_shortName != null)
                        ? (Collection) new ShortNameFilterSet(a_shortName)
                        : (Collection) new LinkedObjectList();

    if( a_enclosingElement != null )
    {
      final Object elt = a_enclosingElement.getPHYSMEM();
      if( elt != null )
      {
        physMem.add( elt );
      }
    }
    return physMem;
  }

  /**
   * Reads SESSION entries under MEM/SESSIONS, following the same stop-on-first-accepted rule as
   * getFlashDatas.
   */
  public static Collection getSessions(com.jalsazo.odxbeans   .v2_0_1.ECUMEM a_enclosingElement, String a_shortName, boolean a_first)
  {
    Collection sessions = (a_shortName != null)
                        ? (Collection) new ShortNameFilterSet(a_shortName)
                        : (Collection) new LinkedObjectList();

    if( a_enclosingElement != null )
    {
      final MEM      mem     = a_enclosingElement.getMEM();
      if( mem != null )
      {
        final SESSIONS session = mem.getSESSIONS();
        if( session != null )
        {
          final int        count = session.sizeOfSESSIONArray();
          for( int idx = 0; idx < count; idx++ )
          {
            final SESSION sesion = session.getSESSIONArray(idx);

            if( sessions.add( sesion ) && a_first )
            {
              break;
            }
          }
        }

      }


    }
    return sessions;
  }
}
