package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that each walk one fixed path below an ECUVARIANT and return what they find in a
 * new collection. They share one contract. base must be non-null, or the first getter call throws
 * a NullPointerException. A null shortName selects a LinkedObjectList and a non-null one a
 * ShortNameFilteredList built with that name. Elements are offered in document order.
 * stopAtFirstEntry ends the walk at the first element whose add returns true. The returned
 * collection is never null and is empty when the path is absent.
 */
public class EcuVariantCollector
{
  /**
   * Collect the DYN-ID-DEF-MODE-INFOS of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of DYN-ID-DEF-MODE-INFOS.
   * @see #collectDynIdDefModeInfoItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectSupportedDynIds(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectSelectionTableRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectDynIdDefModeInfos(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // The add of the chosen list decides whether an offered element is kept. With a shortName, the
    // result can hold fewer elements than were visited.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect DYN-ID-DEF-MODE-INFOS:
    DYNDEFINEDSPEC odx_dyndefinedspec;
    // A missing DYN-DEFINED-SPEC or DYN-ID-DEF-MODE-INFOS leaves the list empty, and the empty
    // list is returned rather than null.
    if((odx_dyndefinedspec = base.getDYNDEFINEDSPEC()) != null)
    {
      DYNIDDEFMODEINFOS odx_dyniddefmodeinfos;
      if((odx_dyniddefmodeinfos = odx_dyndefinedspec.getDYNIDDEFMODEINFOS()) != null)
      {
        // This path offers at most one element, so both returns hand back the same content and
        // stopAtFirstEntry does not change the result here.
        if(entries.add(odx_dyniddefmodeinfos) && stopAtFirstEntry)
        {
          return entries;
        }
      }
    }
    // Reached when nothing was found, when add rejected the single candidate, or when
    // stopAtFirstEntry is false.
    return entries;
  }
  
  /**
   * Collect all DYN-ID-DEF-MODE-INFO items.
   * Items: DYN-ID-DEF-MODE-INFO
   * Parents: DYN-ID-DEF-MODE-INFOS
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of DYN-ID-DEF-MODE-INFO items.
   * @see #collectDynIdDefModeInfos(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectSupportedDynIdItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectSelectionTableRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectDynIdDefModeInfoItems(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Same path as collectDynIdDefModeInfos, one level deeper: the DYN-ID-DEF-MODE-INFOS container
    // is never offered, only its DYN-ID-DEF-MODE-INFO children.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect DYN-ID-DEF-MODE-INFO:
    DYNDEFINEDSPEC odx_dyndefinedspec;
    if((odx_dyndefinedspec = base.getDYNDEFINEDSPEC()) != null)
    {
      DYNIDDEFMODEINFOS odx_dyniddefmodeinfos;
      if((odx_dyniddefmodeinfos = odx_dyndefinedspec.getDYNIDDEFMODEINFOS()) != null)
      {
        // The array size is read once before the loop, and elements are offered by ascending
        // index. With stopAtFirstEntry, the result is the lowest-index element the list accepts.
        for(int i=0,to=odx_dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray(); i<to; i++)
        {
          // add always runs before the && is evaluated, so every visited element is offered. An
          // element that add rejects does not stop the loop even when stopAtFirstEntry is set.
          if(entries.add(odx_dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i)) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all SUPPORTED-DYN-IDS of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of SUPPORTED-DYN-IDSs.
   * @see #collectSupportedDynIdItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectDynIdDefModeInfos(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectSelectionTableRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectSupportedDynIds(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Yields one SUPPORTED-DYN-IDS per DYN-ID-DEF-MODE-INFO that has one, in mode-info order. For
    // example, three mode infos where only the second carries SUPPORTED-DYN-IDS give a single
    // entry.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect SUPPORTED-DYN-IDS:
    DYNDEFINEDSPEC odx_dyndefinedspec;
    if((odx_dyndefinedspec = base.getDYNDEFINEDSPEC()) != null)
    {
      DYNIDDEFMODEINFOS odx_dyniddefmodeinfos;
      if((odx_dyniddefmodeinfos = odx_dyndefinedspec.getDYNIDDEFMODEINFOS()) != null)
      {
        for(int i=0,to=odx_dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray(); i<to; i++)
        {
          SUPPORTEDDYNIDS odx_supporteddynids = odx_dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS();
          // A mode info without SUPPORTED-DYN-IDS contributes nothing and does not count toward
          // stopAtFirstEntry.
          if(odx_supporteddynids != null)
          {
            if(entries.add(odx_supporteddynids) && stopAtFirstEntry)
            {
              return entries;
            }
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all SUPPORTED-DYN-ID items.
   * Items: SUPPORTED-DYN-ID
   * Parents: SUPPORTED-DYN-IDS
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of SUPPORTED-DYN-ID items.
   * @see #collectSupportedDynIds(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectDynIdDefModeInfoItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectSelectionTableRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectSupportedDynIdItems(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Flattens two levels: the SUPPORTED-DYN-ID items of all mode infos are concatenated, ordered
    // first by mode info and then by position inside it. Two mode infos holding 2 and 3 items give
    // up to 5 entries, and the first two come from the first mode info.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect SUPPORTED-DYN-ID:
    DYNDEFINEDSPEC odx_dyndefinedspec;
    if((odx_dyndefinedspec = base.getDYNDEFINEDSPEC()) != null)
    {
      DYNIDDEFMODEINFOS odx_dyniddefmodeinfos;
      if((odx_dyniddefmodeinfos = odx_dyndefinedspec.getDYNIDDEFMODEINFOS()) != null)
      {
        for(int i=0,to=odx_dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray(); i<to; i++)
        {
          SUPPORTEDDYNIDS odx_supporteddynids;
          if((odx_supporteddynids = odx_dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS()) != null)
          {
            // The inner bound is read per container, so an empty SUPPORTED-DYN-IDS adds nothing
            // and the outer loop moves on to the next mode info.
            for(int j=0,toj=odx_supporteddynids.sizeOfSUPPORTEDDYNIDArray(); j<toj; j++)
            {
              if(entries.add(odx_supporteddynids.getSUPPORTEDDYNIDArray(j)) && stopAtFirstEntry)
              {
                // Returning here leaves the remaining inner and outer indices unvisited.
                return entries;
              }
            }
          }
        }
      }
    }
    // Reached after every mode info has been walked, either because stopAtFirstEntry is false or
    // because no element was accepted.
    return entries;
  }
  
  /**
   * Collect all SELECTION-TABLE-REFS of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of SELECTION-TABLE-REFSs.
   * @see #collectDynIdDefModeInfos(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectDynIdDefModeInfoItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectSupportedDynIds(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectSupportedDynIdItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectSelectionTableRefs(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Offers whole SELECTION-TABLE-REFS containers, one per mode info that has one. The references
    // inside them are not split out.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect SELECTION-TABLE-REFS:
    DYNDEFINEDSPEC odx_dyndefinedspec;
    if((odx_dyndefinedspec = base.getDYNDEFINEDSPEC()) != null)
    {
      DYNIDDEFMODEINFOS odx_dyniddefmodeinfos;
      if((odx_dyniddefmodeinfos = odx_dyndefinedspec.getDYNIDDEFMODEINFOS()) != null)
      {
        for(int i=0,to=odx_dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray(); i<to; i++)
        {
          SELECTIONTABLEREFS odx_selectiontablerefs = odx_dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i).getSELECTIONTABLEREFS();
          // Mode infos without SELECTION-TABLE-REFS are passed over, and the walk continues to the
          // next index.
          if(odx_selectiontablerefs != null)
          {
            if(entries.add(odx_selectiontablerefs) && stopAtFirstEntry)
            {
              return entries;
            }
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all PARENT-REFS of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of PARENT-REFSs.
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectParentRefsGroup(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Unlike the other PARENT-REFS methods, this one offers the PARENT-REFS container itself, so
    // the result holds at most one element.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect PARENT-REFS:
    PARENTREFS odx_parentrefs;
    // An ECU variant without PARENT-REFS yields an empty collection.
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      // With a single candidate, stopAtFirstEntry has no effect on what is returned.
      if(entries.add(odx_parentrefs) && stopAtFirstEntry)
      {
        return entries;
      }
    }
    return entries;
  }
  
  /**
   * Collect all BASE-VARIANT-REFs.
   * Items: BASE-VARIANT-REF
   * Parents: PARENT-REFS
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of BASE-VARIANT-REFs.
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectBaseVariantRefs(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Keeps only the PARENT-REF elements that are BASEVARIANTREF instances, in their relative
    // order. For PARENT-REFS [BASE-VARIANT-REF a, PROTOCOL-REF b, BASE-VARIANT-REF c], the result
    // is a then c. With stopAtFirstEntry it is a alone, provided add accepts a.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect BASE-VARIANT-REF:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        PARENTREF odx_parentref;
        // instanceof is false for null, so a null array element is skipped rather than offered.
        if((odx_parentref = odx_parentrefs.getPARENTREFArray(i)) instanceof BASEVARIANTREF)
        {
          // The cast only narrows the static type. The object offered is the same one held in the
          // array.
          if(entries.add((BASEVARIANTREF)odx_parentref) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    // Elements of other PARENT-REF subtypes never end the walk, because they are not offered at
    // all.
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-DIAG-COMMS of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-DIAG-COMMSs.
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedDiagComms(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Takes the NOT-INHERITED-DIAG-COMMS container of every PARENT-REF, whatever its subtype, in
    // parent order.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-DIAG-COMMS:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDDIAGCOMMS odx_notinheriteddiagcomms = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS();
        // A PARENT-REF without NOT-INHERITED-DIAG-COMMS contributes nothing and does not count
        // toward stopAtFirstEntry.
        if(odx_notinheriteddiagcomms != null)
        {
          if(entries.add(odx_notinheriteddiagcomms) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-DIAG-COMM items.
   * Items: NOT-INHERITED-DIAG-COMM
   * Parents: NOT-INHERITED-DIAG-COMMS
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-DIAG-COMM items.
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedDiagCommItems(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Concatenates the NOT-INHERITED-DIAG-COMM items of all PARENT-REFs. Two parents with 1 and 4
    // items give up to 5 entries, and the single item of the first parent comes first.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-DIAG-COMM:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDDIAGCOMMS odx_notinheriteddiagcomms;
        if((odx_notinheriteddiagcomms = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS()) != null)
        {
          // The inner count belongs to the current parent's container and is read once per parent.
          // An empty container adds nothing.
          for(int j=0,toj=odx_notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray(); j<toj; j++)
          {
            if(entries.add(odx_notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(j)) && stopAtFirstEntry)
            {
              // Stops both loops at once, so later parents are not visited.
              return entries;
            }
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-VARIABLES of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-VARIABLESs.
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedVariables(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Offers the NOT-INHERITED-VARIABLES container of each PARENT-REF, not the variables inside
    // it. collectNotInheritedVariableItems returns those.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-VARIABLES:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDVARIABLES odx_notinheritedvariables = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDVARIABLES();
        // Parents lacking NOT-INHERITED-VARIABLES are passed over without ending the walk.
        if(odx_notinheritedvariables != null)
        {
          if(entries.add(odx_notinheritedvariables) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-VARIABLE items.
   * Items: NOT-INHERITED-VARIABLE
   * Parents: NOT-INHERITED-VARIABLES
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-VARIABLE items.
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedVariableItems(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Same walk as collectNotInheritedVariables, one level deeper. Items are ordered by parent
    // first and then by position inside each container.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-VARIABLE:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDVARIABLES odx_notinheritedvariables;
        if((odx_notinheritedvariables = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDVARIABLES()) != null)
        {
          // A container with zero items skips straight to the next parent.
          for(int j=0,toj=odx_notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray(); j<toj; j++)
          {
            if(entries.add(odx_notinheritedvariables.getNOTINHERITEDVARIABLEArray(j)) && stopAtFirstEntry)
            {
              return entries;
            }
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-DOPS of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-DOPSs.
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedDops(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Offers one NOT-INHERITED-DOPS container per PARENT-REF that has one. Parents without it are
    // left out, so the result size ranges from zero to the number of parents.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-DOPS:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDDOPS odx_notinheriteddops = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDDOPS();
        // A missing container is not offered, so it cannot trigger the early return.
        if(odx_notinheriteddops != null)
        {
          if(entries.add(odx_notinheriteddops) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-DOP items.
   * Items: NOT-INHERITED-DOP
   * Parents: NOT-INHERITED-DOPS
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-DOP items.
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedDopItems(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Flattens the NOT-INHERITED-DOP items across all PARENT-REFs. Parents with 0, 2 and 1 items
    // give up to 3 entries, the first two from the second parent.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-DOP:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDDOPS odx_notinheriteddops;
        if((odx_notinheriteddops = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDDOPS()) != null)
        {
          // The bound is fixed per parent before its items are walked.
          for(int j=0,toj=odx_notinheriteddops.sizeOfNOTINHERITEDDOPArray(); j<toj; j++)
          {
            if(entries.add(odx_notinheriteddops.getNOTINHERITEDDOPArray(j)) && stopAtFirstEntry)
            {
              return entries;
            }
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-TABLES of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-TABLESs.
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedTables(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Offers the NOT-INHERITED-TABLES container of each PARENT-REF, in parent order.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-TABLES:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDTABLES odx_notinheritedtables = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDTABLES();
        // Parents without NOT-INHERITED-TABLES contribute nothing.
        if(odx_notinheritedtables != null)
        {
          if(entries.add(odx_notinheritedtables) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-TABLE items.
   * Items: NOT-INHERITED-TABLE
   * Parents: NOT-INHERITED-TABLES
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-TABLE items.
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedTableItems(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Concatenates the NOT-INHERITED-TABLE items of all PARENT-REFs. Order follows the parent
    // first, then the item index.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-TABLE:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDTABLES odx_notinheritedtables;
        if((odx_notinheritedtables = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDTABLES()) != null)
        {
          for(int j=0,toj=odx_notinheritedtables.sizeOfNOTINHERITEDTABLEArray(); j<toj; j++)
          {
            if(entries.add(odx_notinheritedtables.getNOTINHERITEDTABLEArray(j)) && stopAtFirstEntry)
            {
              // Leaves any items of the remaining parents unvisited.
              return entries;
            }
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-GLOBAL-NEG-RESPONSES of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-GLOBAL-NEG-RESPONSESs.
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedGlobalNegResponses(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Offers the NOT-INHERITED-GLOBAL-NEG-RESPONSES container of each PARENT-REF that has one. The
    // negative responses inside are not split out.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-GLOBAL-NEG-RESPONSES:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDGLOBALNEGRESPONSES odx_notinheritedglobalnegresponses = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDGLOBALNEGRESPONSES();
        // A PARENT-REF without this container is skipped, and the loop goes on to the next one.
        if(odx_notinheritedglobalnegresponses != null)
        {
          if(entries.add(odx_notinheritedglobalnegresponses) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all NOT-INHERITED-GLOBAL-NEG-RESPONSE items.
   * Items: NOT-INHERITED-GLOBAL-NEG-RESPONSE
   * Parents: NOT-INHERITED-GLOBAL-NEG-RESPONSES
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of NOT-INHERITED-GLOBAL-NEG-RESPONSE items.
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectNotInheritedGlobalNegResponseItems(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Flattens the NOT-INHERITED-GLOBAL-NEG-RESPONSE items of every PARENT-REF into one
    // collection, ordered by parent and then by item.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect NOT-INHERITED-GLOBAL-NEG-RESPONSE:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        NOTINHERITEDGLOBALNEGRESPONSES odx_notinheritedglobalnegresponses;
        if((odx_notinheritedglobalnegresponses = odx_parentrefs.getPARENTREFArray(i).getNOTINHERITEDGLOBALNEGRESPONSES()) != null)
        {
          // The inner bound is read once per container. An empty container adds nothing.
          for(int j=0,toj=odx_notinheritedglobalnegresponses.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray(); j<toj; j++)
          {
            if(entries.add(odx_notinheritedglobalnegresponses.getNOTINHERITEDGLOBALNEGRESPONSEArray(j)) && stopAtFirstEntry)
            {
              return entries;
            }
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all ECU-SHARED-DATA-REFs.
   * Items: ECU-SHARED-DATA-REF
   * Parents: PARENT-REFS
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of ECU-SHARED-DATA-REFs.
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectEcuSharedDataRefs(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Subtype filter parallel to collectBaseVariantRefs, matching ECUSHAREDDATAREF. Elements of
    // other subtypes are passed over and never end the walk.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect ECU-SHARED-DATA-REF:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        PARENTREF odx_parentref;
        // instanceof also rejects a null element, so nothing null reaches add here.
        if((odx_parentref = odx_parentrefs.getPARENTREFArray(i)) instanceof ECUSHAREDDATAREF)
        {
          if(entries.add((ECUSHAREDDATAREF)odx_parentref) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all FUNCTIONAL-GROUP-REFs.
   * Items: FUNCTIONAL-GROUP-REF
   * Parents: PARENT-REFS
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of FUNCTIONAL-GROUP-REFs.
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectFunctionalGroupRefs(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Subtype filter matching FUNCTIONALGROUPREF. The result keeps the array order of the matching
    // PARENT-REFs and is empty when none match.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect FUNCTIONAL-GROUP-REF:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        PARENTREF odx_parentref;
        // Non-matching and null elements are skipped without being offered.
        if((odx_parentref = odx_parentrefs.getPARENTREFArray(i)) instanceof FUNCTIONALGROUPREF)
        {
          if(entries.add((FUNCTIONALGROUPREF)odx_parentref) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all PROTOCOL-REFs.
   * Items: PROTOCOL-REF
   * Parents: PARENT-REFS
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection of PROTOCOL-REFs.
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectParentRefItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectProtocolRefs(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Subtype filter matching PROTOCOLREF, keeping array order. With stopAtFirstEntry, the result
    // is the first matching element that add accepts.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect PROTOCOL-REF:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        PARENTREF odx_parentref;
        // The element is read once, and that same reference is both tested and cast.
        if((odx_parentref = odx_parentrefs.getPARENTREFArray(i)) instanceof PROTOCOLREF)
        {
          if(entries.add((PROTOCOLREF)odx_parentref) && stopAtFirstEntry)
          {
            return entries;
          }
        }
      }
    }
    return entries;
  }
  
  /**
   * Collect all items within the PARENT-REFS group of an ECU variant.
   *
   * @param base an ECU variant
   * @param shortName a short name value or null
   * @param stopAtFirstEntry if set to true, the method will return after collecting the first entry.
   * @return a collection containing all items of the PARENT-REFS group.
   * @see #collectParentRefsGroup(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagComms(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDiagCommItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedVariableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDops(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedDopItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTables(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedTableItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponses(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectNotInheritedGlobalNegResponseItems(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectBaseVariantRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectFunctionalGroupRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   * @see #collectProtocolRefs(com.jalsazo.odxbeans.v2_2_0.ECUVARIANT, String, boolean)
   */
  public static Collection collectParentRefItems(ECUVARIANT base, String shortName, boolean stopAtFirstEntry)
  {
    // Offers every PARENT-REF in array order with no subtype test. It therefore also covers
    // elements that the four subtype filters in this class pass over.
    Collection entries;
    if(shortName != null)
      entries = new ShortNameFilteredList(shortName);
    else
      entries = new LinkedObjectList();
    
    // collect PARENT-REF:
    PARENTREFS odx_parentrefs;
    if((odx_parentrefs = base.getPARENTREFS()) != null)
    {
      for(int i=0,to=odx_parentrefs.sizeOfPARENTREFArray(); i<to; i++)
      {
        // No instanceof or null test stands in front of add, so a null array element is offered as
        // is. What happens to it is decided by the chosen list.
        if(entries.add(odx_parentrefs.getPARENTREFArray(i)) && stopAtFirstEntry)
        {
          return entries;
        }
      }
    }
    return entries;
  }
  
}
