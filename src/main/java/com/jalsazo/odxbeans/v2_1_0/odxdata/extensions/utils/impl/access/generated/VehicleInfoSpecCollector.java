/*
 * Gathers every element of one kind found below a VEHICLEINFOSPEC root and returns them as a
 * Collection, with one public static method per kind. Each collector walks a fixed chain of
 * getters, skips any wrapper that is null, and offers each candidate to its result's add in a
 * fixed traversal order; when stopAfterInFx is set it returns as soon as one add reports true. The
 * result is chosen before the walk: a ShortNameCollection built from the given name when one is
 * passed, otherwise a LinkedObjectList. The private flatten helpers turn a nested SDG or
 * COMPLEXVALUE into a parent-first list for the collectors to iterate, while the tree helpers
 * append descendants straight into a caller's collection. The two text methods call three other
 * collectors with no name and no early exit, then offer what they found to a result chosen from
 * textId.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Has no fields and declares only static methods, so no call leaves state behind. The bean tree
 * passed in is read only through get and sizeOf calls and is not changed by anything here. Every
 * public collector dereferences its root almost at once, directly or through another collector, so
 * a null root ends in a NullPointerException rather than an empty result.
 */
public class VehicleInfoSpecCollector
{
  // Adds all SDGs nested below the given one, depth first.
  private static void collectSdgTree( SDG sdg, Collection all, boolean exitEarly )
  {
    // Only descendants of sdg are offered, never sdg itself, so the caller must add the starting
    // group on its own. A null child array means sdg is a leaf and this branch of the recursion
    // stops here.
    SDG[] sdgs = sdg.getSDGArray();
    if ( sdgs == null ) {
      return;
    }

    // Example: for A holding B (which holds C) and D, a call on A offers B, then C (by recursing
    // into B), then D, so each parent always precedes its own children.
    for ( int i = 0; i < sdgs.length; i++ )
    {
      SDG subSdg = sdgs[i];
      // The add comes before the recursive call, and that gives the parent-first order. When
      // exitEarly is set, an add that reports true ends this invocation, so the remaining siblings
      // and the new child's subtree are not visited by it.
      if ( all.add( subSdg ) && exitEarly ) {
        return;
      }

      // Recursion depth equals the nesting depth of the SDG tree, so each level of nesting costs
      // one stack frame.
      collectSdgTree( subSdg, all, exitEarly );
    }
  }

  // Returns the given SDG together with all nested SDGs.
  private static Collection flattenSdgs( SDG sdg ) {
    // Seeding the list with sdg puts the group itself ahead of everything found below it, unlike
    // collectSdgTree, which leaves the starting group out.
    Collection all = new LinkedObjectList( sdg );

    // A null child array leaves the one-element list as the whole result.
    SDG[] sdgs = sdg.getSDGArray();
    if ( sdgs != null ) {
      for ( int i = 0; i < sdgs.length; i++ ) {
        // Each child's own flattened list is appended whole, in array order, which gives
        // parent-first order overall: A holding B (which holds C) and D yields [A, B, C, D]. Every
        // level builds its own list and merges it into its parent's.
        all.addAll( flattenSdgs( sdgs[i] ) );
      }
    }

    return all;
  }

  /**
   * Walks a COMPLEXVALUE's nested COMPLEXVALUE children the same way collectSdgTree walks SDGs. It
   * offers descendants only, each parent before its own children, and exitEarly ends the current
   * invocation after an add reports true.
   */
  private static void collectComplexValueTree( COMPLEXVALUE complexValue,
    Collection all, boolean exitEarly )
  {
    // A null array marks a leaf value, so nothing below it is offered.
    COMPLEXVALUE[] complexValues = complexValue.getCOMPLEXVALUEArray();
    if ( complexValues == null ) {
      return;
    }

    for ( int i = 0; i < complexValues.length; i++ )
    {
      COMPLEXVALUE subCx = complexValues[i];
      // Adding before recursing keeps the parent-first order. For X holding Y (which holds Z), the
      // calls offer Y and then Z.
      if ( all.add( subCx ) && exitEarly ) {
        return;
      }

      collectComplexValueTree( subCx, all, exitEarly );
    }
  }

  /**
   * Produces complexValue followed by all nested COMPLEXVALUE elements in parent-first order,
   * mirroring flattenSdgs.
   */
  private static Collection flattenComplexValues( COMPLEXVALUE complexValue ) {
    Collection all = new LinkedObjectList( complexValue );

    COMPLEXVALUE[] complexValues = complexValue.getCOMPLEXVALUEArray();
    if ( complexValues != null ) {
      for ( int i = 0; i < complexValues.length; i++ ) {
        // Children's flattened lists are appended in array order, so X holding Y (which holds Z)
        // and W yields [X, Y, Z, W].
        all.addAll( flattenComplexValues( complexValues[i] ) );
      }
    }

    return all;
  }


  /**
   * Returns the TI strings of the SD, LONGNAME and DESCRIPTION elements below spec, taking the
   * three kinds in that order. Elements whose TI is null contribute nothing. The strings, not the
   * elements, are offered to the result, so a result built from textId receives plain String
   * values.
   */
  public static Collection collectTextIdentifiers( VEHICLEINFOSPEC spec, String textId, boolean exitEarly )
  {
    // Chosen the same way the collectors choose their result from shortName, with textId in its
    // place.
    Collection retVal = (textId != null) ? new ShortNameCollection( textId ) : new LinkedObjectList();

    String ti;
    LinkedObjectList all = new LinkedObjectList();
    // The inner collectors get a null shortName and therefore build plain LinkedObjectLists.
    // They always gather every element, so each SD, LONGNAME and DESCRIPTION is tested against
    // textId.
    for ( SD sd : (Collection<SD>) collectSdItems( spec, null, false ) )
    {
      // An SD without a TI is skipped, so three SDs of which one lacks a TI lead to two adds.
      if ( (ti = sd.getTI()) != null )
      {
        // With exitEarly set, the first add that reports true ends the whole method, and no long
        // names or descriptions are examined.
        if ( retVal.add( ti ) && exitEarly ) {
          return retVal;
        }
      }
    }

    // Long names are read only after every SD has been offered, so a hit on an SD always comes
    // first.
    for ( LONGNAME longName : (Collection<LONGNAME>) collectLongNames( spec, null, false ) )
    {
      if ( (ti = longName.getTI()) != null )
      {
        if ( retVal.add( ti ) && exitEarly ) {
          return retVal;
        }
      }
    }
    // Descriptions come last. Each of the three inner collectors walks the tree on its own, so one
    // call traverses the tree three times.
    for ( DESCRIPTION desc : (Collection<DESCRIPTION>) collectDescriptions( spec, null, false ) )
    {
      if ( (ti = desc.getTI()) != null )
      {
        if ( retVal.add( ti ) && exitEarly ) {
          return retVal;
        }
      }
    }

    return retVal;
  }

  /**
   * Offers the SD, LONGNAME and DESCRIPTION elements themselves, taking the kinds in that order,
   * rather than their TI strings, so elements with no TI are included too. Otherwise it runs like
   * collectTextIdentifiers.
   */
  public static Collection collectTextElements( VEHICLEINFOSPEC spec, String textId, boolean exitEarly )
  {
    // Chosen from textId exactly as in collectTextIdentifiers.
    Collection retVal = (textId != null) ? new ShortNameCollection( textId ) : new LinkedObjectList();

    LinkedObjectList all = new LinkedObjectList();
    // As in collectTextIdentifiers, the inner collectors always gather every element.
    for ( SD sd : (Collection<SD>) collectSdItems( spec, null, false ) )
    {
      // An early return here happens before collectLongNames is even called, so the later walks
      // are skipped entirely.
      if ( retVal.add( sd ) && exitEarly ) {
        return retVal;
      }
    }

    for ( LONGNAME longName : (Collection<LONGNAME>) collectLongNames( spec, null, false ) )
    {
      // Reached only after every SD has been offered without an early return.
      if ( retVal.add( longName ) && exitEarly ) {
        return retVal;
      }
    }
    for ( DESCRIPTION desc : (Collection<DESCRIPTION>) collectDescriptions( spec, null, false ) )
    {
      // Descriptions are offered last, matching the order used for identifiers.
      if ( retVal.add( desc ) && exitEarly ) {
        return retVal;
      }
    }

    return retVal;
  }

  /**
   * Walks VEHICLEINFORMATIONS, each VEHICLEINFORMATION, its LOGICALLINKS and each LOGICALLINK, and
   * keeps only links that are GATEWAYLOGICALLINK instances. Vehicle informations are taken in
   * array order and, within each, links in array order, so the result follows that nesting order.
   */
  public static Collection collectGatewayLogicalLinks( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      // The size test only skips the loop for an empty array, which a zero loop bound would do
      // anyway; the same guard shape recurs in every collector below.
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          // Array elements are dereferenced without a null test, so each entry must be non-null.
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          LOGICALLINKS wrap1;
          if ( (wrap1 = o0.getLOGICALLINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {

                LOGICALLINK o1;
                o1 = wrap1.getLOGICALLINKArray( j1 );

                // Links of any other LOGICALLINK type are passed over. With links [gateway,
                // member, gateway], two adds happen.
                if ( o1 instanceof GATEWAYLOGICALLINK )
                {
                  if ( retVal.add( (GATEWAYLOGICALLINK) o1 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the RELATEDDOCS container of each COMPANYDATA whose COMPANYSPECIFICINFO holds one, so
   * the result has at most one entry per company data. The single RELATEDDOC entries come from
   * collectRelatedDocItems instead.
   */
  public static Collection collectRelatedDocs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS wrap0;
    if ( (wrap0 = root.getCOMPANYDATAS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          COMPANYDATA o0;
          o0 = wrap0.getCOMPANYDATAArray( j0 );

          COMPANYSPECIFICINFO wrap1;
          // A company data without a COMPANYSPECIFICINFO is skipped as a whole.
          if ( (wrap1 = o0.getCOMPANYSPECIFICINFO()) != null )
          {

            RELATEDDOCS o1;
            if ( (o1 = wrap1.getRELATEDDOCS()) != null )
            {
              if ( retVal.add( o1 ) && stopAfterInFx ) {
                return retVal;
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the PHYSICALVEHICLELINKS container of each VEHICLEINFORMATION that has one, at most one
   * per vehicle information. The individual links come from collectPhysicalVehicleLinkItems.
   */
  public static Collection collectPhysicalVehicleLinks( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          PHYSICALVEHICLELINKS o1;
          if ( (o1 = o0.getPHYSICALVEHICLELINKS()) != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers at most one element: the root's own VEHICLEINFORMATIONS container. With no container,
   * the result stays empty.
   */
  public static Collection collectVehicleInformations( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS o0;
    if ( (o0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      // With a single candidate, stopAfterInFx does not change which elements are offered; both
      // branches end by returning the same result.
      if ( retVal.add( o0 ) && stopAfterInFx ) {
        return retVal;
      }
    }

    return retVal;
  }

  /**
   * Offers at most one element: the COMPANYDOCINFOS container of the root's ADMINDATA. Nothing is
   * offered when either level is missing.
   */
  public static Collection collectCompanyDocInfos( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS o0;
      if ( (o0 = wrap0.getCOMPANYDOCINFOS()) != null )
      {
        if ( retVal.add( o0 ) && stopAfterInFx ) {
          return retVal;
        }
      }

    }

    return retVal;
  }

  /**
   * For each VEHICLEINFORMATION, offers the LINKCOMPARAMREFS container of every LOGICALLINK and
   * then that of every PHYSICALVEHICLELINK, so results from both link kinds interleave per vehicle
   * information. Example: two vehicle informations, the first with logical links L1 and L2 and
   * physical link P1, the second with logical link L3, give the containers of L1, L2, P1 and then
   * L3, each only where present.
   */
  public static Collection collectLinkComparamRefs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          LOGICALLINKS wrap1;
          if ( (wrap1 = o0.getLOGICALLINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {

                LOGICALLINK o1;
                o1 = wrap1.getLOGICALLINKArray( j1 );

                LINKCOMPARAMREFS o2;
                // A link without a LINKCOMPARAMREFS container is skipped, and the loop moves on to
                // the next link.
                if ( (o2 = o1.getLINKCOMPARAMREFS()) != null )
                {
                  if ( retVal.add( o2 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }


          // Physical vehicle links are visited only after all logical links of the same vehicle
          // information.
          PHYSICALVEHICLELINKS wrap5;
          if ( (wrap5 = o0.getPHYSICALVEHICLELINKS()) != null )
          {
            int len5;
            if ( (len5 = wrap5.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j5 = 0; j5 < len5; ++j5 )
              {

                PHYSICALVEHICLELINK o5;
                o5 = wrap5.getPHYSICALVEHICLELINKArray( j5 );

                LINKCOMPARAMREFS o6;
                if ( (o6 = o5.getLINKCOMPARAMREFS()) != null )
                {
                  if ( retVal.add( o6 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Follows the same two paths as collectLinkComparamRefs, but opens each container and offers
   * every LINKCOMPARAMREF inside instead of the container. Within each vehicle information,
   * logical links come first and physical vehicle links second.
   */
  public static Collection collectLinkComparamRefItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          LOGICALLINKS wrap1;
          if ( (wrap1 = o0.getLOGICALLINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {

                LOGICALLINK o1;
                o1 = wrap1.getLOGICALLINKArray( j1 );

                LINKCOMPARAMREFS wrap2;
                if ( (wrap2 = o1.getLINKCOMPARAMREFS()) != null )
                {
                  int len2;
                  // An empty container contributes nothing; a container with three refs leads to
                  // three adds in array order.
                  if ( (len2 = wrap2.sizeOfLINKCOMPARAMREFArray()) > 0 )
                  {
                    for ( int j2 = 0; j2 < len2; ++j2 )
                    {
                      if ( retVal.add( wrap2.getLINKCOMPARAMREFArray( j2 ) )
                        && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }


          // Refs reached through physical vehicle links follow those of the same vehicle
          // information's logical links.
          PHYSICALVEHICLELINKS wrap4;
          if ( (wrap4 = o0.getPHYSICALVEHICLELINKS()) != null )
          {
            int len4;
            if ( (len4 = wrap4.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j4 = 0; j4 < len4; ++j4 )
              {

                PHYSICALVEHICLELINK o4;
                o4 = wrap4.getPHYSICALVEHICLELINKArray( j4 );

                LINKCOMPARAMREFS wrap5;
                if ( (wrap5 = o4.getLINKCOMPARAMREFS()) != null )
                {
                  int len5;
                  if ( (len5 = wrap5.sizeOfLINKCOMPARAMREFArray()) > 0 )
                  {
                    for ( int j5 = 0; j5 < len5; ++j5 )
                    {
                      if ( retVal.add( wrap5.getLINKCOMPARAMREFArray( j5 ) )
                        && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers at most one element: the root's COMPANYDATAS container.
   */
  public static Collection collectCompanyDatas( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS o0;
    if ( (o0 = root.getCOMPANYDATAS()) != null )
    {
      if ( retVal.add( o0 ) && stopAfterInFx ) {
        return retVal;
      }
    }

    return retVal;
  }

  /**
   * Offers at most one element: the root's ADMINDATA.
   */
  public static Collection collectAdminData( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA o0;
    if ( (o0 = root.getADMINDATA()) != null )
    {
      if ( retVal.add( o0 ) && stopAfterInFx ) {
        return retVal;
      }
    }

    return retVal;
  }

  /**
   * Offers every SD held by any SDG at any depth. It first takes the SDGS of each COMPANYDOCINFO
   * under ADMINDATA, then the SDGS of each COMPANYSPECIFICINFO under COMPANYDATAS.
   */
  public static Collection collectSdItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap1;
      if ( (wrap1 = wrap0.getCOMPANYDOCINFOS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            COMPANYDOCINFO o1;
            o1 = wrap1.getCOMPANYDOCINFOArray( j1 );

            SDGS wrap2;
            if ( (wrap2 = o1.getSDGS()) != null )
            {

              int len2;
              if ( (len2 = wrap2.sizeOfSDGArray()) > 0 )
              {
                for ( int j2 = 0; j2 < len2; ++j2 )
                {
                  // flattenSdgs returns the top group followed by all nested groups in
                  // parent-first order, so a parent's SDs precede those of its children. Example:
                  // top SDG A with SD a1, holding B with SDs b1 and b2, yields a1, b1, b2.
                  Collection c2 = flattenSdgs( wrap2
                    .getSDGArray( j2 ) );
                  for ( Iterator it2 = c2
                    .iterator(); it2.hasNext(); )
                  {
                    SDG o2;
                    o2 = (SDG) it2.next();

                    int len3;
                    // A group that only nests other groups has no SD entries and adds nothing
                    // itself. Its nested groups are still visited, because the flattened list
                    // already contains them.
                    if ( (len3 = o2.sizeOfSDArray()) > 0 )
                    {
                      for ( int j3 = 0; j3 < len3; ++j3 )
                      {
                        if ( retVal.add( o2.getSDArray( j3 ) ) )
                        {
                          if ( stopAfterInFx ) {
                            return retVal;
                          }
                        }
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }

    }


    // The COMPANYDATAS walk runs only after every admin-data SD has been offered, so with early
    // exit an admin-data hit is returned first.
    COMPANYDATAS wrap1;
    if ( (wrap1 = root.getCOMPANYDATAS()) != null )
    {
      int len1;
      if ( (len1 = wrap1.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j1 = 0; j1 < len1; ++j1 )
        {
          COMPANYDATA o1;
          o1 = wrap1.getCOMPANYDATAArray( j1 );

          COMPANYSPECIFICINFO wrap2;
          if ( (wrap2 = o1.getCOMPANYSPECIFICINFO()) != null )
          {

            SDGS wrap3;
            if ( (wrap3 = wrap2.getSDGS()) != null )
            {

              int len3;
              if ( (len3 = wrap3.sizeOfSDGArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {
                  Collection c3 = flattenSdgs( wrap3
                    .getSDGArray( j3 ) );
                  for ( Iterator it3 = c3
                    .iterator(); it3.hasNext(); )
                  {
                    SDG o3;
                    o3 = (SDG) it3.next();

                    int len4;
                    if ( (len4 = o3.sizeOfSDArray()) > 0 )
                    {
                      for ( int j4 = 0; j4 < len4; ++j4 )
                      {
                        if ( retVal.add( o3.getSDArray( j4 ) ) )
                        {
                          if ( stopAfterInFx ) {
                            return retVal;
                          }
                        }
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers each COMPANYDATA of the root's COMPANYDATAS, in array order.
   */
  public static Collection collectCompanyDataItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS wrap0;
    if ( (wrap0 = root.getCOMPANYDATAS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          if ( retVal.add( wrap0.getCOMPANYDATAArray( j0 ) ) )
          {
            if ( stopAfterInFx ) {
              return retVal;
            }
          }
        }

      }

    }

    return retVal;
  }

  /**
   * Offers the COMPANYSPECIFICINFO of each COMPANYDATA that has one, in array order.
   */
  public static Collection collectCompanySpecificInfos( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS wrap0;
    if ( (wrap0 = root.getCOMPANYDATAS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          COMPANYDATA o0;
          o0 = wrap0.getCOMPANYDATAArray( j0 );

          COMPANYSPECIFICINFO o1;
          if ( (o1 = o0.getCOMPANYSPECIFICINFO()) != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every TEAMMEMBER of every COMPANYDATA, taking company data in array order and members
   * in array order within each.
   */
  public static Collection collectTeamMemberItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS wrap0;
    if ( (wrap0 = root.getCOMPANYDATAS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {

          TEAMMEMBERS wrap1;

          // A company data without TEAMMEMBERS adds nothing. The array entry itself is
          // dereferenced directly, so it must be non-null.
          if ( (wrap1 = wrap0.getCOMPANYDATAArray( j0 )
            .getTEAMMEMBERS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfTEAMMEMBERArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                if ( retVal.add( wrap1.getTEAMMEMBERArray( j1 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }
            }

          }
        }

      }

    }

    return retVal;
  }

  /**
   * Offers every RELATEDDOC found through COMPANYDATA, COMPANYSPECIFICINFO and RELATEDDOCS, in
   * array order at each level.
   */
  public static Collection collectRelatedDocItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS wrap0;
    if ( (wrap0 = root.getCOMPANYDATAS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          COMPANYDATA o0;
          o0 = wrap0.getCOMPANYDATAArray( j0 );


          COMPANYSPECIFICINFO wrap1;
          if ( (wrap1 = o0.getCOMPANYSPECIFICINFO()) != null )
          {
            RELATEDDOCS wrap2;
            if ( (wrap2 = wrap1.getRELATEDDOCS()) != null )
            {
              int len2;
              if ( (len2 = wrap2.sizeOfRELATEDDOCArray()) > 0 )
              {
                for ( int j2 = 0; j2 < len2; ++j2 )
                {
                  if ( retVal.add( wrap2.getRELATEDDOCArray( j2 ) ) )
                  {
                    if ( stopAfterInFx ) {
                      return retVal;
                    }
                  }
                }
              }

            }

          }
        }

      }

    }

    return retVal;
  }

  /**
   * Offers at most one element: the root's INFOCOMPONENTS container.
   */
  public static Collection collectInfoComponents( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    INFOCOMPONENTS wrap0;
    if ( (wrap0 = root.getINFOCOMPONENTS()) != null )
    {
      if ( retVal.add( wrap0 ) && stopAfterInFx ) {
        return retVal;
      }
    }

    return retVal;
  }

  /**
   * Offers every VEHICLECONNECTORPIN of every VEHICLECONNECTOR of every VEHICLEINFORMATION, nested
   * in array order. The connectors themselves are not offered.
   */
  public static Collection collectConnectorPinItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          VEHICLECONNECTORS wrap1;
          if ( (wrap1 = o0.getVEHICLECONNECTORS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfVEHICLECONNECTORArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                VEHICLECONNECTORPINS wrap2;
                // A connector without a pins container is skipped; the connector entry is
                // dereferenced without a null test.
                if ( (wrap2 = wrap1.getVEHICLECONNECTORArray( j1 )
                  .getVEHICLECONNECTORPINS()) != null )
                {
                  int len2;
                  if ( (len2 = wrap2.sizeOfVEHICLECONNECTORPINArray()) > 0 )
                  {
                    for ( int j2 = 0; j2 < len2; ++j2 )
                    {
                      if ( retVal.add( wrap2.getVEHICLECONNECTORPINArray( j2 ) ) )
                      {
                        if ( stopAfterInFx ) {
                          return retVal;
                        }
                      }
                    }
                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every MATCHINGCOMPONENT found through INFOCOMPONENTS, each INFOCOMPONENT and its
   * MATCHINGCOMPONENTS, in array order.
   */
  public static Collection collectMatchingComponentItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    INFOCOMPONENTS wrap0;
    if ( (wrap0 = root.getINFOCOMPONENTS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {

          MATCHINGCOMPONENTS wrap1;
          // An info component without MATCHINGCOMPONENTS contributes nothing.
          if ( (wrap1 = wrap0.getINFOCOMPONENTArray( j0 )
            .getMATCHINGCOMPONENTS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfMATCHINGCOMPONENTArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                if ( retVal.add( wrap1.getMATCHINGCOMPONENTArray( j1 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }
            }

          }
        }

      }

    }

    return retVal;
  }

  /**
   * Offers the COMPANYREVISIONINFOS container of each DOCREVISION under ADMINDATA that has one.
   * The entries inside come from collectCompanyRevisionInfoItems.
   */
  public static Collection collectCompanyRevisionInfos( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      DOCREVISIONS wrap1;
      if ( (wrap1 = wrap0.getDOCREVISIONS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfDOCREVISIONArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            COMPANYREVISIONINFOS o1;
            // A revision without company revision infos is skipped.
            if ( (o1 = wrap1.getDOCREVISIONArray( j1 )
              .getCOMPANYREVISIONINFOS()) != null )
            {
              if ( retVal.add( o1 ) && stopAfterInFx ) {
                return retVal;
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every SDG at any depth. It first takes those under each COMPANYDOCINFO of ADMINDATA,
   * then those under each COMPANYSPECIFICINFO of COMPANYDATAS, and each top-level group is
   * followed by its descendants.
   */
  public static Collection collectSdgItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap1;
      if ( (wrap1 = wrap0.getCOMPANYDOCINFOS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            COMPANYDOCINFO o1;
            o1 = wrap1.getCOMPANYDOCINFOArray( j1 );

            SDGS wrap2;
            if ( (wrap2 = o1.getSDGS()) != null )
            {

              int len2;
              if ( (len2 = wrap2.sizeOfSDGArray()) > 0 )
              {
                for ( int j2 = 0; j2 < len2; ++j2 )
                {
                  SDG o2;
                  o2 = wrap2.getSDGArray( j2 );

                  // The top-level group is offered here because collectSdgTree offers only
                  // descendants. Together they give parent-first order, for example A, B, C for A
                  // holding B holding C.
                  if ( retVal.add( o2 ) && stopAfterInFx ) {
                    return retVal;
                  }

                  // Descendants go straight into retVal, without the intermediate list that
                  // flattenSdgs would build.
                  collectSdgTree( o2, retVal, stopAfterInFx );
                }

              }

            }

          }

        }

      }

    }


    COMPANYDATAS wrap1;
    if ( (wrap1 = root.getCOMPANYDATAS()) != null )
    {
      int len1;
      if ( (len1 = wrap1.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j1 = 0; j1 < len1; ++j1 )
        {
          COMPANYDATA o1;
          o1 = wrap1.getCOMPANYDATAArray( j1 );

          COMPANYSPECIFICINFO wrap2;
          if ( (wrap2 = o1.getCOMPANYSPECIFICINFO()) != null )
          {

            SDGS wrap3;
            if ( (wrap3 = wrap2.getSDGS()) != null )
            {

              int len3;
              if ( (len3 = wrap3.sizeOfSDGArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {
                  SDG o3;
                  o3 = wrap3.getSDGArray( j3 );

                  // Company-specific groups use the same add-then-descend order as the admin-data
                  // groups above, and come after all of them.
                  if ( retVal.add( o3 ) && stopAfterInFx ) {
                    return retVal;
                  }

                  collectSdgTree( o3, retVal, stopAfterInFx );
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the SDGCAPTION of every SDG at any depth that has one. Admin-data groups come before
   * company-specific ones, and within each top-level group parents come before children.
   */
  public static Collection collectSdgCaptions( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap1;
      if ( (wrap1 = wrap0.getCOMPANYDOCINFOS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            COMPANYDOCINFO o1;
            o1 = wrap1.getCOMPANYDOCINFOArray( j1 );

            SDGS wrap2;
            if ( (wrap2 = o1.getSDGS()) != null )
            {

              int len2;
              if ( (len2 = wrap2.sizeOfSDGArray()) > 0 )
              {
                for ( int j2 = 0; j2 < len2; ++j2 )
                {
                  Collection c2 = flattenSdgs( wrap2
                    .getSDGArray( j2 ) );
                  for ( Iterator it2 = c2
                    .iterator(); it2.hasNext(); )
                  {
                    SDG o2;
                    o2 = (SDG) it2.next();

                    SDGCAPTION o3;
                    // A group without a caption is skipped, but its nested groups are still
                    // examined, because the flattened list already holds them.
                    if ( (o3 = o2.getSDGCAPTION()) != null )
                    {
                      if ( retVal.add( o3 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }

    }


    COMPANYDATAS wrap1;
    if ( (wrap1 = root.getCOMPANYDATAS()) != null )
    {
      int len1;
      if ( (len1 = wrap1.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j1 = 0; j1 < len1; ++j1 )
        {
          COMPANYDATA o1;
          o1 = wrap1.getCOMPANYDATAArray( j1 );

          COMPANYSPECIFICINFO wrap2;
          if ( (wrap2 = o1.getCOMPANYSPECIFICINFO()) != null )
          {

            SDGS wrap3;
            if ( (wrap3 = wrap2.getSDGS()) != null )
            {

              int len3;
              if ( (len3 = wrap3.sizeOfSDGArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {
                  Collection c3 = flattenSdgs( wrap3
                    .getSDGArray( j3 ) );
                  for ( Iterator it3 = c3
                    .iterator(); it3.hasNext(); )
                  {
                    SDG o3;
                    o3 = (SDG) it3.next();

                    SDGCAPTION o4;
                    if ( (o4 = o3.getSDGCAPTION()) != null )
                    {
                      if ( retVal.add( o4 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the MODIFICATIONS container of each DOCREVISION under ADMINDATA that has one; the
   * single entries come from collectModificationItems.
   */
  public static Collection collectModifications( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      DOCREVISIONS wrap1;
      if ( (wrap1 = wrap0.getDOCREVISIONS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfDOCREVISIONArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            MODIFICATIONS o1;
            if ( (o1 = wrap1.getDOCREVISIONArray( j1 )
              .getMODIFICATIONS()) != null )
            {
              if ( retVal.add( o1 ) && stopAfterInFx ) {
                return retVal;
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the GROUPMEMBERS container of every ECUGROUP under each VEHICLEINFORMATION's ECUGROUPS.
   */
  public static Collection collectGroupMembers( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          ECUGROUPS wrap1;
          if ( (wrap1 = o0.getECUGROUPS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfECUGROUPArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {

                GROUPMEMBERS o1;
                // The ECUGROUP entry is dereferenced directly; a group without members adds
                // nothing.
                if ( (o1 = wrap1.getECUGROUPArray( j1 )
                  .getGROUPMEMBERS()) != null )
                {
                  if ( retVal.add( o1 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers LONGNAME elements in a fixed order. First come the root's own and those of SDG captions
   * under company doc infos. Then, per COMPANYDATA, come its own, its team members', its related
   * docs' XDOC ones and those of its company-specific SDG captions. Next come each
   * INFOCOMPONENT's, and last, per VEHICLEINFORMATION, its own followed by those of its connectors
   * and pins, logical links, ECU groups and physical vehicle links.
   */
  public static Collection collectLongNames( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    LONGNAME o0;
    // The root's name is offered first, so if stopAfterInFx is set and that add reports true,
    // nothing else is walked.
    if ( (o0 = root.getLONGNAME()) != null )
    {
      if ( retVal.add( o0 ) && stopAfterInFx ) {
        return retVal;
      }
    }


    ADMINDATA wrap1;
    if ( (wrap1 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap2;
      if ( (wrap2 = wrap1.getCOMPANYDOCINFOS()) != null )
      {
        int len2;
        if ( (len2 = wrap2.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j2 = 0; j2 < len2; ++j2 )
          {

            SDGS wrap3;
            // The company doc info entry is dereferenced directly, so each entry must be non-null.
            if ( (wrap3 = wrap2.getCOMPANYDOCINFOArray( j2 )
              .getSDGS()) != null )
            {
              int len3;
              if ( (len3 = wrap3.sizeOfSDGArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {
                  Collection c3 = flattenSdgs( wrap3
                    .getSDGArray( j3 ) );
                  for ( Iterator it3 = c3
                    .iterator(); it3.hasNext(); )
                  {
                    SDG o3;
                    o3 = (SDG) it3.next();

                    SDGCAPTION wrap4;
                    // Groups without a caption, and captions without a LONGNAME, add nothing.
                    if ( (wrap4 = o3.getSDGCAPTION()) != null )
                    {

                      LONGNAME o4;
                      if ( (o4 = wrap4.getLONGNAME()) != null )
                      {
                        if ( retVal.add( o4 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }

        }

      }

    }


    COMPANYDATAS wrap2;
    if ( (wrap2 = root.getCOMPANYDATAS()) != null )
    {
      int len2;
      if ( (len2 = wrap2.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j2 = 0; j2 < len2; ++j2 )
        {
          COMPANYDATA wrap3;
          // Each company data's own long name precedes every name found below it.
          wrap3 = wrap2.getCOMPANYDATAArray( j2 );

          LONGNAME o3;
          if ( (o3 = wrap3.getLONGNAME()) != null )
          {
            if ( retVal.add( o3 ) && stopAfterInFx ) {
              return retVal;
            }
          }


          // Team member names come after the company data's own name and before those of its
          // related docs.
          TEAMMEMBERS wrap4;
          if ( (wrap4 = wrap3.getTEAMMEMBERS()) != null )
          {
            int len4;
            if ( (len4 = wrap4.sizeOfTEAMMEMBERArray()) > 0 )
            {
              for ( int j4 = 0; j4 < len4; ++j4 )
              {

                LONGNAME o4;
                if ( (o4 = wrap4.getTEAMMEMBERArray( j4 )
                  .getLONGNAME()) != null )
                {
                  if ( retVal.add( o4 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }


          COMPANYSPECIFICINFO wrap5;
          if ( (wrap5 = wrap3.getCOMPANYSPECIFICINFO()) != null )
          {

            RELATEDDOCS wrap6;
            if ( (wrap6 = wrap5.getRELATEDDOCS()) != null )
            {
              int len6;
              if ( (len6 = wrap6.sizeOfRELATEDDOCArray()) > 0 )
              {
                for ( int j6 = 0; j6 < len6; ++j6 )
                {
                  XDOC wrap7;
                  // Only the long name held by a related doc's XDOC is read here; related docs
                  // without an XDOC are skipped.
                  if ( (wrap7 = wrap6.getRELATEDDOCArray( j6 ).getXDOC()) != null )
                  {
                    LONGNAME o7;
                    if ( (o7 = wrap7.getLONGNAME()) != null )
                    {
                      if ( retVal.add( o7 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }


            // Company-specific SDG captions come last for each company data, after its related
            // docs.
            SDGS wrap8;
            if ( (wrap8 = wrap5.getSDGS()) != null )
            {
              int len8;
              if ( (len8 = wrap8.sizeOfSDGArray()) > 0 )
              {
                for ( int j8 = 0; j8 < len8; ++j8 )
                {
                  Collection c6 = flattenSdgs( wrap8
                    .getSDGArray( j8 ) );
                  for ( Iterator it6 = c6.iterator(); it6
                    .hasNext(); )
                  {
                    SDG o6;
                    o6 = (SDG) it6.next();

                    SDGCAPTION wrap7;
                    if ( (wrap7 = o6.getSDGCAPTION()) != null )
                    {
                      LONGNAME o7;
                      if ( (o7 = wrap7.getLONGNAME()) != null )
                      {
                        if ( retVal.add( o7 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }

        }

      }

    }


    // Info component names are offered only after every company data has been processed.
    INFOCOMPONENTS wrap3;
    if ( (wrap3 = root.getINFOCOMPONENTS()) != null )
    {
      int len3;
      if ( (len3 = wrap3.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j3 = 0; j3 < len3; ++j3 )
        {
          LONGNAME o3;
          if ( (o3 = wrap3.getINFOCOMPONENTArray( j3 )
            .getLONGNAME()) != null )
          {
            if ( retVal.add( o3 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }


    VEHICLEINFORMATIONS wrap4;
    if ( (wrap4 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len4;
      if ( (len4 = wrap4.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j4 = 0; j4 < len4; ++j4 )
        {
          VEHICLEINFORMATION wrap5;
          wrap5 = wrap4.getVEHICLEINFORMATIONArray( j4 );

          LONGNAME o5;
          // Each vehicle information contributes its own name first, then its connectors, logical
          // links, ECU groups and physical vehicle links, in that order.
          if ( (o5 = wrap5.getLONGNAME()) != null )
          {
            if ( retVal.add( o5 ) && stopAfterInFx ) {
              return retVal;
            }
          }


          VEHICLECONNECTORS wrap6;
          if ( (wrap6 = wrap5.getVEHICLECONNECTORS()) != null )
          {
            int len6;
            if ( (len6 = wrap6.sizeOfVEHICLECONNECTORArray()) > 0 )
            {
              for ( int j6 = 0; j6 < len6; ++j6 )
              {

                VEHICLECONNECTOR wrap7;
                wrap7 = wrap6.getVEHICLECONNECTORArray( j6 );

                LONGNAME o7;
                // A connector's own name is offered before the names of its pins, so each pin name
                // follows the connector it belongs to.
                if ( (o7 = wrap7.getLONGNAME()) != null )
                {
                  if ( retVal.add( o7 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }


                VEHICLECONNECTORPINS wrap8;
                if ( (wrap8 = wrap7
                  .getVEHICLECONNECTORPINS()) != null )
                {
                  int len8;
                  if ( (len8 = wrap8
                    .sizeOfVEHICLECONNECTORPINArray()) > 0 )
                  {
                    for ( int j8 = 0; j8 < len8; ++j8 )
                    {
                      LONGNAME o8;
                      if ( (o8 = wrap8
                        .getVEHICLECONNECTORPINArray( j8 )
                        .getLONGNAME()) != null )
                      {
                        if ( retVal.add( o8 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }


          // Logical link names follow all connector and pin names of the same vehicle information.
          LOGICALLINKS wrap9;
          if ( (wrap9 = wrap5.getLOGICALLINKS()) != null )
          {
            int len9;
            if ( (len9 = wrap9.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j9 = 0; j9 < len9; ++j9 )
              {
                LONGNAME o9;
                if ( (o9 = wrap9.getLOGICALLINKArray( j9 )
                  .getLONGNAME()) != null )
                {
                  if ( retVal.add( o9 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }


          // ECU group names come after the logical links.
          ECUGROUPS wrap10;
          if ( (wrap10 = wrap5.getECUGROUPS()) != null )
          {
            int len10;
            if ( (len10 = wrap10.sizeOfECUGROUPArray()) > 0 )
            {
              for ( int j10 = 0; j10 < len10; ++j10 )
              {
                LONGNAME o10;
                if ( (o10 = wrap10.getECUGROUPArray( j10 )
                  .getLONGNAME()) != null )
                {
                  if ( retVal.add( o10 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }


          // Physical vehicle link names close each vehicle information's part of the result.
          PHYSICALVEHICLELINKS wrap11;
          if ( (wrap11 = wrap5.getPHYSICALVEHICLELINKS()) != null )
          {
            int len11;
            if ( (len11 = wrap11.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j11 = 0; j11 < len11; ++j11 )
              {
                LONGNAME o11;
                if ( (o11 = wrap11.getPHYSICALVEHICLELINKArray( j11 )
                  .getLONGNAME()) != null )
                {
                  if ( retVal.add( o11 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every ECUGROUP under each VEHICLEINFORMATION's ECUGROUPS, in array order.
   */
  public static Collection collectEcuGroupItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          ECUGROUPS wrap1;
          if ( (wrap1 = o0.getECUGROUPS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfECUGROUPArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                if ( retVal.add( wrap1.getECUGROUPArray( j1 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the VEHICLECONNECTORPINREFS container of every PHYSICALVEHICLELINK that has one; the
   * single references inside are not opened.
   */
  public static Collection collectConnectorPinRefs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          PHYSICALVEHICLELINKS wrap1;
          if ( (wrap1 = o0.getPHYSICALVEHICLELINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                VEHICLECONNECTORPINREFS o1;
                // The link entry is dereferenced directly before its container is read.
                if ( (o1 = wrap1
                  .getPHYSICALVEHICLELINKArray( j1 )
                  .getVEHICLECONNECTORPINREFS()) != null )
                {
                  if ( retVal.add( o1 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every GROUPMEMBER of every ECUGROUP, in array order by vehicle information, then group,
   * then member.
   */
  public static Collection collectGroupMemberItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          ECUGROUPS wrap1;
          if ( (wrap1 = o0.getECUGROUPS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfECUGROUPArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {

                GROUPMEMBERS o1;
                if ( (o1 = wrap1.getECUGROUPArray( j1 )
                  .getGROUPMEMBERS()) != null )
                {

                  int len2;
                  // A GROUPMEMBERS container with no entries contributes nothing.
                  if ( (len2 = o1.sizeOfGROUPMEMBERArray()) > 0 )
                  {
                    for ( int j2 = 0; j2 < len2; ++j2 )
                    {
                      if ( retVal.add( o1.getGROUPMEMBERArray( j2 ) ) )
                      {
                        if ( stopAfterInFx ) {
                          return retVal;
                        }
                      }
                    }
                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers SDGS containers, not the groups inside them. It first takes the one of each
   * COMPANYDOCINFO under ADMINDATA, then the one of each COMPANYSPECIFICINFO under COMPANYDATAS.
   */
  public static Collection collectSdgsContainers( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap1;
      if ( (wrap1 = wrap0.getCOMPANYDOCINFOS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            COMPANYDOCINFO o1;
            o1 = wrap1.getCOMPANYDOCINFOArray( j1 );

            SDGS o2;
            if ( (o2 = o1.getSDGS()) != null )
            {
              if ( retVal.add( o2 ) && stopAfterInFx ) {
                return retVal;
              }
            }

          }

        }

      }

    }


    COMPANYDATAS wrap1;
    if ( (wrap1 = root.getCOMPANYDATAS()) != null )
    {
      int len1;
      if ( (len1 = wrap1.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j1 = 0; j1 < len1; ++j1 )
        {
          COMPANYDATA o1;
          o1 = wrap1.getCOMPANYDATAArray( j1 );

          COMPANYSPECIFICINFO o2;
          if ( (o2 = o1.getCOMPANYSPECIFICINFO()) != null )
          {

            SDGS o3;
            if ( (o3 = o2.getSDGS()) != null )
            {
              if ( retVal.add( o3 ) && stopAfterInFx ) {
                return retVal;
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the SIMPLEVALUE of every LINKCOMPARAMREF that has one. Refs are reached through logical
   * links first and physical vehicle links second for each vehicle information; refs without a
   * SIMPLEVALUE are skipped.
   */
  public static Collection collectSimpleValues( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          LOGICALLINKS wrap1;
          if ( (wrap1 = o0.getLOGICALLINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                LINKCOMPARAMREFS wrap2;
                if ( (wrap2 = wrap1.getLOGICALLINKArray( j1 )
                  .getLINKCOMPARAMREFS()) != null )
                {
                  int len2;
                  if ( (len2 = wrap2.sizeOfLINKCOMPARAMREFArray()) > 0 )
                  {
                    for ( int j2 = 0; j2 < len2; ++j2 )
                    {
                      SIMPLEVALUE o2;
                      // Each LINKCOMPARAMREF entry is dereferenced without a null test.
                      if ( (o2 = wrap2.getLINKCOMPARAMREFArray( j2 )
                        .getSIMPLEVALUE()) != null )
                      {
                        if ( retVal.add( o2 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }


          // Physical vehicle link refs are read after all logical link refs of the same vehicle
          // information.
          PHYSICALVEHICLELINKS wrap4;
          if ( (wrap4 = o0.getPHYSICALVEHICLELINKS()) != null )
          {
            int len4;
            if ( (len4 = wrap4.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j4 = 0; j4 < len4; ++j4 )
              {
                LINKCOMPARAMREFS wrap5;
                if ( (wrap5 = wrap4
                  .getPHYSICALVEHICLELINKArray( j4 )
                  .getLINKCOMPARAMREFS()) != null )
                {
                  int len5;
                  if ( (len5 = wrap5.sizeOfLINKCOMPARAMREFArray()) > 0 )
                  {
                    for ( int j5 = 0; j5 < len5; ++j5 )
                    {
                      SIMPLEVALUE o5;
                      if ( (o5 = wrap5
                        .getLINKCOMPARAMREFArray( j5 )
                        .getSIMPLEVALUE()) != null )
                      {
                        if ( retVal.add( o5 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers SNREF elements of two kinds into one result: first the OUTPARAMIFSNREF of each
   * MATCHINGCOMPONENT under INFOCOMPONENTS, then the PROTSTACKSNREF of each LOGICALLINK under
   * VEHICLEINFORMATIONS. The result does not record which getter an entry came from; only the
   * order separates them.
   */
  public static Collection collectSnRefs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    INFOCOMPONENTS wrap0;
    if ( (wrap0 = root.getINFOCOMPONENTS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {

          MATCHINGCOMPONENTS wrap1;
          if ( (wrap1 = wrap0.getINFOCOMPONENTArray( j0 )
            .getMATCHINGCOMPONENTS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfMATCHINGCOMPONENTArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {

                SNREF o1;
                // A matching component without an OUTPARAMIFSNREF is skipped.
                if ( (o1 = wrap1.getMATCHINGCOMPONENTArray( j1 )
                  .getOUTPARAMIFSNREF()) != null )
                {
                  if ( retVal.add( o1 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }


    // Logical link refs are read only after every matching component has been checked.
    VEHICLEINFORMATIONS wrap1;
    if ( (wrap1 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len1;
      if ( (len1 = wrap1.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j1 = 0; j1 < len1; ++j1 )
        {
          LOGICALLINKS wrap2;
          wrap2 = wrap1.getVEHICLEINFORMATIONArray( j1 )
            .getLOGICALLINKS();

          // A vehicle information without LOGICALLINKS adds nothing.
          if ( wrap2 != null )
          {
            int len2;
            if ( (len2 = wrap2.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j2 = 0; j2 < len2; ++j2 )
              {
                SNREF o2;
                if ( (o2 = wrap2.getLOGICALLINKArray( j2 )
                  .getPROTSTACKSNREF()) != null )
                {
                  if ( retVal.add( o2 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Works like collectGatewayLogicalLinks, but keeps only MEMBERLOGICALLINK instances among each
   * vehicle information's logical links.
   */
  public static Collection collectMemberLogicalLinks( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          LOGICALLINKS wrap1;
          if ( (wrap1 = o0.getLOGICALLINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {

                LOGICALLINK o1;
                o1 = wrap1.getLOGICALLINKArray( j1 );

                // With links [gateway, member, member], two adds happen; gateway links and other
                // kinds are passed over.
                if ( o1 instanceof MEMBERLOGICALLINK )
                {
                  if ( retVal.add( (MEMBERLOGICALLINK) o1 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every DOCREVISION under ADMINDATA's DOCREVISIONS, in array order.
   */
  public static Collection collectDocRevisionItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      DOCREVISIONS wrap1;
      if ( (wrap1 = wrap0.getDOCREVISIONS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfDOCREVISIONArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            if ( retVal.add( wrap1.getDOCREVISIONArray( j1 ) ) )
            {
              if ( stopAfterInFx ) {
                return retVal;
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every PHYSICALVEHICLELINK of every VEHICLEINFORMATION, in array order.
   */
  public static Collection collectPhysicalVehicleLinkItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          PHYSICALVEHICLELINKS wrap1;
          if ( (wrap1 = o0.getPHYSICALVEHICLELINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                if ( retVal.add( wrap1.getPHYSICALVEHICLELINKArray( j1 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every MODIFICATION of every DOCREVISION, with revisions and modifications each in array
   * order.
   */
  public static Collection collectModificationItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      DOCREVISIONS wrap1;
      if ( (wrap1 = wrap0.getDOCREVISIONS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfDOCREVISIONArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            MODIFICATIONS wrap2;
            if ( (wrap2 = wrap1.getDOCREVISIONArray( j1 )
              .getMODIFICATIONS()) != null )
            {
              int len2;
              if ( (len2 = wrap2.sizeOfMODIFICATIONArray()) > 0 )
              {
                for ( int j2 = 0; j2 < len2; ++j2 )
                {
                  if ( retVal.add( wrap2
                    .getMODIFICATIONArray( j2 ) ) )
                  {
                    if ( stopAfterInFx ) {
                      return retVal;
                    }
                  }
                }
              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every LOGICALLINK whatever its subtype, so gateway and member links are offered alike,
   * in array order per vehicle information.
   */
  public static Collection collectLogicalLinkItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          LOGICALLINKS wrap1;
          if ( (wrap1 = o0.getLOGICALLINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                if ( retVal.add( wrap1.getLOGICALLINKArray( j1 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the INFOCOMPONENTREFS container of each VEHICLEINFORMATION that has one.
   */
  public static Collection collectInfoComponentRefs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          INFOCOMPONENTREFS o1;
          if ( (o1 = o0.getINFOCOMPONENTREFS()) != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers at most one element: the DOCREVISIONS container of the root's ADMINDATA.
   */
  public static Collection collectDocRevisions( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      DOCREVISIONS o0;
      if ( (o0 = wrap0.getDOCREVISIONS()) != null )
      {
        if ( retVal.add( o0 ) && stopAfterInFx ) {
          return retVal;
        }
      }

    }

    return retVal;
  }

  /**
   * For each COMPANYDATA, offers its own ROLES and then the ROLES of each of its TEAMMEMBERs. A
   * company data with roles R0 whose members hold R1 and R2 yields R0, R1, R2.
   */
  public static Collection collectRoles( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS wrap0;
    if ( (wrap0 = root.getCOMPANYDATAS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {

          COMPANYDATA wrap1;
          wrap1 = wrap0.getCOMPANYDATAArray( j0 );

          ROLES wrap2;
          if ( (wrap2 = wrap1.getROLES()) != null )
          {
            if ( retVal.add( wrap2 ) && stopAfterInFx ) {
              return retVal;
            }
          }


          // Team member roles are read even when the company data itself has no ROLES.
          TEAMMEMBERS wrap3;
          if ( (wrap3 = wrap1.getTEAMMEMBERS()) != null )
          {
            int len3;
            if ( (len3 = wrap3.sizeOfTEAMMEMBERArray()) > 0 )
            {
              for ( int j3 = 0; j3 < len3; ++j3 )
              {

                ROLES o3;
                // A member without ROLES is skipped.
                if ( (o3 = wrap3.getTEAMMEMBERArray( j3 )
                  .getROLES()) != null )
                {
                  if ( retVal.add( o3 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the MATCHINGCOMPONENTS container of each INFOCOMPONENT that has one.
   */
  public static Collection collectMatchingComponents( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    INFOCOMPONENTS wrap0;
    if ( (wrap0 = root.getINFOCOMPONENTS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {


          MATCHINGCOMPONENTS o0;
          if ( (o0 = wrap0.getINFOCOMPONENTArray( j0 )
            .getMATCHINGCOMPONENTS()) != null )
          {
            if ( retVal.add( o0 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers a mixed set of elements in a fixed order. It starts with the root itself, then per
   * COMPANYDATA the data, the captions of its company-specific SDGs at any depth and its team
   * members. Next comes each INFOCOMPONENT, then per VEHICLEINFORMATION its logical links,
   * physical vehicle links and connector pins, and last the captions of SDGs under ADMINDATA's
   * company doc infos.
   */
  public static Collection collectAllElements( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    // The root is offered first, so if stopAfterInFx is set and that add reports true, the method
    // returns before reading any child.
    if ( retVal.add( root ) )
    {
      if ( stopAfterInFx ) {
        return retVal;
      }
    }



    COMPANYDATAS wrap1;
    if ( (wrap1 = root.getCOMPANYDATAS()) != null )
    {
      int len1;
      if ( (len1 = wrap1.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j1 = 0; j1 < len1; ++j1 )
        {

          COMPANYDATA o1;
          o1 = wrap1.getCOMPANYDATAArray( j1 );

          if ( o1 != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }


          // Captions of nested groups are included too, because each top-level group is flattened
          // first.
          COMPANYSPECIFICINFO wrap2;
          if ( (wrap2 = o1.getCOMPANYSPECIFICINFO()) != null )
          {

            SDGS wrap3;
            if ( (wrap3 = wrap2.getSDGS()) != null )
            {

              int len3;
              if ( (len3 = wrap3.sizeOfSDGArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {
                  Collection c3 = flattenSdgs( wrap3
                    .getSDGArray( j3 ) );
                  for ( Iterator it3 = c3
                    .iterator(); it3.hasNext(); )
                  {
                    SDG o3;
                    o3 = (SDG) it3.next();

                    SDGCAPTION o4;
                    if ( (o4 = o3.getSDGCAPTION()) != null )
                    {
                      if ( retVal.add( o4 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }



          // Team members follow that company data's captions.
          TEAMMEMBERS wrap3;
          if ( (wrap3 = o1.getTEAMMEMBERS()) != null )
          {
            int len3;
            if ( (len3 = wrap3.sizeOfTEAMMEMBERArray()) > 0 )
            {
              for ( int j3 = 0; j3 < len3; ++j3 )
              {
                if ( retVal.add( wrap3.getTEAMMEMBERArray( j3 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }

            }

          }


        }

      }

    }


    // Info components are offered only after all company data.
    INFOCOMPONENTS wrap2;
    if ( (wrap2 = root.getINFOCOMPONENTS()) != null )
    {
      int len2;
      if ( (len2 = wrap2.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j2 = 0; j2 < len2; ++j2 )
        {
          if ( retVal.add( wrap2.getINFOCOMPONENTArray( j2 ) ) )
          {
            if ( stopAfterInFx ) {
              return retVal;
            }
          }
        }

      }

    }


    // Per vehicle information, logical links come first, then physical vehicle links, then
    // connector pins.
    VEHICLEINFORMATIONS wrap3;
    if ( (wrap3 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len3;
      if ( (len3 = wrap3.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j3 = 0; j3 < len3; ++j3 )
        {


          VEHICLEINFORMATION wrap4;
          wrap4 = wrap3.getVEHICLEINFORMATIONArray( j3 );

          LOGICALLINKS wrap5;
          if ( (wrap5 = wrap4.getLOGICALLINKS()) != null )
          {
            int len5;
            if ( (len5 = wrap5.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j5 = 0; j5 < len5; ++j5 )
              {
                if ( retVal.add( wrap5.getLOGICALLINKArray( j5 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }

            }

          }



          PHYSICALVEHICLELINKS wrap6;
          if ( (wrap6 = wrap4.getPHYSICALVEHICLELINKS()) != null )
          {
            int len6;
            if ( (len6 = wrap6.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j6 = 0; j6 < len6; ++j6 )
              {
                if ( retVal.add( wrap6
                  .getPHYSICALVEHICLELINKArray( j6 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }

            }

          }



          // Only pins are offered on this path; the connectors are just passed through to reach
          // them.
          VEHICLECONNECTORS wrap7;
          if ( (wrap7 = wrap4.getVEHICLECONNECTORS()) != null )
          {
            int len7;
            if ( (len7 = wrap7.sizeOfVEHICLECONNECTORArray()) > 0 )
            {
              for ( int j7 = 0; j7 < len7; ++j7 )
              {


                VEHICLECONNECTORPINS wrap8;
                if ( (wrap8 = wrap7.getVEHICLECONNECTORArray( j7 )
                  .getVEHICLECONNECTORPINS()) != null )
                {
                  int len8;
                  if ( (len8 = wrap8.sizeOfVEHICLECONNECTORPINArray()) > 0 )
                  {
                    for ( int j8 = 0; j8 < len8; ++j8 )
                    {
                      if ( retVal.add( wrap8
                        .getVEHICLECONNECTORPINArray( j8 ) ) )
                      {
                        if ( stopAfterInFx ) {
                          return retVal;
                        }
                      }
                    }
                  }

                }

              }

            }

          }

        }

      }

    }


    // Admin-data captions come last of all, whereas collectSdgCaptions puts them first.
    ADMINDATA wrap4;
    if ( (wrap4 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap5;
      if ( (wrap5 = wrap4.getCOMPANYDOCINFOS()) != null )
      {
        int len5;
        if ( (len5 = wrap5.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j5 = 0; j5 < len5; ++j5 )
          {

            SDGS wrap6;
            if ( (wrap6 = wrap5.getCOMPANYDOCINFOArray( j5 )
              .getSDGS()) != null )
            {
              int len6;
              if ( (len6 = wrap6.sizeOfSDGArray()) > 0 )
              {
                for ( int j6 = 0; j6 < len6; ++j6 )
                {
                  Collection c6 = flattenSdgs( wrap6
                    .getSDGArray( j6 ) );
                  for ( Iterator it6 = c6.iterator(); it6
                    .hasNext(); )
                  {
                    SDG o6;
                    o6 = (SDG) it6.next();

                    SDGCAPTION o7;
                    if ( (o7 = o6.getSDGCAPTION()) != null )
                    {
                      if ( retVal.add( o7 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the ECUGROUPS container of each VEHICLEINFORMATION that has one.
   */
  public static Collection collectEcuGroups( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          ECUGROUPS o1;
          if ( (o1 = o0.getECUGROUPS()) != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers reference elements spread over the tree, grouped by where they sit. These are under
   * ADMINDATA (company doc infos and doc revisions), under COMPANYDATAS (SDG caption refs), under
   * INFOCOMPONENTS (matching components) and under VEHICLEINFORMATIONS (info component refs,
   * logical link refs, ECU group member refs and connector pin refs). Single ODXLINK getters are
   * checked for null one by one, while list wrappers are opened and every entry is offered.
   */
  public static Collection collectOdxLinkRefs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap1;
      if ( (wrap1 = wrap0.getCOMPANYDOCINFOS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            COMPANYDOCINFO o1;
            o1 = wrap1.getCOMPANYDOCINFOArray( j1 );


            ODXLINK o2;
            // For each company doc info, the company data ref is offered before the team member
            // ref, and both before the caption refs of its groups.
            if ( (o2 = o1.getCOMPANYDATAREF()) != null )
            {
              if ( retVal.add( o2 ) && stopAfterInFx ) {
                return retVal;
              }
            }



            ODXLINK o3;
            if ( (o3 = o1.getTEAMMEMBERREF()) != null )
            {
              if ( retVal.add( o3 ) && stopAfterInFx ) {
                return retVal;
              }
            }




            SDGS wrap2;
            if ( (wrap2 = o1.getSDGS()) != null )
            {

              int len2;
              if ( (len2 = wrap2.sizeOfSDGArray()) > 0 )
              {
                for ( int j2 = 0; j2 < len2; ++j2 )
                {
                  Collection c2 = flattenSdgs( wrap2
                    .getSDGArray( j2 ) );
                  for ( Iterator it2 = c2
                    .iterator(); it2.hasNext(); )
                  {
                    SDG o4;
                    o4 = (SDG) it2.next();

                    ODXLINK o5;
                    // Every group at any depth is asked for its SDGCAPTIONREF, parents before
                    // children.
                    if ( (o5 = o4.getSDGCAPTIONREF()) != null )
                    {
                      if ( retVal.add( o5 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }


      // Doc revisions are read after all company doc infos. Each revision's team member ref
      // precedes the company data refs of its company revision infos.
      DOCREVISIONS wrap2;
      if ( (wrap2 = wrap0.getDOCREVISIONS()) != null )
      {
        int len2;
        if ( (len2 = wrap2.sizeOfDOCREVISIONArray()) > 0 )
        {
          for ( int j2 = 0; j2 < len2; ++j2 )
          {

            DOCREVISION o2;
            o2 = wrap2.getDOCREVISIONArray( j2 );

            ODXLINK o3;
            if ( (o3 = o2.getTEAMMEMBERREF()) != null )
            {
              if ( retVal.add( o3 ) && stopAfterInFx ) {
                return retVal;
              }
            }



            COMPANYREVISIONINFOS wrap3;
            if ( (wrap3 = o2.getCOMPANYREVISIONINFOS()) != null )
            {
              int len3;
              if ( (len3 = wrap3.sizeOfCOMPANYREVISIONINFOArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {

                  ODXLINK o4;
                  if ( (o4 = wrap3
                    .getCOMPANYREVISIONINFOArray( j3 )
                    .getCOMPANYDATAREF()) != null )
                  {
                    if ( retVal.add( o4 ) && stopAfterInFx ) {
                      return retVal;
                    }
                  }

                }

              }

            }

          }

        }

      }

    }


    // SDG caption refs under company-specific info follow all admin-data refs.
    COMPANYDATAS wrap1;
    if ( (wrap1 = root.getCOMPANYDATAS()) != null )
    {
      int len1;
      if ( (len1 = wrap1.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j1 = 0; j1 < len1; ++j1 )
        {
          COMPANYDATA o1;
          o1 = wrap1.getCOMPANYDATAArray( j1 );

          COMPANYSPECIFICINFO o2;
          if ( (o2 = o1.getCOMPANYSPECIFICINFO()) != null )
          {

            SDGS wrap3;
            if ( (wrap3 = o2.getSDGS()) != null )
            {

              int len3;
              if ( (len3 = wrap3.sizeOfSDGArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {
                  Collection c3 = flattenSdgs( wrap3
                    .getSDGArray( j3 ) );
                  for ( Iterator it3 = c3
                    .iterator(); it3.hasNext(); )
                  {
                    SDG o3;
                    o3 = (SDG) it3.next();

                    ODXLINK o4;
                    if ( (o4 = o3.getSDGCAPTIONREF()) != null )
                    {
                      if ( retVal.add( o4 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }

    }


    // For each matching component, the MULTIPLEECUJOBREF is offered before the DIAGCOMMREF, and
    // either one is skipped when absent.
    INFOCOMPONENTS wrap2;
    if ( (wrap2 = root.getINFOCOMPONENTS()) != null )
    {
      int len2;
      if ( (len2 = wrap2.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j2 = 0; j2 < len2; ++j2 )
        {

          MATCHINGCOMPONENTS wrap3;
          if ( (wrap3 = wrap2.getINFOCOMPONENTArray( j2 )
            .getMATCHINGCOMPONENTS()) != null )
          {
            int len3;
            if ( (len3 = wrap3.sizeOfMATCHINGCOMPONENTArray()) > 0 )
            {
              for ( int j3 = 0; j3 < len3; ++j3 )
              {

                MATCHINGCOMPONENT o3;
                o3 = wrap3.getMATCHINGCOMPONENTArray( j3 );

                ODXLINK o4;
                if ( (o4 = o3.getMULTIPLEECUJOBREF()) != null )
                {
                  if ( retVal.add( o4 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }



                ODXLINK o5;
                if ( (o5 = o3.getDIAGCOMMREF()) != null )
                {
                  if ( retVal.add( o5 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }


    VEHICLEINFORMATIONS wrap3;
    if ( (wrap3 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len3;
      if ( (len3 = wrap3.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j3 = 0; j3 < len3; ++j3 )
        {
          VEHICLEINFORMATION o3;
          o3 = wrap3.getVEHICLEINFORMATIONArray( j3 );

          // For each vehicle information, info component refs come first. Then come each logical
          // link's refs, then ECU group member refs, and last the connector pin refs of physical
          // links.
          INFOCOMPONENTREFS wrap4;
          if ( (wrap4 = o3.getINFOCOMPONENTREFS()) != null )
          {
            int len4;
            if ( (len4 = wrap4.sizeOfINFOCOMPONENTREFArray()) > 0 )
            {
              for ( int j4 = 0; j4 < len4; ++j4 )
              {
                if ( retVal.add( wrap4
                  .getINFOCOMPONENTREFArray( j4 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }
            }

          }



          LOGICALLINKS wrap11;
          if ( (wrap11 = o3.getLOGICALLINKS()) != null )
          {
            int len11;
            if ( (len11 = wrap11.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j11 = 0; j11 < len11; ++j11 )
              {

                LOGICALLINK o4;
                o4 = wrap11.getLOGICALLINKArray( j11 );



                // The order per logical link is: gateway link refs, physical vehicle link ref,
                // protocol ref, functional group ref, base variant ref, then ECU proxy refs. Every
                // LOGICALLINK is asked, whatever its subtype.
                GATEWAYLOGICALLINKREFS wrap5;
                if ( (wrap5 = o4.getGATEWAYLOGICALLINKREFS()) != null )
                {
                  int len5;
                  if ( (len5 = wrap5.sizeOfGATEWAYLOGICALLINKREFArray()) > 0 )
                  {
                    for ( int j5 = 0; j5 < len5; ++j5 )
                    {
                      if ( retVal.add( wrap5
                        .getGATEWAYLOGICALLINKREFArray( j5 ) ) )
                      {
                        if ( stopAfterInFx ) {
                          return retVal;
                        }
                      }
                    }
                  }

                }


                ODXLINK o6;
                if ( (o6 = o4.getPHYSICALVEHICLELINKREF()) != null )
                {
                  if ( retVal.add( o6 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }



                ODXLINK o7;
                if ( (o7 = o4.getPROTOCOLREF()) != null )
                {
                  if ( retVal.add( o7 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }



                ODXLINK o8;
                if ( (o8 = o4.getFUNCTIONALGROUPREF()) != null )
                {
                  if ( retVal.add( o8 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }



                ODXLINK o9;
                if ( (o9 = o4.getBASEVARIANTREF()) != null )
                {
                  if ( retVal.add( o9 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }



                ECUPROXYREFS wrap10;
                if ( (wrap10 = o4.getECUPROXYREFS()) != null )
                {
                  int len10;
                  if ( (len10 = wrap10.sizeOfECUPROXYREFArray()) > 0 )
                  {
                    for ( int j10 = 0; j10 < len10; ++j10 )
                    {
                      if ( retVal.add( wrap10
                        .getECUPROXYREFArray( j10 ) ) )
                      {
                        if ( stopAfterInFx ) {
                          return retVal;
                        }
                      }
                    }
                  }

                }

              }

            }

          }



          ECUGROUPS wrap12;
          if ( (wrap12 = o3.getECUGROUPS()) != null )
          {
            int len12;
            if ( (len12 = wrap12.sizeOfECUGROUPArray()) > 0 )
            {
              for ( int j12 = 0; j12 < len12; ++j12 )
              {

                GROUPMEMBERS wrap13;
                if ( (wrap13 = wrap12.getECUGROUPArray( j12 )
                  .getGROUPMEMBERS()) != null )
                {
                  int len13;
                  if ( (len13 = wrap13.sizeOfGROUPMEMBERArray()) > 0 )
                  {
                    for ( int j13 = 0; j13 < len13; ++j13 )
                    {

                      // Each group member offers its base variant ref, then its
                      // FUNCTRESOLUTIONLINKREF, then its PHYSRESOLUTIONLINKREF, each only when
                      // present.
                      GROUPMEMBER o13;
                      o13 = wrap13.getGROUPMEMBERArray( j13 );

                      ODXLINK o14;
                      if ( (o14 = o13.getBASEVARIANTREF()) != null )
                      {
                        if ( retVal.add( o14 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }



                      ODXLINK o15;
                      if ( (o15 = o13.getFUNCTRESOLUTIONLINKREF()) != null )
                      {
                        if ( retVal.add( o15 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }



                      ODXLINK o16;
                      if ( (o16 = o13.getPHYSRESOLUTIONLINKREF()) != null )
                      {
                        if ( retVal.add( o16 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }



          PHYSICALVEHICLELINKS wrap17;
          if ( (wrap17 = o3.getPHYSICALVEHICLELINKS()) != null )
          {
            int len17;
            if ( (len17 = wrap17.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j17 = 0; j17 < len17; ++j17 )
              {
                // The entries of each VEHICLECONNECTORPINREFS container are offered one by one,
                // unlike collectConnectorPinRefs, which offers the container.
                VEHICLECONNECTORPINREFS wrap18;
                if ( (wrap18 = wrap17
                  .getPHYSICALVEHICLELINKArray( j17 )
                  .getVEHICLECONNECTORPINREFS()) != null )
                {
                  int len18;
                  if ( (len18 = wrap18
                    .sizeOfVEHICLECONNECTORPINREFArray()) > 0 )
                  {
                    for ( int j18 = 0; j18 < len18; ++j18 )
                    {
                      if ( retVal.add( wrap18
                        .getVEHICLECONNECTORPINREFArray( j18 ) ) )
                      {
                        if ( stopAfterInFx ) {
                          return retVal;
                        }
                      }
                    }
                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the TEAMMEMBERS container of each COMPANYDATA that has one; collectTeamMemberItems
   * opens these containers instead.
   */
  public static Collection collectTeamMemberLists( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS wrap0;
    if ( (wrap0 = root.getCOMPANYDATAS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          COMPANYDATA o0;
          o0 = wrap0.getCOMPANYDATAArray( j0 );

          TEAMMEMBERS o1;
          if ( (o1 = o0.getTEAMMEMBERS()) != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the ECUPROXYREFS container of every LOGICALLINK that has one, whatever the link's
   * subtype.
   */
  public static Collection collectEcuProxyRefs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {

          LOGICALLINKS wrap1;
          wrap1 = wrap0.getVEHICLEINFORMATIONArray( j0 )
            .getLOGICALLINKS();

          if ( wrap1 != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                ECUPROXYREFS o1;
                if ( (o1 = wrap1.getLOGICALLINKArray( j1 )
                  .getECUPROXYREFS()) != null )
                {
                  if ( retVal.add( o1 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every VEHICLECONNECTOR of every VEHICLEINFORMATION, in array order.
   */
  public static Collection collectVehicleConnectorItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          VEHICLEINFORMATION o0;
          o0 = wrap0.getVEHICLEINFORMATIONArray( j0 );

          VEHICLECONNECTORS wrap1;
          if ( (wrap1 = o0.getVEHICLECONNECTORS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfVEHICLECONNECTORArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                if ( retVal.add( wrap1.getVEHICLECONNECTORArray( j1 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }
            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every COMPANYREVISIONINFO inside each DOCREVISION's COMPANYREVISIONINFOS, in array
   * order.
   */
  public static Collection collectCompanyRevisionInfoItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      DOCREVISIONS wrap1;
      if ( (wrap1 = wrap0.getDOCREVISIONS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfDOCREVISIONArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {

            COMPANYREVISIONINFOS wrap2;
            if ( (wrap2 = wrap1.getDOCREVISIONArray( j1 )
              .getCOMPANYREVISIONINFOS()) != null )
            {
              int len2;
              if ( (len2 = wrap2
                .sizeOfCOMPANYREVISIONINFOArray()) > 0 )
              {
                for ( int j2 = 0; j2 < len2; ++j2 )
                {
                  if ( retVal.add( wrap2
                    .getCOMPANYREVISIONINFOArray( j2 ) ) )
                  {
                    if ( stopAfterInFx ) {
                      return retVal;
                    }
                  }
                }
              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers a fixed set of element kinds. It starts with the root, then per COMPANYDATA the data,
   * its company-specific SDG captions and its team members. Per VEHICLEINFORMATION it offers the
   * information itself, its ECU groups, logical links, physical vehicle links, and connectors each
   * followed by its pins; then each INFOCOMPONENT, and last the admin-data SDG captions. Unlike
   * collectAllElements, it also offers vehicle informations, ECU groups and connectors, and puts
   * info components after the vehicle informations.
   */
  public static Collection collectDataElements( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    // The root comes first, so an early exit on it skips the whole walk.
    if ( retVal.add( root ) )
    {
      if ( stopAfterInFx ) {
        return retVal;
      }
    }



    COMPANYDATAS wrap1;
    if ( (wrap1 = root.getCOMPANYDATAS()) != null )
    {
      int len1;
      if ( (len1 = wrap1.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j1 = 0; j1 < len1; ++j1 )
        {

          COMPANYDATA o1;
          o1 = wrap1.getCOMPANYDATAArray( j1 );

          if ( o1 != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }


          COMPANYSPECIFICINFO wrap2;
          if ( (wrap2 = o1.getCOMPANYSPECIFICINFO()) != null )
          {

            SDGS wrap3;
            if ( (wrap3 = wrap2.getSDGS()) != null )
            {

              int len3;
              if ( (len3 = wrap3.sizeOfSDGArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {
                  Collection c3 = flattenSdgs( wrap3
                    .getSDGArray( j3 ) );
                  for ( Iterator it3 = c3
                    .iterator(); it3.hasNext(); )
                  {
                    SDG o3;
                    o3 = (SDG) it3.next();

                    SDGCAPTION o4;
                    if ( (o4 = o3.getSDGCAPTION()) != null )
                    {
                      if ( retVal.add( o4 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }



          TEAMMEMBERS wrap3;
          if ( (wrap3 = o1.getTEAMMEMBERS()) != null )
          {
            int len3;
            if ( (len3 = wrap3.sizeOfTEAMMEMBERArray()) > 0 )
            {
              for ( int j3 = 0; j3 < len3; ++j3 )
              {
                if ( retVal.add( wrap3.getTEAMMEMBERArray( j3 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }

            }

          }


        }

      }

    }


    VEHICLEINFORMATIONS wrap2;
    if ( (wrap2 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len2;
      if ( (len2 = wrap2.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j2 = 0; j2 < len2; ++j2 )
        {


          VEHICLEINFORMATION o2;
          o2 = wrap2.getVEHICLEINFORMATIONArray( j2 );

          if ( o2 != null )
          {
            if ( retVal.add( o2 ) && stopAfterInFx ) {
              return retVal;
            }
          }



          // Each vehicle information is followed by its ECU groups, then logical links, then
          // physical vehicle links, then connectors.
          ECUGROUPS wrap3;
          if ( (wrap3 = o2.getECUGROUPS()) != null )
          {
            int len3;
            if ( (len3 = wrap3.sizeOfECUGROUPArray()) > 0 )
            {
              for ( int j3 = 0; j3 < len3; ++j3 )
              {
                if ( retVal.add( wrap3.getECUGROUPArray( j3 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }

            }

          }



          LOGICALLINKS wrap4;
          if ( (wrap4 = o2.getLOGICALLINKS()) != null )
          {
            int len4;
            if ( (len4 = wrap4.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j4 = 0; j4 < len4; ++j4 )
              {
                if ( retVal.add( wrap4.getLOGICALLINKArray( j4 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }

            }

          }



          PHYSICALVEHICLELINKS wrap5;
          if ( (wrap5 = o2.getPHYSICALVEHICLELINKS()) != null )
          {
            int len5;
            if ( (len5 = wrap5.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j5 = 0; j5 < len5; ++j5 )
              {
                if ( retVal.add( wrap5
                  .getPHYSICALVEHICLELINKArray( j5 ) ) )
                {
                  if ( stopAfterInFx ) {
                    return retVal;
                  }
                }
              }

            }

          }



          VEHICLECONNECTORS wrap6;
          if ( (wrap6 = o2.getVEHICLECONNECTORS()) != null )
          {
            int len6;
            if ( (len6 = wrap6.sizeOfVEHICLECONNECTORArray()) > 0 )
            {
              for ( int j6 = 0; j6 < len6; ++j6 )
              {


                // Each connector is offered before its own pins, so the pins follow the connector
                // they belong to.
                VEHICLECONNECTOR o6;
                o6 = wrap6.getVEHICLECONNECTORArray( j6 );

                if ( o6 != null )
                {
                  if ( retVal.add( o6 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }



                VEHICLECONNECTORPINS wrap7;
                if ( (wrap7 = o6.getVEHICLECONNECTORPINS()) != null )
                {
                  int len7;
                  if ( (len7 = wrap7.sizeOfVEHICLECONNECTORPINArray()) > 0 )
                  {
                    for ( int j7 = 0; j7 < len7; ++j7 )
                    {
                      if ( retVal.add( wrap7
                        .getVEHICLECONNECTORPINArray( j7 ) ) )
                      {
                        if ( stopAfterInFx ) {
                          return retVal;
                        }
                      }
                    }
                  }

                }

              }

            }

          }

        }

      }

    }


    // Info components are offered after all vehicle informations.
    INFOCOMPONENTS wrap3;
    if ( (wrap3 = root.getINFOCOMPONENTS()) != null )
    {
      int len3;
      if ( (len3 = wrap3.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j3 = 0; j3 < len3; ++j3 )
        {
          if ( retVal.add( wrap3.getINFOCOMPONENTArray( j3 ) ) )
          {
            if ( stopAfterInFx ) {
              return retVal;
            }
          }
        }

      }

    }


    // Admin-data captions come last, as in collectAllElements.
    ADMINDATA wrap4;
    if ( (wrap4 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap5;
      if ( (wrap5 = wrap4.getCOMPANYDOCINFOS()) != null )
      {
        int len5;
        if ( (len5 = wrap5.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j5 = 0; j5 < len5; ++j5 )
          {

            SDGS wrap6;
            if ( (wrap6 = wrap5.getCOMPANYDOCINFOArray( j5 )
              .getSDGS()) != null )
            {
              int len6;
              if ( (len6 = wrap6.sizeOfSDGArray()) > 0 )
              {
                for ( int j6 = 0; j6 < len6; ++j6 )
                {
                  Collection c6 = flattenSdgs( wrap6
                    .getSDGArray( j6 ) );
                  for ( Iterator it6 = c6.iterator(); it6
                    .hasNext(); )
                  {
                    SDG o6;
                    o6 = (SDG) it6.next();

                    SDGCAPTION o7;
                    if ( (o7 = o6.getSDGCAPTION()) != null )
                    {
                      if ( retVal.add( o7 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the LOGICALLINKS container of each VEHICLEINFORMATION that has one.
   */
  public static Collection collectLogicalLinks( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {

          LOGICALLINKS o1;
          if ( (o1 = wrap0.getVEHICLEINFORMATIONArray( j0 )
            .getLOGICALLINKS()) != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the VEHICLECONNECTORPINS container of every VEHICLECONNECTOR that has one; the pins
   * themselves come from collectConnectorPinItems.
   */
  public static Collection collectConnectorPins( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {


          VEHICLECONNECTORS wrap1;
          if ( (wrap1 = wrap0.getVEHICLEINFORMATIONArray( j0 )
            .getVEHICLECONNECTORS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfVEHICLECONNECTORArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                VEHICLECONNECTORPINS o1;
                if ( (o1 = wrap1.getVEHICLECONNECTORArray( j1 )
                  .getVEHICLECONNECTORPINS()) != null )
                {
                  if ( retVal.add( o1 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers DESCRIPTION elements in a fixed order. First come the root's own and those of
   * admin-data SDG captions. Then, per COMPANYDATA, come its own, its team members', its related
   * docs' and its company-specific SDG captions'. Next come each INFOCOMPONENT's, and last, per
   * VEHICLEINFORMATION, its own followed by those of connectors and pins, logical links with their
   * LINKCOMPARAMREFs, ECU groups, and physical vehicle links with their LINKCOMPARAMREFs.
   */
  public static Collection collectDescriptions( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    DESCRIPTION o0;
    // Descriptions are read through getDESC throughout; the root's comes first.
    if ( (o0 = root.getDESC()) != null )
    {
      if ( retVal.add( o0 ) && stopAfterInFx ) {
        return retVal;
      }
    }


    ADMINDATA wrap1;
    if ( (wrap1 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap2;
      if ( (wrap2 = wrap1.getCOMPANYDOCINFOS()) != null )
      {
        int len2;
        if ( (len2 = wrap2.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j2 = 0; j2 < len2; ++j2 )
          {

            SDGS wrap3;
            if ( (wrap3 = wrap2.getCOMPANYDOCINFOArray( j2 )
              .getSDGS()) != null )
            {
              int len3;
              if ( (len3 = wrap3.sizeOfSDGArray()) > 0 )
              {
                for ( int j3 = 0; j3 < len3; ++j3 )
                {
                  Collection c3 = flattenSdgs( wrap3
                    .getSDGArray( j3 ) );
                  for ( Iterator it3 = c3
                    .iterator(); it3.hasNext(); )
                  {
                    SDG o3;
                    o3 = (SDG) it3.next();

                    SDGCAPTION wrap4;
                    if ( (wrap4 = o3.getSDGCAPTION()) != null )
                    {
                      DESCRIPTION o4;
                      if ( (o4 = wrap4.getDESC()) != null )
                      {
                        if ( retVal.add( o4 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }

        }

      }

    }


    COMPANYDATAS wrap2;
    if ( (wrap2 = root.getCOMPANYDATAS()) != null )
    {
      int len2;
      if ( (len2 = wrap2.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j2 = 0; j2 < len2; ++j2 )
        {
          COMPANYDATA wrap3;
          wrap3 = wrap2.getCOMPANYDATAArray( j2 );

          DESCRIPTION o3;
          if ( (o3 = wrap3.getDESC()) != null )
          {
            if ( retVal.add( o3 ) && stopAfterInFx ) {
              return retVal;
            }
          }


          TEAMMEMBERS wrap4;
          if ( (wrap4 = wrap3.getTEAMMEMBERS()) != null )
          {
            int len4;
            if ( (len4 = wrap4.sizeOfTEAMMEMBERArray()) > 0 )
            {
              for ( int j4 = 0; j4 < len4; ++j4 )
              {

                DESCRIPTION o4;
                if ( (o4 = wrap4.getTEAMMEMBERArray( j4 )
                  .getDESC()) != null )
                {
                  if ( retVal.add( o4 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }


          COMPANYSPECIFICINFO wrap5;
          if ( (wrap5 = wrap3.getCOMPANYSPECIFICINFO()) != null )
          {

            RELATEDDOCS wrap6;
            if ( (wrap6 = wrap5.getRELATEDDOCS()) != null )
            {
              int len6;
              if ( (len6 = wrap6.sizeOfRELATEDDOCArray()) > 0 )
              {
                for ( int j6 = 0; j6 < len6; ++j6 )
                {
                  // For each related doc, the XDOC's description is offered before the doc's own,
                  // so a doc that has both yields two entries, the XDOC's first.
                  RELATEDDOC wrap7;
                  wrap7 = wrap6.getRELATEDDOCArray( j6 );

                  XDOC wrap8;
                  // A related doc without an XDOC still has its own description checked below.
                  if ( (wrap8 = wrap7.getXDOC()) != null )
                  {
                    DESCRIPTION o8;
                    if ( (o8 = wrap8.getDESC()) != null )
                    {
                      if ( retVal.add( o8 ) && stopAfterInFx ) {
                        return retVal;
                      }
                    }

                  }

                  DESCRIPTION o8;
                  if ( (o8 = wrap7.getDESC()) != null )
                  {
                    if ( retVal.add( o8 ) && stopAfterInFx ) {
                      return retVal;
                    }
                  }

                }

              }

            }


            // Company-specific SDG captions come last for each company data.
            SDGS wrap9;
            if ( (wrap9 = wrap5.getSDGS()) != null )
            {
              int len9;
              if ( (len9 = wrap9.sizeOfSDGArray()) > 0 )
              {
                for ( int j9 = 0; j9 < len9; ++j9 )
                {
                  Collection c6 = flattenSdgs( wrap9
                    .getSDGArray( j9 ) );
                  for ( Iterator it6 = c6.iterator(); it6
                    .hasNext(); )
                  {
                    SDG o6;
                    o6 = (SDG) it6.next();

                    SDGCAPTION wrap7;
                    if ( (wrap7 = o6.getSDGCAPTION()) != null )
                    {
                      DESCRIPTION o7;
                      if ( (o7 = wrap7.getDESC()) != null )
                      {
                        if ( retVal.add( o7 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }

        }

      }

    }


    // Info component descriptions follow all company data.
    INFOCOMPONENTS wrap3;
    if ( (wrap3 = root.getINFOCOMPONENTS()) != null )
    {
      int len3;
      if ( (len3 = wrap3.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j3 = 0; j3 < len3; ++j3 )
        {
          DESCRIPTION o3;
          if ( (o3 = wrap3
            .getINFOCOMPONENTArray( j3 )
            .getDESC()) != null )
          {
            if ( retVal.add( o3 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }


    VEHICLEINFORMATIONS wrap4;
    if ( (wrap4 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len4;
      if ( (len4 = wrap4.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j4 = 0; j4 < len4; ++j4 )
        {


          VEHICLEINFORMATION wrap5;
          wrap5 = wrap4.getVEHICLEINFORMATIONArray( j4 );

          // Each vehicle information's own description precedes everything found below it.
          DESCRIPTION o5;
          if ( (o5 = wrap5.getDESC()) != null )
          {
            if ( retVal.add( o5 ) && stopAfterInFx ) {
              return retVal;
            }
          }



          // Connector descriptions come before those of the connector's pins.
          VEHICLECONNECTORS wrap6;
          if ( (wrap6 = wrap5.getVEHICLECONNECTORS()) != null )
          {
            int len6;
            if ( (len6 = wrap6.sizeOfVEHICLECONNECTORArray()) > 0 )
            {
              for ( int j6 = 0; j6 < len6; ++j6 )
              {

                VEHICLECONNECTOR wrap7;
                wrap7 = wrap6.getVEHICLECONNECTORArray( j6 );

                DESCRIPTION o7;
                if ( (o7 = wrap7.getDESC()) != null )
                {
                  if ( retVal.add( o7 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }



                VEHICLECONNECTORPINS wrap8;
                if ( (wrap8 = wrap7
                  .getVEHICLECONNECTORPINS()) != null )
                {
                  int len8;
                  if ( (len8 = wrap8
                    .sizeOfVEHICLECONNECTORPINArray()) > 0 )
                  {
                    for ( int j8 = 0; j8 < len8; ++j8 )
                    {
                      DESCRIPTION o8;
                      if ( (o8 = wrap8
                        .getVEHICLECONNECTORPINArray( j8 )
                        .getDESC()) != null )
                      {
                        if ( retVal.add( o8 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }



          // Logical link descriptions follow the connectors.
          LOGICALLINKS wrap9;
          if ( (wrap9 = wrap5.getLOGICALLINKS()) != null )
          {
            int len9;
            if ( (len9 = wrap9.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j9 = 0; j9 < len9; ++j9 )
              {

                LOGICALLINK wrap10;
                wrap10 = wrap9.getLOGICALLINKArray( j9 );

                // A logical link's own description precedes those of its comparam refs.
                DESCRIPTION o10;
                if ( (o10 = wrap10.getDESC()) != null )
                {
                  if ( retVal.add( o10 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }




                LINKCOMPARAMREFS wrap11;
                if ( (wrap11 = wrap10.getLINKCOMPARAMREFS()) != null )
                {
                  int len11;
                  if ( (len11 = wrap11.sizeOfLINKCOMPARAMREFArray()) > 0 )
                  {
                    for ( int j11 = 0; j11 < len11; ++j11 )
                    {


                      DESCRIPTION o11;
                      if ( (o11 = wrap11
                        .getLINKCOMPARAMREFArray( j11 )
                        .getDESC()) != null )
                      {
                        if ( retVal.add( o11 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }



          // ECU group descriptions come after all logical links of the same vehicle information.
          ECUGROUPS wrap12;
          if ( (wrap12 = wrap5.getECUGROUPS()) != null )
          {
            int len12;
            if ( (len12 = wrap12.sizeOfECUGROUPArray()) > 0 )
            {
              for ( int j12 = 0; j12 < len12; ++j12 )
              {


                DESCRIPTION o12;
                if ( (o12 = wrap12.getECUGROUPArray( j12 )
                  .getDESC()) != null )
                {
                  if ( retVal.add( o12 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }



          PHYSICALVEHICLELINKS wrap13;
          if ( (wrap13 = wrap5.getPHYSICALVEHICLELINKS()) != null )
          {
            int len13;
            if ( (len13 = wrap13.sizeOfPHYSICALVEHICLELINKArray()) > 0 )
            {
              for ( int j13 = 0; j13 < len13; ++j13 )
              {

                PHYSICALVEHICLELINK wrap14;
                wrap14 = wrap13.getPHYSICALVEHICLELINKArray( j13 );

                // A physical vehicle link's own description precedes those of its comparam refs,
                // mirroring the logical link case.
                DESCRIPTION o14;
                if ( (o14 = wrap14.getDESC()) != null )
                {
                  if ( retVal.add( o14 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }




                LINKCOMPARAMREFS wrap15;
                if ( (wrap15 = wrap14.getLINKCOMPARAMREFS()) != null )
                {
                  int len15;
                  if ( (len15 = wrap15.sizeOfLINKCOMPARAMREFArray()) > 0 )
                  {
                    for ( int j15 = 0; j15 < len15; ++j15 )
                    {


                      DESCRIPTION o15;
                      if ( (o15 = wrap15
                        .getLINKCOMPARAMREFArray( j15 )
                        .getDESC()) != null )
                      {
                        if ( retVal.add( o15 ) && stopAfterInFx ) {
                          return retVal;
                        }
                      }

                    }

                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the VEHICLECONNECTORS container of each VEHICLEINFORMATION that has one.
   */
  public static Collection collectVehicleConnectors( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {

          VEHICLECONNECTORS o1;
          if ( (o1 = wrap0.getVEHICLEINFORMATIONArray( j0 )
            .getVEHICLECONNECTORS()) != null )
          {
            if ( retVal.add( o1 ) && stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every INFOCOMPONENT of the root's INFOCOMPONENTS, in array order.
   */
  public static Collection collectInfoComponentItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    INFOCOMPONENTS wrap0;
    if ( (wrap0 = root.getINFOCOMPONENTS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfINFOCOMPONENTArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          if ( retVal.add( wrap0.getINFOCOMPONENTArray( j0 ) ) )
          {
            if ( stopAfterInFx ) {
              return retVal;
            }
          }
        }

      }

    }

    return retVal;
  }

  /**
   * Offers the XDOC of every RELATEDDOC found through COMPANYDATA and COMPANYSPECIFICINFO; docs
   * without an XDOC are skipped.
   */
  public static Collection collectXdocs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    COMPANYDATAS wrap0;
    if ( (wrap0 = root.getCOMPANYDATAS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfCOMPANYDATAArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {
          COMPANYDATA o0;
          o0 = wrap0.getCOMPANYDATAArray( j0 );

          COMPANYSPECIFICINFO o1;
          if ( (o1 = o0.getCOMPANYSPECIFICINFO()) != null )
          {

            RELATEDDOCS wrap2;
            if ( (wrap2 = o1.getRELATEDDOCS()) != null )
            {
              int len2;
              if ( (len2 = wrap2.sizeOfRELATEDDOCArray()) > 0 )
              {
                for ( int j2 = 0; j2 < len2; ++j2 )
                {
                  XDOC o2;
                  // The related doc entry is dereferenced directly, so each entry must be
                  // non-null.
                  if ( (o2 = wrap2.getRELATEDDOCArray( j2 )
                    .getXDOC()) != null )
                  {
                    if ( retVal.add( o2 ) && stopAfterInFx ) {
                      return retVal;
                    }
                  }

                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every COMPANYDOCINFO under ADMINDATA's COMPANYDOCINFOS, in array order.
   */
  public static Collection collectCompanyDocInfoItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    ADMINDATA wrap0;
    if ( (wrap0 = root.getADMINDATA()) != null )
    {

      COMPANYDOCINFOS wrap1;
      if ( (wrap1 = wrap0.getCOMPANYDOCINFOS()) != null )
      {
        int len1;
        if ( (len1 = wrap1.sizeOfCOMPANYDOCINFOArray()) > 0 )
        {
          for ( int j1 = 0; j1 < len1; ++j1 )
          {
            if ( retVal.add( wrap1.getCOMPANYDOCINFOArray( j1 ) ) )
            {
              if ( stopAfterInFx ) {
                return retVal;
              }
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers every VEHICLEINFORMATION of the root's VEHICLEINFORMATIONS, in array order.
   */
  public static Collection collectVehicleInformationItems( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {


          if ( retVal.add( wrap0.getVEHICLEINFORMATIONArray( j0 ) ) )
          {
            if ( stopAfterInFx ) {
              return retVal;
            }
          }

        }

      }

    }

    return retVal;
  }

  /**
   * Offers the GATEWAYLOGICALLINKREFS container of every LOGICALLINK that has one. Links of any
   * subtype are asked, not only gateway links.
   */
  public static Collection collectGatewayLogicalLinkRefs( VEHICLEINFOSPEC root, String shortName,
    boolean stopAfterInFx )
  {
    Collection retVal = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();

    VEHICLEINFORMATIONS wrap0;
    if ( (wrap0 = root.getVEHICLEINFORMATIONS()) != null )
    {
      int len0;
      if ( (len0 = wrap0.sizeOfVEHICLEINFORMATIONArray()) > 0 )
      {
        for ( int j0 = 0; j0 < len0; ++j0 )
        {

          LOGICALLINKS wrap1;
          if ( (wrap1 = wrap0.getVEHICLEINFORMATIONArray( j0 )
            .getLOGICALLINKS()) != null )
          {
            int len1;
            if ( (len1 = wrap1.sizeOfLOGICALLINKArray()) > 0 )
            {
              for ( int j1 = 0; j1 < len1; ++j1 )
              {
                GATEWAYLOGICALLINKREFS o1;
                if ( (o1 = wrap1.getLOGICALLINKArray( j1 )
                  .getGATEWAYLOGICALLINKREFS()) != null )
                {
                  if ( retVal.add( o1 ) && stopAfterInFx ) {
                    return retVal;
                  }
                }

              }

            }

          }

        }

      }

    }

    return retVal;
  }
}
