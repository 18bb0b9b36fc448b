package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;

// Gathers leading-length info types and unit groups from a multiple ECU job specification.
// Static methods that gather company document infos, muxes, input params, company datas,
// dynamic length fields and unit groups from a multiple ECU job specification, optionally
// stopping after the first element that was added.
/**
 * Static helper that walks one MULTIPLEECUJOBSPEC and gathers the SD entries of every SDG it
 * reaches. It holds no state, so concurrent calls share nothing but the spec they read. The order
 * of the sections below is the order of the result, and with stopAtFirstInstace it also decides
 * which SD ends the walk.
 */
/**
 * Static helpers that walk a MULTIPLEECUJOBSPEC tree and gather nodes of one kind. Every method
 * keeps the same contract: l0 must not be null, since it is dereferenced at once. Absent or empty
 * branches are skipped. The result is never null and is empty when nothing was found.
 */
/**
 * Static helpers that walk a MULTIPLEECUJOBSPEC bean tree and collect all elements of one kind.
 * Each method uses the same objectId/findFirst convention.
 */
// Gathers switch keys and physical constants from a multiple ECU job specification.
/**
 * Stateless holder for one static walk over a spec. No fields are kept, so each call reads the
 * beans as they are at that moment.
 */
// Collects elements reachable from a MULTIPLEECUJOBSPEC's diag data dictionary;
// when "results" is true, returns as soon as the first element has been added.
/**
 * Static helpers that walk an ODX 2.1.0 bean tree and gather MODIFICATION entries in a fixed
 * document order. With onlyFirst, the order of the blocks below decides which entry comes back.
 * Reordering them changes the result.
 */
/**
 * Static search helpers over the diagnostic data dictionary of a MULTIPLEECUJOBSPEC. Each returns
 * a raw Collection, never null, and empty when the dictionary or the sought parts are absent. The
 * container itself must not be null because it is dereferenced unconditionally.
 */
/**
 * Static helpers that walk a MULTIPLEECUJOBSPEC tree depth-first, in a fixed order, and gather one
 * kind of element per method. Each walk visits only the paths written out in that method; nothing
 * is discovered by reflection or recursion. Absent optional children (null getters) are skipped. A
 * null object argument fails with NullPointerException at the first getter call. Every method
 * returns a collection, never null, which is empty when nothing matches.
 */
/**
 * Walks a MULTIPLEECUJOBSPEC and gathers the ODXLINK references it holds into one collection. The
 * visiting order is fixed by the code below. Callers that ask for only the first match get
 * whichever reference this order reaches first, so reordering any section changes their result.
 */
// Gathers referenced objects from a multiple ECU job specification into collections,
// optionally returning as soon as the first object has been added.
/**
 * Static helpers that walk the DIAG-DATA-DICTIONARY-SPEC of a MULTIPLEECUJOBSPEC and gather items
 * into a raw Collection. The items go into a ShortNameCollection when a filter is given, otherwise
 * into a LinkedObjectList, and the walk can stop at the first accepted item.
 */
/**
 * Static helper that walks one MULTIPLEECUJOBSPEC tree in a fixed order and gathers DESCRIPTION
 * elements into a raw Collection. The class holds no state, so each call builds and returns its
 * own collection and calls do not affect each other.
 */
/**
 * Contains code that collects diag object references inside a MULTIPLEECUJOBSPEC.
 * 
 * Each method returns a {@link ShortNameCollection} when a postfix is given, otherwise a
 * {@link LinkedObjectList}. It allows to get specific diag objects without knowing where they were referenced from.
 * 
 */
// Gathers table keys, admin data, cases and company specific information from a multiple ECU job spec.
/**
 * Collects ODX elements reachable from a multiple-ECU job spec. Each method walks a fixed path,
 * and when first is true it returns at the first element the collection accepts.
 */
/**
 * Static collectors that walk a MULTIPLEECUJOBSPEC tree and gather child elements into one
 * collection, either every match or only the first one accepted.
 */
/**
 * Stateless static helper. Every call builds and returns its own collection, so separate calls
 * never share results.
 */
/**
 * Static helper without instance state that walks the ODX 2.1.0 beans of a multiple ECU job
 * specification for SDG captions. Each call builds and returns its own collection.
 */
// Gathers diagnostic data items (parameters, audiences and programming codes)
// from a multiple ECU job specification.
/**
 * DiagDataCollector has no fields, and collectLongNames is static. Each call builds and returns
 * its own result collection, so calls share nothing through this class. The bean tree is visited
 * in a fixed order. That order decides the outcome whenever autoReturn is used, because the first
 * LONGNAME that result.add accepts is then the only one returned.
 */
/**
 * Static walkers over one MULTIPLEECUJOBSPEC layer. Each method visits the layer's containers in a
 * fixed order and adds matching elements to a raw Collection, so callers must cast the elements
 * they read back. A missing container is skipped rather than treated as an error, and a layer with
 * none of them yields an empty result.
 */
// Collector methods that gather elements from a multiple ECU job specification into a
// collection, optionally stopping at the first added element.
/**
 * Static methods that gather diagnostic data items from a multiple ECU job specification into a collection.
 */
/**
 * Static helpers that gather ODX elements below a MULTIPLEECUJOBSPEC into a collection, skipping
 * any level that is null.
 */
/**
 * Holds one static walk over a MULTIPLEECUJOBSPEC tree and keeps no state between calls. The
 * warning suppression leaves the indexed loops in place. Every loop here can return from the
 * middle of its body on the first accepted object, which a plain stream rewrite would not do
 * without another way to stop early.
 */
// Methods that gather multiple ECU jobs, scale constraints, negative output parameters,
// DTC references, matching request parameters, tables and parameter length info types
// from a multiple ECU job specification. With singleOnly set, collection stops after
// the first element that was accepted.
/**
 * Static helpers that walk an ODX 2.1.0 bean tree and collect nested elements. Every child element
 * is optional, so each getter result is checked for null before it is used. The arrays are read
 * through their size and indexed getters.
 */
/**
 * Contains collect functionality for all direct and indirect objects referenced by each type.
 */
/**
 * Each collector walks the ODX bean tree of one MULTIPLEECUJOBSPEC in a fixed order and returns a
 * new collection on every call. It never returns null; if no matching container is present, the
 * result is empty. Passing a null multipleecujobspec throws NullPointerException at the first
 * getter call.
 */
/**
 * Class for collecting diagnostic pieces of information from the diagnostic data set of the multiple ecu job specification.
 */
/**
 * Static helpers that walk one MULTIPLEECUJOBSPEC and gather elements into a fresh collection per
 * call.
 */
/**
 * Encapsulates queries to the ODX version 2_1_0 schema object tree.
 */
@SuppressWarnings({"unchecked", "rawtypes", "Convert2streamapi"})
public class DiagDataCollector
{

   //PRIVATE STATIC METHODS

   private static void addSdgs( SDG sdg, Collection result, boolean stopAtFirstMatch )
   {
      // Adds every SDG nested below sdg, each child before its own children; sdg itself is never
      // added. A missing child array ends this branch without adding anything. When
      // stopAtFirstMatch is set, the first child that result accepts ends the loop at this level.
      SDG[] sdgs = null;
      if ( (sdgs = sdg.getSDGArray()) == null )
         return;
      for ( int i = 0; i < sdgs.length; i++ )
      {
         SDG currSdg = sdgs[ i ];
         if ( ( result.add( currSdg ) ) && ( stopAtFirstMatch ) )
            return;
         // The descent happens even when result rejected currSdg, so children of a rejected group
         // can still be added.
         addSdgs( currSdg, result, stopAtFirstMatch );
      }
   }

   /**
    * Returns sdg's tree in pre-order. With sdg seeding the list, A holding B (which holds C) and D
    * flattens to A, B, C, D.
    */
   private static Collection flattenSdgs( SDG sdg )
   {
      Collection result = new LinkedObjectList( sdg );

      SDG[] sdgs = null;
      if ( (sdgs = sdg.getSDGArray()) == null )
         return result;
      for ( int i = 0; i < sdgs.length; i++ )
      {
         SDG currSdg = sdgs[ i ];
         Collection currSdgFlattened = flattenSdgs( currSdg );
         // Each subtree is flattened into its own list first and then appended whole, which keeps
         // the pre-order.
         result.addAll( currSdgFlattened );
      }
      return result;
   }

   /**
    * Same walk as addSdgs, over nested COMPLEXVALUE entries; complexValue itself is never added.
    */
   private static void addComplexValues( COMPLEXVALUE complexValue, Collection result, boolean stopAtFirstMatch )
   {
      COMPLEXVALUE[] complexValues = null;
      if ( (complexValues = complexValue.getCOMPLEXVALUEArray()) == null )
         return;
      for ( int i = 0; i < complexValues.length; i++ )
      {
         COMPLEXVALUE currComplexValue = complexValues[ i ];
         if ( ( result.add( currComplexValue ) ) && ( stopAtFirstMatch ) )
            return;
         addComplexValues( currComplexValue, result, stopAtFirstMatch );
      }
   }

   /**
    * Same flattening as flattenSdgs, over nested COMPLEXVALUE entries.
    */
   private static Collection flattenComplexValues( COMPLEXVALUE complexValue )
   {
      Collection result = new LinkedObjectList( complexValue );

      COMPLEXVALUE[] complexValues = null;
      if ( (complexValues = complexValue.getCOMPLEXVALUEArray()) == null )
         return result;
      for ( int i = 0; i < complexValues.length; i++ )
      {
         COMPLEXVALUE currComplexValue = complexValues[ i ];
         Collection currComplexValueFlattened = flattenComplexValues( currComplexValue );
         result.addAll( currComplexValueFlattened );
      }
      return result;
   }

   //PUBLIC STATIC METHODS

   public static Collection collectTextIds( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      // Gathers TI strings from SD, LONGNAME, DESCRIPTION, TEXT and VT elements, in that order.
      // With a short name, result is a ShortNameCollection and its add decides what is kept;
      // without one a plain list keeps every id. Every early return tests add's return value, so
      // singleResult stops at the first id result accepts, not the first one seen. The earliest
      // source holding such an id wins.
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      Collection specialDatas = new LinkedObjectList();
      Collection temp = null;

      //extract SD objects
      temp = DiagDataCollector.collectSdValues( epfd, null, false );
      // The collector gets null as its name, so any name test happens only when adding to result.
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         SD element = (SD) iter.next();
         String tid = element.getTI();
         // An element without a TI adds nothing. With singleResult the search moves on instead of
         // returning.
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      //extract LONGNAME objects
      temp = DiagDataCollector.collectLongNames( epfd, null, false );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         LONGNAME element = (LONGNAME) iter.next();
         String tid = element.getTI();
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      //extract DESCRIPTION objects
      temp = DiagDataCollector.collectDescriptions( epfd, null, false );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         DESCRIPTION element = (DESCRIPTION) iter.next();
         String tid = element.getTI();
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      //extract TEXT objects
      temp = DiagDataCollector.collectLabels( epfd, null, false );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         TEXT element = (TEXT) iter.next();
         String tid = element.getTI();
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      //extract VT objects
      temp = DiagDataCollector.collectComputationVts( epfd, null, false );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         VT element = (VT) iter.next();
         String tid = element.getTI();
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      return result;
   }

   /**
    * Like collectTextIds, but it adds the elements themselves with no TI check, and in a different
    * order: SD, TEXT, VT, LONGNAME, DESCRIPTION. Changing this order changes which element
    * singleResult returns.
    */
   public static Collection collectTextItems( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      Collection specialDatas = new LinkedObjectList();
      Collection temp = null;

      //extract SD objects
      temp = DiagDataCollector.collectSdValues( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         SD element = (SD) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      //extract TEXT objects
      temp = DiagDataCollector.collectLabels( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         TEXT element = (TEXT) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      //extract VT objects
      temp = DiagDataCollector.collectComputationVts( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         VT element = (VT) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      //extract LONGNAME objects
      temp = DiagDataCollector.collectLongNames( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         LONGNAME element = (LONGNAME) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      //extract DESCRIPTION objects
      temp = DiagDataCollector.collectDescriptions( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         DESCRIPTION element = (DESCRIPTION) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      return result;
   }

   /**
    * Returns at most one element, the MUXS container of the dictionary spec, not its entries. The
    * result is empty when epfd has no DIAGDATADICTIONARYSPEC. epfd is dereferenced, so it must not
    * be null.
    */
   public static Collection collectMuxs( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      DIAGDATADICTIONARYSPEC diagDataDic = epfd.getDIAGDATADICTIONARYSPEC();
      if ( diagDataDic != null )
      {
         {
            MUXS datas = diagDataDic.getMUXS();
            if ( datas != null )
               if ( result.add( datas ) )
                  if ( singleResult ) return result;
         }
      }
      return result;
   }

   /**
    * Gathers every LINKEDDTCDOP of every DTCDOP in document order. DTCDOPs without a LINKEDDTCDOPS
    * block are skipped.
    */
   public static Collection collectLinkedDtcDops2( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      DIAGDATADICTIONARYSPEC diagDataDic = epfd.getDIAGDATADICTIONARYSPEC();
      if ( diagDataDic != null )
      {
         DTCDOPS dtcDops = diagDataDic.getDTCDOPS();
         if ( dtcDops != null )
         {
            int numDtcDops = dtcDops.sizeOfDTCDOPArray();
            for ( int j = 0; j < numDtcDops; j++ )
            {
               {
                  // Each DTCDOP entry is dereferenced directly, so the array must hold no null
                  // entries.
                  LINKEDDTCDOPS linkedDtcDops = dtcDops.getDTCDOPArray( j ).getLINKEDDTCDOPS();
                  if ( linkedDtcDops != null )
                  {
                     int numLinkedDtcDops = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
                     for ( int j1 = 0; j1 < numLinkedDtcDops; j1++ )
                     {
                        if ( result.add( linkedDtcDops.getLINKEDDTCDOPArray( j1 ) ) )
                           if ( singleResult ) return result;

                     }
                  }
               }//end one.to.one

            }
         }
      }
      return result;
   }

   /**
    * Collects STANDARDLENGTHTYPE coded types from five places, in this order: DTC DOPs, params of
    * the ENVDATAs inside each ENVDATADESC, data object props, structure params, and the params of
    * the dictionary's own ENVDATAS. With singleResult the first accepted one in that order is
    * returned. The result is empty when the dictionary spec is absent.
    */
   public static Collection collectStandardLengthTypes( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      DIAGDATADICTIONARYSPEC diagDataDic = epfd.getDIAGDATADICTIONARYSPEC();
      if ( diagDataDic != null )
      {
         {
            DTCDOPS dtcDops = diagDataDic.getDTCDOPS();
            if ( dtcDops != null )
            {
               int numDtcDops = dtcDops.sizeOfDTCDOPArray();
               for ( int j = 0; j < numDtcDops; j++ )
               {
                  {
                     DIAGCODEDTYPE diagCodedType = dtcDops.getDTCDOPArray( j ).getDIAGCODEDTYPE();
                     // instanceof is false for null, so a DTC DOP without a coded type is skipped,
                     // as is one with another coded type.
                     if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                     {
                        STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                        if ( stdLengthType != null )
                           if ( result.add( stdLengthType ) )
                              if ( singleResult ) return result;
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

         {
            ENVDATADESCS envDataDescs = diagDataDic.getENVDATADESCS();
            if ( envDataDescs != null )
            {
               int numEnvDataDescs = envDataDescs.sizeOfENVDATADESCArray();
               for ( int j = 0; j < numEnvDataDescs; j++ )
               {
                  {
                     ENVDATAS envDataSs = envDataDescs.getENVDATADESCArray( j ).getENVDATAS();
                     if ( envDataSs != null )
                     {
                        int numEnvDataSs = envDataSs.sizeOfENVDATAArray();
                        for ( int j1 = 0; j1 < numEnvDataSs; j1++ )
                        {
                           {
                              PARAMS params = envDataSs.getENVDATAArray( j1 ).getPARAMS();
                              if ( params != null )
                              {
                                 int numParams = params.sizeOfPARAMArray();
                                 for ( int j2 = 0; j2 < numParams; j2++ )
                                 {
                                    {
                                       PARAM param = params.getPARAMArray( j2 );
                                       // Only CODEDCONST and RESERVED params are searched for a
                                       // coded type here. Every other param kind is ignored.
                                       if ( param instanceof CODEDCONST )
                                       {
                                          DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                          if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                          {
                                             STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                             if ( stdLengthType != null )
                                                if ( result.add( stdLengthType ) )
                                                   if ( singleResult ) return result;
                                          }
                                       }
                                       if ( param instanceof RESERVED )
                                       {
                                          DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                                          if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                          {
                                             STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                             if ( stdLengthType != null )
                                                if ( result.add( stdLengthType ) )
                                                   if ( singleResult ) return result;
                                          }
                                       }
                                    }//end one.to.one

                                 }
                              }
                           }//end one.to.one

                        }
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

         {
            DATAOBJECTPROPS dataObjProps = diagDataDic.getDATAOBJECTPROPS();
            if ( dataObjProps != null )
            {
               int numDataObjProps = dataObjProps.sizeOfDATAOBJECTPROPArray();
               for ( int j = 0; j < numDataObjProps; j++ )
               {
                  {
                     // Data object props are searched only after every ENVDATADESC, which matters
                     // for singleResult.
                     DIAGCODEDTYPE diagCodedType = dataObjProps.getDATAOBJECTPROPArray( j ).getDIAGCODEDTYPE();
                     if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                     {
                        STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                        if ( stdLengthType != null )
                           if ( result.add( stdLengthType ) )
                              if ( singleResult ) return result;
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

         {
            STRUCTURES structs = diagDataDic.getSTRUCTURES();
            if ( structs != null )
            {
               int numStructs = structs.sizeOfSTRUCTUREArray();
               for ( int j = 0; j < numStructs; j++ )
               {
                  {
                     PARAMS params = structs.getSTRUCTUREArray( j ).getPARAMS();
                     if ( params != null )
                     {
                        int numParams = params.sizeOfPARAMArray();
                        for ( int j1 = 0; j1 < numParams; j1++ )
                        {
                           {
                              // Structure params get the same CODEDCONST and RESERVED tests as the
                              // ENVDATA params above.
                              PARAM param = params.getPARAMArray( j1 );
                              if ( param instanceof CODEDCONST )
                              {
                                 DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                 if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                 {
                                    STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                    if ( stdLengthType != null )
                                       if ( result.add( stdLengthType ) )
                                          if ( singleResult ) return result;
                                 }
                              }
                              if ( param instanceof RESERVED )
                              {
                                 DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                                 if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                 {
                                    STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                    if ( stdLengthType != null )
                                       if ( result.add( stdLengthType ) )
                                          if ( singleResult ) return result;
                                 }
                              }
                           }//end one.to.one

                        }
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

         {
            // This ENVDATAS hangs directly off the dictionary spec, unlike the ones reached
            // through ENVDATADESCS above. Both are searched, and a type reachable from both can be
            // offered to result twice.
            ENVDATAS envDatas = diagDataDic.getENVDATAS();
            if ( envDatas != null )
            {
               int numEnvDatas = envDatas.sizeOfENVDATAArray();
               for ( int j = 0; j < numEnvDatas; j++ )
               {
                  {
                     PARAMS params = envDatas.getENVDATAArray( j ).getPARAMS();
                     if ( params != null )
                     {
                        int numParams = params.sizeOfPARAMArray();
                        for ( int j1 = 0; j1 < numParams; j1++ )
                        {
                           {
                              PARAM param = params.getPARAMArray( j1 );
                              if ( param instanceof CODEDCONST )
                              {
                                 DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                 if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                 {
                                    STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                    if ( stdLengthType != null )
                                       if ( result.add( stdLengthType ) )
                                          if ( singleResult ) return result;
                                 }
                              }
                              if ( param instanceof RESERVED )
                              {
                                 DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                                 if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                 {
                                    STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                    if ( stdLengthType != null )
                                       if ( result.add( stdLengthType ) )
                                          if ( singleResult ) return result;
                                 }
                              }
                           }//end one.to.one

                        }
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

      }
      return result;
   }

   /**
    * Like collectMuxs, this returns at most the DTCDOPS container itself; collectLinkedDtcDops2
    * and collectStandardLengthTypes walk its entries.
    */
   public static Collection collectDtcDops2( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      DIAGDATADICTIONARYSPEC diagDataDic = epfd.getDIAGDATADICTIONARYSPEC();
      if ( diagDataDic != null )
      {
         DTCDOPS datas = diagDataDic.getDTCDOPS();
         if ( datas != null )
            if ( result.add( datas ) )
               if ( singleResult ) return result;

      }
      return result;
   }


    /**
     * Scans the job's data dictionary in a fixed order: DTC DOPs, parameters of environment data
     * inside ENVDATADESCs, data object props, structure parameters, then the top-level ENVDATAS.
     * With onlyFirst set, that order decides which match is returned. The result is never null; it
     * is empty when nothing matches.
     */
    public static Collection collectLeadingLengthInfoTypes(MULTIPLEECUJOBSPEC multipleEcuJob, String shortName,
            boolean onlyFirst) {
        // A non-null shortName selects a ShortNameCollection built from that name, and a null one
        // selects a plain LinkedObjectList. Either way every candidate below goes through add(),
        // and its boolean result decides whether an onlyFirst search may stop.
        Collection all = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // multipleEcuJob is dereferenced without a check, so it must not be null. A missing
        // dictionary spec yields the empty collection.
        DIAGDATADICTIONARYSPEC ddd = multipleEcuJob.getDIAGDATADICTIONARYSPEC();
        if (ddd != null) {

            // Search in DTC DOPs
            DTCDOPS dtcdops = ddd.getDTCDOPS();
            if (dtcdops != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    DTCDOP dop = dtcdops.getDTCDOPArray(i);
                    DIAGCODEDTYPE dct = dop.getDIAGCODEDTYPE();
                    // instanceof is false for null, so a DOP without a coded type is skipped
                    // rather than failing.
                    if (dct instanceof LEADINGLENGTHINFOTYPE) {
                        LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                        if (llinfo != null) {
                            boolean added = all.add(llinfo);
                            // The search ends early only when add() reports true. A candidate the
                            // collection declines does not count as the first hit, so the scan
                            // moves on to the next source.
                            if (added && onlyFirst) {
                                return all;
                            }
                        }
                    }
                }
            }
            // Search in Environmental Data Descriptions
            ENVDATADESCS dds = ddd.getENVDATADESCS();
            if (dds != null) {
                for (int i = 0, n = dds.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATADESC dd = dds.getENVDATADESCArray(i);
                    // An ENVDATADESC without ENVDATAS contributes nothing. Only the PARAMS of each
                    // nested ENVDATA are searched.
                    ENVDATAS envs = dd.getENVDATAS();
                    if (envs != null) {
                        for (int j = 0, m = envs.sizeOfENVDATAArray(); j < m; j++) {
                            ENVDATA env = envs.getENVDATAArray(j);
                            PARAMS params = env.getPARAMS();
                            if (params != null) {
                                for (int k = 0, l = params.sizeOfPARAMArray(); k < l; k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    // The CODEDCONST and RESERVED checks are separate ifs, not
                                    // else-if. Each parameter is tested against both.
                                    if (param instanceof CODEDCONST) {
                                        CODEDCONST codedconst = (CODEDCONST) param;
                                        DIAGCODEDTYPE dct = codedconst.getDIAGCODEDTYPE();
                                        if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                            LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                            if (llinfo != null) {
                                                boolean added = all.add(llinfo);
                                                if (added && onlyFirst) {
                                                    return all;
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        RESERVED reserved = (RESERVED) param;
                                        DIAGCODEDTYPE dct = reserved.getDIAGCODEDTYPE();
                                        if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                            LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                            if (llinfo != null) {
                                                boolean added = all.add(llinfo);
                                                if (added && onlyFirst) {
                                                    return all;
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
            // Search in Data Object Properties
            DATAOBJECTPROPS dataobjectprops = ddd.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    DIAGCODEDTYPE dct = dataobjectprop.getDIAGCODEDTYPE();
                    if (dct instanceof LEADINGLENGTHINFOTYPE) {
                        LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                        if (llinfo != null) {
                            boolean added = all.add(llinfo);
                            if (added && onlyFirst) {
                                return all;
                            }
                        }
                    }
                }
            }
            // Search in Structures
            STRUCTURES structures = ddd.getSTRUCTURES();
            if (structures != null) {
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) param;
                                DIAGCODEDTYPE dct = codedconst.getDIAGCODEDTYPE();
                                if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                    if (llinfo != null) {
                                        boolean added = all.add(llinfo);
                                        if (added && onlyFirst) {
                                            return all;
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE dct = reserved.getDIAGCODEDTYPE();
                                if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                    if (llinfo != null) {
                                        boolean added = all.add(llinfo);
                                        if (added && onlyFirst) {
                                            return all;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Search in Environmental Data List
            ENVDATAS envdatas = ddd.getENVDATAS();
            // This covers ENVDATA listed directly under the dictionary spec, apart from those
            // nested in ENVDATADESCs above. The same object reached both ways is offered to add()
            // twice.
            if (envdatas != null) {
                for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
                    ENVDATA env = envdatas.getENVDATAArray(i);
                    PARAMS params = env.getPARAMS();
                    if (params != null) {
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) param;
                                DIAGCODEDTYPE dct = codedconst.getDIAGCODEDTYPE();
                                if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                    if (llinfo != null) {
                                        boolean added = all.add(llinfo);
                                        if (added && onlyFirst) {
                                            return all;
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE dct = reserved.getDIAGCODEDTYPE();
                                if (dct instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE llinfo = (LEADINGLENGTHINFOTYPE) dct;
                                    if (llinfo != null) {
                                        boolean added = all.add(llinfo);
                                        if (added && onlyFirst) {
                                            return all;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return all;
    }

    /**
     * Unlike the method above, this adds the UNITGROUPS container itself rather than its
     * individual groups. Because there is only one candidate, the result holds zero or one
     * element, with or without onlyFirst.
     */
    public static Collection collectUnitGroups(MULTIPLEECUJOBSPEC multipleEcuJob, String shortName, boolean onlyFirst) {
        Collection all = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // multipleEcuJob must be non-null. A missing dictionary spec, UNITSPEC or UNITGROUPS each
        // leads to the empty collection.
        DIAGDATADICTIONARYSPEC ddd = multipleEcuJob.getDIAGDATADICTIONARYSPEC();
        if (ddd != null) {

            // Search in Unit Groups
            UNITSPEC unitSpec = ddd.getUNITSPEC();
            if (unitSpec != null) {
                UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
                if (unitGroups != null) {
                    // Whether the container is kept when a shortName is given depends on the
                    // ShortNameCollection's add(); the return value is checked for the same reason
                    // as in the search above.
                    boolean added = all.add(unitGroups);
                    if (added && onlyFirst) {
                        return all;
                    }
                }
            }
        }
        return all;
    }

	/**
	 * Walks the spec in a fixed order: the spec's own admin data, then each multiple ECU job, then
	 * the dictionary spec and its parts, and finally the functional classes. With onlyFirst the
	 * result comes from the earliest source in that order, so reordering the blocks changes what
	 * callers get. myMULTIPLEECUJOBSPEC must not be null because it is dereferenced at once.
	 */
	public static Collection collectCompanyDocInfos2( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		// The collection's add result decides when onlyFirst stops the walk. An element that add
		// refuses never ends the search, so the walk goes on until one is accepted or all sources
		// are used up. A null someShortname selects a plain LinkedObjectList, so every non-null
		// element found is added.
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		// Reused for every admin data lookup below. Each block assigns it before reading it, so no
		// value carries over between blocks.
		ADMINDATA nextADMINDATA;
		if( (nextADMINDATA = myMULTIPLEECUJOBSPEC.getADMINDATA()) != null )
		{
			COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
			if ( nextCOMPANYDOCINFOS != null )
			{
				// With onlyFirst, returning here skips all later sources, including the jobs and
				// the dictionary spec.
				if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
					return results;
			}
		}

		MULTIPLEECUJOBS nextMULTIPLEECUJOBS;
		if( (nextMULTIPLEECUJOBS = myMULTIPLEECUJOBSPEC.getMULTIPLEECUJOBS()) != null )
		{
			int arraySize = nextMULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray();

			for( int i = 0; i < arraySize; i++ )
			{
				if( (nextADMINDATA = nextMULTIPLEECUJOBS.getMULTIPLEECUJOBArray( i ).getADMINDATA()) != null )
				{
					COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
					if ( nextCOMPANYDOCINFOS != null )
					{
						if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
							return results;
					}
				}
			}
		}

		DIAGDATADICTIONARYSPEC nextDIAGDATADICTIONARYSPEC;
		if( (nextDIAGDATADICTIONARYSPEC = myMULTIPLEECUJOBSPEC.getDIAGDATADICTIONARYSPEC()) != null )
		{
			if( (nextADMINDATA = nextDIAGDATADICTIONARYSPEC.getADMINDATA()) != null )
			{
				COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
				if ( nextCOMPANYDOCINFOS != null )
				{
					if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
						return results;
				}
			}

			DTCDOPS nextDTCDOPS;
			if( (nextDTCDOPS = nextDIAGDATADICTIONARYSPEC.getDTCDOPS()) != null )
			{
				int arraySize = nextDTCDOPS.sizeOfDTCDOPArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextDTCDOPS.getDTCDOPArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			ENVDATADESCS nextENVDATADESCS;
			if( (nextENVDATADESCS = nextDIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null )
			{
				ENVDATADESC nextENVDATADESC;

				int arraySize = nextENVDATADESCS.sizeOfENVDATADESCArray();
				for( int i = 0; i < arraySize; i++ )
				{
					nextENVDATADESC = nextENVDATADESCS.getENVDATADESCArray( i );

					if( (nextADMINDATA = nextENVDATADESC.getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}

					// These are the ENVDATAS nested inside one ENVDATADESC. They are visited right
					// after that description's own admin data, before the next description.
					ENVDATAS nextENVDATAS;
					if( (nextENVDATAS = nextENVDATADESC.getENVDATAS()) != null )
					{
						int arraySize2 = nextENVDATAS.sizeOfENVDATAArray();
						for( int j = 0; j < arraySize2; j++ )
						{
							if( (nextADMINDATA = nextENVDATAS.getENVDATAArray( j ).getADMINDATA()) != null )
							{
								COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
								if ( nextCOMPANYDOCINFOS != null )
								{
									if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
										return results;
								}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS nextDATAOBJECTPROPS;
			if( (nextDATAOBJECTPROPS = nextDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null )
			{
				int arraySize = nextDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextDATAOBJECTPROPS.getDATAOBJECTPROPArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			STRUCTURES nextSTRUCTURES;
			if( (nextSTRUCTURES = nextDIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null )
			{
				int arraySize = nextSTRUCTURES.sizeOfSTRUCTUREArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextSTRUCTURES.getSTRUCTUREArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			STATICFIELDS nextSTATICFIELDS;
			if( (nextSTATICFIELDS = nextDIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null )
			{
				int arraySize = nextSTATICFIELDS.sizeOfSTATICFIELDArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextSTATICFIELDS.getSTATICFIELDArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS nextDYNAMICLENGTHFIELDS;
			if( (nextDYNAMICLENGTHFIELDS = nextDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null )
			{
				int arraySize = nextDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextDYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS nextDYNAMICENDMARKERFIELDS;
			if( (nextDYNAMICENDMARKERFIELDS = nextDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null )
			{
				int arraySize = nextDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			ENDOFPDUFIELDS nextENDOFPDUFIELDS;
			if( (nextENDOFPDUFIELDS = nextDIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null )
			{
				int arraySize = nextENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextENDOFPDUFIELDS.getENDOFPDUFIELDArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			MUXS nextMUXS;
			if( (nextMUXS = nextDIAGDATADICTIONARYSPEC.getMUXS()) != null )
			{
				int arraySize = nextMUXS.sizeOfMUXArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextMUXS.getMUXArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			// These are the dictionary-level ENVDATAS, separate from those nested in each
			// ENVDATADESC above. Both sets are searched.
			ENVDATAS nextENVDATAS;
			if( (nextENVDATAS = nextDIAGDATADICTIONARYSPEC.getENVDATAS()) != null )
			{
				int arraySize = nextENVDATAS.sizeOfENVDATAArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextENVDATAS.getENVDATAArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}

			// The unit spec is a single element rather than an array, so only its own admin data
			// is checked here. Its unit groups are not searched.
			UNITSPEC nextUNITSPEC;
			if( (nextUNITSPEC = nextDIAGDATADICTIONARYSPEC.getUNITSPEC()) != null )
			{
				if( (nextADMINDATA = nextUNITSPEC.getADMINDATA()) != null )
				{
					COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
					if ( nextCOMPANYDOCINFOS != null )
					{
						if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
							return results;
					}
				}
			}

			TABLES nextTABLES;
			if( (nextTABLES = nextDIAGDATADICTIONARYSPEC.getTABLES()) != null )
			{
				int arraySize = nextTABLES.sizeOfTABLEArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( (nextADMINDATA = nextTABLES.getTABLEArray( i ).getADMINDATA()) != null )
					{
						COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
						if ( nextCOMPANYDOCINFOS != null )
						{
							if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
								return results;
						}
					}
				}
			}
		}

		// Functional classes hang off the spec itself, not the dictionary spec. They are searched
		// even when the dictionary spec is absent.
		FUNCTCLASSS nextFUNCTCLASSS;
		if( (nextFUNCTCLASSS = myMULTIPLEECUJOBSPEC.getFUNCTCLASSS()) != null )
		{
			int arraySize = nextFUNCTCLASSS.sizeOfFUNCTCLASSArray();
			for( int i = 0; i < arraySize; i++ )
			{
				if( (nextADMINDATA = nextFUNCTCLASSS.getFUNCTCLASSArray( i ).getADMINDATA()) != null )
				{
					COMPANYDOCINFOS nextCOMPANYDOCINFOS = nextADMINDATA.getCOMPANYDOCINFOS();
					if ( nextCOMPANYDOCINFOS != null )
					{
						if( results.add( nextCOMPANYDOCINFOS ) && onlyFirst )
							return results;
					}
				}
			}
		}

		// Never null. The collection is empty when no admin data along the walk carries company
		// doc infos.
		return results;
	}

	/**
	 * Collects the individual MUX elements of the dictionary spec in array order. The result is
	 * empty when the dictionary spec or its MUXS is absent.
	 */
	public static Collection collectMuxs2( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		DIAGDATADICTIONARYSPEC nextDIAGDATADICTIONARYSPEC;
		if( (nextDIAGDATADICTIONARYSPEC = myMULTIPLEECUJOBSPEC.getDIAGDATADICTIONARYSPEC()) != null )
		{
			MUXS nextMUXS;
			if( (nextMUXS = nextDIAGDATADICTIONARYSPEC.getMUXS()) != null )
			{
				int arraySize = nextMUXS.sizeOfMUXArray();
				for( int i = 0; i < arraySize; i++ )
				{
					if( results.add( nextMUXS.getMUXArray( i ) ) && onlyFirst )
						return results;
				}
			}
		}

		return results;
	}

	/**
	 * Adds each job's INPUTPARAMS container, not the single params inside it. Jobs without input
	 * params are skipped, so the result holds at most one entry per job.
	 */
	public static Collection collectInputParams2( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		MULTIPLEECUJOBS nextMULTIPLEECUJOBS;
		if( (nextMULTIPLEECUJOBS = myMULTIPLEECUJOBSPEC.getMULTIPLEECUJOBS()) != null )
		{
			int arraySize = nextMULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray();
			INPUTPARAMS nextINPUTPARAMS;

			for( int i = 0; i < arraySize; i++ )
			{
				// A job without INPUTPARAMS is skipped, and the loop moves on to the next job.
				if( (nextINPUTPARAMS = nextMULTIPLEECUJOBS.getMULTIPLEECUJOBArray( i ).getINPUTPARAMS()) != null )
				{
					if( results.add( nextINPUTPARAMS ) && onlyFirst )
						return results;
				}
			}
		}

		return results;
	}

	/**
	 * The spec holds at most one COMPANYDATAS, so the result has zero or one element whatever
	 * onlyFirst is.
	 */
	public static Collection collectCompanyDatas( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		COMPANYDATAS nextCOMPANYDATAS;
		if( (nextCOMPANYDATAS = myMULTIPLEECUJOBSPEC.getCOMPANYDATAS()) != null )
		{
			if( results.add( nextCOMPANYDATAS ) && onlyFirst )
				return results;
		}

		return results;
	}

	/**
	 * Adds the DYNAMICLENGTHFIELDS container as one element, not each field in it. The result
	 * therefore has at most one entry.
	 */
	public static Collection collectDynamicLengthFields( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		DIAGDATADICTIONARYSPEC nextDIAGDATADICTIONARYSPEC;
		if( (nextDIAGDATADICTIONARYSPEC = myMULTIPLEECUJOBSPEC.getDIAGDATADICTIONARYSPEC()) != null )
		{
			DYNAMICLENGTHFIELDS nextDYNAMICLENGTHFIELDS;
			if( (nextDYNAMICLENGTHFIELDS = nextDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null )
			{
				if( results.add( nextDYNAMICLENGTHFIELDS ) && onlyFirst )
					return results;
			}
		}

		return results;
	}

	/**
	 * Collects the individual unit groups of the dictionary spec's unit spec. The result is empty
	 * if the dictionary spec, the unit spec or its UNITGROUPS is missing.
	 */
	public static Collection collectUnitGroups2( MULTIPLEECUJOBSPEC myMULTIPLEECUJOBSPEC, String someShortname, boolean onlyFirst )
	{
		final Collection results = someShortname!= null ? (Collection) new ShortNameCollection( someShortname ) : (Collection) new LinkedObjectList();

		DIAGDATADICTIONARYSPEC nextDIAGDATADICTIONARYSPEC;
		if( (nextDIAGDATADICTIONARYSPEC = myMULTIPLEECUJOBSPEC.getDIAGDATADICTIONARYSPEC()) != null )
		{
			UNITSPEC nextUNITSPEC;
			if( (nextUNITSPEC = nextDIAGDATADICTIONARYSPEC.getUNITSPEC()) != null )
			{
				UNITGROUPS nextUNITGROUPS;
				if( (nextUNITGROUPS = nextUNITSPEC.getUNITGROUPS()) != null )
				{
					int arraySize = nextUNITGROUPS.sizeOfUNITGROUPArray();
					for( int i = 0; i < arraySize; i++ )
					{
						// With onlyFirst the first group accepted by the collection is returned,
						// and the rest are not visited.
						if( results.add( nextUNITGROUPS.getUNITGROUPArray( i ) ) && onlyFirst )
							return results;
					}
				}
			}
		}

		return results;
	}


    /**
     * Returns all reachable SDs in a collection (either a
     * {@link com.jalsazo.odxbeans.utils.LinkedObjectList} or a
     * {@link ShortNameCollection}, depending on whether <b>shortName</b> has
     * been passed).<br>
     * The SDs are added in the order in which they are reached while walking
     * the spec.
     *
     * @param spec               Typical {@link MULTIPLEECUJOBSPEC} to start from.
     * @param wantedShortName    short name to collect values for or 'null' if all.
     * @param stopAtFirstInstace whether to break searching after an first instance was found.
     * @return the collection holding the collected SDs
     */
    public static Collection collectSdValues(MULTIPLEECUJOBSPEC spec, String wantedShortName, boolean stopAtFirstInstace) {

        // A non-null wantedShortName selects a ShortNameCollection, and every add below goes
        // through its add. With a null name a LinkedObjectList takes every SD offered. The result
        // is never null, and if no section yields an SD it comes back empty.
        Collection collection;
        if (wantedShortName != null) {
            collection = new ShortNameCollection(wantedShortName);
        } else {
            collection = new LinkedObjectList();
        }

        // ad and cdis are reused by every section below. Each section assigns them before reading
        // them, so a value left over from an earlier section is never read. Keep that pattern when
        // adding a section, or a stale ADMINDATA could be walked twice.
        ADMINDATA ad;
        COMPANYDOCINFOS cdis;

        // ---- COMPANY DOC INFOS SDG

        if ((ad = spec.getADMINDATA()) != null) {
            if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                // The array size is read once per loop. Adding to the collection never touches the
                // spec, so the bound stays valid for the whole loop.
                for (int i = 0, l = cdis.sizeOfCOMPANYDOCINFOArray(); i < l; i++) {
                    SDGS sdgs;
                    if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        for (int i2 = 0, l2 = sdgs.sizeOfSDGArray(); i2 < l2; i2++) {
                            // Each top-level SDG is handed to flattenSdgs, and only the SDGs it
                            // yields are asked for their SD arrays. An SDG whose SD array is empty
                            // contributes nothing but does not stop the walk.
                            for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); iter.hasNext(); ) {
                                SDG sdg = (SDG) iter.next();
                                for (int i3 = 0, l3 = sdg.sizeOfSDArray(); i3 < l3; i3++) {
                                    // Collection.add returns true only when the collection
                                    // changed. An SD that the collection turns away (add returns
                                    // false) never ends the walk, even with stopAtFirstInstace
                                    // set. The early return comes right after the first accepted
                                    // SD. Nothing here drops repeats: an SD reached twice is
                                    // offered twice, and whether it is kept twice is up to the
                                    // collection.
                                    if (collection.add(sdg.getSDArray(i3))) {
                                        if (stopAtFirstInstace) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // ---- COMPANY DATA SPEC

        COMPANYDATAS cd;
        // Second section: the SDGS under each COMPANYDATA's COMPANYSPECIFICINFO. A COMPANYDATA
        // without COMPANYSPECIFICINFO, or one without SDGS, is skipped silently.
        if ((cd = spec.getCOMPANYDATAS()) != null) {
            for (int i = 0, l = cd.sizeOfCOMPANYDATAArray(); i < l; i++) {
                COMPANYDATA cdx = cd.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO csi;
                if ((csi = cdx.getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs;
                    if ((sdgs = csi.getSDGS()) != null) {
                        for (int i2 = 0, l2 = sdgs.sizeOfSDGArray(); i2 < l2; i2++) {
                            for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); iter.hasNext(); ) {
                                SDG sdg = (SDG) iter.next();
                                for (int i3 = 0, l3 = sdg.sizeOfSDArray(); i3 < l3; i3++) {
                                    if (collection.add(sdg.getSDArray(i3))) {
                                        if (stopAtFirstInstace) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // ---- MULTIPLE ECU JOBS

        MULTIPLEECUJOBS mj;
        // Third section: for each job, its own admin doc infos come first, then the job's SDGS.
        // With stopAtFirstInstace, an accepted SD from a job's admin data therefore wins over one
        // from the same job's SDGS.
        if ((mj = spec.getMULTIPLEECUJOBS()) != null) {
            for (int i = 0, l = mj.sizeOfMULTIPLEECUJOBArray(); i < l; i++) {
                MULTIPLEECUJOB meu = mj.getMULTIPLEECUJOBArray(i);
                // ---- Admin DocInfos
                if ((ad = meu.getADMINDATA()) != null) {
                    if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // ---- SDGS of MEU
                SDGS sdgs;
                // These SDGS hang directly on the job, not under ADMINDATA, so they are reached
                // even when the job has no admin data.
                if ((sdgs = meu.getSDGS()) != null) {
                    for (int i2 = 0, l2 = sdgs.sizeOfSDGArray(); i2 < l2; i2++) {
                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); iter.hasNext(); ) {
                            SDG sdg = (SDG) iter.next();
                            for (int i3 = 0, l3 = sdg.sizeOfSDArray(); i3 < l3; i3++) {
                                if (collection.add(sdg.getSDArray(i3))) {
                                    if (stopAtFirstInstace) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // ---- Diag Data Dictionary Spec

        DIAGDATADICTIONARYSPEC dd;
        // Fourth and largest section. All of its subsections run only when the spec has a
        // DIAGDATADICTIONARYSPEC. Their order below fixes the result order: dictionary admin data,
        // DTC DOPs, env data descs, data object props, structures, static fields, dynamic length
        // fields, dynamic end marker fields, end of PDU fields, muxes, env datas, unit spec, then
        // tables.
        if ((dd = spec.getDIAGDATADICTIONARYSPEC()) != null) {
            // ---- Admin DocInfos
            if ((ad = dd.getADMINDATA()) != null) {
                if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                    for (int i = 0, l = cdis.sizeOfCOMPANYDOCINFOArray(); i < l; i++) {
                        SDGS sdgs;
                        if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            for (int i2 = 0, l2 = sdgs.sizeOfSDGArray(); i2 < l2; i2++) {

                                for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); iter.hasNext(); ) {
                                    SDG sdg = (SDG) iter.next();
                                    for (int i3 = 0, l3 = sdg.sizeOfSDArray(); i3 < l3; i3++) {
                                        if (collection.add(sdg.getSDArray(i3))) {
                                            if (stopAtFirstInstace) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // ---- DTC DOPS

            DTCDOPS dd_dtcs;
            // For each DTCDOP, its admin doc infos are walked first, then the SDGS of every DTC it
            // contains. A DTCDOP without ADMINDATA still has its DTCs visited.
            if ((dd_dtcs = dd.getDTCDOPS()) != null) {
                for (int i = 0, l = dd_dtcs.sizeOfDTCDOPArray(); i < l; i++) {
                    DTCDOP dtc = dd_dtcs.getDTCDOPArray(i);
                    if ((ad = dtc.getADMINDATA()) != null) {
                        if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                                SDGS sdgs;
                                if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                            SDG sdg = (SDG) iter.next();
                                            for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                                if (collection.add(sdg.getSDArray(i4))) {
                                                    if (stopAtFirstInstace) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DTC
                    DTCS dtcs;
                    if ((dtcs = dtc.getDTCS()) != null) {
                        for (int i2 = 0, l2 = dtcs.sizeOfDTCArray(); i2 < l2; i2++) {
                            DTC d = dtcs.getDTCArray(i2);
                            SDGS sdgs;
                            // Here SDGS come straight from the DTC, not from an ADMINDATA, so the
                            // SDG walk sits one level shallower than in the doc-info sections.
                            if ((sdgs = d.getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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
            // ---- Env data DESCS
            ENVDATADESCS edds;
            // Each ENVDATADESC contributes its own admin doc infos, then the admin doc infos of
            // each ENVDATA nested in its ENVDATAS. Nested ENVDATA entries are visited here, within
            // their desc, and dictionary-level ENVDATAS are visited separately further below.
            if ((edds = dd.getENVDATADESCS()) != null) {
                for (int i = 0, l = edds.sizeOfENVDATADESCArray(); i < l; i++) {
                    ENVDATADESC edd = edds.getENVDATADESCArray(i);
                    // ---- Admin DocInfos
                    if ((ad = edd.getADMINDATA()) != null) {
                        if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                                SDGS sdgs;
                                if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                            SDG sdg = (SDG) iter.next();
                                            for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                                if (collection.add(sdg.getSDArray(i4))) {
                                                    if (stopAtFirstInstace) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // ---- ENV datAs
                    ENVDATAS ed;
                    if ((ed = edd.getENVDATAS()) != null) {
                        for (int i2 = 0, l2 = ed.sizeOfENVDATAArray(); i2 < l2; i2++) {
                            ENVDATA cd_ed = ed.getENVDATAArray(i2);
                            // The && chain assigns cdis only when ad is non-null. When it is
                            // skipped, cdis keeps an older value but is not read in this branch.
                            // This form behaves the same as the nested ifs used elsewhere.
                            if ((ad = cd_ed.getADMINDATA()) != null
                                    && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                                for (int i3 = 0, l3 = cdis.sizeOfCOMPANYDOCINFOArray(); i3 < l3; i3++) {
                                    SDGS sdgs;
                                    if ((sdgs = cdis.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) {
                                        for (int i4 = 0, l4 = sdgs.sizeOfSDGArray(); i4 < l4; i4++) {
                                            for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i4)).iterator(); iter.hasNext(); ) {
                                                SDG sdg = (SDG) iter.next();
                                                // l4_ is the bound of the innermost loop. It has its
                                                // own name because l4 is already the bound of the
                                                // enclosing SDG loop.
                                                for (int i5 = 0, l4_ = sdg.sizeOfSDArray(); i5 < l4_; i5++) {
                                                    if (collection.add(sdg.getSDArray(i5))) {
                                                        if (stopAtFirstInstace) {
                                                            return collection;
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

            // ---- DATA OBJECT PROPS
            DATAOBJECTPROPS dops;
            // From here up to the unit spec, every dictionary subsection has the same shape: for
            // each element, walk only the SDGS of the company doc infos in its ADMINDATA. An
            // element without ADMINDATA or COMPANYDOCINFOS adds nothing.
            if ((dops = dd.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, l = dops.sizeOfDATAOBJECTPROPArray(); i < l; i++) {
                    DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
                    if ((ad = dop.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- STRUCTURES
            STRUCTURES strs;
            // Structures are looked at only through their ADMINDATA. No SDGS are read from the
            // STRUCTURE element itself.
            if ((strs = dd.getSTRUCTURES()) != null) {
                for (int i = 0, l = strs.sizeOfSTRUCTUREArray(); i < l; i++) {
                    STRUCTURE str = strs.getSTRUCTUREArray(i);
                    if ((ad = str.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- STATIC FIELDS
            STATICFIELDS sfs;
            // Static fields: admin doc infos only, same shape as structures.
            if ((sfs = dd.getSTATICFIELDS()) != null) {
                for (int i = 0, l = sfs.sizeOfSTATICFIELDArray(); i < l; i++) {
                    STATICFIELD sf = sfs.getSTATICFIELDArray(i);
                    if ((ad = sf.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- DYNAMIC LENGTH FIELDS
            DYNAMICLENGTHFIELDS dlfs;
            // Dynamic length fields: admin doc infos only.
            if ((dlfs = dd.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, l = dlfs.sizeOfDYNAMICLENGTHFIELDArray(); i < l; i++) {
                    DYNAMICLENGTHFIELD dlf = dlfs.getDYNAMICLENGTHFIELDArray(i);
                    if ((ad = dlf.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- DYNAMIC END MARKER FIELDS
            DYNAMICENDMARKERFIELDS demfs;
            // Dynamic end marker fields: admin doc infos only.
            if ((demfs = dd.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, l = demfs.sizeOfDYNAMICENDMARKERFIELDArray(); i < l; i++) {
                    DYNAMICENDMARKERFIELD demf = demfs.getDYNAMICENDMARKERFIELDArray(i);
                    if ((ad = demf.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- END OF PDU FIELDS
            ENDOFPDUFIELDS eopfs;
            // End of PDU fields: admin doc infos only.
            if ((eopfs = dd.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, l = eopfs.sizeOfENDOFPDUFIELDArray(); i < l; i++) {
                    ENDOFPDUFIELD eopf = eopfs.getENDOFPDUFIELDArray(i);
                    if ((ad = eopf.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- MULTIPLEXERS
            MUXS mux;
            // Multiplexers: admin doc infos only, read per MUX.
            if ((mux = dd.getMUXS()) != null) {
                for (int i = 0, l = mux.sizeOfMUXArray(); i < l; i++) {
                    MUX m = mux.getMUXArray(i);
                    if ((ad = m.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- ENV DATAS
            ENVDATAS eds;
            // These are the ENVDATAS placed directly in the dictionary, separate from those nested
            // in an ENVDATADESC above. An ENVDATA found in both places would be offered once from
            // each.
            if ((eds = dd.getENVDATAS()) != null) {
                for (int i = 0, l = eds.sizeOfENVDATAArray(); i < l; i++) {
                    ENVDATA ed = eds.getENVDATAArray(i);
                    if ((ad = ed.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- UNIT SPEC!
            UNITSPEC us;
            // UNITSPEC is a single element, not an array, so there is no outer loop and only its
            // one ADMINDATA is walked.
            if ((us = dd.getUNITSPEC()) != null) {
                if ((ad = us.getADMINDATA()) != null) {
                    if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- TABLES and their rows

            TABLES tabs;
            // Tables are last in the dictionary. A table's admin doc infos come before its rows,
            // and all rows come in array order.
            if ((tabs = dd.getTABLES()) != null) {
                for (int i = 0, l = tabs.sizeOfTABLEArray(); i < l; i++) {
                    TABLE tab = tabs.getTABLEArray(i);
                    if ((ad = tab.getADMINDATA()) != null) {
                        if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                                SDGS sdgs;
                                if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                            SDG sdg = (SDG) iter.next();
                                            for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                                if (collection.add(sdg.getSDArray(i4))) {
                                                    if (stopAtFirstInstace) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // TABLEROW
                    for (int i2 = 0, l2 = tab.sizeOfTABLEROWArray(); i2 < l2; i2++) {
                        TABLEROW td = tab.getTABLEROWArray(i2);
                        SDGS sdgs;
                        if ((sdgs = td.getSDGS()) != null) {
                            for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                    SDG sdg = (SDG) iter.next();
                                    for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                        if (collection.add(sdg.getSDArray(i4))) {
                                            if (stopAtFirstInstace) {
                                                return collection;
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

        // ---- FUNCTCLASS spec!
        FUNCTCLASSS fcds;
        // Last section: FUNCTCLASSS sits directly on the spec, not inside the dictionary. It is
        // walked even when there is no DIAGDATADICTIONARYSPEC, and its SDs come after all
        // dictionary SDs.
        if ((fcds = spec.getFUNCTCLASSS()) != null) {
            for (int i = 0, l = fcds.sizeOfFUNCTCLASSArray(); i < l; i++) {
                FUNCTCLASS fc = fcds.getFUNCTCLASSArray(i);
                if ((ad = fc.getADMINDATA()) != null) {
                    if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

        // Reached when stopAtFirstInstace is false, or when no SD was accepted. In that second
        // case, with a short name set, the result may be empty.
        return collection;
    }


	/**
	 * Adds the FUNCTCLASSS container itself, not its entries, so the result holds at most one
	 * element. collectFunctClassArray yields the individual FUNCTCLASS entries instead.
	 */
	public static Collection collectFunctClass(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		// A non-null shortName selects a ShortNameCollection built from it, and null selects a
		// plain LinkedObjectList. The walk below is the same either way.
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		FUNCTCLASSS l1 = l0.getFUNCTCLASSS();
		if(l1 != null ) {
			
				// onlyFirst ends the walk only after an add that returns true, so an element the
				// collection refuses does not stop the search.
				if(result.add(l1))
					if(onlyFirst)
						return result;
												
		}
					
		return result;
		
	}
	
	/**
	 * Gathers every COMPANYDATA in document order.
	 */
	public static Collection collectCompanyDatas2(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		COMPANYDATAS l1 = l0.getCOMPANYDATAS();
		if(l1 != null ) {
			int size = l1.sizeOfCOMPANYDATAArray();
			for(int i = 0; i < size; i++) {
				COMPANYDATA l2 = l1.getCOMPANYDATAArray(i);
				
				if(result.add(l2))
					if(onlyFirst)
						return result;
												
			};
		};
		return result;
		
	}
	
	/**
	 * Collects PARAMs from three places, in this order: the ENVDATAS under each ENVDATADESC, then
	 * each STRUCTURE, then the ENVDATAS held directly by the dictionary spec. With onlyFirst, the
	 * returned element comes from the earliest of these that yields an accepted add.
	 */
	public static Collection collectParams2(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			ENVDATADESCS l2 = l1.getENVDATADESCS();
			if(l2 != null ) {
				int size = l2.sizeOfENVDATADESCArray();
				for(int i = 0; i < size; i++) {
					ENVDATADESC l3 = l2.getENVDATADESCArray(i);
					ENVDATAS l4 = l3.getENVDATAS();
					if(l4 != null ) {
						int size4 = l4.sizeOfENVDATAArray();
						for(int j4 = 0; j4 < size4; j4++) {
							ENVDATA l5 = l4.getENVDATAArray(j4);
							PARAMS l6 = l5.getPARAMS();
							if(l6 != null ) {
								int size6 = l6.sizeOfPARAMArray();
								for(int k6 = 0; k6 < size6; k6++) {
									PARAM l7 = l6.getPARAMArray(k6);
									
									if(result.add(l7))
										if(onlyFirst)
											return result;
																					
								};
							};
						};
					};
				};
			};
			
			// Structures are searched only after every ENVDATADESC is exhausted. Reordering these
			// blocks changes which PARAM onlyFirst returns.
			STRUCTURES l8 = l1.getSTRUCTURES();
			if(l8 != null ) {
				int size = l8.sizeOfSTRUCTUREArray();
				for(int i = 0; i < size; i++) {
					STRUCTURE l9 = l8.getSTRUCTUREArray(i);
					PARAMS l10 = l9.getPARAMS();
					if(l10 != null ) {
						int size10 = l10.sizeOfPARAMArray();
						for(int j10 = 0; j10 < size10; j10++) {
							PARAM l11 = l10.getPARAMArray(j10);
							
							if(result.add(l11))
								if(onlyFirst)
									return result;
																	
						};
					};
				};
			};
			
			// These ENVDATAS belong to the dictionary spec itself, apart from those nested in the
			// ENVDATADESCs above.
			ENVDATAS l12 = l1.getENVDATAS();
			if(l12 != null ) {
				int size = l12.sizeOfENVDATAArray();
				for(int i = 0; i < size; i++) {
					ENVDATA l13 = l12.getENVDATAArray(i);
					PARAMS l14 = l13.getPARAMS();
					if(l14 != null ) {
						int size14 = l14.sizeOfPARAMArray();
						for(int j14 = 0; j14 < size14; j14++) {
							PARAM l15 = l14.getPARAMArray(j14);
							
							if(result.add(l15))
								if(onlyFirst)
									return result;
																	
						};
					};
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Like collectFunctClass, this adds the DATAOBJECTPROPS container rather than each
	 * DATAOBJECTPROP, so at most one element results.
	 */
	public static Collection collectDataObjectProp(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DATAOBJECTPROPS l2 = l1.getDATAOBJECTPROPS();
			if(l2 != null ) {
				
					if(result.add(l2))
						if(onlyFirst)
							return result;
																	
			};
		};
		return result;
		
	}
	
	/**
	 * Gathers COMPURATIONALCOEFFS from every COMPUSCALE of both conversion directions, first over
	 * all DTCDOPs, then over all DATAOBJECTPROPs. Scales without coefficients are skipped. For
	 * example, with onlyFirst and a first DTCDOP whose method has two scales with coefficients,
	 * the first scale's coefficients are returned and no later DTCDOP is read.
	 */
	public static Collection collectDtcCompuCoefficients(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DTCDOPS l2 = l1.getDTCDOPS();
			if(l2 != null ) {
				int size = l2.sizeOfDTCDOPArray();
				for(int i = 0; i < size; i++) {
					DTCDOP l3 = l2.getDTCDOPArray(i);
					COMPUMETHOD l4 = l3.getCOMPUMETHOD();
					if(l4 != null ) {
						COMPUINTERNALTOPHYS l5 = l4.getCOMPUINTERNALTOPHYS();
						if(l5 != null ) {
							COMPUSCALES l6 = l5.getCOMPUSCALES();
							if(l6 != null ) {
								int size6 = l6.sizeOfCOMPUSCALEArray();
								for(int j6 = 0; j6 < size6; j6++) {
									COMPUSCALE l7 = l6.getCOMPUSCALEArray(j6);
									COMPURATIONALCOEFFS l8 = l7.getCOMPURATIONALCOEFFS();
									if(l8 != null ) {
										
											if(result.add(l8))
												if(onlyFirst)
													return result;
																							
									};
								};
							};
						};
						// The physical-to-internal direction is visited after internal-to-physical
						// for the same DTCDOP. It is visited even when the first direction is
						// missing.
						COMPUPHYSTOINTERNAL l9 = l4.getCOMPUPHYSTOINTERNAL();
						if(l9 != null ) {
							COMPUSCALES l10 = l9.getCOMPUSCALES();
							if(l10 != null ) {
								int size10 = l10.sizeOfCOMPUSCALEArray();
								for(int j10 = 0; j10 < size10; j10++) {
									COMPUSCALE l11 = l10.getCOMPUSCALEArray(j10);
									COMPURATIONALCOEFFS l12 = l11.getCOMPURATIONALCOEFFS();
									if(l12 != null ) {
										
											if(result.add(l12))
												if(onlyFirst)
													return result;
																							
									};
								};
							};
						};
					};
				};
			};
			
			// Data object props come after every DTCDOP, and this order decides which element
			// onlyFirst yields.
			DATAOBJECTPROPS l13 = l1.getDATAOBJECTPROPS();
			if(l13 != null ) {
				int size = l13.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < size; i++) {
					DATAOBJECTPROP l14 = l13.getDATAOBJECTPROPArray(i);
					COMPUMETHOD l15 = l14.getCOMPUMETHOD();
					if(l15 != null ) {
						COMPUINTERNALTOPHYS l16 = l15.getCOMPUINTERNALTOPHYS();
						if(l16 != null ) {
							COMPUSCALES l17 = l16.getCOMPUSCALES();
							if(l17 != null ) {
								int size17 = l17.sizeOfCOMPUSCALEArray();
								for(int j17 = 0; j17 < size17; j17++) {
									COMPUSCALE l18 = l17.getCOMPUSCALEArray(j17);
									COMPURATIONALCOEFFS l19 = l18.getCOMPURATIONALCOEFFS();
									if(l19 != null ) {
										
											if(result.add(l19))
												if(onlyFirst)
													return result;
																							
									};
								};
							};
						};
						COMPUPHYSTOINTERNAL l20 = l15.getCOMPUPHYSTOINTERNAL();
						if(l20 != null ) {
							COMPUSCALES l21 = l20.getCOMPUSCALES();
							if(l21 != null ) {
								int size21 = l21.sizeOfCOMPUSCALEArray();
								for(int j21 = 0; j21 < size21; j21++) {
									COMPUSCALE l22 = l21.getCOMPUSCALEArray(j21);
									COMPURATIONALCOEFFS l23 = l22.getCOMPURATIONALCOEFFS();
									if(l23 != null ) {
										
											if(result.add(l23))
												if(onlyFirst)
													return result;
																							
									};
								};
							};
						};
					};
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Walks COMPANYDATAS one level deeper than collectCompanyDatas2 and returns the TEAMMEMBERs of
	 * every company, company by company. A company without TEAMMEMBERS contributes nothing.
	 */
	public static Collection collectTeamMembers2(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		COMPANYDATAS l1 = l0.getCOMPANYDATAS();
		if(l1 != null ) {
			int size = l1.sizeOfCOMPANYDATAArray();
			for(int i = 0; i < size; i++) {
				COMPANYDATA l2 = l1.getCOMPANYDATAArray(i);
				TEAMMEMBERS l3 = l2.getTEAMMEMBERS();
				if(l3 != null ) {
					int size3 = l3.sizeOfTEAMMEMBERArray();
					for(int j3 = 0; j3 < size3; j3++) {
						TEAMMEMBER l4 = l3.getTEAMMEMBERArray(j3);
						
						if(result.add(l4))
							if(onlyFirst)
								return result;
																
					};
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Same traversal as collectDtcCompuCoefficients, one level deeper. It takes the COMPUNUMERATOR
	 * of each coefficient set and skips sets that have none.
	 */
	public static Collection collectCompuNumerators(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DTCDOPS l2 = l1.getDTCDOPS();
			if(l2 != null ) {
				int size = l2.sizeOfDTCDOPArray();
				for(int i = 0; i < size; i++) {
					DTCDOP l3 = l2.getDTCDOPArray(i);
					COMPUMETHOD l4 = l3.getCOMPUMETHOD();
					if(l4 != null ) {
						COMPUINTERNALTOPHYS l5 = l4.getCOMPUINTERNALTOPHYS();
						if(l5 != null ) {
							COMPUSCALES l6 = l5.getCOMPUSCALES();
							if(l6 != null ) {
								int size6 = l6.sizeOfCOMPUSCALEArray();
								for(int j6 = 0; j6 < size6; j6++) {
									COMPUSCALE l7 = l6.getCOMPUSCALEArray(j6);
									COMPURATIONALCOEFFS l8 = l7.getCOMPURATIONALCOEFFS();
									if(l8 != null ) {
										COMPUNUMERATOR l9 = l8.getCOMPUNUMERATOR();
										if(l9 != null ) {
											
												if(result.add(l9))
													if(onlyFirst)
														return result;
																											
										};
									};
								};
							};
						};
						COMPUPHYSTOINTERNAL l10 = l4.getCOMPUPHYSTOINTERNAL();
						if(l10 != null ) {
							COMPUSCALES l11 = l10.getCOMPUSCALES();
							if(l11 != null ) {
								int size11 = l11.sizeOfCOMPUSCALEArray();
								for(int j11 = 0; j11 < size11; j11++) {
									COMPUSCALE l12 = l11.getCOMPUSCALEArray(j11);
									COMPURATIONALCOEFFS l13 = l12.getCOMPURATIONALCOEFFS();
									if(l13 != null ) {
										COMPUNUMERATOR l14 = l13.getCOMPUNUMERATOR();
										if(l14 != null ) {
											
												if(result.add(l14))
													if(onlyFirst)
														return result;
																											
										};
									};
								};
							};
						};
					};
				};
			};
			
			DATAOBJECTPROPS l15 = l1.getDATAOBJECTPROPS();
			if(l15 != null ) {
				int size = l15.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < size; i++) {
					DATAOBJECTPROP l16 = l15.getDATAOBJECTPROPArray(i);
					COMPUMETHOD l17 = l16.getCOMPUMETHOD();
					if(l17 != null ) {
						COMPUINTERNALTOPHYS l18 = l17.getCOMPUINTERNALTOPHYS();
						if(l18 != null ) {
							COMPUSCALES l19 = l18.getCOMPUSCALES();
							if(l19 != null ) {
								int size19 = l19.sizeOfCOMPUSCALEArray();
								for(int j19 = 0; j19 < size19; j19++) {
									COMPUSCALE l20 = l19.getCOMPUSCALEArray(j19);
									COMPURATIONALCOEFFS l21 = l20.getCOMPURATIONALCOEFFS();
									if(l21 != null ) {
										COMPUNUMERATOR l22 = l21.getCOMPUNUMERATOR();
										if(l22 != null ) {
											
												if(result.add(l22))
													if(onlyFirst)
														return result;
																											
										};
									};
								};
							};
						};
						COMPUPHYSTOINTERNAL l23 = l17.getCOMPUPHYSTOINTERNAL();
						if(l23 != null ) {
							COMPUSCALES l24 = l23.getCOMPUSCALES();
							if(l24 != null ) {
								int size24 = l24.sizeOfCOMPUSCALEArray();
								for(int j24 = 0; j24 < size24; j24++) {
									COMPUSCALE l25 = l24.getCOMPUSCALEArray(j24);
									COMPURATIONALCOEFFS l26 = l25.getCOMPURATIONALCOEFFS();
									if(l26 != null ) {
										COMPUNUMERATOR l27 = l26.getCOMPUNUMERATOR();
										if(l27 != null ) {
											
												if(result.add(l27))
													if(onlyFirst)
														return result;
																											
										};
									};
								};
							};
						};
					};
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Only the DYNAMICLENGTHFIELDS directly under the dictionary spec are searched.
	 */
	public static Collection collectDynamicLengthFields2(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DYNAMICLENGTHFIELDS l2 = l1.getDYNAMICLENGTHFIELDS();
			if(l2 != null ) {
				int size = l2.sizeOfDYNAMICLENGTHFIELDArray();
				for(int i = 0; i < size; i++) {
					DYNAMICLENGTHFIELD l3 = l2.getDYNAMICLENGTHFIELDArray(i);
					
					if(result.add(l3))
						if(onlyFirst)
							return result;
																
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Yields each FUNCTCLASS entry, unlike collectFunctClass, which returns the container.
	 */
	public static Collection collectFunctClassArray(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		FUNCTCLASSS l1 = l0.getFUNCTCLASSS();
		if(l1 != null ) {
			int size = l1.sizeOfFUNCTCLASSArray();
			for(int i = 0; i < size; i++) {
				FUNCTCLASS l2 = l1.getFUNCTCLASSArray(i);
				
				if(result.add(l2))
					if(onlyFirst)
						return result;
												
			};
		};
		return result;
		
	}
	
	/**
	 * Yields the COMPUPHYSTOINTERNAL of each COMPUMETHOD, DTCDOPs first and DATAOBJECTPROPs
	 * second. Methods that have only the internal-to-physical direction contribute nothing.
	 */
	public static Collection collectCompuPhysToInternal(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DTCDOPS l2 = l1.getDTCDOPS();
			if(l2 != null ) {
				int size = l2.sizeOfDTCDOPArray();
				for(int i = 0; i < size; i++) {
					DTCDOP l3 = l2.getDTCDOPArray(i);
					COMPUMETHOD l4 = l3.getCOMPUMETHOD();
					if(l4 != null ) {
						COMPUPHYSTOINTERNAL l5 = l4.getCOMPUPHYSTOINTERNAL();
						if(l5 != null ) {
							
								if(result.add(l5))
									if(onlyFirst)
										return result;
																			
						};
					};
				};
			};
			
			// Same lookup for DATAOBJECTPROPs. It runs only if no DTCDOP ended the walk early
			// under onlyFirst.
			DATAOBJECTPROPS l6 = l1.getDATAOBJECTPROPS();
			if(l6 != null ) {
				int size = l6.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < size; i++) {
					DATAOBJECTPROP l7 = l6.getDATAOBJECTPROPArray(i);
					COMPUMETHOD l8 = l7.getCOMPUMETHOD();
					if(l8 != null ) {
						COMPUPHYSTOINTERNAL l9 = l8.getCOMPUPHYSTOINTERNAL();
						if(l9 != null ) {
							
								if(result.add(l9))
									if(onlyFirst)
										return result;
																			
						};
					};
				};
			};
		};
		return result;
		
	}

       /**
        * Walks the job spec tree in a fixed order and gathers every MODIFICATIONS element found
        * under an ADMINDATA/DOCREVISIONS pair. The order is: the spec itself, each job, the
        * dictionary spec and its sections, then the function classes. With findFirst the first
        * accepted element in that order wins, so reordering the blocks changes the result.
        * odxdataObj must not be null. The result is never null and is empty when nothing is found.
        */
       public static Collection collectModifications2(com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC odxdataObj, String objectId, boolean findFirst) {
		// The collection type decides what add accepts: with an objectId the results go through
		// ShortNameCollection, otherwise a LinkedObjectList. Every early return below depends on
		// add returning true, so findFirst stops at the first element this collection accepts, not
		// simply the first element found.
		Collection result = objectId != null ? new ShortNameCollection(objectId) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions = null;
		// The assignments inside the condition rely on short-circuit evaluation: DOCREVISIONS is
		// read only when ADMINDATA is present, and a missing level skips the whole block without
		// error.
		if ((adminData = odxdataObj.getADMINDATA()) != null && (docrevisions = adminData.getDOCREVISIONS()) != null) {
		// The size is read once before looping, so the bound stays fixed for the whole loop.
		for (int i = 0, j = docrevisions.sizeOfDOCREVISIONArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
		if (modifications != null) {
			// When add returns false the scan continues, so a rejected element never ends the
			// search even with findFirst set.
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS multipleecujobs = null;
		if ((multipleecujobs = odxdataObj.getMULTIPLEECUJOBS()) != null) {
		for (int i = 0, j = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = multipleecujob.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		// Every dictionary section below is visited only when the dictionary spec exists. Without
		// it the scan moves straight on to the function classes.
		if ((diagdatadictionaryspec = odxdataObj.getDIAGDATADICTIONARYSPEC()) != null) {
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData3 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions3 = null;
		if ((adminData3 = diagdatadictionaryspec.getADMINDATA()) != null && (docrevisions3 = adminData3.getDOCREVISIONS()) != null) {
		for (int i = 0, j = docrevisions3.sizeOfDOCREVISIONArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions3.getDOCREVISIONArray(i).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DTCDOPS dtcdops = null;
		if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
		for (int i = 0, j = dtcdops.sizeOfDTCDOPArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = dtcdop.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envdatadescs = null;
		if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
		for (int i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = envdatadesc.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		// These are the ENVDATA entries nested inside each ENVDATADESC. They are visited right
		// after that descriptor's own revisions and are separate from the dictionary-level
		// ENVDATAS handled further down.
		com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas2 = null;
		if ((envdatas2 = envdatadesc.getENVDATAS()) != null) {
		for (int i2 = 0, j2 = envdatas2.sizeOfENVDATAArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.ENVDATA envdata = envdatas2.getENVDATAArray(i2);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData4 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions4 = null;
		if ((adminData4 = envdata.getADMINDATA()) != null && (docrevisions4 = adminData4.getDOCREVISIONS()) != null) {
		for (int i3 = 0, j3 = docrevisions4.sizeOfDOCREVISIONArray(); i3 < j3; i3++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions4.getDOCREVISIONArray(i3).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataobjectprops = null;
		if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
		for (int i = 0, j = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = dataobjectprop.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.STRUCTURES structures = null;
		if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
		for (int i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.STRUCTURE strucure = structures.getSTRUCTUREArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = strucure.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.STATICFIELDS staticfields = null;
		if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
		for (int i = 0, j = staticfields.sizeOfSTATICFIELDArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = staticfield.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS dynamiclengthfields = null;
		if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
		for (int i = 0, j = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = dynamiclengthfield.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
		if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
		for (int i = 0, j = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = dynamicendmarkerfield.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS endofpdufields = null;
		if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
		for (int i = 0, j = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = endofpdufield.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.MUXS muxs = null;
		if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
		for (int i = 0, j = muxs.sizeOfMUXArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MUX mux = muxs.getMUXArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = mux.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		// Top-level ENVDATAS of the dictionary spec; entries already reached through an
		// ENVDATADESC are not skipped here.
		com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas = null;
		if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
		for (int i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.ENVDATA envdata = envdatas.getENVDATAArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = envdata.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.UNITSPEC unitspec = null;
		// Reuses adminData3 and docrevisions3, which still hold the dictionary spec's own admin
		// data from the block above. Each assignment in this chain only runs when the previous
		// test passed, so a missing unit spec leaves them unchanged and skips the loop.
		if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (adminData3 = unitspec.getADMINDATA()) != null && (docrevisions3 = adminData3.getDOCREVISIONS()) != null) {
		for (int i = 0, j = docrevisions3.sizeOfDOCREVISIONArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions3.getDOCREVISIONArray(i).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		com.jalsazo.odxbeans.v2_1_0.TABLES tables = null;
		if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
		for (int i = 0, j = tables.sizeOfTABLEArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.TABLE table = tables.getTABLEArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = table.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
		} 
		// Function classes are scanned last, so with findFirst they are only reached when no
		// earlier source produced an accepted element.
		com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS functclasss = null;
		if ((functclasss = odxdataObj.getFUNCTCLASSS()) != null) {
		for (int i = 0, j = functclasss.sizeOfFUNCTCLASSArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA adminData2 = null;
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions2 = null;
		if ((adminData2 = functclass.getADMINDATA()) != null && (docrevisions2 = adminData2.getDOCREVISIONS()) != null) {
		for (int i2 = 0, j2 = docrevisions2.sizeOfDOCREVISIONArray(); i2 < j2; i2++) {
		com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS modifications = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
		if (modifications != null) {
			if (result.add(modifications)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
		} 
	// Reached when findFirst is false or nothing was accepted; holds every accepted element in
	// traversal order.
	return result;		}
       /**
        * Gathers the DEFAULTCASE of each MUX in the dictionary spec, at most one per MUX. Muxes
        * without a default case add nothing. The result is empty when the dictionary spec or its
        * MUXS is absent.
        */
       public static Collection collectDefaultCases(com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC odxdataObj, String objectId, boolean findFirst) {
		Collection result = objectId != null ? new ShortNameCollection(objectId) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		com.jalsazo.odxbeans.v2_1_0.MUXS muxs = null;
		if ((diagdatadictionaryspec = odxdataObj.getDIAGDATADICTIONARYSPEC()) != null && (muxs = diagdatadictionaryspec.getMUXS()) != null) {
		for (int i = 0, j = muxs.sizeOfMUXArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MUX mux = muxs.getMUXArray(i);
		com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE defaultcase = null;
		if ((defaultcase = mux.getDEFAULTCASE()) != null) {
			if (result.add(defaultcase)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
	return result;		}
       /**
        * Adds each job's ENABLEDAUDIENCESNREFS element as a single item, not the individual
        * references inside it. Jobs without an AUDIENCE, or whose audience has no such element,
        * are skipped.
        */
       public static Collection collectEnabledAudiences(com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC odxdataObj, String objectId, boolean findFirst) {
		Collection result = objectId != null ? new ShortNameCollection(objectId) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS multipleecujobs = null;
		if ((multipleecujobs = odxdataObj.getMULTIPLEECUJOBS()) != null) {
		for (int i = 0, j = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < j; i++) {
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
		com.jalsazo.odxbeans.v2_1_0.AUDIENCE audience = null;
		if ((audience = multipleecujob.getAUDIENCE()) != null) {
		com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS enabledaudiencesnrefs = null;
		if ((enabledaudiencesnrefs = audience.getENABLEDAUDIENCESNREFS()) != null) {
			if (result.add(enabledaudiencesnrefs)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
		} 
		} 
		} 
	return result;		}
       /**
        * Adds the MULTIPLEECUJOBS container itself, so the result holds at most one element. With
        * findFirst the early return gives the same result as the final return.
        */
       public static Collection collectMultipleEcuJobs(com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC odxdataObj, String objectId, boolean findFirst) {
		Collection result = objectId != null ? new ShortNameCollection(objectId) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS multipleecujobs = null;
		if ((multipleecujobs = odxdataObj.getMULTIPLEECUJOBS()) != null) {
		if (result.add(multipleecujobs)) {
		    	if (findFirst) {
					return result; 
				}
			}
		}
	return result;		}

    public static Collection collectSwitchKeys(MULTIPLEECUJOBSPEC ecujob, String desiredName, boolean singleObject) {
        // A non-null desiredName selects a ShortNameCollection built from it, otherwise a
        // LinkedObjectList; either way add decides what is kept and what stops the search.
        Collection result =  desiredName != null ? new ShortNameCollection(desiredName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        MUXS muxs;
        int i, n;
        // ecujob must not be null; a missing DIAGDATADICTIONARYSPEC or MUXS yields an empty
        // collection, never null.
        if ((diagdatadictionaryspec = ecujob.getDIAGDATADICTIONARYSPEC()) != null &&
                (muxs = diagdatadictionaryspec.getMUXS()) != null) {
            for (i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
                SWITCHKEY switchkey;
                if ((switchkey = muxs.getMUXArray(i).getSWITCHKEY()) != null) {
                    // Returns early only when add reports the switch key was accepted, so with
                    // singleObject an element the collection rejects does not end the search.
                    if (result.add(switchkey) && singleObject) return result;
                }
            }
        }
        return result;
    }

    /**
     * Searches three places in a fixed order: PARAMs under each ENV-DATA-DESC's ENV-DATAS, then
     * STRUCTURES, then the dictionary's own ENV-DATAS. With singleObject the first accepted
     * PHYSCONST in that order is returned, so reordering these blocks changes the result.
     */
    public static Collection collectPhysConsts(MULTIPLEECUJOBSPEC ecujob, String desiredName, boolean singleObject) {
        Collection result =  desiredName != null ? new ShortNameCollection(desiredName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENVDATADESCS envdatadescs;
        STRUCTURES structures;
        ENVDATAS envdatas;
        PARAMS params;
        PARAM param;
        int i, j, k, n, m, p;
        // Without a DIAGDATADICTIONARYSPEC the result stays empty.
        if ((diagdatadictionaryspec = ecujob.getDIAGDATADICTIONARYSPEC()) != null) {
            // global ENV-DATA-DESC
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    // ENV-DATAS
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        // ENV-DATA
                        for (j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; j++) {
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                // PARAM
                                for (k = 0, p = params.sizeOfPARAMArray(); k < p; k++) {
                                    // A null entry fails instanceof and is skipped, as is any
                                    // PARAM that is not a PHYSCONST.
                                    if ((param = params.getPARAMArray(k)) instanceof PHYSCONST) {
                                        if (result.add(param) && singleObject) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            } // if - global ENV-DATA-DESC

            // STRUCT
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        // PARAM
                        for (k = 0, m = params.sizeOfPARAMArray(); k < m; k++) {
                            if ((param = params.getPARAMArray(k)) instanceof PHYSCONST) {
                                if (result.add(param) && singleObject) return result;
                            }
                        }
                    }
                }
            } // if - STRUCT

            // global ENV-DATAS
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        // PARAM
                        for (j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            if ((param = params.getPARAMArray(j)) instanceof PHYSCONST) {
                                if (result.add(param) && singleObject) return result;
                            }
                        }
                    }
                }
            } // if - global ENV-DATAS
        }
        return result;
    }


    /**
     * Collects the SDGS of all nested elements of the given spec; stops at the first added one when firstOnly is set.
     */
    public static Collection collectSdgs(final MULTIPLEECUJOBSPEC odxObj, final String shortName, final boolean firstOnly) {
        // The collection's own add() result decides what counts as collected, and every early
        // return below depends on it. A non-null shortName selects ShortNameCollection and a null
        // one selects LinkedObjectList, so the choice made here governs where a firstOnly walk
        // stops.
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();


        // The sections are visited in a fixed order: the spec's own admin data, then COMPANYDATAS,
        // then the jobs, then the dictionary, and FUNCTCLASSS last. With firstOnly this order
        // alone decides which SDGS is returned.
        ADMINDATA adminDataOpt;

        // odxObj is dereferenced without a check, so a null spec throws NullPointerException here.
        // Each optional child is fetched once and null-tested in the same expression. An absent
        // element skips its whole subtree instead of failing.
        if ((adminDataOpt = odxObj.getADMINDATA()) != null) {
            COMPANYDOCINFOS companyDocInfosOpt;
            if ((companyDocInfosOpt = adminDataOpt.getCOMPANYDOCINFOS()) != null) {
                // The array size is read once before each loop. A container that is present but
                // holds zero entries contributes nothing and is not an error.
                for (int i = 0, size = companyDocInfosOpt.sizeOfCOMPANYDOCINFOArray(); i < size; i++) {
                    SDGS sdgsOpt = companyDocInfosOpt.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgsOpt != null) {
                        // A rejected add never stops the walk, even with firstOnly set; only an
                        // accepted SDGS ends it early. The same pattern repeats at every
                        // collection point below.
                        if (result.add(sdgsOpt))
                            if (firstOnly)
                                return result;
                    }
                }
            }
        }

        // For company data, the SDGS hang off COMPANYSPECIFICINFO, not off admin data. An entry
        // without that info contributes nothing.
        COMPANYDATAS companyDatasOpt;

        if ((companyDatasOpt = odxObj.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companyDatasOpt.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYSPECIFICINFO companySpecificInfoOpt;
                if ((companySpecificInfoOpt = companyDatasOpt.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs;
                    if ((sdgs = companySpecificInfoOpt.getSDGS()) != null) {
                        if (result.add(sdgs))
                            if (firstOnly)
                                return result;
                    }
                }
            }
        }

        MULTIPLEECUJOBS multipleecujobsOp;

        if ((multipleecujobsOp = odxObj.getMULTIPLEECUJOBS()) != null) {
            for (int i = 0, size = multipleecujobsOp.sizeOfMULTIPLEECUJOBArray(); i < size; i++) {
                // Within one job, its admin-data SDGS are offered before the job's own SDGS.
                // Everything from job 0 also comes before anything from job 1. With firstOnly, an
                // accepted admin-data SDGS of a job therefore shadows that job's own SDGS.
                MULTIPLEECUJOB multipleEcuJob = multipleecujobsOp.getMULTIPLEECUJOBArray(i);
                ADMINDATA adminDataOpt2;
                if ((adminDataOpt2 = multipleEcuJob.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfosOpt2;
                    if ((companyDocInfosOpt2 = adminDataOpt2.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, size2 = companyDocInfosOpt2.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                            SDGS sdgsOpt = companyDocInfosOpt2.getCOMPANYDOCINFOArray(i2).getSDGS();
                            if (sdgsOpt != null) {
                                if (result.add(sdgsOpt))
                                    if (firstOnly)
                                        return result;
                            }
                        }
                    }
                }

                SDGS sdgs;
                if ((sdgs = multipleEcuJob.getSDGS()) != null) {
                    if (result.add(sdgs))
                        if (firstOnly)
                            return result;
                }
            }
        }

        // The dictionary is walked section by section in this fixed order: admin data, DTC-DOPs,
        // env-data descriptions, data-object props, structures, static fields, dynamic-length
        // fields, end-marker fields, end-of-PDU fields, MUXs, dictionary-level env data, unit
        // spec, and tables.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpecOpt;
        if ((diagDataDictionarySpecOpt = odxObj.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adminDataOpt2;
            if ((adminDataOpt2 = diagDataDictionarySpecOpt.getADMINDATA()) != null) {
                COMPANYDOCINFOS companyDocInfosOpt2;
                if ((companyDocInfosOpt2 = adminDataOpt2.getCOMPANYDOCINFOS()) != null) {
                    for (int i = 0, size = companyDocInfosOpt2.sizeOfCOMPANYDOCINFOArray(); i < size; i++) {
                        SDGS sdgsOpt = companyDocInfosOpt2.getCOMPANYDOCINFOArray(i).getSDGS();
                        if (sdgsOpt != null) {
                            if (result.add(sdgsOpt))
                                if (firstOnly)
                                    return result;
                        }
                    }
                }
            }

            // For each DTC-DOP, its admin-data SDGS come before the SDGS of its DTCs. Each DTC
            // contributes only its own SDGS; no admin data is read from a DTC.
            DTCDOPS dtcOpsOpt;
            if ((dtcOpsOpt = diagDataDictionarySpecOpt.getDTCDOPS()) != null) {
                for (int i = 0, size = dtcOpsOpt.sizeOfDTCDOPArray(); i < size; i++) {

                    DTCDOP dtcDopOpt = dtcOpsOpt.getDTCDOPArray(i);

                    ADMINDATA adminDataOpt3;
                    if ((adminDataOpt3 = dtcDopOpt.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt3;
                        if ((companyDocInfosOpt3 = adminDataOpt3.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt3.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt3.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                    DTCS dtcsOpt;
                    if ((dtcsOpt = dtcDopOpt.getDTCS()) != null) {
                        for (int i2 = 0, size2 = dtcsOpt.sizeOfDTCArray(); i2 < size2; i2++) {

                            DTC dtcOpt = dtcsOpt.getDTCArray(i2);

                            SDGS sdgsOpt;
                            if ((sdgsOpt = dtcOpt.getSDGS()) != null) {
                                if (result.add(sdgsOpt))
                                    if (firstOnly)
                                        return result;
                            }
                        }
                    }

                }
            }

            // Each description is searched two levels deep: first its own admin data, then the
            // admin data of every ENVDATA nested inside it.
            ENVDATADESCS envDataDescsOpt;
            if ((envDataDescsOpt = diagDataDictionarySpecOpt.getENVDATADESCS()) != null) {
                for (int i = 0, size = envDataDescsOpt.sizeOfENVDATADESCArray(); i < size; i++) {

                    ENVDATADESC envDataDescOpt = envDataDescsOpt.getENVDATADESCArray(i);

                    ADMINDATA adminDataOpt4;
                    if ((adminDataOpt4 = envDataDescOpt.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt4;
                        if ((companyDocInfosOpt4 = adminDataOpt4.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt4.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt4.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                    // This is the ENVDATAS nested in the description. It is distinct from the
                    // dictionary-level ENVDATAS visited further down, and both are searched.
                    ENVDATAS envDatasOpt;
                    if ((envDatasOpt = envDataDescOpt.getENVDATAS()) != null) {
                        for (int i2 = 0, size2 = envDatasOpt.sizeOfENVDATAArray(); i2 < size2; i2++) {

                            ADMINDATA adminDataOpt5;
                            if ((adminDataOpt5 = envDatasOpt.getENVDATAArray(i2).getADMINDATA()) != null) {
                                COMPANYDOCINFOS companyDocInfosOpt5;
                                if ((companyDocInfosOpt5 = adminDataOpt5.getCOMPANYDOCINFOS()) != null) {
                                    for (int i3 = 0, size3 = companyDocInfosOpt5.sizeOfCOMPANYDOCINFOArray(); i3 < size3; i3++) {
                                        SDGS sdgsOpt = companyDocInfosOpt5.getCOMPANYDOCINFOArray(i3).getSDGS();
                                        if (sdgsOpt != null) {
                                            if (result.add(sdgsOpt))
                                                if (firstOnly)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // From data-object props, structures, the four field groups and MUXs, only the SDGS
            // under ADMINDATA/COMPANYDOCINFOS are read. Nothing else on these elements is visited.
            DATAOBJECTPROPS dataObjectPropsOpt;
            if ((dataObjectPropsOpt = diagDataDictionarySpecOpt.getDATAOBJECTPROPS()) != null) {

                for (int i = 0, size = dataObjectPropsOpt.sizeOfDATAOBJECTPROPArray(); i < size; i++) {

                    ADMINDATA adminDataOpt6;
                    if ((adminDataOpt6 = dataObjectPropsOpt.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt6;
                        if ((companyDocInfosOpt6 = adminDataOpt6.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt6.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt6.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            STRUCTURES structuresOpt;
            if ((structuresOpt = diagDataDictionarySpecOpt.getSTRUCTURES()) != null) {
                for (int i = 0, size = structuresOpt.sizeOfSTRUCTUREArray(); i < size; i++) {

                    ADMINDATA adminDataOpt7;
                    if ((adminDataOpt7 = structuresOpt.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt7;
                        if ((companyDocInfosOpt7 = adminDataOpt7.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt7.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt7.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            STATICFIELDS staticFieldsOpt;
            if ((staticFieldsOpt = diagDataDictionarySpecOpt.getSTATICFIELDS()) != null) {
                for (int i = 0, size = staticFieldsOpt.sizeOfSTATICFIELDArray(); i < size; i++) {

                    ADMINDATA adminDataOpt8;
                    if ((adminDataOpt8 = staticFieldsOpt.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt8;
                        if ((companyDocInfosOpt8 = adminDataOpt8.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt8.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt8.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFieldsOpt;
            if ((dynamicLengthFieldsOpt = diagDataDictionarySpecOpt.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, size = dynamicLengthFieldsOpt.sizeOfDYNAMICLENGTHFIELDArray(); i < size; i++) {

                    ADMINDATA adminDataOpt9;
                    if ((adminDataOpt9 = dynamicLengthFieldsOpt.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt9;
                        if ((companyDocInfosOpt9 = adminDataOpt9.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt9.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt9.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldsOpt;
            if ((dynamicEndMarkerFieldsOpt = diagDataDictionarySpecOpt.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, size = dynamicEndMarkerFieldsOpt.sizeOfDYNAMICENDMARKERFIELDArray(); i < size; i++) {

                    ADMINDATA adminDataOpt10;
                    if ((adminDataOpt10 = dynamicEndMarkerFieldsOpt.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt10;
                        if ((companyDocInfosOpt10 = adminDataOpt10.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt10.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt10.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            ENDOFPDUFIELDS endOfPduFieldsOpt;
            if ((endOfPduFieldsOpt = diagDataDictionarySpecOpt.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, size = endOfPduFieldsOpt.sizeOfENDOFPDUFIELDArray(); i < size; i++) {

                    ADMINDATA adminDataOpt11;
                    if ((adminDataOpt11 = endOfPduFieldsOpt.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt11;
                        if ((companyDocInfosOpt11 = adminDataOpt11.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt11.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt11.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            MUXS muxsOpt;
            if ((muxsOpt = diagDataDictionarySpecOpt.getMUXS()) != null) {
                for (int i = 0, size = muxsOpt.sizeOfMUXArray(); i < size; i++) {

                    ADMINDATA adminDataOpt12;
                    if ((adminDataOpt12 = muxsOpt.getMUXArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt12;
                        if ((companyDocInfosOpt12 = adminDataOpt12.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt12.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt12.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            // These are the dictionary-level env data, separate from those nested in each
            // ENVDATADESC above. Only their admin-data SDGS are read, and they come after the MUXs
            // in the visiting order.
            ENVDATAS envDatasOpt;
            if ((envDatasOpt = diagDataDictionarySpecOpt.getENVDATAS()) != null) {
                for (int i = 0, size = envDatasOpt.sizeOfENVDATAArray(); i < size; i++) {

                    ADMINDATA adminDataOpt13;
                    if ((adminDataOpt13 = envDatasOpt.getENVDATAArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt13;
                        if ((companyDocInfosOpt13 = adminDataOpt13.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt13.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt13.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                }
            }

            // The unit spec is a single element rather than an array, so its admin data is reached
            // without an outer loop.
            UNITSPEC unitSpecOpt;
            if ((unitSpecOpt = diagDataDictionarySpecOpt.getUNITSPEC()) != null) {
                ADMINDATA adminDataOpt14;
                if ((adminDataOpt14 = unitSpecOpt.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfosOpt14;
                    if ((companyDocInfosOpt14 = adminDataOpt14.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, size = companyDocInfosOpt14.sizeOfCOMPANYDOCINFOArray(); i < size; i++) {
                            SDGS sdgsOpt = companyDocInfosOpt14.getCOMPANYDOCINFOArray(i).getSDGS();
                            if (sdgsOpt != null) {
                                if (result.add(sdgsOpt))
                                    if (firstOnly)
                                        return result;
                            }
                        }
                    }
                }
            }

            TABLES tablesOpt;
            if ((tablesOpt = diagDataDictionarySpecOpt.getTABLES()) != null) {
                for (int i = 0, size = tablesOpt.sizeOfTABLEArray(); i < size; i++) {

                    TABLE tableOpt = tablesOpt.getTABLEArray(i);

                    ADMINDATA adminDataOpt15;
                    if ((adminDataOpt15 = tableOpt.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfosOpt15;
                        if ((companyDocInfosOpt15 = adminDataOpt15.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, size2 = companyDocInfosOpt15.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                                SDGS sdgsOpt = companyDocInfosOpt15.getCOMPANYDOCINFOArray(i2).getSDGS();
                                if (sdgsOpt != null) {
                                    if (result.add(sdgsOpt))
                                        if (firstOnly)
                                            return result;
                                }
                            }
                        }
                    }

                    // Rows are read straight from the table with no container null check. A table
                    // without rows gives size 0 and the loop is skipped. Row SDGS are offered only
                    // after the table's admin-data SDGS.
                    for (int i2 = 0, size2 = tableOpt.sizeOfTABLEROWArray(); i2 < size2; i2++) {
                        SDGS sdgsOpt = tableOpt.getTABLEROWArray(i2).getSDGS();
                        if (sdgsOpt != null) {
                            if (result.add(sdgsOpt))
                                if (firstOnly)
                                    return result;
                        }
                    }

                }
            }

        }

        // Functional classes are a direct child of the spec, yet they come after the whole
        // dictionary. With firstOnly, any earlier accepted SDGS shadows them.
        FUNCTCLASSS functClassOpt;
        if ((functClassOpt = odxObj.getFUNCTCLASSS()) != null) {
            for (int i = 0, size = functClassOpt.sizeOfFUNCTCLASSArray(); i < size; i++) {

                ADMINDATA adminDataOpt16;
                if ((adminDataOpt16 = functClassOpt.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfosOpt16;
                    if ((companyDocInfosOpt16 = adminDataOpt16.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, size2 = companyDocInfosOpt16.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
                            SDGS sdgsOpt = companyDocInfosOpt16.getCOMPANYDOCINFOArray(i2).getSDGS();
                            if (sdgsOpt != null) {
                                if (result.add(sdgsOpt))
                                    if (firstOnly)
                                        return result;
                            }
                        }
                    }
                }

            }
        }


        // This point is reached when firstOnly is unset, or when it is set and no add returned
        // true. The result is never null. Under the Collection contract, if no add returned true
        // the collection was never changed, so in that case it is returned empty.
        return result;
    }


    /**
     * Walks the DTCDOPS first, then the DATAOBJECTPROPS, and collects the COMPUINTERNALTOPHYS of
     * each COMPUMETHOD. Missing levels are skipped, not treated as errors, so a spec with no
     * dictionary gives an empty collection, never null. odxObject must not be null, because the
     * getter call on it would throw.
     */
    public static Collection collectCompuInternalToPhys(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        // Every add below goes through the collection chosen here. The early return fires only
        // when add reports true, so a candidate that add turns down lets the walk go on to the
        // next one.
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            DTCDOPS dtcdops;
            if( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null )
            {
                COMPUMETHOD compumethod;
                COMPUINTERNALTOPHYS compuinternaltophys;
                // Example: 2 DTC-DOPs and 3 DATA-OBJECT-PROPs, each with a COMPUINTERNALTOPHYS,
                // and add accepting all of them. With results false the result holds 5 entries.
                // With results true it holds only the first DTC-DOP's entry.
                for( int i = 0, imax = dtcdops.sizeOfDTCDOPArray(); i < imax; i ++ )
                {
                    if( ( compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD() ) != null )
                    {
                        if( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null )
                        {
                            if( result.add(compuinternaltophys) && results == true ) {
                                return result;
                            }
                        }
                    }
                }
            }

            // Reached with results true only when no DTC-DOP entry was accepted, so a DTC-DOP
            // match always beats a DATA-OBJECT-PROP match.
            DATAOBJECTPROPS dataobjectprops;
            if( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null )
            {
                COMPUMETHOD compumethod;
                COMPUINTERNALTOPHYS compuinternaltophys;
                for( int i = 0, imax = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < imax; i ++ )
                {
                    if( ( compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD() ) != null )
                    {
                        if( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null )
                        {
                            if( result.add(compuinternaltophys) && results == true ) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the UNIT entries under UNITSPEC and UNITS in array order. The result is empty when
     * the dictionary, the UNITSPEC or the UNITS is missing.
     */
    public static Collection collectUnits(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        UNITSPEC unitspec;
        UNITS units;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            if( ( unitspec = diagdatadictionaryspec.getUNITSPEC() ) != null )
            {
                if( ( units = unitspec.getUNITS() ) != null )
                {
                    // The bound is read once before the loop, so the array must not be resized
                    // while the walk runs. The same holds for every loop in this class.
                    for( int i = 0, imax = units.sizeOfUNITArray(); i < imax; i ++ )
                    {
                        if( result.add(units.getUNITArray(i)) && results == true ) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Only one element can ever be added here, so results does not change the outcome. Both paths
     * return a collection with zero or one entry.
     */
    public static Collection collectDiagDataDictionarySpec(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            if( result.add(diagdatadictionaryspec) && results == true ) {
                return result;
            }
        }
        return result;
    }

    /**
     * Sources are visited in this order: DTCDOPS, then ENVDATA params nested under ENVDATADESCS,
     * then DATAOBJECTPROPS, then STRUCTURES params, then top-level ENVDATAS params. With results
     * true the first accepted match in this order is returned, so moving a block changes which
     * DIAGCODEDTYPE callers get. A type reachable along two paths is offered to add twice, and the
     * collection decides whether it is kept twice.
     */
    public static Collection collectDiagCodedTypes(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            DTCDOPS dtcdops;
            if( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null )
            {
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = dtcdops.sizeOfDTCDOPArray(); i < imax; i ++ )
                {
                    if( ( diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE() ) != null )
                    {
                        if( result.add(diagcodedtype) && results == true ) {
                            return result;
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs;
            if( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) != null )
            {
                ENVDATAS envdatas;
                PARAMS params;
                PARAM param;
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = envdatadescs.sizeOfENVDATADESCArray(); i < imax; i ++ )
                {
                    if( ( envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS() ) != null )
                    {
                        for( int j = 0, jmax = envdatas.sizeOfENVDATAArray(); j < jmax; j ++ )
                        {
                            if( ( params = envdatas.getENVDATAArray(j).getPARAMS() ) != null )
                            {
                                for( int k = 0, kmax = params.sizeOfPARAMArray(); k < kmax; k ++ )
                                {
                                    // An entry may be any PARAM subtype. Only CODEDCONST and
                                    // RESERVED supply a DIAGCODEDTYPE here, and instanceof is
                                    // false for null, so null entries are skipped rather than
                                    // throwing.
                                    param = params.getPARAMArray(k);

                                    {
                                        CODEDCONST codedconst;
                                        if( param instanceof CODEDCONST &&
                                                ( codedconst = (CODEDCONST)param ) != null &&
                                                ( diagcodedtype = codedconst.getDIAGCODEDTYPE() ) != null )
                                        {
                                            if( result.add(diagcodedtype) && results == true ) {
                                                return result;
                                            }
                                        }
                                    }

                                    {
                                        // This check runs for every param, whatever the CODEDCONST
                                        // check found, because the two blocks are independent.
                                        RESERVED reserved;
                                        if( param instanceof RESERVED &&
                                                ( reserved = (RESERVED)param ) != null &&
                                                ( diagcodedtype = reserved.getDIAGCODEDTYPE() ) != null )
                                        {
                                            if( result.add(diagcodedtype) && results == true ) {
                                                return result;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops;
            if( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null )
            {
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < imax; i ++ )
                {
                    if( ( diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE() ) != null )
                    {
                        if( result.add(diagcodedtype) && results == true ) {
                            return result;
                        }
                    }
                }
            }

            // STRUCTURES params follow the same CODEDCONST and RESERVED rule as the nested ENVDATA
            // params above.
            STRUCTURES structures;
            if( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null )
            {
                PARAMS params;
                PARAM param;
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i ++ )
                {
                    if( ( params = structures.getSTRUCTUREArray(i).getPARAMS() ) != null )
                    {
                        for( int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j ++ )
                        {
                            param = params.getPARAMArray(j);

                            {
                                CODEDCONST codedconst2;
                                if( param instanceof CODEDCONST &&
                                        ( codedconst2 = (CODEDCONST)param ) != null &&
                                        ( diagcodedtype = codedconst2.getDIAGCODEDTYPE() ) != null )
                                {
                                    if( result.add(diagcodedtype) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                            {
                                RESERVED reserved2;
                                if( param instanceof RESERVED &&
                                        ( reserved2 = (RESERVED)param ) != null &&
                                        ( diagcodedtype = reserved2.getDIAGCODEDTYPE() ) != null )
                                {
									if( result.add(diagcodedtype) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }

            // These top-level ENVDATAS are separate from the ones nested under ENVDATADESCS. Both
            // are walked, and the nested ones come first.
            ENVDATAS envdatas;
            if( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null )
            {
                PARAMS params;
                PARAM param;
                DIAGCODEDTYPE diagcodedtype;
                for( int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i ++ )
                {
                    if( ( params = envdatas.getENVDATAArray(i).getPARAMS() ) != null )
                    {
                        for( int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j ++ )
                        {
                            param = params.getPARAMArray(j);

                            {
                                CODEDCONST codedconst2;
                                if( param instanceof CODEDCONST &&
                                        ( codedconst2 = (CODEDCONST)param ) != null &&
                                        ( diagcodedtype = codedconst2.getDIAGCODEDTYPE() ) != null )
                                {
                                    if( result.add(diagcodedtype) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                            {
                                RESERVED reserved2;
                                if( param instanceof RESERVED &&
                                        ( reserved2 = (RESERVED)param ) != null &&
                                        ( diagcodedtype = reserved2.getDIAGCODEDTYPE() ) != null )
                                {
                                    if( result.add(diagcodedtype) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects LENGTHKEY params from the same three PARAMS sources used for diag coded types, in
     * the same order: nested ENVDATAS, STRUCTURES, then top-level ENVDATAS. The LENGTHKEY param
     * itself is added, not anything it refers to.
     */
    public static Collection collectLengthKeys(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            ENVDATADESCS envdatadescs;
            if( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) != null )
            {
                ENVDATAS envdatas;
                PARAMS params;
                PARAM param;
                for( int i = 0, imax = envdatadescs.sizeOfENVDATADESCArray(); i < imax; i ++ )
                {
                    if( ( envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS() ) != null )
                    {
                        for( int j = 0, jmax = envdatas.sizeOfENVDATAArray(); j < jmax; j ++ )
                        {
                            if( ( params = envdatas.getENVDATAArray(j).getPARAMS() ) != null )
                            {
                                for( int k = 0, kmax = params.sizeOfPARAMArray(); k < kmax; k ++ )
                                {
                                    param = params.getPARAMArray(k);

                                    {
                                        LENGTHKEY lengthkey2;
                                        // instanceof rejects null entries and every other PARAM
                                        // subtype, so only LENGTHKEY params reach add.
                                        if( param instanceof LENGTHKEY &&
                                                ( lengthkey2 = (LENGTHKEY)param ) != null )
                                        {
                                            if( result.add(lengthkey2) && results == true ) {
                                                return result;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null )
            {
                PARAMS params;
                PARAM param;
                for( int i = 0, imax = structures.sizeOfSTRUCTUREArray(); i < imax; i ++ )
                {
                    if( ( params = structures.getSTRUCTUREArray(i).getPARAMS() ) != null )
                    {
                        for( int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j ++ )
                        {
                            param = params.getPARAMArray(j);

                            {
                                LENGTHKEY lengthkey2;
                                if( param instanceof LENGTHKEY &&
                                        ( lengthkey2 = (LENGTHKEY)param ) != null )
                                {
                                    if( result.add(lengthkey2) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }

            ENVDATAS envdatas;
            if( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null )
            {
                PARAMS params;
                PARAM param;
                for( int i = 0, imax = envdatas.sizeOfENVDATAArray(); i < imax; i ++ )
                {
                    if( ( params = envdatas.getENVDATAArray(i).getPARAMS() ) != null )
                    {
                        for( int j = 0, jmax = params.sizeOfPARAMArray(); j < jmax; j ++ )
                        {
                            param = params.getPARAMArray(j);

                            {
                                LENGTHKEY lengthkey2;
                                if( param instanceof LENGTHKEY &&
                                        ( lengthkey2 = (LENGTHKEY)param ) != null )
                                {
                                    if( result.add(lengthkey2) && results == true ) {
                                        return result;
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds the ENDOFPDUFIELDS container itself, not the fields inside it, so the result holds at
     * most one element and results has no effect.
     */
    public static Collection collectEndOfPduFields(
            MULTIPLEECUJOBSPEC odxObject,
            String shortName,
            boolean results)
    {
        Collection result;
        if( shortName != null ) {
            result = new ShortNameCollection(shortName);
        }
        else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( ( diagdatadictionaryspec = ((MULTIPLEECUJOBSPEC)odxObject).getDIAGDATADICTIONARYSPEC() ) != null )
        {
            ENDOFPDUFIELDS endofpdufields;
            if( ( endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS() ) != null )
            {
                if( result.add(endofpdufields) && results == true ) {
                    return result;
                }
            }
        }
        return result;
    }


  /**
   * Gathers the MODIFICATION entries of the admin data of a multiple ECU job specification
   * and of the elements nested in it. When onlyFirst is set, returns as soon as one entry
   * has been added.
   */
  public static Collection collectModifications(MULTIPLEECUJOBSPEC element, String topElementName, boolean onlyFirst){
    // The target is a ShortNameCollection when topElementName is given, and a LinkedObjectList
    // otherwise. element itself must not be null, because the first call below dereferences it.
    // Every optional container further down is checked for null and skipped when absent. Array
    // items fetched by index are used without a null check.
    Collection collection = topElementName != null ? new ShortNameCollection(topElementName) : new LinkedObjectList();
    ADMINDATA xb_adm = null;
    // Step one is the specification's own admin data. Its entries come before those of any nested
    // element.
    if((xb_adm = element.getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr1 = null;
    if((xb_dr1 = xb_adm.getDOCREVISIONS()) != null){
    int size1 = xb_dr1.sizeOfDOCREVISIONArray();
    // The size is read once before the loop, so the tree must not change during the walk.
    for(int index = 0; index < size1; index++){
    MODIFICATIONS xb_m1 = null;
    if((xb_m1 = xb_dr1.getDOCREVISIONArray(index).getMODIFICATIONS()) != null){
    int size2 = xb_m1.sizeOfMODIFICATIONArray();
    for(int index2 = 0; index2 < size2; index2++){
    // Both conditions need this order. add runs first, so every entry is offered to the
    // collection; swapping to onlyFirst && add would add nothing at all when onlyFirst is false.
    // The early return fires only when add reports a change, so an entry the collection declines
    // does not stop the walk. With onlyFirst set, the result holds at most one entry.
    if(collection.add(xb_m1.getMODIFICATIONArray(index2)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    // Step two covers each MULTIPLEECUJOB in array order, looking only at its admin data. A spec
    // with 3 jobs whose DOCREVISIONS hold 2 revisions each means up to 6 MODIFICATIONS blocks are
    // read here.
    MULTIPLEECUJOBS xb_mej = null;
    if((xb_mej = element.getMULTIPLEECUJOBS()) != null){
    int size1 = xb_mej.sizeOfMULTIPLEECUJOBArray();
    for(int index = 0; index < size1; index++){
    ADMINDATA xb_adm1 = null;
    if((xb_adm1 = xb_mej.getMULTIPLEECUJOBArray(index).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr1 = null;
    if((xb_dr1 = xb_adm1.getDOCREVISIONS()) != null){
    int size2 = xb_dr1.sizeOfDOCREVISIONArray();
    for(int index1 = 0; index1 < size2; index1++){
    MODIFICATIONS xb_m1 = null;
    if((xb_m1 = xb_dr1.getDOCREVISIONArray(index1).getMODIFICATIONS()) != null){
    int size3 = xb_m1.sizeOfMODIFICATIONArray();
    for(int index2 = 0; index2 < size3; index2++){
    if(collection.add(xb_m1.getMODIFICATIONArray(index2)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    // Step three runs only when the dictionary spec is present. It visits the spec's own admin
    // data, then its sections in this order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
    // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS,
    // UNITSPEC and TABLES.
    DIAGDATADICTIONARYSPEC xb_ddds2 = null;
    if((xb_ddds2 = element.getDIAGDATADICTIONARYSPEC()) != null){
    ADMINDATA xb_adm2 = null;
    if((xb_adm2 = xb_ddds2.getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr2 = null;
    if((xb_dr2 = xb_adm2.getDOCREVISIONS()) != null){
    int size3 = xb_dr2.sizeOfDOCREVISIONArray();
    for(int index3 = 0; index3 < size3; index3++){
    MODIFICATIONS xb_m2 = null;
    if((xb_m2 = xb_dr2.getDOCREVISIONArray(index3).getMODIFICATIONS()) != null){
    int size4 = xb_m2.sizeOfMODIFICATIONArray();
    for(int index4 = 0; index4 < size4; index4++){
    if(collection.add(xb_m2.getMODIFICATIONArray(index4)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    DTCDOPS xb_td2 = null;
    if((xb_td2 = xb_ddds2.getDTCDOPS()) != null){
    int size4 = xb_td2.sizeOfDTCDOPArray();
    for(int index5 = 0; index5 < size4; index5++){
    ADMINDATA xb_adm3 = null;
    if((xb_adm3 = xb_td2.getDTCDOPArray(index5).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr3 = null;
    if((xb_dr3 = xb_adm3.getDOCREVISIONS()) != null){
    int size5 = xb_dr3.sizeOfDOCREVISIONArray();
    for(int index6 = 0; index6 < size5; index6++){
    MODIFICATIONS xb_m3 = null;
    if((xb_m3 = xb_dr3.getDOCREVISIONArray(index6).getMODIFICATIONS()) != null){
    int size6 = xb_m3.sizeOfMODIFICATIONArray();
    for(int index7 = 0; index7 < size6; index7++){
    if(collection.add(xb_m3.getMODIFICATIONArray(index7)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    ENVDATADESCS xb_envdadescs3 = null;
    if((xb_envdadescs3 = xb_ddds2.getENVDATADESCS()) != null){
    int size5 = xb_envdadescs3.sizeOfENVDATADESCArray();
    for(int index8 = 0; index8 < size5; index8++){
    // The ENVDATADESC is held in a local because it is read twice: once for its own admin data and
    // once for the ENVDATAS nested inside it.
    ENVDATADESC xb_envdadesc4 = xb_envdadescs3.getENVDATADESCArray(index8);
    ADMINDATA xb_adm4 = null;
    if((xb_adm4 = xb_envdadesc4.getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr4 = null;
    if((xb_dr4 = xb_adm4.getDOCREVISIONS()) != null){
    int size6 = xb_dr4.sizeOfDOCREVISIONArray();
    for(int index9 = 0; index9 < size6; index9++){
    MODIFICATIONS xb_m4 = null;
    if((xb_m4 = xb_dr4.getDOCREVISIONArray(index9).getMODIFICATIONS()) != null){
    int size7 = xb_m4.sizeOfMODIFICATIONArray();
    for(int index10 = 0; index10 < size7; index10++){
    if(collection.add(xb_m4.getMODIFICATIONArray(index10)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    // These are the ENVDATAS nested inside each ENVDATADESC. They are reached before the
    // dictionary-level ENVDATAS further down, which form a separate branch.
    ENVDATAS xb_eds5 = null;
    if((xb_eds5 = xb_envdadesc4.getENVDATAS()) != null){
    int size7 = xb_eds5.sizeOfENVDATAArray();
    for(int index11 = 0; index11 < size7; index11++){
    ADMINDATA xb_adm5 = null;
    if((xb_adm5 = xb_eds5.getENVDATAArray(index11).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr5 = null;
    if((xb_dr5 = xb_adm5.getDOCREVISIONS()) != null){
    int size8 = xb_dr5.sizeOfDOCREVISIONArray();
    for(int index12 = 0; index12 < size8; index12++){
    MODIFICATIONS xb_m5 = null;
    if((xb_m5 = xb_dr5.getDOCREVISIONArray(index12).getMODIFICATIONS()) != null){
    int size9 = xb_m5.sizeOfMODIFICATIONArray();
    for(int index13 = 0; index13 < size9; index13++){
    if(collection.add(xb_m5.getMODIFICATIONArray(index13)) && onlyFirst){
      return collection;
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
    DATAOBJECTPROPS xb_dops6 = null;
    if((xb_dops6 = xb_ddds2.getDATAOBJECTPROPS()) != null){
    int size9 = xb_dops6.sizeOfDATAOBJECTPROPArray();
    for(int index14 = 0; index14 < size9; index14++){
    ADMINDATA xb_adm6 = null;
    if((xb_adm6 = xb_dops6.getDATAOBJECTPROPArray(index14).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr6 = null;
    if((xb_dr6 = xb_adm6.getDOCREVISIONS()) != null){
    int size10 = xb_dr6.sizeOfDOCREVISIONArray();
    for(int index15 = 0; index15 < size10; index15++){
    MODIFICATIONS xb_m6 = null;
    if((xb_m6 = xb_dr6.getDOCREVISIONArray(index15).getMODIFICATIONS()) != null){
    int size11 = xb_m6.sizeOfMODIFICATIONArray();
    for(int index16 = 0; index16 < size11; index16++){
    if(collection.add(xb_m6.getMODIFICATIONArray(index16)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    STRUCTURES xb_s7 = null;
    if((xb_s7 = xb_ddds2.getSTRUCTURES()) != null){
    int size11 = xb_s7.sizeOfSTRUCTUREArray();
    for(int index17 = 0; index17 < size11; index17++){
    ADMINDATA xb_adm7 = null;
    if((xb_adm7 = xb_s7.getSTRUCTUREArray(index17).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr7 = null;
    if((xb_dr7 = xb_adm7.getDOCREVISIONS()) != null){
    int size12 = xb_dr7.sizeOfDOCREVISIONArray();
    for(int index18 = 0; index18 < size12; index18++){
    MODIFICATIONS xb_m7 = null;
    if((xb_m7 = xb_dr7.getDOCREVISIONArray(index18).getMODIFICATIONS()) != null){
    int size13 = xb_m7.sizeOfMODIFICATIONArray();
    for(int index19 = 0; index19 < size13; index19++){
    if(collection.add(xb_m7.getMODIFICATIONArray(index19)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    STATICFIELDS xb_sfs8 = null;
    if((xb_sfs8 = xb_ddds2.getSTATICFIELDS()) != null){
    int size13 = xb_sfs8.sizeOfSTATICFIELDArray();
    for(int index20 = 0; index20 < size13; index20++){
    ADMINDATA xb_adm8 = null;
    if((xb_adm8 = xb_sfs8.getSTATICFIELDArray(index20).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr8 = null;
    if((xb_dr8 = xb_adm8.getDOCREVISIONS()) != null){
    int size14 = xb_dr8.sizeOfDOCREVISIONArray();
    for(int index21 = 0; index21 < size14; index21++){
    MODIFICATIONS xb_m8 = null;
    if((xb_m8 = xb_dr8.getDOCREVISIONArray(index21).getMODIFICATIONS()) != null){
    int size15 = xb_m8.sizeOfMODIFICATIONArray();
    for(int index22 = 0; index22 < size15; index22++){
    if(collection.add(xb_m8.getMODIFICATIONArray(index22)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    DYNAMICLENGTHFIELDS xb_dlfs9 = null;
    if((xb_dlfs9 = xb_ddds2.getDYNAMICLENGTHFIELDS()) != null){
    int size15 = xb_dlfs9.sizeOfDYNAMICLENGTHFIELDArray();
    for(int index23 = 0; index23 < size15; index23++){
    ADMINDATA xb_adm9 = null;
    if((xb_adm9 = xb_dlfs9.getDYNAMICLENGTHFIELDArray(index23).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr9 = null;
    if((xb_dr9 = xb_adm9.getDOCREVISIONS()) != null){
    int size16 = xb_dr9.sizeOfDOCREVISIONArray();
    for(int index24 = 0; index24 < size16; index24++){
    MODIFICATIONS xb_m9 = null;
    if((xb_m9 = xb_dr9.getDOCREVISIONArray(index24).getMODIFICATIONS()) != null){
    int size17 = xb_m9.sizeOfMODIFICATIONArray();
    for(int index25 = 0; index25 < size17; index25++){
    if(collection.add(xb_m9.getMODIFICATIONArray(index25)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    DYNAMICENDMARKERFIELDS xb_demfs10 = null;
    if((xb_demfs10 = xb_ddds2.getDYNAMICENDMARKERFIELDS()) != null){
    int size17 = xb_demfs10.sizeOfDYNAMICENDMARKERFIELDArray();
    for(int index26 = 0; index26 < size17; index26++){
    ADMINDATA xb_adm10 = null;
    if((xb_adm10 = xb_demfs10.getDYNAMICENDMARKERFIELDArray(index26).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr10 = null;
    if((xb_dr10 = xb_adm10.getDOCREVISIONS()) != null){
    int size18 = xb_dr10.sizeOfDOCREVISIONArray();
    for(int index27 = 0; index27 < size18; index27++){
    MODIFICATIONS xb_m10 = null;
    if((xb_m10 = xb_dr10.getDOCREVISIONArray(index27).getMODIFICATIONS()) != null){
    int size19 = xb_m10.sizeOfMODIFICATIONArray();
    for(int index28 = 0; index28 < size19; index28++){
    if(collection.add(xb_m10.getMODIFICATIONArray(index28)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    ENDOFPDUFIELDS xb_eopdufs11 = null;
    if((xb_eopdufs11 = xb_ddds2.getENDOFPDUFIELDS()) != null){
    int size19 = xb_eopdufs11.sizeOfENDOFPDUFIELDArray();
    for(int index29 = 0; index29 < size19; index29++){
    ADMINDATA xb_adm11 = null;
    if((xb_adm11 = xb_eopdufs11.getENDOFPDUFIELDArray(index29).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr11 = null;
    if((xb_dr11 = xb_adm11.getDOCREVISIONS()) != null){
    int size20 = xb_dr11.sizeOfDOCREVISIONArray();
    for(int index30 = 0; index30 < size20; index30++){
    MODIFICATIONS xb_m11 = null;
    if((xb_m11 = xb_dr11.getDOCREVISIONArray(index30).getMODIFICATIONS()) != null){
    int size21 = xb_m11.sizeOfMODIFICATIONArray();
    for(int index31 = 0; index31 < size21; index31++){
    if(collection.add(xb_m11.getMODIFICATIONArray(index31)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    MUXS xb_ms12 = null;
    if((xb_ms12 = xb_ddds2.getMUXS()) != null){
    int size21 = xb_ms12.sizeOfMUXArray();
    for(int index32 = 0; index32 < size21; index32++){
    ADMINDATA xb_adm12 = null;
    if((xb_adm12 = xb_ms12.getMUXArray(index32).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr12 = null;
    if((xb_dr12 = xb_adm12.getDOCREVISIONS()) != null){
    int size22 = xb_dr12.sizeOfDOCREVISIONArray();
    for(int index33 = 0; index33 < size22; index33++){
    MODIFICATIONS xb_m12 = null;
    if((xb_m12 = xb_dr12.getDOCREVISIONArray(index33).getMODIFICATIONS()) != null){
    int size23 = xb_m12.sizeOfMODIFICATIONArray();
    for(int index34 = 0; index34 < size23; index34++){
    if(collection.add(xb_m12.getMODIFICATIONArray(index34)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    // These are the ENVDATAS held directly by the dictionary spec, distinct from the ones nested
    // under each ENVDATADESC above.
    ENVDATAS xb_eds13 = null;
    if((xb_eds13 = xb_ddds2.getENVDATAS()) != null){
    int size23 = xb_eds13.sizeOfENVDATAArray();
    for(int index35 = 0; index35 < size23; index35++){
    ADMINDATA xb_adm13 = null;
    if((xb_adm13 = xb_eds13.getENVDATAArray(index35).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr13 = null;
    if((xb_dr13 = xb_adm13.getDOCREVISIONS()) != null){
    int size24 = xb_dr13.sizeOfDOCREVISIONArray();
    for(int index36 = 0; index36 < size24; index36++){
    MODIFICATIONS xb_m13 = null;
    if((xb_m13 = xb_dr13.getDOCREVISIONArray(index36).getMODIFICATIONS()) != null){
    int size25 = xb_m13.sizeOfMODIFICATIONArray();
    for(int index37 = 0; index37 < size25; index37++){
    if(collection.add(xb_m13.getMODIFICATIONArray(index37)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    // Only the UNITSPEC's own admin data is read here. Nothing nested inside the UNITSPEC is
    // visited.
    UNITSPEC xb_us14 = null;
    if((xb_us14 = xb_ddds2.getUNITSPEC()) != null){
    ADMINDATA xb_adm14 = null;
    if((xb_adm14 = xb_us14.getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr14 = null;
    if((xb_dr14 = xb_adm14.getDOCREVISIONS()) != null){
    int size25 = xb_dr14.sizeOfDOCREVISIONArray();
    for(int index38 = 0; index38 < size25; index38++){
    MODIFICATIONS xb_m14 = null;
    if((xb_m14 = xb_dr14.getDOCREVISIONArray(index38).getMODIFICATIONS()) != null){
    int size26 = xb_m14.sizeOfMODIFICATIONArray();
    for(int index39 = 0; index39 < size26; index39++){
    if(collection.add(xb_m14.getMODIFICATIONArray(index39)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    TABLES xb_ts15 = null;
    if((xb_ts15 = xb_ddds2.getTABLES()) != null){
    int size27 = xb_ts15.sizeOfTABLEArray();
    for(int index40 = 0; index40 < size27; index40++){
    ADMINDATA xb_adm15 = null;
    if((xb_adm15 = xb_ts15.getTABLEArray(index40).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr15 = null;
    if((xb_dr15 = xb_adm15.getDOCREVISIONS()) != null){
    int size28 = xb_dr15.sizeOfDOCREVISIONArray();
    for(int index41 = 0; index41 < size28; index41++){
    MODIFICATIONS xb_m15 = null;
    if((xb_m15 = xb_dr15.getDOCREVISIONArray(index41).getMODIFICATIONS()) != null){
    int size29 = xb_m15.sizeOfMODIFICATIONArray();
    for(int index42 = 0; index42 < size29; index42++){
    if(collection.add(xb_m15.getMODIFICATIONArray(index42)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    }
    // Step four is the FUNCTCLASS entries of the specification. They are visited last, after the
    // whole dictionary spec, so an onlyFirst call reaches them only if nothing earlier was added.
    FUNCTCLASSS xb_fcs16 = null;
    if((xb_fcs16 = element.getFUNCTCLASSS()) != null){
    int size29 = xb_fcs16.sizeOfFUNCTCLASSArray();
    for(int index43 = 0; index43 < size29; index43++){
    ADMINDATA xb_adm16 = null;
    if((xb_adm16 = xb_fcs16.getFUNCTCLASSArray(index43).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr16 = null;
    if((xb_dr16 = xb_adm16.getDOCREVISIONS()) != null){
    int size30 = xb_dr16.sizeOfDOCREVISIONArray();
    for(int index44 = 0; index44 < size30; index44++){
    MODIFICATIONS xb_m16 = null;
    if((xb_m16 = xb_dr16.getDOCREVISIONArray(index44).getMODIFICATIONS()) != null){
    int size31 = xb_m16.sizeOfMODIFICATIONArray();
    for(int index45 = 0; index45 < size31; index45++){
    if(collection.add(xb_m16.getMODIFICATIONArray(index45)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    // This point is reached when onlyFirst is false, or when no entry was ever added. An empty
    // tree yields an empty collection, never null.
    return collection;
  };

	
	public static Collection collectUnitSpecs(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		// With a shortName, elements go into a ShortNameCollection, otherwise into a
		// LinkedObjectList. An element counts only when add returns true. A rejected element never
		// ends the search, even with returnOnFirst.
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC())!=null)
		{
			UNITSPEC unitSpec;
			// At most one UNITSPEC exists per dictionary, so the result holds zero or one element
			// whatever returnOnFirst is.
			if ((unitSpec = dataDictionary.getUNITSPEC())!=null
					&& resultCollection.add(unitSpec) && returnOnFirst)
				return resultCollection;
		}
		
		return resultCollection;
	}
	
	public static Collection collectEnvDatas(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
		// Traversal order decides which match returnOnFirst yields. ENVDATAS nested in each
		// ENVDATADESC, in array order, come before the dictionary's own ENVDATAS.
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC())!=null)
		{
			ENVDATADESCS envDataDescs = dataDictionary.getENVDATADESCS();
			if (envDataDescs != null)
			{
				// The array size is read once before the loop. The array must not change size
				// while it is being traversed.
				for (int i=0, len = envDataDescs.sizeOfENVDATADESCArray();i < len; ++i)
				{ 
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					ENVDATAS envDataS;
					if ((envDataS = envDataDesc.getENVDATAS())!=null
							&& resultCollection.add(envDataS) && returnOnFirst)
						return resultCollection;
				}
			}
			// The dictionary-level ENVDATAS is read even when ENVDATADESCS is absent.
			ENVDATAS envDataS;
			if ((envDataS = dataDictionary.getENVDATAS())!=null
					&& resultCollection.add(envDataS) && returnOnFirst)
				return resultCollection;
		}
		
		return resultCollection;
	}
	
	public static Collection collectReservedParams(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
		// Three sources are searched in this order: the ENVDATA params under each ENVDATADESC,
		// then the STRUCTURE params, then the dictionary-level ENVDATA params. Reordering them
		// changes the first match returned.
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC())!=null)
		{
			ENVDATADESCS envDataDescs = dataDictionary.getENVDATADESCS();
			if (envDataDescs != null)
			{
				for (int i=0, len = envDataDescs.sizeOfENVDATADESCArray();i < len; ++i)
				{ 
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					ENVDATAS envDataS;
					if ((envDataS = envDataDesc.getENVDATAS())!=null)
					{
						for (int i2=0, len2 = envDataS.sizeOfENVDATAArray();i2 < len2; ++i2)
						{ 
							ENVDATA envData = envDataS.getENVDATAArray(i2);
							PARAMS params;
							if ((params = envData.getPARAMS())!=null)
							{
								for (int i3=0, len3 =params.sizeOfPARAMArray();i3 < len3; ++i3)
								{ 
									PARAM param = params.getPARAMArray(i3);
									// Only params of type RESERVED are collected. Every other
									// PARAM subtype is skipped.
									if (param instanceof RESERVED
											&& resultCollection.add((RESERVED)param) && returnOnFirst)
										return resultCollection;
								}
							}
						}
					}
				}
			}
			
			STRUCTURES structureS;
			if ((structureS = dataDictionary.getSTRUCTURES())!=null)
			{
				for (int i2=0, len2 = structureS.sizeOfSTRUCTUREArray();i2 < len2; ++i2)
				{ 
					STRUCTURE structure = structureS.getSTRUCTUREArray(i2);
					PARAMS params;
					if ((params = structure.getPARAMS())!=null)
					{
						for (int i3=0, len3 =params.sizeOfPARAMArray();i3 < len3; ++i3)
						{ 
							PARAM param = params.getPARAMArray(i3);
							if (param instanceof RESERVED
									&& resultCollection.add((RESERVED)param) && returnOnFirst)
								return resultCollection;
						}
					}
				}
			}

			ENVDATAS envDataS;
			if ((envDataS = dataDictionary.getENVDATAS())!=null)
			{
				for (int i2=0, len2 = envDataS.sizeOfENVDATAArray();i2 < len2; ++i2)
				{ 
					ENVDATA envData = envDataS.getENVDATAArray(i2);
					PARAMS params;
					if ((params = envData.getPARAMS())!=null)
					{
						for (int i3=0, len3 =params.sizeOfPARAMArray();i3 < len3; ++i3)
						{ 
							PARAM param = params.getPARAMArray(i3);
							if (param instanceof RESERVED
									&& resultCollection.add((RESERVED)param) && returnOnFirst)
								return resultCollection;
						}
					}
				}
			}

		}
		
		return resultCollection;
	}
	
	public static Collection collectDtcs(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
        DTCDOPS dtcDOPS;
		// Without a data dictionary or DTCDOPS the result is empty. One DTCS is gathered per
		// DTCDOP that has one.
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC()) != null
				&& (dtcDOPS=dataDictionary.getDTCDOPS())!=null)
		{
			for (int i=0, len = dtcDOPS.sizeOfDTCDOPArray();i < len; ++i)
			{ 
				DTCDOP dtcdop = dtcDOPS.getDTCDOPArray(i);
				DTCS dtcS;
				if ((dtcS = dtcdop.getDTCS())!=null
						&& resultCollection.add(dtcS) && returnOnFirst)
					return resultCollection;
			}
		}
		
		return resultCollection;
	}
	
	public static Collection collectCompuConsts(MULTIPLEECUJOBSPEC container, String shortName, boolean returnOnFirst)
	{
		Collection resultCollection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC dataDictionary;
		// DTC-DOP compu methods are searched before DATAOBJECTPROP compu methods. Within each
		// compu method, the internal-to-physical scales come before the physical-to-internal
		// scales. For example, with returnOnFirst the first COMPUCONST of the first DTCDOP's
		// internal-to-physical scales wins over any DATAOBJECTPROP constant.
		if ((dataDictionary = container.getDIAGDATADICTIONARYSPEC())!=null)
		{
			DTCDOPS dtcDOPS;
			if ((dtcDOPS=dataDictionary.getDTCDOPS()) != null)
			{
				for (int i=0, len = dtcDOPS.sizeOfDTCDOPArray();i < len; ++i)
				{ 
					DTCDOP dtcdop = dtcDOPS.getDTCDOPArray(i);
					COMPUMETHOD compuMethod;
					if ((compuMethod=dtcdop.getCOMPUMETHOD()) != null)
					{
						{
							COMPUINTERNALTOPHYS compuInternalToPhys;
							if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS())!=null)
							{
								COMPUSCALES compuScales;
								if ((compuScales = compuInternalToPhys.getCOMPUSCALES())!=null)
								{
									for (int i3=0, len3 = compuScales.sizeOfCOMPUSCALEArray();i3 < len3; ++i3)
									{ 
										COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i3);
										COMPUCONST compuConst;
										// Scales without a COMPUCONST are skipped, and the search
										// goes on to the next scale.
										if ((compuConst = compuScale.getCOMPUCONST())!=null
												&& resultCollection.add(compuConst) && returnOnFirst)
											return resultCollection;
									}
								}
							}
						}
						
						{
							COMPUPHYSTOINTERNAL compuPhysToInternal;
							if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL())!=null)
							{
								COMPUSCALES compuScales;
								if ((compuScales = compuPhysToInternal.getCOMPUSCALES())!=null)
								{
									for (int i3=0, len3 = compuScales.sizeOfCOMPUSCALEArray();i3 < len3; ++i3)
									{ 
										COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i3);
										COMPUCONST compuConst;
										if ((compuConst = compuScale.getCOMPUCONST())!=null
												&& resultCollection.add(compuConst) && returnOnFirst)
											return resultCollection;
									}
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS dataObjectPROPS;
			if ((dataObjectPROPS=dataDictionary.getDATAOBJECTPROPS()) != null)
			{
				for (int i=0, len = dataObjectPROPS.sizeOfDATAOBJECTPROPArray();i < len; ++i)
				{ 
					DATAOBJECTPROP dataObjectPROP = dataObjectPROPS.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compuMethod;
					if ((compuMethod=dataObjectPROP.getCOMPUMETHOD()) != null)
					{
						{
							COMPUINTERNALTOPHYS compuInternalToPhys;
							if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS())!=null)
							{
								COMPUSCALES compuScales;
								if ((compuScales = compuInternalToPhys.getCOMPUSCALES())!=null)
								{
									for (int i3=0, len3 = compuScales.sizeOfCOMPUSCALEArray();i3 < len3; ++i3)
									{ 
										COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i3);
										COMPUCONST compuConst;
										if ((compuConst = compuScale.getCOMPUCONST())!=null
												&& resultCollection.add(compuConst) && returnOnFirst)
											return resultCollection;
									}
								}
							}
						}
						
						{
							COMPUPHYSTOINTERNAL compuPhysToInternal;
							if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL())!=null)
							{
								COMPUSCALES compuScales;
								if ((compuScales = compuPhysToInternal.getCOMPUSCALES())!=null)
								{
									for (int i3=0, len3 = compuScales.sizeOfCOMPUSCALEArray();i3 < len3; ++i3)
									{ 
										COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i3);
										COMPUCONST compuConst;
										if ((compuConst = compuScale.getCOMPUCONST())!=null
												&& resultCollection.add(compuConst) && returnOnFirst)
											return resultCollection;
									}
								}
							}
						}
					}
				}
			}
		}
		
		return resultCollection;
	}

    //region DOCREVISIONS collectDocRevisions(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectDocRevisions(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // The result type depends on shortName: with a name the results go into a
        // ShortNameCollection built from it, and without one into a LinkedObjectList. The early
        // returns below test the boolean from add, so the walk stops only when the collection
        // reports it accepted the element. If add returns false, the search continues even when
        // stopAfterFirstOccurrence is true. The same rule holds in every collect method of this
        // class.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        ADMINDATA adminData = null;

        // adminData and docRevisions are reused by every block below. Each use assigns them first,
        // so a value left over from an earlier block is never read.
        DOCREVISIONS docRevisions = null;

        //MULTIPLEECUJOBSPEC-ADMINDATA
        if( (adminData=object.getADMINDATA())!=null )
        {
            //"/[1]/[1]"
            //ADMINDATA-DOCREVISIONS
            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
            {
                //"/[1]/[1]/[1]"
                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                {
                    // With stopAfterFirstOccurrence, the order of blocks decides which element is
                    // returned. Say the spec has no ADMINDATA and job 0 has DOCREVISIONS: the
                    // result then holds only job 0's DOCREVISIONS, and dictionary data is never
                    // visited. Moving a block changes which element is "first".
                    return found;
                }
            }
        }

        // Quoted path comments number the blocks in visit order under their parent, with [**]
        // marking one step per array element. For example, "/[1]/[2]/[**]" is each job in
        // MULTIPLEECUJOBS.
        MULTIPLEECUJOBS multipleEcuJobs = null;

        //MULTIPLEECUJOBSPEC-MULTIPLEECUJOBS
        if( (multipleEcuJobs=object.getMULTIPLEECUJOBS())!=null )
        {
            //"/[1]/[2]"

            int count;

            //MULTIPLEECUJOBS-MULTIPLEECUJOB[]
            if( (count=multipleEcuJobs.sizeOfMULTIPLEECUJOBArray())>0 )
            {
                //MULTIPLEECUJOBS-MULTIPLEECUJOB[]
                for( int i=0; i<count; i++ )
                {
                    //"/[1]/[2]/[**]"

                    MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i);

                    //MULTIPLEECUJOB-ADMINDATA
                    if( (adminData=multipleEcuJob.getADMINDATA())!=null )
                    {
                        //"/[1]/[2]/[**]/[1]"
                        //ADMINDATA-DOCREVISIONS
                        if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                        {
                            //"/[1]/[2]/[**]/[1]/[1]"
                            if( found.add(docRevisions) && stopAfterFirstOccurrence )
                            {
                                // A null element in the job array fails with NullPointerException
                                // at getADMINDATA. No per-element null check is made here or in
                                // the other array loops.
                                return found;
                            }
                        }
                    }
                }
            }
        }

        // Twelve child groups of the dictionary spec are walked in the order below. For most of
        // them only the direct ADMINDATA of each element is checked, not its inner children.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[3]"

            //DIAGDATADICTIONARYSPEC-ADMINDATA
            if( (adminData=diagDataDictionarySpec.getADMINDATA())!=null )
            {
                //"/[1]/[3]/[1]"
                //ADMINDATA-DOCREVISIONS
                if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                {
                    //"/[1]/[3]/[1]/[1]"
                    if( found.add(docRevisions) && stopAfterFirstOccurrence )
                    {
                        return found;
                    }
                }
            }

            DTCDOPS dtcDops = null;

            //DIAGDATADICTIONARYSPEC-DTCDOPS
            if( (dtcDops=diagDataDictionarySpec.getDTCDOPS())!=null )
            {
                //"/[1]/[3]/[2]"

                int count;

                //DTCDOPS-DTCDOP[]
                if( (count=dtcDops.sizeOfDTCDOPArray())>0 )
                {
                    //DTCDOPS-DTCDOP[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[2]/[**]"

                        DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);

                        //DTCDOP-ADMINDATA
                        if( (adminData=dtcDop.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[2]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[2]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envDataDescs = null;

            //DIAGDATADICTIONARYSPEC-ENVDATADESCS
            if( (envDataDescs=diagDataDictionarySpec.getENVDATADESCS())!=null )
            {
                //"/[1]/[3]/[3]"

                int count;

                //ENVDATADESCS-ENVDATADESC[]
                if( (count=envDataDescs.sizeOfENVDATADESCArray())>0 )
                {
                    //ENVDATADESCS-ENVDATADESC[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[3]/[**]"

                        ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                        //ENVDATADESC-ADMINDATA
                        if( (adminData=envDataDesc.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[3]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[3]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }

                        // This loop goes one level deeper than the other dictionary groups: it
                        // visits the ADMINDATA of each ENVDATA inside this ENVDATADESC. It runs
                        // after the ENVDATADESC's own ADMINDATA, so the descriptor's revisions
                        // come before those of its entries.
                        ENVDATAS envDatas = null;

                        //ENVDATADESC-ENVDATAS
                        if( (envDatas=envDataDesc.getENVDATAS())!=null )
                        {
                            //"/[1]/[3]/[3]/[**]/[2]"

                            int nested;

                            //ENVDATAS-ENVDATA[]
                            if( (nested=envDatas.sizeOfENVDATAArray())>0 )
                            {
                                //ENVDATAS-ENVDATA[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[3]/[3]/[**]/[2]/[**]"

                                    ENVDATA envData = envDatas.getENVDATAArray(ii);

                                    //ENVDATA-ADMINDATA
                                    if( (adminData=envData.getADMINDATA())!=null )
                                    {
                                        //"/[1]/[3]/[3]/[**]/[2]/[**]/[1]"
                                        //ADMINDATA-DOCREVISIONS
                                        if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                                        {
                                            //"/[1]/[3]/[3]/[**]/[2]/[**]/[1]/[1]"
                                            if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                            {
                                                return found;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataObjectProps = null;

            //DIAGDATADICTIONARYSPEC-DATAOBJECTPROPS
            if( (dataObjectProps=diagDataDictionarySpec.getDATAOBJECTPROPS())!=null )
            {
                //"/[1]/[3]/[4]"

                int count;

                //DATAOBJECTPROPS-DATAOBJECTPROP[]
                if( (count=dataObjectProps.sizeOfDATAOBJECTPROPArray())>0 )
                {
                    //DATAOBJECTPROPS-DATAOBJECTPROP[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[4]/[**]"

                        DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                        //DATAOBJECTPROP-ADMINDATA
                        if( (adminData=dataObjectProp.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[4]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[4]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures = null;

            //DIAGDATADICTIONARYSPEC-STRUCTURES
            if( (structures=diagDataDictionarySpec.getSTRUCTURES())!=null )
            {
                //"/[1]/[3]/[5]"

                int count;

                //STRUCTURES-STRUCTURE[]
                if( (count=structures.sizeOfSTRUCTUREArray())>0 )
                {
                    //STRUCTURES-STRUCTURE[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[5]/[**]"

                        STRUCTURE structure = structures.getSTRUCTUREArray(i);

                        //STRUCTURE-ADMINDATA
                        if( (adminData=structure.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[5]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[5]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticFields = null;

            //DIAGDATADICTIONARYSPEC-STATICFIELDS
            if( (staticFields=diagDataDictionarySpec.getSTATICFIELDS())!=null )
            {
                //"/[1]/[3]/[6]"

                int count;

                //STATICFIELDS-STATICFIELD[]
                if( (count=staticFields.sizeOfSTATICFIELDArray())>0 )
                {
                    //STATICFIELDS-STATICFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[6]/[**]"

                        STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);

                        //STATICFIELD-ADMINDATA
                        if( (adminData=staticField.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[6]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[6]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields = null;

            //DIAGDATADICTIONARYSPEC-DYNAMICLENGTHFIELDS
            if( (dynamicLengthFields=diagDataDictionarySpec.getDYNAMICLENGTHFIELDS())!=null )
            {
                //"/[1]/[3]/[7]"

                int count;

                //DYNAMICLENGTHFIELDS-DYNAMICLENGTHFIELD[]
                if( (count=dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray())>0 )
                {
                    //DYNAMICLENGTHFIELDS-DYNAMICLENGTHFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[7]/[**]"

                        DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);

                        //DYNAMICLENGTHFIELD-ADMINDATA
                        if( (adminData=dynamicLengthField.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[7]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[7]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;

            //DIAGDATADICTIONARYSPEC-DYNAMICENDMARKERFIELDS
            if( (dynamicEndMarkerFields=diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())!=null )
            {
                //"/[1]/[3]/[8]"

                int count;

                //DYNAMICENDMARKERFIELDS-DYNAMICENDMARKERFIELD[]
                if( (count= dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray())>0 )
                {
                    //DYNAMICENDMARKERFIELDS-DYNAMICENDMARKERFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[8]/[**]"

                        DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);

                        //DYNAMICENDMARKERFIELD-ADMINDATA
                        if( (adminData= dynamicEndMarkerField.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[8]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[8]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endOfPDUFields = null;

            //DIAGDATADICTIONARYSPEC-ENDOFPDUFIELDS
            if( (endOfPDUFields=diagDataDictionarySpec.getENDOFPDUFIELDS())!=null )
            {
                //"/[1]/[3]/[9]"

                int count;

                //ENDOFPDUFIELDS-ENDOFPDUFIELD[]
                if( (count=endOfPDUFields.sizeOfENDOFPDUFIELDArray())>0 )
                {
                    //ENDOFPDUFIELDS-ENDOFPDUFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[9]/[**]"

                        ENDOFPDUFIELD endOfPDUField = endOfPDUFields.getENDOFPDUFIELDArray(i);

                        //ENDOFPDUFIELD-ADMINDATA
                        if( (adminData=endOfPDUField.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[9]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[9]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs = null;

            //DIAGDATADICTIONARYSPEC-MUXS
            if( (muxs=diagDataDictionarySpec.getMUXS())!=null )
            {
                //"/[1]/[3]/[10]"

                int count;

                //MUXS-MUX[]
                if( (count=muxs.sizeOfMUXArray())>0 )
                {
                    //MUXS-MUX[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[10]/[**]"

                        MUX mux = muxs.getMUXArray(i);

                        //MUX-ADMINDATA
                        if( (adminData=mux.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[10]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[10]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATA is reached from two places: under each ENVDATADESC, visited earlier, and
            // directly under the dictionary spec here. Both are collected, and the nested ones
            // come first in the result. With stopAfterFirstOccurrence, a nested match wins over
            // one here.
            ENVDATAS envDatas = null;
            //DIAGDATADICTIONARYSPEC-ENVDATAS
            if( (envDatas=diagDataDictionarySpec.getENVDATAS())!=null )
            {
                //"/[1]/[3]/[11]"

                int count;

                //ENVDATAS-ENVDATA[]
                if( (count=envDatas.sizeOfENVDATAArray())>0 )
                {
                    //ENVDATAS-ENVDATA[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[11]/[**]"

                        ENVDATA envData = envDatas.getENVDATAArray(i);

                        //ENVDATA-ADMINDATA
                        if( (adminData=envData.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[11]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[11]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC is single-valued, so there is no loop. Only its own ADMINDATA is checked,
            // not the units inside it.
            UNITSPEC unitSpec = null;
            //DIAGDATADICTIONARYSPEC-UNITSPEC
            if( (unitSpec=diagDataDictionarySpec.getUNITSPEC())!=null )
            {
                //"/[1]/[3]/[12]"
                //UNITSPEC-ADMINDATA
                if( (adminData=unitSpec.getADMINDATA())!=null )
                {
                    //"/[1]/[3]/[12]/[1]"
                    //ADMINDATA-DOCREVISIONS
                    if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                    {
                        //"/[1]/[3]/[12]/[1]/[1]"
                        if( found.add(docRevisions) && stopAfterFirstOccurrence )
                        {
                            return found;
                        }
                    }
                }
            }

            TABLES tables = null;

            //DIAGDATADICTIONARYSPEC-TABLES
            if( (tables=diagDataDictionarySpec.getTABLES())!=null )
            {
                //"/[1]/[3]/[13]"

                int count;

                //TABLES-TABLE[]
                if( (count=tables.sizeOfTABLEArray())>0 )
                {
                    //TABLES-TABLE[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[3]/[13]/[**]"

                        TABLE table = tables.getTABLEArray(i);

                        //TABLE-ADMINDATA
                        if( (adminData=table.getADMINDATA())!=null )
                        {
                            //"/[1]/[3]/[13]/[**]/[1]"
                            //ADMINDATA-DOCREVISIONS
                            if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                            {
                                //"/[1]/[3]/[13]/[**]/[1]/[1]"
                                if( found.add(docRevisions) && stopAfterFirstOccurrence )
                                {
                                    return found;
                                }
                            }
                        }
                    }
                }
            }
        }

        // FUNCTCLASSS is walked last, after the whole dictionary spec. Its revisions are only
        // returned first when nothing earlier matched.
        FUNCTCLASSS functClasss = null;

        //MULTIPLEECUJOBSPEC-FUNCTCLASSS
        if( (functClasss=object.getFUNCTCLASSS())!=null )
        {
            //"/[1]/[4]"

            int count;

            //FUNCTCLASSS-FUNCTCLASS[]
            if( (count=functClasss.sizeOfFUNCTCLASSArray())>0 )
            {
                //FUNCTCLASSS-FUNCTCLASS[]
                for( int i=0; i<count; i++ )
                {
                    //"/[1]/[4]/[**]"

                    FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray(i);

                    //FUNCTCLASS-ADMINDATA
                    if( (adminData=functClass.getADMINDATA())!=null )
                    {
                        //"/[1]/[4]/[**]/[1]"
                        //ADMINDATA-DOCREVISIONS
                        if( (docRevisions=adminData.getDOCREVISIONS())!=null )
                        {
                            //"/[1]/[4]/[**]/[1]/[1]"
                            if( found.add(docRevisions) && stopAfterFirstOccurrence )
                            {
                                return found;
                            }
                        }
                    }
                }
            }
        }

        // Reached when the walk completes without an early stop, including when every optional
        // part was absent.
        return found;
    }

    //endregion

    //region TABLEENTRY collectTableEntries(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectTableEntries(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // TABLEENTRY objects are found only as PARAM elements in three places: ENVDATA inside
        // ENVDATADESC, STRUCTURE, and ENVDATA directly under the dictionary spec. PARAMS
        // elsewhere, such as under jobs or other field types, are not searched. Params are not
        // followed into nested structures.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[1]"

            ENVDATADESCS envDataDescs = null;

            //DIAGDATADICTIONARYSPEC-ENVDATADESCS
            if( (envDataDescs=diagDataDictionarySpec.getENVDATADESCS())!=null )
            {
                //"/[1]/[1]/[1]"

                int count;

                //ENVDATADESCS-ENVDATADESC[]
                if( (count=envDataDescs.sizeOfENVDATADESCArray())>0 )
                {
                    //ENVDATADESCS-ENVDATADESC[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[1]/[**]"

                        ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                        // ENVDATA under an ENVDATADESC is searched first. Its TABLEENTRY params
                        // come before those from STRUCTURES and from the dictionary-level
                        // ENVDATAS.
                        ENVDATAS envDatas = null;

                        //ENVDATADESC-ENVDATAS
                        if( (envDatas=envDataDesc.getENVDATAS())!=null )
                        {
                            //"/[1]/[1]/[1]/[**]/[1]"

                            int nested;
                            //ENVDATAS-ENVDATA[]
                            if( (nested=envDatas.sizeOfENVDATAArray())>0 )
                            {
                                //ENVDATAS-ENVDATA[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[1]/[1]/[**]/[1]/[**]"

                                    ENVDATA envData = envDatas.getENVDATAArray(ii);

                                    // PARAMS of each nested ENVDATA is the innermost level, three
                                    // loops deep. The counters i, ii and iii belong to separate
                                    // levels and must not be swapped.
                                    PARAMS params = null;

                                    //ENVDATA-PARAMS
                                    if( (params=envData.getPARAMS())!=null )
                                    {
                                        //"/[1]/[1]/[1]/[**]/[1]/[**]/[1]"

                                        int nested2;

                                        //PARAMS-PARAM[]
                                        if( (nested2=params.sizeOfPARAMArray())>0 )
                                        {
                                            //PARAMS-PARAM[]
                                            for( int iii=0; iii<nested2; iii++ )
                                            {
                                                //"/[1]/[1]/[1]/[**]/[1]/[**]/[1]/[**]"

                                                PARAM param = params.getPARAMArray(iii);

                                                // A null entry fails the instanceof test and is
                                                // skipped without error. Every PARAM that is not a
                                                // TABLEENTRY is skipped too, so only TABLEENTRY
                                                // objects ever reach the result.
                                                if( param instanceof TABLEENTRY )
                                                {
                                                    // The cast is what ends up in the result, so callers
                                                    // of this method can treat every element as a
                                                    // TABLEENTRY.
                                                    if( found.add((TABLEENTRY)param) && stopAfterFirstOccurrence )
                                                    {
                                                        // Leaves all three loop levels at once; no later
                                                        // ENVDATA or STRUCTURE is visited.
                                                        return found;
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

            STRUCTURES structures = null;

            //DIAGDATADICTIONARYSPEC-STRUCTURES
            if( (structures=diagDataDictionarySpec.getSTRUCTURES())!=null )
            {
                //"/[1]/[1]/[2]"

                int count;

                //STRUCTURES-STRUCTURE[]
                if( (count=structures.sizeOfSTRUCTUREArray())>0 )
                {
                    //STRUCTURES-STRUCTURE[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[2]/[**]"

                        STRUCTURE structure = structures.getSTRUCTUREArray(i);

                        // Only the STRUCTURE's own PARAMS are checked; params of structures it
                        // refers to are not followed.
                        PARAMS params = null;
                        //STRUCTURE-PARAMS
                        if( (params=structure.getPARAMS())!=null )
                        {
                            //"/[1]/[1]/[2]/[**]/[1]"

                            int nested;

                            //PARAMS-PARAM[]
                            if( (nested=params.sizeOfPARAMArray())>0 )
                            {
                                //PARAMS-PARAM[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[1]/[2]/[**]/[1]/[**]"

                                    PARAM param = params.getPARAMArray(ii);

                                    if( param instanceof TABLEENTRY )
                                    {
                                        if( found.add((TABLEENTRY)param) && stopAfterFirstOccurrence )
                                        {
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATAS envDatas = null;

            //DIAGDATADICTIONARYSPEC-ENVDATAS
            if( (envDatas=diagDataDictionarySpec.getENVDATAS())!=null )
            {
                //"/[1]/[1]/[3]"

                int count;

                //ENVDATAS-ENVDATA[]
                if( (count=envDatas.sizeOfENVDATAArray())>0 )
                {
                    //ENVDATAS-ENVDATA[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[3]/[**]"

                        ENVDATA envData = envDatas.getENVDATAArray(i);

                        // Dictionary-level ENVDATA params come last in the result, after those
                        // from ENVDATADESC and STRUCTURES.
                        PARAMS params = null;
                        //ENVDATA-PARAMS
                        if( (params=envData.getPARAMS())!=null )
                        {
                            //"/[1]/[1]/[3]/[**]/[1]"

                            int nested;
                            //PARAMS-PARAM[]
                            if( (nested=params.sizeOfPARAMArray())>0 )
                            {
                                //PARAMS-PARAM[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[1]/[3]/[**]/[1]/[**]"

                                    PARAM param = params.getPARAMArray(ii);
                                    if( param instanceof TABLEENTRY )
                                    {
                                        if( found.add((TABLEENTRY)param) && stopAfterFirstOccurrence )
                                        {
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // An empty result means no TABLEENTRY in any of the three searched places, or no
        // dictionary spec at all.
        return found;
    }

    //endregion

    //region LINKEDDTCDOPS collectLinkedDtcDops(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectLinkedDtcDops(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // The LINKEDDTCDOPS container of each DTCDOP is added as a whole, at most one per DTCDOP,
        // in DTCDOP array order. Its entries are not unpacked here.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[1]"

            DTCDOPS dtcDops = null;

            //DIAGDATADICTIONARYSPEC-DTCDOPS
            if( (dtcDops=diagDataDictionarySpec.getDTCDOPS())!=null )
            {
                //"/[1]/[1]/[1]"

                int count;

                //DTCDOPS-DTCDOP[]
                if( (count=dtcDops.sizeOfDTCDOPArray())>0 )
                {
                    //DTCDOPS-DTCDOP[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[1]/[**]"

                        DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);

                        // DTCDOPs without LINKEDDTCDOPS add nothing, so the result can be shorter
                        // than the DTCDOP array. With three DTCDOPs of which only the second has
                        // one, the result has one element.
                        LINKEDDTCDOPS linkedDtcDops = null;

                        //DTCDOP-LINKEDDTCDOPS
                        if( (linkedDtcDops=dtcDop.getLINKEDDTCDOPS())!=null )
                        {
                            //"/[1]/[1]/[1]/[**]/[1]"

                            if( found.add(linkedDtcDops) && stopAfterFirstOccurrence )
                            {
                                return found;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    //endregion

    //region FUNCTCLASSREFS collectFunctClassRefs(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectFunctClassRefs(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // Only the FUNCTCLASSREFS of each MULTIPLEECUJOB are gathered, one container per job that
        // has them, in job order. The FUNCTCLASSS group of the spec is not visited.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        MULTIPLEECUJOBS multipleEcuJobs = null;

        //MULTIPLEECUJOBSPEC-MULTIPLEECUJOBS
        if( (multipleEcuJobs=object.getMULTIPLEECUJOBS())!=null )
        {
            //"/[1]/[1]"

            int count;

            //MULTIPLEECUJOBS-MULTIPLEECUJOB[]
            if( (count=multipleEcuJobs.sizeOfMULTIPLEECUJOBArray())>0 )
            {
                //MULTIPLEECUJOBS-MULTIPLEECUJOB[]
                for( int i=0; i<count; i++ )
                {
                    //"/[1]/[1]/[**]"

                    MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i);

                    // A job without FUNCTCLASSREFS is skipped; the loop continues with the next
                    // job.
                    FUNCTCLASSREFS functClassRefs = null;

                    //MULTIPLEECUJOB-FUNCTCLASSREFS
                    if( (functClassRefs=multipleEcuJob.getFUNCTCLASSREFS())!=null )
                    {
                        //"/[1]/[1]/[**]/[1]"

                        if( found.add(functClassRefs) && stopAfterFirstOccurrence )
                        {
                            return found;
                        }
                    }
                }
            }
        }

        return found;
    }

    //endregion

    //region DTCVALUES collectDtcValues(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectDtcValues(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // DTCVALUES are read only from ENVDATA: first those nested in each ENVDATADESC, then those
        // directly under the dictionary spec. DTCDOPS are not searched.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[1]"

            ENVDATADESCS envDataDescs = null;

            //DIAGDATADICTIONARYSPEC-ENVDATADESCS
            if( (envDataDescs=diagDataDictionarySpec.getENVDATADESCS())!=null )
            {
                //"/[1]/[1]/[1]"

                int count;

                //ENVDATADESCS-ENVDATADESC[]
                if( (count=envDataDescs.sizeOfENVDATADESCArray())>0 )
                {
                    //ENVDATADESCS-ENVDATADESC[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[1]/[**]"

                        ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                        ENVDATAS envDatas = null;

                        //ENVDATADESC-ENVDATAS
                        if( (envDatas=envDataDesc.getENVDATAS())!=null )
                        {
                            //"/[1]/[1]/[1]/[**]/[1]"

                            int nested;

                            //ENVDATAS-ENVDATA[]
                            if( (nested=envDatas.sizeOfENVDATAArray())>0 )
                            {
                                //ENVDATAS-ENVDATA[]
                                for( int ii=0; ii<nested; ii++ )
                                {
                                    //"/[1]/[1]/[1]/[**]/[1]/[**]"

                                    ENVDATA envData = envDatas.getENVDATAArray(ii);

                                    // Each ENVDATA contributes at most one DTCVALUES container,
                                    // not its single values.
                                    DTCVALUES dtcValues = null;

                                    //ENVDATA-DTCVALUES
                                    if( (dtcValues=envData.getDTCVALUES())!=null )
                                    {
                                        //"/[1]/[1]/[1]/[**]/[1]/[**]/[1]"

                                        if( found.add(dtcValues) && stopAfterFirstOccurrence )
                                        {
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // As in the document-revision walk, ENVDATA directly under the dictionary spec is
            // visited after the ENVDATA nested in ENVDATADESC. The nested DTCVALUES therefore come
            // first.
            ENVDATAS envDatas = null;

            //DIAGDATADICTIONARYSPEC-ENVDATAS
            if( (envDatas=diagDataDictionarySpec.getENVDATAS())!=null )
            {
                //"/[1]/[1]/[2]"

                int count;

                //ENVDATAS-ENVDATA[]
                if( (count=envDatas.sizeOfENVDATAArray())>0 )
                {
                    //ENVDATAS-ENVDATA[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[2]/[**]"

                        ENVDATA envData = envDatas.getENVDATAArray(i);

                        DTCVALUES dtcValues = null;

                        //ENVDATA-DTCVALUES
                        if( (dtcValues=envData.getDTCVALUES())!=null )
                        {
                            //"/[1]/[1]/[2]/[**]/[1]"

                            if( found.add(dtcValues) && stopAfterFirstOccurrence )
                            {
                                return found;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    //endregion

    //region STATICFIELD collectStaticFields(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)

    public static Collection collectStaticFields(MULTIPLEECUJOBSPEC object, String shortName, boolean stopAfterFirstOccurrence)
    {
        // Every STATICFIELD directly under the dictionary spec is added in array order, with no
        // test on its content. Only add's return value and stopAfterFirstOccurrence decide how
        // many are kept.
        Collection found = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());

        //"/[1]"

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

        //MULTIPLEECUJOBSPEC-DIAGDATADICTIONARYSPEC
        if( (diagDataDictionarySpec=object.getDIAGDATADICTIONARYSPEC())!=null )
        {
            //"/[1]/[1]"

            STATICFIELDS staticFields = null;

            //DIAGDATADICTIONARYSPEC-STATICFIELDS
            if( (staticFields=diagDataDictionarySpec.getSTATICFIELDS())!=null )
            {
                //"/[1]/[1]/[1]"

                int count;

                //STATICFIELDS-STATICFIELD[]
                if( (count=staticFields.sizeOfSTATICFIELDArray())>0 )
                {
                    //STATICFIELDS-STATICFIELD[]
                    for( int i=0; i<count; i++ )
                    {
                        //"/[1]/[1]/[1]/[**]"

                        STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);

                        // With stopAfterFirstOccurrence and no shortName, the first STATICFIELD in
                        // the array is returned, provided add accepts it.
                        if( found.add(staticField) && stopAfterFirstOccurrence )
                        {
                            return found;
                        }
                    }
                }
            }
        }

        // Returns an empty collection when the dictionary spec, its STATICFIELDS or the array
        // itself is absent or empty.
        return found;
    }

    //endregion



  /**
   * The source is dereferenced straight away, so it must not be null. A non-null shortName selects
   * a ShortNameCollection; null selects a LinkedObjectList. With firstOnly set, the walk stops at
   * the first add that returns true. The result is never null, because both branches create a new
   * collection.
   */
  public static Collection collectLinks(MULTIPLEECUJOBSPEC source, String shortName, boolean firstOnly) {
    // Whether a link counts is decided by this collection's add. Per the Collection contract, add
    // returns true only when the collection changed. A link that is rejected or already present
    // returns false and does not end a firstOnly walk.
    Collection links = (shortName != null) ? (new ShortNameCollection(shortName)) : (new LinkedObjectList());
    // The first variable of each pair holds the spec-level admin data and is later reassigned for
    // every job's admin data. That is harmless because the spec-level block has finished by then.
    // The second variable of each pair serves the data dictionary spec.
    ADMINDATA admindata, admindata2;
    COMPANYDOCINFOS companydocinfos, companydocinfos2;
    DOCREVISIONS docrevisions, docrevisions2;
    // Spec-level admin data is visited before anything else. With firstOnly, a reference found
    // here always wins over one nested deeper in the spec.
    if ((admindata = source.getADMINDATA()) != null) {
      if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
        // Each loop reads its size once. The walk only reads the source, so the count stays valid
        // for the whole loop.
        for (int i1 = 0, n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
          COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
          ODXLINK link;
          // This is the pattern used for every getter-based reference: a null reference is
          // skipped, and a non-null one is offered to the collection. The method returns early
          // only when firstOnly is set and the add reported a change. Within a company doc info,
          // the company data ref comes before the team member ref.
          if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
          SDGS sdgs;
          if ((sdgs = companydocinfo.getSDGS()) != null) {
            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
              // Every element produced by flattenSdgs is cast to SDG. An element of any other type
              // would throw ClassCastException, and a null element would fail at the next getter
              // call. Only SDG caption references are taken from these elements.
              for (Iterator i = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i.hasNext(); ) {
                SDG sdg = (SDG) i.next();
                if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
              }
            }
          }
        }
      }
      // Doc revisions are walked after all company doc infos of the same admin data. For each
      // revision, the team member ref comes before its company revision infos.
      if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
        for (int i1 = 0, n1 = docrevisions.sizeOfDOCREVISIONArray(); i1 < n1; i1++) {
          DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i1);
          ODXLINK link;
          if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
          COMPANYREVISIONINFOS companyrevisioninfos;
          if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
            for (int i2 = 0, n2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i2 < n2; i2++) {
              // Each company revision info element is dereferenced without a null check. Only a
              // null COMPANYDATAREF on it is skipped.
              if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
      }
    }
    // Company datas contribute nothing but SDG caption references here. They come after the
    // spec-level admin data and before any job.
    COMPANYDATAS companydatas;
    if ((companydatas = source.getCOMPANYDATAS()) != null) {
      for (int i1 = 0, n1 = companydatas.sizeOfCOMPANYDATAArray(); i1 < n1; i1++) {
        COMPANYSPECIFICINFO companyspecificinfo;
        SDGS sdgs;
        // The short-circuit && guarantees sdgs is assigned only when the company specific info
        // exists. Both must be non-null before the loop runs.
        if (((companyspecificinfo = companydatas.getCOMPANYDATAArray(i1).getCOMPANYSPECIFICINFO()) != null) && ((sdgs = companyspecificinfo.getSDGS()) != null)) {
          for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
            for (Iterator i = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i.hasNext(); ) {
              SDG sdg = (SDG) i.next();
              ODXLINK link;
              if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
      }
    }
    MULTIPLEECUJOBS multipleecujobs;
    // For each job, the order is: admin data, SDGS, functional class refs, input params, output
    // params, negative output params, then diag layer refs. All of a job's references are offered
    // before the next job starts.
    if ((multipleecujobs = source.getMULTIPLEECUJOBS()) != null) {
      for (int i1 = 0, n1 = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i1 < n1; i1++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i1);
        // This reuses the admindata variable declared at the top of the method. The spec-level
        // value is no longer needed at this point.
        if ((admindata = multipleecujob.getADMINDATA()) != null) {
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
              COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
              ODXLINK link;
              if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
              if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              SDGS sdgs;
              if ((sdgs = companydocinfo.getSDGS()) != null) {
                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                  for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                    SDG sdg = (SDG) i.next();
                    if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
            for (int i2 = 0, n2 = docrevisions.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
              DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);
              ODXLINK link;
              if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              COMPANYREVISIONINFOS companyrevisioninfos;
              if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                  if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
        }
        // The job's own SDGS are walked after its admin data. They yield only caption references.
        SDGS sdgs;
        if ((sdgs = multipleecujob.getSDGS()) != null) {
          for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
            for (Iterator i = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i.hasNext(); ) {
              SDG sdg = (SDG) i.next();
              ODXLINK link;
              if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
        FUNCTCLASSREFS functclassrefs;
        if ((functclassrefs = multipleecujob.getFUNCTCLASSREFS()) != null) {
          for (int i2 = 0, n2 = functclassrefs.sizeOfFUNCTCLASSREFArray(); i2 < n2; i2++) {
            // FUNCTCLASSREF elements are added directly, without the null check applied to getter
            // results. A null element would be offered to the collection as is.
            if (links.add(functclassrefs.getFUNCTCLASSREFArray(i2)) && firstOnly) return links;
          }
        }
        INPUTPARAMS inputparams;
        if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
          for (int i2 = 0, n2 = inputparams.sizeOfINPUTPARAMArray(); i2 < n2; i2++) {
            ODXLINK link;
            // Input params contribute only their DOP base ref, and a null one is skipped. The
            // output and negative output params that follow use the same rule.
            if ((link = inputparams.getINPUTPARAMArray(i2).getDOPBASEREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
        OUTPUTPARAMS outputparams;
        if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
          for (int i2 = 0, n2 = outputparams.sizeOfOUTPUTPARAMArray(); i2 < n2; i2++) {
            ODXLINK link;
            if ((link = outputparams.getOUTPUTPARAMArray(i2).getDOPBASEREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
        NEGOUTPUTPARAMS negoutputparams;
        if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
          for (int i2 = 0, n2 = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); i2 < n2; i2++) {
            ODXLINK link;
            if ((link = negoutputparams.getNEGOUTPUTPARAMArray(i2).getDOPBASEREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
        DIAGLAYERREFS diaglayerrefs;
        if ((diaglayerrefs = multipleecujob.getDIAGLAYERREFS()) != null) {
          for (int i2 = 0, n2 = diaglayerrefs.sizeOfDIAGLAYERREFArray(); i2 < n2; i2++) {
            // DIAGLAYERREF elements are added directly, like the functional class refs. No null
            // check is made.
            if (links.add(diaglayerrefs.getDIAGLAYERREFArray(i2)) && firstOnly) return links;
          }
        }
      }
    }
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // The data dictionary sections are visited in this order: admin data, DTC DOPs, env data
    // descs, data object props, structures, static fields, dynamic length fields, dynamic end
    // marker fields, muxes, env datas, unit spec, tables. Functional classes on the spec come
    // after the whole dictionary.
    if ((diagdatadictionaryspec = source.getDIAGDATADICTIONARYSPEC()) != null) {
      // The second set of admin variables is used here. The spec and job blocks above have already
      // consumed the first set.
      if ((admindata2 = diagdatadictionaryspec.getADMINDATA()) != null) {
        if ((companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
          for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
            COMPANYDOCINFO companydocinfo = companydocinfos2.getCOMPANYDOCINFOArray(i1);
            ODXLINK link;
            if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
            if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
            SDGS sdgs;
            if ((sdgs = companydocinfo.getSDGS()) != null) {
              for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                for (Iterator i = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i.hasNext(); ) {
                  SDG sdg = (SDG) i.next();
                  if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
        }
        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
          for (int i1 = 0, n1 = docrevisions2.sizeOfDOCREVISIONArray(); i1 < n1; i1++) {
            DOCREVISION docrevision = docrevisions2.getDOCREVISIONArray(i1);
            ODXLINK link;
            if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
            COMPANYREVISIONINFOS companyrevisioninfos;
            if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
              for (int i2 = 0, n2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i2 < n2; i2++) {
                if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
              }
            }
          }
        }
      }
      DTCDOPS dtcdops;
      if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
        for (int i1 = 0, n1 = dtcdops.sizeOfDTCDOPArray(); i1 < n1; i1++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i1);
          ADMINDATA admindata3;
          // For each DTC DOP, the order is: admin data, coded type length key, DTC refs, inline
          // DTCs, linked DTC DOPs.
          if ((admindata3 = dtcdop.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          DIAGCODEDTYPE diagcodedtype3;
          // A coded type yields a reference only when it is a PARAMLENGTHINFOTYPE, and then only
          // its length key ref. Any other coded type adds nothing.
          if (((diagcodedtype3 = dtcdop.getDIAGCODEDTYPE()) != null) && (diagcodedtype3 instanceof PARAMLENGTHINFOTYPE)) {
            ODXLINK link;
            if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype3).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
          }
          DTCS dtcs3;
          if ((dtcs3 = dtcdop.getDTCS()) != null) {
            // DTCREF entries are all offered before any inline DTC. Like other ref arrays, they
            // are added without a null check.
            for (int i2 = 0, n2 = dtcs3.sizeOfDTCREFArray(); i2 < n2; i2++) {
              if (links.add(dtcs3.getDTCREFArray(i2)) && firstOnly) return links;
            }
            // Inline DTCs contribute only the caption references of their SDGS. No other DTC field
            // is read.
            for (int i2 = 0, n2 = dtcs3.sizeOfDTCArray(); i2 < n2; i2++) {
              SDGS sdgs;
              if ((sdgs = dtcs3.getDTCArray(i2).getSDGS()) != null) {
                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                  for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                    SDG sdg = (SDG) i.next();
                    ODXLINK link;
                    if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          LINKEDDTCDOPS linkeddtcdops3;
          if ((linkeddtcdops3 = dtcdop.getLINKEDDTCDOPS()) != null) {
            for (int i2 = 0, n2 = linkeddtcdops3.sizeOfLINKEDDTCDOPArray(); i2 < n2; i2++) {
              ODXLINK link;
              // Each linked DTC DOP element is dereferenced. Only a null DTCDOPREF on it is
              // skipped.
              if ((link = linkeddtcdops3.getLINKEDDTCDOPArray(i2).getDTCDOPREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
      }
      ENVDATADESCS envdatadescs;
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        for (int i1 = 0, n1 = envdatadescs.sizeOfENVDATADESCArray(); i1 < n1; i1++) {
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
          ADMINDATA admindata4;
          // For each env data desc, admin data comes first, then its env datas.
          if ((admindata4 = envdatadesc.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata4.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata4.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          ENVDATAS envdatas4;
          if ((envdatas4 = envdatadesc.getENVDATAS()) != null) {
            // ENVDATAREF entries are offered before the inline env datas of the same desc. They
            // are added without a null check.
            for (int i2 = 0, n2 = envdatas4.sizeOfENVDATAREFArray(); i2 < n2; i2++) {
              if (links.add(envdatas4.getENVDATAREFArray(i2)) && firstOnly) return links;
            }
            for (int i2 = 0, n2 = envdatas4.sizeOfENVDATAArray(); i2 < n2; i2++) {
              // Each inline env data adds its own admin data references, then its params. This
              // nesting means an env data under a desc is reached before any later desc.
              ENVDATA envdata4 = envdatas4.getENVDATAArray(i2);
              ADMINDATA admindata8;
              if ((admindata8 = envdata4.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos3;
                if ((companydocinfos3 = admindata8.getCOMPANYDOCINFOS()) != null) {
                  for (int i3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i3 < n3; i3++) {
                    COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i3);
                    ODXLINK link;
                    if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                    if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                    SDGS sdgs;
                    if ((sdgs = companydocinfo.getSDGS()) != null) {
                      for (int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
                        for (Iterator i = flattenSdgs(sdgs.getSDGArray(i4)).iterator(); i.hasNext(); ) {
                          SDG sdg = (SDG) i.next();
                          if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                        }
                      }
                    }
                  }
                }
                DOCREVISIONS docrevisions3;
                if ((docrevisions3 = admindata8.getDOCREVISIONS()) != null) {
                  for (int i3 = 0, n3 = docrevisions3.sizeOfDOCREVISIONArray(); i3 < n3; i3++) {
                    DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i3);
                    ODXLINK link;
                    if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                      for (int i4 = 0, n4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i4 < n4; i4++) {
                        if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                      }
                    }
                  }
                }
              }
              PARAMS params1;
              if ((params1 = envdata4.getPARAMS()) != null) {
                // The type checks below are separate ifs, not an else-if chain. A param that is an
                // instance of more than one of these types contributes the reference of every
                // matching type, in the order the checks appear.
                for (int i3 = 0, n3 = params1.sizeOfPARAMArray(); i3 < n3; i3++) {
                  PARAM param = params1.getPARAMArray(i3);
                  DIAGCODEDTYPE diagcodedtype;
                  // diagcodedtype is assigned only when the param is a CODEDCONST, because &&
                  // short-circuits. The RESERVED check below reassigns the same variable under the
                  // same guard, so neither check sees a stale value.
                  if ((param instanceof CODEDCONST) && ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
                    ODXLINK link;
                    if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  // Length keys, physical constants, system params and values all contribute their
                  // DOP ref. Table keys contribute a table ref, table structs a table key ref, and
                  // table entries a table row ref.
                  if (param instanceof LENGTHKEY) {
                    ODXLINK link;
                    if ((link = ((LENGTHKEY) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof PHYSCONST) {
                    ODXLINK link;
                    if ((link = ((PHYSCONST) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  // RESERVED follows the CODEDCONST rule: a length key ref is taken only through a
                  // PARAMLENGTHINFOTYPE coded type.
                  if (((param instanceof RESERVED) && ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))) {
                    ODXLINK link;
                    if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof SYSTEM) {
                    ODXLINK link;
                    if ((link = ((SYSTEM) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof TABLEKEY) {
                    ODXLINK link;
                    if ((link = ((TABLEKEY) param).getTABLEREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof TABLESTRUCT) {
                    ODXLINK link;
                    if ((link = ((TABLESTRUCT) param).getTABLEKEYREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof VALUE) {
                    ODXLINK link;
                    if ((link = ((VALUE) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof TABLEENTRY) {
                    ODXLINK link;
                    if ((link = ((TABLEENTRY) param).getTABLEROWREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
        }
      }
      DATAOBJECTPROPS dataobjectprops;
      if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        for (int i1 = 0, n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i1 < n1; i1++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i1);
          ADMINDATA admindata9;
          // For each data object prop, the order is: admin data, then the coded type length key
          // ref, then the unit ref.
          if ((admindata9 = dataobjectprop.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata9.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata9.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          DIAGCODEDTYPE diagcodedtype3;
          // As with DTC DOPs, only a PARAMLENGTHINFOTYPE coded type yields a length key reference.
          if (((diagcodedtype3 = dataobjectprop.getDIAGCODEDTYPE()) != null) && (diagcodedtype3 instanceof PARAMLENGTHINFOTYPE)) {
            ODXLINK link;
            if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype3).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
          }
          // This link is declared after the admin block has closed, so the link locals inside that
          // block do not clash with it.
          ODXLINK link;
          if ((link = dataobjectprop.getUNITREF()) != null) if (links.add(link) && firstOnly) return links;
        }
      }
      STRUCTURES structures;
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        for (int i1 = 0, n1 = structures.sizeOfSTRUCTUREArray(); i1 < n1; i1++) {
          STRUCTURE structure = structures.getSTRUCTUREArray(i1);
          ADMINDATA admindata7;
          // For each structure, admin data comes first, then its params. The params use the same
          // type checks as env data params.
          if ((admindata7 = structure.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata7.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata7.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          PARAMS params1;
          // Structure params follow the same multi-match rule as env data params. A param matching
          // several types adds several references.
          if ((params1 = structure.getPARAMS()) != null) {
            for (int i3 = 0, n3 = params1.sizeOfPARAMArray(); i3 < n3; i3++) {
              PARAM param = params1.getPARAMArray(i3);
              DIAGCODEDTYPE diagcodedtype;
              if ((param instanceof CODEDCONST) && ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
                ODXLINK link;
                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof LENGTHKEY) {
                ODXLINK link;
                if ((link = ((LENGTHKEY) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof PHYSCONST) {
                ODXLINK link;
                if ((link = ((PHYSCONST) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (((param instanceof RESERVED) && ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))) {
                ODXLINK link;
                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof SYSTEM) {
                ODXLINK link;
                if ((link = ((SYSTEM) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLEKEY) {
                ODXLINK link;
                if ((link = ((TABLEKEY) param).getTABLEREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLESTRUCT) {
                ODXLINK link;
                if ((link = ((TABLESTRUCT) param).getTABLEKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof VALUE) {
                ODXLINK link;
                if ((link = ((VALUE) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLEENTRY) {
                ODXLINK link;
                if ((link = ((TABLEENTRY) param).getTABLEROWREF()) != null) if (links.add(link) && firstOnly) return links;
              }
            }
          }
        }
      }
      STATICFIELDS staticfields;
      if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
        for (int i1 = 0, n1 = staticfields.sizeOfSTATICFIELDArray(); i1 < n1; i1++) {
          STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i1);
          ADMINDATA admindata10;
          // For each static field, admin data comes first, then the basic structure ref, then the
          // env data desc ref.
          if ((admindata10 = staticfield.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata10.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata10.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          ODXLINK link;
          if ((link = staticfield.getBASICSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = staticfield.getENVDATADESCREF()) != null) if (links.add(link) && firstOnly) return links;
        }
      }
      DYNAMICLENGTHFIELDS dynamiclengthfields;
      if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
        for (int i1 = 0, n1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i1 < n1; i1++) {
          DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i1);
          ADMINDATA admindata11;
          // link is declared at the top of the loop body, before the admin block. Java does not
          // allow a nested block to declare another local with the same name, so the nested blocks
          // use link2 instead.
          ODXLINK link;
          if ((admindata11 = dynamiclengthfield.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata11.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link2;
                if ((link2 = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                if ((link2 = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link2 = sdg.getSDGCAPTIONREF()) != null) if (links.add(link2) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata11.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link2;
                if ((link2 = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link2 = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // After its admin data, a dynamic length field offers its basic structure ref, then its
          // env data desc ref, then the data object prop ref of its determine-number-of-items
          // part.
          if ((link = dynamiclengthfield.getBASICSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = dynamiclengthfield.getENVDATADESCREF()) != null) if (links.add(link) && firstOnly) return links;
          DETERMINENUMBEROFITEMS determinenumberofitems2;
          // The determine-number-of-items part is optional. When it is absent, this field adds
          // nothing further.
          if ((determinenumberofitems2 = dynamiclengthfield.getDETERMINENUMBEROFITEMS()) != null) {
            if ((link = determinenumberofitems2.getDATAOBJECTPROPREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
      if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
        for (int i1 = 0, n1 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i1 < n1; i1++) {
          DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i1);
          ADMINDATA admindata12;
          // link is declared before the admin block for the same reason as in the dynamic length
          // field loop, so nested blocks use link2.
          ODXLINK link;
          if ((admindata12 = dynamicendmarkerfield.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata12.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link2;
                if ((link2 = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                if ((link2 = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link2 = sdg.getSDGCAPTIONREF()) != null) if (links.add(link2) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata12.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link2;
                if ((link2 = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link2 = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // A dynamic end marker field offers only its basic structure ref and env data desc ref
          // after its admin data.
          if ((link = dynamicendmarkerfield.getBASICSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = dynamicendmarkerfield.getENVDATADESCREF()) != null) if (links.add(link) && firstOnly) return links;
        }
      }
      ENDOFPDUFIELDS endofpdufields;
      if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
        for (int i1 = 0, n1 = endofpdufields.sizeOfENDOFPDUFIELDArray(); i1 < n1; i1++) {
          ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i1);
          ADMINDATA admindata14;
          // The end-of-PDU field loop follows the same scoping: the outer link forces link2 inside
          // the admin block.
          ODXLINK link;
          if ((admindata14 = endofpdufield.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata14.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link2;
                if ((link2 = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                if ((link2 = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link2 = sdg.getSDGCAPTIONREF()) != null) if (links.add(link2) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata14.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link2;
                if ((link2 = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link2 = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // An end-of-PDU field offers only its basic structure ref and env data desc ref after
          // its admin data.
          if ((link = endofpdufield.getBASICSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = endofpdufield.getENVDATADESCREF()) != null) if (links.add(link) && firstOnly) return links;
        }
      }
      MUXS muxs;
      if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
        for (int i1 = 0, n1 = muxs.sizeOfMUXArray(); i1 < n1; i1++) {
          MUX mux = muxs.getMUXArray(i1);
          ADMINDATA admindata15;
          if ((admindata15 = mux.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata15.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata15.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // For each mux, admin data comes first, then the switch key's data object prop ref, then
          // the default case structure ref, then each case's structure ref in array order.
          SWITCHKEY switchkey2;
          if ((switchkey2 = mux.getSWITCHKEY()) != null) {
            ODXLINK link;
            if ((link = switchkey2.getDATAOBJECTPROPREF()) != null) if (links.add(link) && firstOnly) return links;
          }
          DEFAULTCASE defaultcase2;
          if ((defaultcase2 = mux.getDEFAULTCASE()) != null) {
            ODXLINK link;
            if ((link = defaultcase2.getSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          }
          CASES cases2;
          if ((cases2 = mux.getCASES()) != null) {
            for (int i2 = 0, n2 = cases2.sizeOfCASEArray(); i2 < n2; i2++) {
              ODXLINK link;
              // Each case element is dereferenced. Only a null STRUCTUREREF on it is skipped.
              if ((link = cases2.getCASEArray(i2).getSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
      }
      ENVDATAS envdatas;
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        // At the dictionary level, ENVDATAREF entries are again offered before the inline env
        // datas. They are added without a null check.
        for (int i1 = 0, n1 = envdatas.sizeOfENVDATAREFArray(); i1 < n1; i1++) {
          if (links.add(envdatas.getENVDATAREFArray(i1)) && firstOnly) return links;
        }
        for (int i1 = 0, n1 = envdatas.sizeOfENVDATAArray(); i1 < n1; i1++) {
          // Dictionary-level env datas repeat the admin-then-params walk used for env datas nested
          // under a desc.
          ENVDATA envdata = envdatas.getENVDATAArray(i1);
          ADMINDATA admindata17;
          if ((admindata17 = envdata.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata17.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata17.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          PARAMS params1;
          if ((params1 = envdata.getPARAMS()) != null) {
            // These params are handled exactly as the env data desc and structure params above.
            // Any change to the type checks should be made in all three places.
            for (int i3 = 0, n3 = params1.sizeOfPARAMArray(); i3 < n3; i3++) {
              PARAM param = params1.getPARAMArray(i3);
              DIAGCODEDTYPE diagcodedtype;
              if ((param instanceof CODEDCONST) && ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
                ODXLINK link;
                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof LENGTHKEY) {
                ODXLINK link;
                if ((link = ((LENGTHKEY) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof PHYSCONST) {
                ODXLINK link;
                if ((link = ((PHYSCONST) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (((param instanceof RESERVED) && ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))) {
                ODXLINK link;
                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof SYSTEM) {
                ODXLINK link;
                if ((link = ((SYSTEM) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLEKEY) {
                ODXLINK link;
                if ((link = ((TABLEKEY) param).getTABLEREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLESTRUCT) {
                ODXLINK link;
                if ((link = ((TABLESTRUCT) param).getTABLEKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof VALUE) {
                ODXLINK link;
                if ((link = ((VALUE) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLEENTRY) {
                ODXLINK link;
                if ((link = ((TABLEENTRY) param).getTABLEROWREF()) != null) if (links.add(link) && firstOnly) return links;
              }
            }
          }
        }
      }
      UNITSPEC unitspec;
      if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
        // This name is also declared inside the env data desc loop. That declaration's scope ended
        // with its loop body, so there is no clash.
        ADMINDATA admindata4;
        if ((admindata4 = unitspec.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos3;
          if ((companydocinfos3 = admindata4.getCOMPANYDOCINFOS()) != null) {
            for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
              COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
              ODXLINK link;
              if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
              if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              SDGS sdgs;
              if ((sdgs = companydocinfo.getSDGS()) != null) {
                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                  for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                    SDG sdg = (SDG) i.next();
                    if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          DOCREVISIONS docrevisions3;
          if ((docrevisions3 = admindata4.getDOCREVISIONS()) != null) {
            for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
              DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
              ODXLINK link;
              if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              COMPANYREVISIONINFOS companyrevisioninfos;
              if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                  if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
        }
        // Unit groups contribute only their UNITREF entries. Those are added without a null check.
        UNITGROUPS unitgroups;
        if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
          for (int i2 = 0, n2 = unitgroups.sizeOfUNITGROUPArray(); i2 < n2; i2++) {
            UNITREFS unitrefs2;
            if ((unitrefs2 = unitgroups.getUNITGROUPArray(i2).getUNITREFS()) != null) {
              for (int i3 = 0, n3 = unitrefs2.sizeOfUNITREFArray(); i3 < n3; i3++) {
                if (links.add(unitrefs2.getUNITREFArray(i3)) && firstOnly) return links;
              }
            }
          }
        }
        // Units contribute only their physical dimension ref, and a null one is skipped.
        UNITS units;
        if ((units = unitspec.getUNITS()) != null) {
          for (int i2 = 0, n2 = units.sizeOfUNITArray(); i2 < n2; i2++) {
            ODXLINK link;
            if ((link = units.getUNITArray(i2).getPHYSICALDIMENSIONREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
      }
      TABLES tables;
      if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
        for (int i1 = 0, n1 = tables.sizeOfTABLEArray(); i1 < n1; i1++) {
          TABLE table = tables.getTABLEArray(i1);
          ADMINDATA admindata18;
          if ((admindata18 = table.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata18.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata18.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // link is declared in the table's loop body after the admin block. It is reused for the
          // row and caption references below, which is why the connector loop needs link2.
          ODXLINK link;
          // For each table, the order is: key DOP ref, table row refs, inline rows, then diag comm
          // connectors.
          if ((link = table.getKEYDOPREF()) != null) if (links.add(link) && firstOnly) return links;
          // TABLEROWREF entries are added directly, without a null check.
          for (int i2 = 0, n2 = table.sizeOfTABLEROWREFArray(); i2 < n2; i2++) {
            if (links.add(table.getTABLEROWREFArray(i2)) && firstOnly) return links;
          }
          for (int i2 = 0, n2 = table.sizeOfTABLEROWArray(); i2 < n2; i2++) {
            TABLEROW tablerow;
            SDGS sdgs;
            // The row is assigned inside this condition and read on the next line. This assignment
            // must run before the SDGS lookup. A row's structure ref comes before its SDG
            // captions.
            if ((link = (tablerow = table.getTABLEROWArray(i2)).getSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
            if ((sdgs = tablerow.getSDGS()) != null) {
              for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                  SDG sdg = (SDG) i.next();
                  if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
          TABLEDIAGCOMMCONNECTORS tablediagcommconnectors2;
          if ((tablediagcommconnectors2 = table.getTABLEDIAGCOMMCONNECTORS()) != null) {
            for (int i2 = 0, n2 = tablediagcommconnectors2.sizeOfTABLEDIAGCOMMCONNECTORArray(); i2 < n2; i2++) {
              ODXLINK link2;
              // Each connector element is dereferenced. Only a null DIAGCOMMREF on it is skipped.
              if ((link2 = tablediagcommconnectors2.getTABLEDIAGCOMMCONNECTORArray(i2).getDIAGCOMMREF()) != null) if (links.add(link2) && firstOnly) return links;
            }
          }
        }
      }
    }
    FUNCTCLASSS functclasss;
    // Functional classes are walked last and contribute only their admin data references.
    if ((functclasss = source.getFUNCTCLASSS()) != null) {
      for (int i1 = 0, n1 = functclasss.sizeOfFUNCTCLASSArray(); i1 < n1; i1++) {
        ADMINDATA admindata19;
        if ((admindata19 = functclasss.getFUNCTCLASSArray(i1).getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos3;
          if ((companydocinfos3 = admindata19.getCOMPANYDOCINFOS()) != null) {
            for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
              COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
              ODXLINK link;
              if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
              if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              SDGS sdgs;
              if ((sdgs = companydocinfo.getSDGS()) != null) {
                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                  for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                    SDG sdg = (SDG) i.next();
                    if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          DOCREVISIONS docrevisions3;
          if ((docrevisions3 = admindata19.getDOCREVISIONS()) != null) {
            for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
              DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
              ODXLINK link;
              if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              COMPANYREVISIONINFOS companyrevisioninfos;
              if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                  if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
        }
      }
    }
    // This point is reached when firstOnly is false, or when no add returned true. In the second
    // case the collection is returned as built, which may be empty; it is never null.
    return links;
  }


	/**
	 * Adds one DIAGLAYERREFS container per job, not the individual references inside it. Jobs
	 * without that container are skipped, so the result can be empty but is never null.
	 */
	public static Collection collectDiagLayerRefs(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		// A null short name collects into a LinkedObjectList. Any other value goes to a
		// ShortNameCollection built with that name. Every method in this class makes the same
		// choice.
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		MULTIPLEECUJOBS mULTIPLEECUJOBS;
		// The item itself must not be null, since its getter is called directly. A missing job
		// list returns the empty collection rather than failing.
		if ((mULTIPLEECUJOBS = item.getMULTIPLEECUJOBS()) != null)
		{
			int i, len;
			// The array size is read once before looping, so the loop assumes the job array does
			// not change while it runs.
			for (i = 0, len = mULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray(); i < len; i++)
			{
				DIAGLAYERREFS dIAGLAYERREFS;
				if ((dIAGLAYERREFS = mULTIPLEECUJOBS.getMULTIPLEECUJOBArray(i).getDIAGLAYERREFS()) != null)
				{
					// The early return depends on add returning true. An object the collection
					// declines to add does not count as the first hit, so the search goes on.
					if (r.add(dIAGLAYERREFS))
					{
						if (onlyFirst)
						{
							return r;
						}
					}
				}
			}
		}
		return r;
	}

	/**
	 * Adds each dynamic end marker field on its own. collectDynamicEndMarkerFields instead adds
	 * only the enclosing container.
	 */
	public static Collection collectDynamicEndMarkerFieldList(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
			if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null)
			{
				int i, len;
				for (i = 0, len = dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); i < len; i++)
				{
					if (r.add(dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i)))
					{
						if (onlyFirst)
						{
							return r;
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * DTC values are taken from two places, in a fixed order. First come the ENVDATAS nested in
	 * each ENVDATADESC, then the ENVDATAS held directly by the dictionary spec. With onlyFirst, a
	 * match under the descriptions wins over one at the top level.
	 */
	public static Collection collectDtcValues2(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			ENVDATADESCS eNVDATADESCS;
			if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null)
			{
				int i, len;
				for (i = 0, len = eNVDATADESCS.sizeOfENVDATADESCArray(); i < len; i++)
				{
					ENVDATAS eNVDATAS;
					if ((eNVDATAS = eNVDATADESCS.getENVDATADESCArray(i).getENVDATAS()) != null)
					{
						int i_eNVDATAS, len_eNVDATAS;
						for (i_eNVDATAS = 0, len_eNVDATAS = eNVDATAS.sizeOfENVDATAArray(); i_eNVDATAS < len_eNVDATAS; i_eNVDATAS++)
						{
							DTCVALUES dTCVALUES;
							if ((dTCVALUES = eNVDATAS.getENVDATAArray(i_eNVDATAS).getDTCVALUES()) != null)
							{
								int i_dTCVALUES, len_dTCVALUES;
								for (i_dTCVALUES = 0, len_dTCVALUES = dTCVALUES.sizeOfDTCVALUEArray(); i_dTCVALUES < len_dTCVALUES; i_dTCVALUES++)
								{
									if (r.add(dTCVALUES.getDTCVALUEArray(i_dTCVALUES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}

					}
				}

			}
			// This is reached only after every description has been walked. With onlyFirst it runs
			// only if no earlier add returned true.
			ENVDATAS eNVDATAS;
			if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null)
			{
				int i, len;
				for (i = 0, len = eNVDATAS.sizeOfENVDATAArray(); i < len; i++)
				{
					DTCVALUES dTCVALUES;
					if ((dTCVALUES = eNVDATAS.getENVDATAArray(i).getDTCVALUES()) != null)
					{
						int i_dTCVALUES, len_dTCVALUES;
						for (i_dTCVALUES = 0, len_dTCVALUES = dTCVALUES.sizeOfDTCVALUEArray(); i_dTCVALUES < len_dTCVALUES; i_dTCVALUES++)
						{
							if (r.add(dTCVALUES.getDTCVALUEArray(i_dTCVALUES)))
							{
								if (onlyFirst)
								{
									return r;
								}
							}
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * Adds one TEAMMEMBERS container per company data entry, not the individual members. Entries
	 * without team members are skipped.
	 */
	public static Collection collectTeamMembers(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		COMPANYDATAS cOMPANYDATAS;
		if ((cOMPANYDATAS = item.getCOMPANYDATAS()) != null)
		{
			int i, len;
			for (i = 0, len = cOMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
			{
				TEAMMEMBERS tEAMMEMBERS;
				if ((tEAMMEMBERS = cOMPANYDATAS.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null)
				{
					if (r.add(tEAMMEMBERS))
					{
						if (onlyFirst)
						{
							return r;
						}
					}
				}
			}
		}
		return r;
	}

	/**
	 * Scales come from four paths, in this order: DTC DOPs internal-to-physical, DTC DOPs
	 * physical-to-internal, data object props internal-to-physical, then data object props
	 * physical-to-internal. Changing the nesting changes which scale onlyFirst returns.
	 */
	public static Collection collectCompuScales2(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DTCDOPS dTCDOPS;
			if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null)
			{
				int i, len;
				for (i = 0, len = dTCDOPS.sizeOfDTCDOPArray(); i < len; i++)
				{
					COMPUMETHOD cOMPUMETHOD;
					if ((cOMPUMETHOD = dTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD()) != null)
					{
						COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS;
						if ((cOMPUINTERNALTOPHYS = cOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									if (r.add(cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}
						// Both directions of the same compu method are visited. For example, a
						// method with 2 internal-to-physical scales and 3 physical-to-internal
						// scales leads to 5 add calls.
						COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL;
						if ((cOMPUPHYSTOINTERNAL = cOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									if (r.add(cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}
					}
				}

			}
			// Data object props are searched only after all DTC DOPs, whether or not the DTC DOPs
			// container was present.
			DATAOBJECTPROPS dATAOBJECTPROPS;
			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				int i, len;
				for (i = 0, len = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++)
				{
					COMPUMETHOD cOMPUMETHOD;
					if ((cOMPUMETHOD = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null)
					{
						COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS;
						if ((cOMPUINTERNALTOPHYS = cOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									if (r.add(cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL;
						if ((cOMPUPHYSTOINTERNAL = cOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									if (r.add(cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES)))
									{
										if (onlyFirst)
										{
											return r;
										}
									}
								}
							}
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * Follows the same four paths and order as collectCompuScales2, then goes one level deeper
	 * into each scale's rational coefficients. Scales without coefficients, and coefficients
	 * without a denominator, add nothing.
	 */
	public static Collection collectCompuDenominators(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DTCDOPS dTCDOPS;
			if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null)
			{
				int i, len;
				for (i = 0, len = dTCDOPS.sizeOfDTCDOPArray(); i < len; i++)
				{
					COMPUMETHOD cOMPUMETHOD;
					if ((cOMPUMETHOD = dTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD()) != null)
					{
						COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS;
						if ((cOMPUINTERNALTOPHYS = cOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									// Each scale has at most one rational coefficient block here,
									// so each scale adds at most one denominator.
									COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;
									if ((cOMPURATIONALCOEFFS = cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES).getCOMPURATIONALCOEFFS()) != null)
									{
										COMPUDENOMINATOR cOMPUDENOMINATOR;
										if ((cOMPUDENOMINATOR = cOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
										{
											if (r.add(cOMPUDENOMINATOR))
											{
												if (onlyFirst)
												{
													return r;
												}
											}
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL;
						if ((cOMPUPHYSTOINTERNAL = cOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;
									if ((cOMPURATIONALCOEFFS = cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES).getCOMPURATIONALCOEFFS()) != null)
									{
										COMPUDENOMINATOR cOMPUDENOMINATOR;
										if ((cOMPUDENOMINATOR = cOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
										{
											if (r.add(cOMPUDENOMINATOR))
											{
												if (onlyFirst)
												{
													return r;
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
			DATAOBJECTPROPS dATAOBJECTPROPS;
			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				int i, len;
				for (i = 0, len = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++)
				{
					COMPUMETHOD cOMPUMETHOD;
					if ((cOMPUMETHOD = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null)
					{
						COMPUINTERNALTOPHYS cOMPUINTERNALTOPHYS;
						if ((cOMPUINTERNALTOPHYS = cOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;
									if ((cOMPURATIONALCOEFFS = cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES).getCOMPURATIONALCOEFFS()) != null)
									{
										COMPUDENOMINATOR cOMPUDENOMINATOR;
										if ((cOMPUDENOMINATOR = cOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
										{
											if (r.add(cOMPUDENOMINATOR))
											{
												if (onlyFirst)
												{
													return r;
												}
											}
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL cOMPUPHYSTOINTERNAL;
						if ((cOMPUPHYSTOINTERNAL = cOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
						{
							COMPUSCALES cOMPUSCALES;
							if ((cOMPUSCALES = cOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
							{
								int i_cOMPUSCALES, len_cOMPUSCALES;
								for (i_cOMPUSCALES = 0, len_cOMPUSCALES = cOMPUSCALES.sizeOfCOMPUSCALEArray(); i_cOMPUSCALES < len_cOMPUSCALES; i_cOMPUSCALES++)
								{
									COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;
									if ((cOMPURATIONALCOEFFS = cOMPUSCALES.getCOMPUSCALEArray(i_cOMPUSCALES).getCOMPURATIONALCOEFFS()) != null)
									{
										COMPUDENOMINATOR cOMPUDENOMINATOR;
										if ((cOMPUDENOMINATOR = cOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
										{
											if (r.add(cOMPUDENOMINATOR))
											{
												if (onlyFirst)
												{
													return r;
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
		return r;
	}

	/**
	 * Adds the DYNAMICENDMARKERFIELDS container itself, so there is at most one add call.
	 * onlyFirst can only shorten a search that is already a single step.
	 */
	public static Collection collectDynamicEndMarkerFields(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
			if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null)
			{
				if (r.add(dYNAMICENDMARKERFIELDS))
				{
					if (onlyFirst)
					{
						return r;
					}
				}
			}
		}
		return r;
	}

	/**
	 * Adds the STRUCTURES container as a whole, never the individual structures. The result holds
	 * at most one element.
	 */
	public static Collection collectStructures2(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			STRUCTURES sTRUCTURES;
			if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null)
			{
				if (r.add(sTRUCTURES))
				{
					if (onlyFirst)
					{
						return r;
					}
				}
			}
		}
		return r;
	}

	/**
	 * Adds one SCALECONSTRS container per data object prop that has an internal constraint holding
	 * scale constraints. The individual constraints are not added separately.
	 */
	public static Collection collectScaleConstrs(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DATAOBJECTPROPS dATAOBJECTPROPS;
			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				int i, len;
				for (i = 0, len = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++)
				{
					INTERNALCONSTR iNTERNALCONSTR;
					if ((iNTERNALCONSTR = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null)
					{
						SCALECONSTRS sCALECONSTRS;
						if ((sCALECONSTRS = iNTERNALCONSTR.getSCALECONSTRS()) != null)
						{
							if (r.add(sCALECONSTRS))
							{
								if (onlyFirst)
								{
									return r;
								}
							}
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * Adds one INTERNALCONSTR per data object prop that has one. Props without an internal
	 * constraint are skipped, and an absent props container gives an empty result.
	 */
	public static Collection collectInternalConstrs(MULTIPLEECUJOBSPEC item, String searchedShortName, boolean onlyFirst)
	{
		Collection r = searchedShortName == null ? new LinkedObjectList() : new ShortNameCollection(searchedShortName);
		DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
		if ((dIAGDATADICTIONARYSPEC = item.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DATAOBJECTPROPS dATAOBJECTPROPS;
			if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				int i, len;
				for (i = 0, len = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++)
				{
					INTERNALCONSTR iNTERNALCONSTR;
					if ((iNTERNALCONSTR = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null)
					{
						if (r.add(iNTERNALCONSTR))
						{
							if (onlyFirst)
							{
								return r;
							}
						}
					}
				}

			}
		}
		return r;
	}

	/**
	 * Collects the V values of every compu method in the dictionary of the given job spec. mjs
	 * must not be null. Every level below it may be missing and is then skipped, so a job spec
	 * without a dictionary gives an empty collection.
	 */
	public static Collection collectCompuValues(MULTIPLEECUJOBSPEC mjs,
    		                                    String shortNameFilter,
    		                                    boolean stopOnFirst)
    {
    	Collection collection;
    	// A non-null filter selects a ShortNameCollection built from it. Null selects a plain
    	// LinkedObjectList. Either way, the collection's add decides what is accepted.
    	if (shortNameFilter != null)
    	{
    		collection = new ShortNameCollection(shortNameFilter);
    	}
    	else
    	{
            collection = new LinkedObjectList();	
    	}

        DIAGDATADICTIONARYSPEC dictionary;
        // Without a dictionary nothing is searched, and the empty collection is returned.
        if ((dictionary = mjs.getDIAGDATADICTIONARYSPEC()) != null)
        {
          DTCDOPS dtcDops;
          if ((dtcDops = dictionary.getDTCDOPS()) != null)
          {
            DTCDOP dtcDop;
            // The array size is read once before the loop, so the count stays fixed for the whole
            // walk.
            for (int j=0, dtcDopCount=dtcDops.sizeOfDTCDOPArray(); j<dtcDopCount; j++)
            {
              dtcDop = dtcDops.getDTCDOPArray(j);
              COMPUMETHOD cm;
              // A DTC-DOP without a compu method adds nothing, and the walk moves to the next one.
              if ((cm = dtcDop.getCOMPUMETHOD()) != null)
              {
                COMPUINTERNALTOPHYS cpto;
                if ((cpto = cm.getCOMPUINTERNALTOPHYS()) != null)
                {
                  COMPUSCALES cs;
                  if ((cs = cpto.getCOMPUSCALES()) != null)
                  {
                    COMPUSCALE scale;
                    for (int k=0, scaleCount=cs.sizeOfCOMPUSCALEArray(); k<scaleCount; k++)
                    {
                      scale = cs.getCOMPUSCALEArray(k);
                      COMPUINVERSEVALUE civ;
                      // One scale may carry an inverse value, a constant and rational coefficients
                      // together. Each one that is present is searched, not just the first.
                      if ((civ = scale.getCOMPUINVERSEVALUE()) != null)
                      {
                        V v;
                        if ((v = civ.getV()) != null)
                        {
                          // Whether a value counts as found depends on what add returns. A value
                          // the collection does not take lets the walk go on, even when
                          // stopOnFirst is set.
                          if (collection.add(v))
                          {
                            // With stopOnFirst the method returns right after the first accepted
                            // value, so the walk order fixes which value that is. DTC-DOPs come
                            // before DATA-OBJECT-PROPs, and internal-to-physical before
                            // physical-to-internal. Within each scale the order is inverse value,
                            // constant, numerator, then denominator.
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }

                      COMPUCONST compuConst;
                      if ((compuConst = scale.getCOMPUCONST()) != null)
                      {
                        V v;
                        if ((v = compuConst.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }
                      
                      COMPURATIONALCOEFFS rc;
                      if ((rc = scale.getCOMPURATIONALCOEFFS()) != null)
                      {
                        COMPUNUMERATOR num;
                        if ((num = rc.getCOMPUNUMERATOR()) != null)
                        {
                          V v;
                          // Every numerator coefficient is offered in array order. For example,
                          // numerator V items [0, 2] with denominator [1] are offered as three
                          // values: 0, 2, then 1.
                          for (int ii=0, vCount=num.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = num.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }

                        COMPUDENOMINATOR denom;
                        if ((denom = rc.getCOMPUDENOMINATOR()) != null)
                        {
                          V v;
                          // Denominator coefficients come only after all numerator coefficients of
                          // the same scale.
                          for (int ii=0, vCount=denom.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = denom.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }
                      }

                    }                    
                  }

                  // The default value is read only after all scales of this side. With
                  // stopOnFirst, any accepted scale value therefore wins over it.
                  COMPUDEFAULTVALUE cdv;
                  if ((cdv = cpto.getCOMPUDEFAULTVALUE()) != null)
                  {
                    V v;
                    if ((v = cdv.getV()) != null)
                    {
                      if (collection.add(v))
                      {
                        if (stopOnFirst)
                        {
                          return collection;
                        }
                      }
                    }
                    // The inverse value of the default value comes after its own V, so when both
                    // exist the V is offered first.
                    COMPUINVERSEVALUE civ;
                    if ((civ = cdv.getCOMPUINVERSEVALUE()) != null)
                    {
                      V v2;
                      if ((v2 = civ.getV()) != null)
                      {
                        if (collection.add(v2))
                        {
                          if (stopOnFirst)
                          {
                            return collection;
                          }
                        }
                      }
                    }
                  }                  
                }

                // The physical-to-internal side uses the same steps as the internal-to-physical
                // side. It is searched only after that side is fully done.
                COMPUPHYSTOINTERNAL cpti;
                if ((cpti = cm.getCOMPUPHYSTOINTERNAL()) != null)
                {
                  COMPUSCALES cs;
                  if ((cs = cpti.getCOMPUSCALES()) != null)
                  {
                    COMPUSCALE scale;
                    for (int k=0, scaleCount=cs.sizeOfCOMPUSCALEArray(); k<scaleCount; k++)
                    {
                      scale = cs.getCOMPUSCALEArray(k);
                      COMPUINVERSEVALUE civ;
                      if ((civ = scale.getCOMPUINVERSEVALUE()) != null)
                      {
                        V v;
                        if ((v = civ.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }

                      COMPUCONST compuConst;
                      if ((compuConst = scale.getCOMPUCONST()) != null)
                      {
                        V v;
                        if ((v = compuConst.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }
                      
                      COMPURATIONALCOEFFS rc;
                      if ((rc = scale.getCOMPURATIONALCOEFFS()) != null)
                      {
                        COMPUNUMERATOR num;
                        if ((num = rc.getCOMPUNUMERATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=num.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = num.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }

                        COMPUDENOMINATOR denom;
                        if ((denom = rc.getCOMPUDENOMINATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=denom.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = denom.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }
                      }

                    }                    
                  }

                  COMPUDEFAULTVALUE cdv;
                  if ((cdv = cpti.getCOMPUDEFAULTVALUE()) != null)
                  {
                    V v;
                    if ((v = cdv.getV()) != null)
                    {
                      if (collection.add(v))
                      {
                        if (stopOnFirst)
                        {
                          return collection;
                        }
                      }
                    }
                    COMPUINVERSEVALUE civ;
                    if ((civ = cdv.getCOMPUINVERSEVALUE()) != null)
                    {
                      V v2;
                      if ((v2 = civ.getV()) != null)
                      {
                        if (collection.add(v2))
                        {
                          if (stopOnFirst)
                          {
                            return collection;
                          }
                        }
                      }
                    }
                  }                  
                }
              }
            }
          }
           
          // DATA-OBJECT-PROPs are searched only after every DTC-DOP, with the same steps for each
          // compu method.
          DATAOBJECTPROPS dataObjectProps;
          if ((dataObjectProps = dictionary.getDATAOBJECTPROPS()) != null)
          {
            DATAOBJECTPROP dop;
            for (int j=0, dataObjectPropCount=dataObjectProps.sizeOfDATAOBJECTPROPArray(); j<dataObjectPropCount; j++)
            {
              dop = dataObjectProps.getDATAOBJECTPROPArray(j);              
              COMPUMETHOD cm;
              if ((cm = dop.getCOMPUMETHOD()) != null)
              {
                COMPUINTERNALTOPHYS cpto;
                if ((cpto = cm.getCOMPUINTERNALTOPHYS()) != null)
                {
                  COMPUSCALES cs;
                  if ((cs = cpto.getCOMPUSCALES()) != null)
                  {
                    COMPUSCALE scale;
                    for (int k=0, scaleCount=cs.sizeOfCOMPUSCALEArray(); k<scaleCount; k++)
                    {
                      scale = cs.getCOMPUSCALEArray(k);
                      COMPUINVERSEVALUE civ;
                      if ((civ = scale.getCOMPUINVERSEVALUE()) != null)
                      {
                        V v;
                        if ((v = civ.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }

                      COMPUCONST compuConst;
                      if ((compuConst = scale.getCOMPUCONST()) != null)
                      {
                        V v;
                        if ((v = compuConst.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }
                      
                      COMPURATIONALCOEFFS rc;
                      if ((rc = scale.getCOMPURATIONALCOEFFS()) != null)
                      {
                        COMPUNUMERATOR num;
                        if ((num = rc.getCOMPUNUMERATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=num.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = num.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }

                        COMPUDENOMINATOR denom;
                        if ((denom = rc.getCOMPUDENOMINATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=denom.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = denom.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }
                      }

                    }                    
                  }

                  COMPUDEFAULTVALUE cdv;
                  if ((cdv = cpto.getCOMPUDEFAULTVALUE()) != null)
                  {
                    V v;
                    if ((v = cdv.getV()) != null)
                    {
                      if (collection.add(v))
                      {
                        if (stopOnFirst)
                        {
                          return collection;
                        }
                      }
                    }
                    COMPUINVERSEVALUE civ;
                    if ((civ = cdv.getCOMPUINVERSEVALUE()) != null)
                    {
                      V v2;
                      if ((v2 = civ.getV()) != null)
                      {
                        if (collection.add(v2))
                        {
                          if (stopOnFirst)
                          {
                            return collection;
                          }
                        }
                      }
                    }
                  }                  
                }

                COMPUPHYSTOINTERNAL cpti;
                if ((cpti = cm.getCOMPUPHYSTOINTERNAL()) != null)
                {
                  COMPUSCALES cs;
                  if ((cs = cpti.getCOMPUSCALES()) != null)
                  {
                    COMPUSCALE scale;
                    for (int k=0, scaleCount=cs.sizeOfCOMPUSCALEArray(); k<scaleCount; k++)
                    {
                      scale = cs.getCOMPUSCALEArray(k);
                      COMPUINVERSEVALUE civ;
                      if ((civ = scale.getCOMPUINVERSEVALUE()) != null)
                      {
                        V v;
                        if ((v = civ.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }

                      COMPUCONST compuConst;
                      if ((compuConst = scale.getCOMPUCONST()) != null)
                      {
                        V v;
                        if ((v = compuConst.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }
                      
                      COMPURATIONALCOEFFS rc;
                      if ((rc = scale.getCOMPURATIONALCOEFFS()) != null)
                      {
                        COMPUNUMERATOR num;
                        if ((num = rc.getCOMPUNUMERATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=num.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = num.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }

                        COMPUDENOMINATOR denom;
                        if ((denom = rc.getCOMPUDENOMINATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=denom.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = denom.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }
                      }

                    }                    
                  }

                  COMPUDEFAULTVALUE cdv;
                  if ((cdv = cpti.getCOMPUDEFAULTVALUE()) != null)
                  {
                    V v;
                    if ((v = cdv.getV()) != null)
                    {
                      if (collection.add(v))
                      {
                        if (stopOnFirst)
                        {
                          return collection;
                        }
                      }
                    }
                    COMPUINVERSEVALUE civ;
                    if ((civ = cdv.getCOMPUINVERSEVALUE()) != null)
                    {
                      V v2;
                      if ((v2 = civ.getV()) != null)
                      {
                        if (collection.add(v2))
                        {
                          if (stopOnFirst)
                          {
                            return collection;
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
            // Reached when stopOnFirst is false or no add was accepted. The collection then holds
            // every value that add accepted.
            return collection;
    }

/**
 * Collects the TABLESTRUCT parameters of the job spec's dictionary from three places, in this
 * order: the ENV-DATAS of each ENV-DATA-DESC, the STRUCTURES, and the dictionary's own ENV-DATAS.
 * mjs must not be null. Missing levels are skipped, and an empty collection is returned when
 * nothing matches.
 */
public static Collection collectTableStructs(MULTIPLEECUJOBSPEC mjs,
		                                     String shortNameFilter,
                                             boolean stopOnFirst)
{
	Collection  collection;
    // Same choice of collection as for compu values. A non-null filter gives a
    // ShortNameCollection, and null gives a LinkedObjectList.
    if (shortNameFilter != null)
    {
      collection = new ShortNameCollection(shortNameFilter);
    }
    else
    {
      collection = new LinkedObjectList();
    }

    DIAGDATADICTIONARYSPEC diagnosticDictionary = mjs.getDIAGDATADICTIONARYSPEC();
    if (diagnosticDictionary != null)
    {
      ENVDATADESCS ed;
      if ((ed = diagnosticDictionary.getENVDATADESCS()) != null)
      {
        ENVDATADESC bean;
        for (int j=0, beanCount=ed.sizeOfENVDATADESCArray(); j<beanCount; j++)
        {
          bean = ed.getENVDATADESCArray(j);
          ENVDATAS ds;
          if ((ds = bean.getENVDATAS()) != null)
          {
            ENVDATA data;
            for (int k=0, dataDescCount=ds.sizeOfENVDATAArray(); k<dataDescCount; k++)
            {
              data = ds.getENVDATAArray(k);
              PARAMS params;
              if ((params = data.getPARAMS()) != null)
              {
                PARAM param;
                for (int ii=0, paramCount=params.sizeOfPARAMArray(); ii<paramCount; ii++)
                {
                  param = params.getPARAMArray(ii);
                  // Only parameters that are TABLESTRUCT instances are offered. Other parameter
                  // kinds are passed over, and only the PARAMS directly under each item are looked
                  // at.
                  if((param instanceof TABLESTRUCT))
                  {
                    // As with compu values, only an add that returns true counts as found for
                    // stopOnFirst.
                    if (collection.add((TABLESTRUCT)param))
                    {
                      if (stopOnFirst)
                      {
                        return collection;
                      }
                    }
                  }

                }
              }
            }
          }
        }
      }
      // STRUCTURES are searched only after every ENV-DATA-DESC. With stopOnFirst, a table struct
      // accepted from an ENV-DATA-DESC therefore wins over one in a structure.
      STRUCTURES s;
      if ((s = diagnosticDictionary.getSTRUCTURES()) != null)
      {
        STRUCTURE bean;
        for (int j=0, beanCount=s.sizeOfSTRUCTUREArray(); j<beanCount; j++)
        {
          bean = s.getSTRUCTUREArray(j);
          PARAMS params;
          if ((params = bean.getPARAMS()) != null)
          {
            PARAM param;
            for (int ii=0, paramCount=params.sizeOfPARAMArray(); ii<paramCount; ii++)
            {
              param = params.getPARAMArray(ii);
              if((param instanceof TABLESTRUCT))
              {
                if (collection.add((TABLESTRUCT)param))
                {
                  if (stopOnFirst)
                  {
                    return collection;
                  }
                }
              }

            }
          }
        }
      }
      // The ENV-DATAS held directly by the dictionary come last, after those nested in
      // ENV-DATA-DESCS and after STRUCTURES.
      ENVDATAS ds;
      if ((ds = diagnosticDictionary.getENVDATAS()) != null)
      {
        ENVDATA bean;
        for (int j=0, beanCount=ds.sizeOfENVDATAArray(); j<beanCount; j++)
        {
          bean = ds.getENVDATAArray(j);
          PARAMS params;
          if ((params = bean.getPARAMS()) != null)
          {
            PARAM param;
            for (int ii=0, paramCount=params.sizeOfPARAMArray(); ii<paramCount; ii++)
            {
              param = params.getPARAMArray(ii);
              if((param instanceof TABLESTRUCT))
              {
                if (collection.add((TABLESTRUCT)param))
                {
                  if (stopOnFirst)
                  {
                    return collection;
                  }
                }
              }

            }
          }
        }
      }
    }

    // Reached when stopOnFirst is false or no add was accepted along the way.
    return collection;	
}

   

   /**
    * Collects all DESCRIPTION elements reachable from the given spec; with a short name only
    * matching ones are kept, and with breakAtFirstFound the first accepted one ends the search.
    */
   public static Collection collectDescriptions( final MULTIPLEECUJOBSPEC spec, final String shortName, final boolean breakAtFirstFound )
   {
      // The collection chosen here decides which descriptions are accepted. With a non-null
      // shortName every add goes through ShortNameCollection; otherwise it goes through
      // LinkedObjectList. The walk below never compares names itself. The method always returns
      // this same object, so a search that finds nothing yields an empty collection, never null.
      final Collection ret = (shortName != null) ? new ShortNameCollection( shortName ) : new LinkedObjectList();
      // spec is dereferenced here without a check, so a null spec throws NullPointerException
      // before anything is collected. The spec's own DESC is tried first. Whenever the collection
      // accepts it, it is therefore the result of a first-found search.
      final DESCRIPTION specDesc = spec.getDESC();
      // Every collection step has the same shape: skip a null, add, and return early only when add
      // returned true and breakAtFirstFound is set. An element the collection rejects does not end
      // the search. With a short name, the walk goes on until a matching description is accepted
      // or the tree is used up. With breakAtFirstFound, the returned collection therefore holds at
      // most one accepted element. The three unbraced ifs act as one guarded chain, so a statement
      // inserted between them would change which lines each if controls.
      if( specDesc!=null )
         if( ret.add( specDesc ) )
            if( breakAtFirstFound )
               return ret;

      // The order of the blocks below is the search order, and it fixes which description a
      // first-found search returns. The order is: spec DESC, spec ADMINDATA SDG captions,
      // COMPANYDATAS, MULTIPLEECUJOBS, DIAGDATADICTIONARYSPEC, FUNCTCLASSS, ADDITIONALAUDIENCES.
      // Moving a block changes the result whenever more than one description would be accepted.
      // Example: if the spec DESC and a job DESC both match, the spec DESC is returned; put the
      // job block first and the job DESC is returned instead.
      final ADMINDATA specAdmData = spec.getADMINDATA();
      if( specAdmData!=null )
      {
         final COMPANYDOCINFOS specCoDocInfos = specAdmData.getCOMPANYDOCINFOS();
         if( specCoDocInfos!=null )
         {
            // Each size is read once before its loop. The walk only reads the document and never
            // adds or removes elements, so the cached count stays valid and the indexed getter
            // stays in range for every index from 0 to size minus 1.
            final int sizeOfCOMPANYDOCINFOArray = specCoDocInfos.sizeOfCOMPANYDOCINFOArray();
            for( int i=0; i<sizeOfCOMPANYDOCINFOArray; i++ )
            {
               final COMPANYDOCINFO specCoDocInfo = specCoDocInfos.getCOMPANYDOCINFOArray(i);
               // A COMPANYDOCINFO without SDGS is skipped; none of its other content is searched
               // for descriptions.
               final SDGS specCoDocInfoSdgs = specCoDocInfo.getSDGS();
               if( specCoDocInfoSdgs!=null )
               {
                  final int sizeOfSDGArray = specCoDocInfoSdgs.sizeOfSDGArray();
                  for( int j=0; j<sizeOfSDGArray; j++ )
                  {
                     final SDG sdg = specCoDocInfoSdgs.getSDGArray(j);
                     // Each top-level SDG is passed to flattenSdgs, and every SDG it yields is
                     // checked for a caption description, in the order the returned collection
                     // iterates. The raw Iterator needs the cast below; an element that is not an
                     // SDG would throw ClassCastException and end the whole search.
                     for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                        final SDG sdg2 = (SDG)iterator.next();
                        // From an SDG only the DESC of its SDGCAPTION is collected. An SDG without
                        // a caption, or a caption without DESC, adds nothing and does not stop the
                        // loop.
                        final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                        if( sdgCaption!=null )
                           {
                              final DESCRIPTION sdgCaptionDesc = sdgCaption.getDESC();
                              if( sdgCaptionDesc!=null )
                                 if( ret.add( sdgCaptionDesc ) )
                                    if( breakAtFirstFound )
                                       return ret;
                           }
                     }
                  }
               }
            }
         }
      }

      // For each COMPANYDATA the order is: its DESC, each TEAMMEMBER DESC, its related documents,
      // then its company-specific SDG captions. One company is finished completely before the next
      // is visited.
      final COMPANYDATAS specComDatas = spec.getCOMPANYDATAS();
      if( specComDatas!=null )
      {
         final int sizeOfCOMPANYDATAArray = specComDatas.sizeOfCOMPANYDATAArray();
         for( int i=0; i<sizeOfCOMPANYDATAArray; i++ )
         {
            final COMPANYDATA specComData = specComDatas.getCOMPANYDATAArray(i);

            // A company's own DESC is tried before anything nested inside that company.
            final DESCRIPTION specComDataDesc = specComData.getDESC();
            if( specComDataDesc!=null )
               if( ret.add( specComDataDesc ) )
                  if( breakAtFirstFound )
                     return ret;


            // Team members are visited only for their DESC.
            final TEAMMEMBERS specComDataTeamMembers = specComData.getTEAMMEMBERS();
            if( specComDataTeamMembers!=null )
            {
               final int sizeOfTEAMMEMBERArray = specComDataTeamMembers.sizeOfTEAMMEMBERArray();
               for( int j=0; j<sizeOfTEAMMEMBERArray; j++ )
               {
                  final TEAMMEMBER specComDataTeamMember = specComDataTeamMembers.getTEAMMEMBERArray(j);
                  final DESCRIPTION specComDataTeamMemberDesc = specComDataTeamMember.getDESC();
                  if( specComDataTeamMemberDesc!=null )
                     if( ret.add( specComDataTeamMemberDesc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            // COMPANYSPECIFICINFO contributes through two routes, its RELATEDDOCS and its SDGS, in
            // that order. A null RELATEDDOCS does not prevent the SDGS from being searched.
            final COMPANYSPECIFICINFO specComDataCoSpInfo = specComData.getCOMPANYSPECIFICINFO();
            if( specComDataCoSpInfo!=null )
            {
               final RELATEDDOCS specComDataCoSpInfoRelDocs = specComDataCoSpInfo.getRELATEDDOCS();
               if( specComDataCoSpInfoRelDocs!=null )
               {
                  final int sizeOfRELDOCINFOArray = specComDataCoSpInfoRelDocs.sizeOfRELATEDDOCArray();
                  for( int j=0; j<sizeOfRELDOCINFOArray; j++ )
                  {
                     final RELATEDDOC specComDataCoSpInfoRelDoc = specComDataCoSpInfoRelDocs.getRELATEDDOCArray(j);
                     // Within one RELATEDDOC, the XDOC's DESC is tried before the RELATEDDOC's own
                     // DESC. In a first-found search the XDOC description therefore takes
                     // precedence for the same document.
                     final XDOC xdoc = specComDataCoSpInfoRelDoc.getXDOC();
                     if( xdoc!=null )
                     {
                        final DESCRIPTION xdocDesc = xdoc.getDESC();
                        if( xdocDesc!=null )
                           if( ret.add( xdocDesc ) )
                              if( breakAtFirstFound )
                                 return ret;
                     }
                     // This runs whether or not the XDOC was present; a missing XDOC only skips
                     // the description tried just above.
                     final DESCRIPTION specComDataCoSpInfoRelDocDesc = specComDataCoSpInfoRelDoc.getDESC();
                     if( specComDataCoSpInfoRelDocDesc!=null )
                        if( ret.add( specComDataCoSpInfoRelDocDesc ) )
                           if( breakAtFirstFound )
                              return ret;
                  }
               }

               // This is the same caption collection as under ADMINDATA, but taken from
               // COMPANYSPECIFICINFO. It runs after all related documents of this company.
               final SDGS sdgs = specComDataCoSpInfo.getSDGS();
               if( sdgs!=null )
               {
                  final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                  for( int j=0; j<sizeOfSDGArray; j++ )
                  {
                     final SDG sdg = sdgs.getSDGArray(j);
                     for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                        final SDG sdg2 = (SDG)iterator.next();
                        final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                        if( sdgCaption!=null )
                        {
                           final DESCRIPTION sdgCaptionDesc = sdgCaption.getDESC();
                           if( sdgCaptionDesc!=null )
                              if( ret.add( sdgCaptionDesc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                                 }
                  }
               }
            }
         }
      }


      // Each job is searched completely, in this order: DESC, ADMINDATA SDG captions, the job's
      // own SDGS, INPUTPARAMS, OUTPUTPARAMS, NEGOUTPUTPARAMS. If job 0's DESC is accepted, a
      // first-found search never reaches job 0's parameters. While anything in job 0 is accepted,
      // job 1 is never reached.
      final MULTIPLEECUJOBS specMultipleECUJobs = spec.getMULTIPLEECUJOBS();
      if( specMultipleECUJobs!=null )
      {
         final int sizeOfMULTIPLEECUJOBArray = specMultipleECUJobs.sizeOfMULTIPLEECUJOBArray();
         for( int i=0; i<sizeOfMULTIPLEECUJOBArray; i++ )
         {
            final MULTIPLEECUJOB specMultipleECUJob = specMultipleECUJobs.getMULTIPLEECUJOBArray(i);
            // The job's DESC is the first candidate within the job.
            final DESCRIPTION specMultipleECUJobDesc = specMultipleECUJob.getDESC();
            if( specMultipleECUJobDesc!=null )
               if( ret.add( specMultipleECUJobDesc ) )
                  if( breakAtFirstFound )
                     return ret;

            // Document-info SDGs under the job's ADMINDATA come before the SDGS attached directly
            // to the job, which are checked next.
            final ADMINDATA specMultipleECUJobAdmData = specMultipleECUJob.getADMINDATA();
            if( specMultipleECUJobAdmData!=null )
            {
               final COMPANYDOCINFOS specMultipleECUJobCoDocInfos = specMultipleECUJobAdmData.getCOMPANYDOCINFOS();
               if( specMultipleECUJobCoDocInfos!=null )
               {
                  final int sizeOfCOMPANYDOCINFOArray2 = specMultipleECUJobCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                  {
                     final COMPANYDOCINFO specMultipleECUJobCoDocInfo = specMultipleECUJobCoDocInfos.getCOMPANYDOCINFOArray(j);
                     final SDGS sdgs = specMultipleECUJobCoDocInfo.getSDGS();
                     if( sdgs!=null )
                     {
                        final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for( int k=0; k<sizeOfSDGArray; k++ )
                        {
                           final SDG sdg = sdgs.getSDGArray(k);
                           for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                              final SDG sdg2 = (SDG)iterator.next();
                              final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                              if( sdgCaption!=null )
                                 {
                                    final DESCRIPTION desc = sdgCaption.getDESC();
                                    if( desc!=null )
                                       if( ret.add( desc ) )
                                          if( breakAtFirstFound )
                                             return ret;
                                 }
                           }
                        }
                     }
                  }
               }
            }

            // These SDGs hang directly on the job and are separate from those under ADMINDATA;
            // both sets are searched.
            final SDGS sdgs3 = specMultipleECUJob.getSDGS();
            if( sdgs3!=null )
            {
               final int sizeOfSDGArray3 = sdgs3.sizeOfSDGArray();
               for( int j=0; j<sizeOfSDGArray3; j++ )
               {
                  final SDG sdg = sdgs3.getSDGArray(j);
                  for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                     final SDG sdg2 = (SDG)iterator.next();
                     final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                     if( sdgCaption!=null )
                        {
                           final DESCRIPTION desc = sdgCaption.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                  }
               }
            }

            // Parameter lists are searched only for the DESC of each entry; nothing nested inside
            // a parameter is walked here.
            final INPUTPARAMS specMultipleECUJobInParams = specMultipleECUJob.getINPUTPARAMS();
            if( specMultipleECUJobInParams!=null )
            {
               final int sizeOfINPUTPARAMArray = specMultipleECUJobInParams.sizeOfINPUTPARAMArray();
               for( int j=0; j<sizeOfINPUTPARAMArray; j++ )
               {
                  final INPUTPARAM specMultipleECUJobInParam = specMultipleECUJobInParams.getINPUTPARAMArray(j);
                  final DESCRIPTION specMultipleECUJobInParamDesc = specMultipleECUJobInParam.getDESC();
                  if( specMultipleECUJobInParamDesc!=null )
                     if( ret.add( specMultipleECUJobInParamDesc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            // Output parameters follow all input parameters of the same job.
            final OUTPUTPARAMS specMultipleECUJobOutParams = specMultipleECUJob.getOUTPUTPARAMS();
            if( specMultipleECUJobOutParams!=null )
            {
               final int sizeOfOUTPUTPARAMArray = specMultipleECUJobOutParams.sizeOfOUTPUTPARAMArray();
               for( int j=0; j<sizeOfOUTPUTPARAMArray; j++ )
               {
                  final OUTPUTPARAM specMultipleECUJobOutParam = specMultipleECUJobOutParams.getOUTPUTPARAMArray(j);
                  final DESCRIPTION specMultipleECUJobOutParamDesc = specMultipleECUJobOutParam.getDESC();
                  if( specMultipleECUJobOutParamDesc!=null )
                     if( ret.add( specMultipleECUJobOutParamDesc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            // Negative output parameters are the last place searched within a job.
            final NEGOUTPUTPARAMS specMultipleECUJobNegOutParams = specMultipleECUJob.getNEGOUTPUTPARAMS();
            if( specMultipleECUJobNegOutParams!=null )
            {
               final int sizeOfNEGOUTPUTPARAMArray = specMultipleECUJobNegOutParams.sizeOfNEGOUTPUTPARAMArray();
               for( int j=0; j<sizeOfNEGOUTPUTPARAMArray; j++ )
               {
                  final NEGOUTPUTPARAM specMultipleECUJobNegOutParam = specMultipleECUJobNegOutParams.getNEGOUTPUTPARAMArray(j);
                  final DESCRIPTION specMultipleECUJobNegOutParamDesc = specMultipleECUJobNegOutParam.getDESC();
                  if( specMultipleECUJobNegOutParamDesc!=null )
                     if( ret.add( specMultipleECUJobNegOutParamDesc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }
         }
      }



      // The dictionary itself has no DESC read here; only its ADMINDATA and its child lists are
      // searched. The sub-blocks run in this order: ADMINDATA, DTCDOPS, ENVDATADESCS,
      // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
      // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. A match in an earlier sub-block hides
      // every match in a later one when breakAtFirstFound is set.
      final DIAGDATADICTIONARYSPEC specDiagDataDict = spec.getDIAGDATADICTIONARYSPEC();
      if( specDiagDataDict!=null )
      {
         // The dictionary's ADMINDATA SDG captions are the first candidates under the dictionary.
         final ADMINDATA specDiagDataDictAdmData = specDiagDataDict.getADMINDATA();
         if( specDiagDataDictAdmData!=null )
         {
            final COMPANYDOCINFOS specDiagDataDictCoDocInfos = specDiagDataDictAdmData.getCOMPANYDOCINFOS();
            if( specDiagDataDictCoDocInfos!=null )
            {
               final int sizeOfCOMPANYDOCINFOArray = specDiagDataDictCoDocInfos.sizeOfCOMPANYDOCINFOArray();
               for( int i=0; i<sizeOfCOMPANYDOCINFOArray; i++ )
               {
                  final COMPANYDOCINFO specDiagDataDictCoDocInfo = specDiagDataDictCoDocInfos.getCOMPANYDOCINFOArray(i);
                  final SDGS sdgs = specDiagDataDictCoDocInfo.getSDGS();
                  if( sdgs!=null )
                  {
                     final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                     for( int j=0; j<sizeOfSDGArray; j++ )
                     {
                        final SDG sdg = sdgs.getSDGArray(j);
                        for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                           final SDG sdg2 = (SDG)iterator.next();
                           final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                           if( sdgCaption!=null )
                              {
                                 final DESCRIPTION desc = sdgCaption.getDESC();
                                 if( desc!=null )
                                    if( ret.add( desc ) )
                                       if( breakAtFirstFound )
                                          return ret;
                              }
                        }
                     }
                  }
               }
            }
         }

         // For each DTCDOP the order is: DESC, ADMINDATA SDG captions, COMPUMETHOD scales, then
         // the SDGs of its DTCs.
         final DTCDOPS specDiagDataDictDtcDops = specDiagDataDict.getDTCDOPS();
         if( specDiagDataDictDtcDops!=null )
         {
            final int sizeOfDTCDOPArray = specDiagDataDictDtcDops.sizeOfDTCDOPArray();
            for( int i=0; i<sizeOfDTCDOPArray; i++ )
            {
               final DTCDOP specDiagDataDictDtcDop = specDiagDataDictDtcDops.getDTCDOPArray(i);
               final DESCRIPTION specDiagDataDictDtcDopDesc = specDiagDataDictDtcDop.getDESC();
               if( specDiagDataDictDtcDopDesc!=null )
                  if( ret.add( specDiagDataDictDtcDopDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               // The DTCDOP's ADMINDATA is searched after its DESC and before its COMPUMETHOD.
               final ADMINDATA specDiagDataDictDtcDopAdmData = specDiagDataDictDtcDop.getADMINDATA();
               if( specDiagDataDictDtcDopAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictDtcDopCoDocInfos = specDiagDataDictDtcDopAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictDtcDopCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictDtcDopCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictDtcDopCoDocInfo = specDiagDataDictDtcDopCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs2 = specDiagDataDictDtcDopCoDocInfo.getSDGS();
                        if( sdgs2!=null )
                        {
                           final int sizeOfSDGArray2 = sdgs2.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray2; k++ )
                           {
                              final SDG sdg = sdgs2.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                                             }
                           }
                        }
                     }
                  }
               }

               // The COMPUMETHOD itself has no DESC read here; only the DESC of each COMPUSCALE is
               // collected. Internal-to-physical scales are searched before physical-to-internal
               // ones. Either direction may be absent without affecting the other.
               final COMPUMETHOD specDiagDataDictDtcDopCoMthd = specDiagDataDictDtcDop.getCOMPUMETHOD();
               if( specDiagDataDictDtcDopCoMthd!=null )
               {
                  final COMPUINTERNALTOPHYS specDiagDataDictDtcDopCoMthdIntToPhys = specDiagDataDictDtcDopCoMthd.getCOMPUINTERNALTOPHYS();
                  if( specDiagDataDictDtcDopCoMthdIntToPhys!=null )
                  {
                     final COMPUSCALES specDiagDataDictDtcDopCoMthdIntToPhysCoScales = specDiagDataDictDtcDopCoMthdIntToPhys.getCOMPUSCALES();
                     if( specDiagDataDictDtcDopCoMthdIntToPhysCoScales!=null )
                     {
                        final int sizeOfCOMPUSCALEArray = specDiagDataDictDtcDopCoMthdIntToPhysCoScales.sizeOfCOMPUSCALEArray();
                        for( int j=0; j<sizeOfCOMPUSCALEArray; j++ )
                        {
                           final COMPUSCALE specDiagDataDictDtcDopCoMthdIntToPhysCoScale = specDiagDataDictDtcDopCoMthdIntToPhysCoScales.getCOMPUSCALEArray(j);
                           final DESCRIPTION desc = specDiagDataDictDtcDopCoMthdIntToPhysCoScale.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }

                  // This runs even when COMPUINTERNALTOPHYS was null, because the two directions
                  // are checked independently.
                  final COMPUPHYSTOINTERNAL specDiagDataDictDtcDopCoMthdPhysToInt = specDiagDataDictDtcDopCoMthd.getCOMPUPHYSTOINTERNAL();
                  if( specDiagDataDictDtcDopCoMthdPhysToInt!=null )
                  {
                     final COMPUSCALES specDiagDataDictDtcDopCoMthdPhysToIntCoScales = specDiagDataDictDtcDopCoMthdPhysToInt.getCOMPUSCALES();
                     if( specDiagDataDictDtcDopCoMthdPhysToIntCoScales!=null )
                     {
                        final int sizeOfCOMPUSCALEArray = specDiagDataDictDtcDopCoMthdPhysToIntCoScales.sizeOfCOMPUSCALEArray();
                        for( int j=0; j<sizeOfCOMPUSCALEArray; j++ )
                        {
                           final COMPUSCALE specDiagDataDictDtcDopCoMthdPhysToIntCoScale = specDiagDataDictDtcDopCoMthdPhysToIntCoScales.getCOMPUSCALEArray(j);
                           final DESCRIPTION desc = specDiagDataDictDtcDopCoMthdPhysToIntCoScale.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }
               }

               // Of each DTC only its SDG captions are visited; its DESC is not read here.
               final DTCS specDiagDataDictDtcDopDtcSs = specDiagDataDictDtcDop.getDTCS();
               if( specDiagDataDictDtcDopDtcSs!=null )
               {
                  final int sizeOfDTCArray = specDiagDataDictDtcDopDtcSs.sizeOfDTCArray();
                  for( int j=0; j<sizeOfDTCArray; j++ )
                  {
                     final DTC specDiagDataDictDtcDopDtc = specDiagDataDictDtcDopDtcSs.getDTCArray(j);

                     final SDGS sdgs = specDiagDataDictDtcDopDtc.getSDGS();
                     if( sdgs!=null ){
                        final int sizeOfSDGArray4 = sdgs.sizeOfSDGArray();
                        for( int k=0; k<sizeOfSDGArray4; k++ )
                        {
                           final SDG sdg = sdgs.getSDGArray(k);
                           for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                              final SDG sdg2 = (SDG)iterator.next();
                              final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                              if( sdgCaption!=null )
                                 {
                                    final DESCRIPTION desc = sdgCaption.getDESC();
                                    if( desc!=null )
                                       if( ret.add( desc ) )
                                          if( breakAtFirstFound )
                                             return ret;
                                 }
                           }
                        }
                     }

                  }
               }
            }
         }

         // For each ENVDATADESC the order is: DESC, ADMINDATA SDG captions, then each nested
         // ENVDATA with its own DESC, ADMINDATA and PARAMS.
         final ENVDATADESCS specDiagDataDictEnvDataDescs = specDiagDataDict.getENVDATADESCS();
         if( specDiagDataDictEnvDataDescs!=null )
         {
            final int sizeOfENVDATADESCArray = specDiagDataDictEnvDataDescs.sizeOfENVDATADESCArray();
            for( int i=0; i<sizeOfENVDATADESCArray; i++ )
            {
               final ENVDATADESC specDiagDataDictEnvDataDesc = specDiagDataDictEnvDataDescs.getENVDATADESCArray(i);
               final DESCRIPTION desc = specDiagDataDictEnvDataDesc.getDESC();
               if( desc!=null )
                  if( ret.add( desc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictEnvDataDescAdmData = specDiagDataDictEnvDataDesc.getADMINDATA();
               if( specDiagDataDictEnvDataDescAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictEnvDataDescCoDocInfos = specDiagDataDictEnvDataDescAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictEnvDataDescCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictEnvDataDescCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictEnvDataDescCoDocInfo = specDiagDataDictEnvDataDescCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictEnvDataDescCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc2 = sdgCaption.getDESC();
                                       if( desc2!=null )
                                          if( ret.add( desc2 ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // Nested ENVDATA elements are walked completely one after another, each in the
               // order DESC, ADMINDATA, PARAMS. All of them are done before the next ENVDATADESC
               // begins.
               final ENVDATAS specDiagDataDictEnvDataDescEnvDatas = specDiagDataDictEnvDataDesc.getENVDATAS();
               if( specDiagDataDictEnvDataDescEnvDatas!=null )
               {
                  final int sizeOfENVDATAArray = specDiagDataDictEnvDataDescEnvDatas.sizeOfENVDATAArray();
                  for( int j=0; j<sizeOfENVDATAArray; j++ )
                  {
                     final ENVDATA specDiagDataDictEnvDataDescEnvData = specDiagDataDictEnvDataDescEnvDatas.getENVDATAArray(j);
                     final DESCRIPTION desc2 = specDiagDataDictEnvDataDescEnvData.getDESC();
                     if( desc2!=null )
                        if( ret.add( desc2 ) )
                           if( breakAtFirstFound )
                              return ret;

                     // This is the deepest nesting in the method. The counters i, j, k and l step
                     // through ENVDATADESC, ENVDATA, COMPANYDOCINFO and SDG respectively.
                     final ADMINDATA specDiagDataDictEnvDataDescEnvDataAdmData = specDiagDataDictEnvDataDescEnvData.getADMINDATA();
                     if( specDiagDataDictEnvDataDescEnvDataAdmData!=null )
                     {
                        final COMPANYDOCINFOS specDiagDataDictEnvDataDescEnvDataCoDocInfos = specDiagDataDictEnvDataDescEnvDataAdmData.getCOMPANYDOCINFOS();
                        if( specDiagDataDictEnvDataDescEnvDataCoDocInfos!=null )
                        {
                           final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictEnvDataDescEnvDataCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                           for( int k=0; k<sizeOfCOMPANYDOCINFOArray2; k++ )
                           {
                              final COMPANYDOCINFO specDiagDataDictEnvDataDescEnvDataCoDocInfo = specDiagDataDictEnvDataDescEnvDataCoDocInfos.getCOMPANYDOCINFOArray(k);
                              final SDGS sdgs = specDiagDataDictEnvDataDescEnvDataCoDocInfo.getSDGS();
                              if( sdgs!=null )
                              {
                                 final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                 for( int l=0; l<sizeOfSDGArray; l++ )
                                 {
                                    final SDG sdg = sdgs.getSDGArray(l);
                                    for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                       final SDG sdg2 = (SDG)iterator.next();
                                       final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                       if( sdgCaption!=null )
                                          {
                                             final DESCRIPTION desc3 = sdgCaption.getDESC();
                                             if( desc3!=null )
                                                if( ret.add( desc3 ) )
                                                   if( breakAtFirstFound )
                                                      return ret;
                                          }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     // The PARAMS of a nested ENVDATA are searched after its ADMINDATA. A
                     // parameter description is returned by a first-found search only if nothing
                     // earlier in this ENVDATA was accepted.
                     final PARAMS specDiagDataDictEnvDataDescEnvDataParams = specDiagDataDictEnvDataDescEnvData.getPARAMS();
                     if( specDiagDataDictEnvDataDescEnvDataParams!=null )
                     {
                        final int sizeOfPARAMArray = specDiagDataDictEnvDataDescEnvDataParams.sizeOfPARAMArray();
                        for( int k=0; k<sizeOfPARAMArray; k++ )
                        {
                           final PARAM specDiagDataDictEnvDataDescEnvDataParam = specDiagDataDictEnvDataDescEnvDataParams.getPARAMArray(k);
                           final DESCRIPTION desc3 = specDiagDataDictEnvDataDescEnvDataParam.getDESC();
                           if( desc3!=null )
                              if( ret.add( desc3 ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }
               }
            }
         }

         // For each DATAOBJECTPROP the order is: DESC, ADMINDATA SDG captions, COMPUMETHOD scales
         // in both directions, then INTERNALCONSTR scale constraints.
         final DATAOBJECTPROPS specDiagDataDictDataObjProps = specDiagDataDict.getDATAOBJECTPROPS();
         if( specDiagDataDictDataObjProps!=null )
         {
            final int sizeOfDATAOBJECTPROPArray = specDiagDataDictDataObjProps.sizeOfDATAOBJECTPROPArray();
            for( int i=0; i<sizeOfDATAOBJECTPROPArray; i++ )
            {
               final DATAOBJECTPROP specDiagDataDictDataObjProp = specDiagDataDictDataObjProps.getDATAOBJECTPROPArray(i);
               final DESCRIPTION specDiagDataDictDataObjPropDesc = specDiagDataDictDataObjProp.getDESC();
               if( specDiagDataDictDataObjPropDesc!=null )
                  if( ret.add( specDiagDataDictDataObjPropDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictDataObjPropAdmData = specDiagDataDictDataObjProp.getADMINDATA();
               if( specDiagDataDictDataObjPropAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictDataObjPropCoDocInfos = specDiagDataDictDataObjPropAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictDataObjPropCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictDataObjPropCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictDataObjPropCoDocInfo = specDiagDataDictDataObjPropCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictDataObjPropCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // This is the same scale walk as for DTCDOPs: the DESC of each COMPUSCALE,
               // internal-to-physical first.
               final COMPUMETHOD specDiagDataDictDataObjPropCoMthd = specDiagDataDictDataObjProp.getCOMPUMETHOD();
               if( specDiagDataDictDataObjPropCoMthd!=null )
               {
                  final COMPUINTERNALTOPHYS specDiagDataDictDataObjPropCoMthdIntToPhys = specDiagDataDictDataObjPropCoMthd.getCOMPUINTERNALTOPHYS();
                  if( specDiagDataDictDataObjPropCoMthdIntToPhys!=null )
                  {
                     final COMPUSCALES specDiagDataDictDataObjPropCoMthdIntToPhysCoScales = specDiagDataDictDataObjPropCoMthdIntToPhys.getCOMPUSCALES();
                     if( specDiagDataDictDataObjPropCoMthdIntToPhysCoScales!=null )
                     {
                        final int sizeOfCOMPUSCALEArray = specDiagDataDictDataObjPropCoMthdIntToPhysCoScales.sizeOfCOMPUSCALEArray();
                        for( int j=0; j<sizeOfCOMPUSCALEArray; j++ )
                        {
                           final COMPUSCALE specDiagDataDictDataObjPropCoMthdIntToPhysCoScale = specDiagDataDictDataObjPropCoMthdIntToPhysCoScales.getCOMPUSCALEArray(j);
                           final DESCRIPTION desc = specDiagDataDictDataObjPropCoMthdIntToPhysCoScale.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }

                  final COMPUPHYSTOINTERNAL specDiagDataDictDataObjPropCoMthdCoPhysToIntr = specDiagDataDictDataObjPropCoMthd.getCOMPUPHYSTOINTERNAL();
                  if( specDiagDataDictDataObjPropCoMthdCoPhysToIntr!=null )
                  {
                     final COMPUSCALES specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScales = specDiagDataDictDataObjPropCoMthdCoPhysToIntr.getCOMPUSCALES();
                     if( specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScales!=null )
                     {
                        final int sizeOfCOMPUSCALEArray = specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScales.sizeOfCOMPUSCALEArray();
                        for( int j=0; j<sizeOfCOMPUSCALEArray; j++ )
                        {
                           final COMPUSCALE specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScale = specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScales.getCOMPUSCALEArray(j);
                           final DESCRIPTION desc = specDiagDataDictDataObjPropCoMthdCoPhysToIntrCoScale.getDESC();
                           if( desc!=null )
                              if( ret.add( desc ) )
                                 if( breakAtFirstFound )
                                    return ret;
                        }
                     }
                  }
               }

               // Only the SCALECONSTRS under INTERNALCONSTR are searched, and each SCALECONSTR
               // contributes only its DESC.
               final INTERNALCONSTR specDiagDataDictDataObjPropIntConstrs = specDiagDataDictDataObjProp.getINTERNALCONSTR();
               if( specDiagDataDictDataObjPropIntConstrs!=null )
               {
                  final SCALECONSTRS specDiagDataDictDataObjPropIntConstrsScaleConstrs = specDiagDataDictDataObjPropIntConstrs.getSCALECONSTRS();
                  if( specDiagDataDictDataObjPropIntConstrsScaleConstrs!=null )
                  {
                     final int sizeOfSCALECONSTRArray = specDiagDataDictDataObjPropIntConstrsScaleConstrs.sizeOfSCALECONSTRArray();
                     for( int j=0; j<sizeOfSCALECONSTRArray; j++ )
                     {
                        final SCALECONSTR specDiagDataDictDataObjPropIntConstrsScaleConstr = specDiagDataDictDataObjPropIntConstrsScaleConstrs.getSCALECONSTRArray(j);
                        final DESCRIPTION desc = specDiagDataDictDataObjPropIntConstrsScaleConstr.getDESC();
                        if( desc!=null )
                           if( ret.add( desc ) )
                              if( breakAtFirstFound )
                                 return ret;
                     }
                  }
               }
            }
         }

         // For each STRUCTURE the order is: DESC, ADMINDATA SDG captions, then the DESC of each
         // PARAM.
         final STRUCTURES specDiagDataDictStrucs = specDiagDataDict.getSTRUCTURES();
         if( specDiagDataDictStrucs!=null )
         {
            final int sizeOfSTRUCTUREArray = specDiagDataDictStrucs.sizeOfSTRUCTUREArray();
            for( int i=0; i<sizeOfSTRUCTUREArray; i++ )
            {
               final STRUCTURE specDiagDataDictStruc = specDiagDataDictStrucs.getSTRUCTUREArray(i);
               final DESCRIPTION specDiagDataDictStrucDesc = specDiagDataDictStruc.getDESC();
               if( specDiagDataDictStrucDesc!=null )
                  if( ret.add( specDiagDataDictStrucDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictStrucAdmData = specDiagDataDictStruc.getADMINDATA();
               if( specDiagDataDictStrucAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictStrucCoDocInfos = specDiagDataDictStrucAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictStrucCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictStrucCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictStrucCoDocInfo = specDiagDataDictStrucCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictStrucCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // Structure parameters come after the structure's ADMINDATA captions.
               final PARAMS specDiagDataDictStrucParams = specDiagDataDictStruc.getPARAMS();
               if( specDiagDataDictStrucParams!=null )
               {
                  final int sizeOfPARAMArray = specDiagDataDictStrucParams.sizeOfPARAMArray();
                  for( int j=0; j<sizeOfPARAMArray; j++ )
                  {
                     final PARAM specDiagDataDictStrucParam = specDiagDataDictStrucParams.getPARAMArray(j);
                     final DESCRIPTION desc2 = specDiagDataDictStrucParam.getDESC();
                     if( desc2!=null )
                        if( ret.add( desc2 ) )
                           if( breakAtFirstFound )
                              return ret;
                  }
               }
            }
         }

         // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS are each
         // searched only for their DESC and their ADMINDATA SDG captions, in that order.
         final STATICFIELDS specDiagDataDictStaticFields = specDiagDataDict.getSTATICFIELDS();
         if( specDiagDataDictStaticFields!=null )
         {
            final int sizeOfSTATICFIELDArray = specDiagDataDictStaticFields.sizeOfSTATICFIELDArray();
            for( int i=0; i<sizeOfSTATICFIELDArray; i++ )
            {
               final STATICFIELD specDiagDataDictStaticField = specDiagDataDictStaticFields.getSTATICFIELDArray(i);
               final DESCRIPTION specDiagDataDictStaticFieldDesc = specDiagDataDictStaticField.getDESC();
               if( specDiagDataDictStaticFieldDesc!=null )
                  if( ret.add( specDiagDataDictStaticFieldDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictStaticFieldAdmData = specDiagDataDictStaticField.getADMINDATA();
               if( specDiagDataDictStaticFieldAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictStaticFieldCoDocInfos = specDiagDataDictStaticFieldAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictStaticFieldCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictStaticFieldCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictStaticFieldCoDocInfo = specDiagDataDictStaticFieldCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictStaticFieldCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // This is searched after all static fields, from the same two sources: DESC and ADMINDATA
         // SDG captions.
         final DYNAMICLENGTHFIELDS specDiagDataDictDynamicLengthFields = specDiagDataDict.getDYNAMICLENGTHFIELDS();
         if( specDiagDataDictDynamicLengthFields!=null )
         {
            final int sizeOfDYNAMICLENGTHFIELDArray = specDiagDataDictDynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
            for( int i=0; i<sizeOfDYNAMICLENGTHFIELDArray; i++ )
            {
               final DYNAMICLENGTHFIELD specDiagDataDictDynamicLengthField = specDiagDataDictDynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
               final DESCRIPTION specDiagDataDictDynamicLengthFieldDesc = specDiagDataDictDynamicLengthField.getDESC();
               if( specDiagDataDictDynamicLengthFieldDesc!=null )
                  if( ret.add( specDiagDataDictDynamicLengthFieldDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictDynamicLengthFieldAdmData = specDiagDataDictDynamicLengthField.getADMINDATA();
               if( specDiagDataDictDynamicLengthFieldAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictDynamicLengthFieldCoDocInfos = specDiagDataDictDynamicLengthFieldAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictDynamicLengthFieldCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictDynamicLengthFieldCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictDynamicLengthFieldCoDocInfo = specDiagDataDictDynamicLengthFieldCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictDynamicLengthFieldCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // This is searched after all dynamic-length fields, from the same two sources.
         final DYNAMICENDMARKERFIELDS specDiagDataDictDynamicEndMarkerFields = specDiagDataDict.getDYNAMICENDMARKERFIELDS();
         if( specDiagDataDictDynamicEndMarkerFields!=null )
         {
            final int sizeOfDYNAMICENDMARKERFIELDArray = specDiagDataDictDynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
            for( int i=0; i<sizeOfDYNAMICENDMARKERFIELDArray; i++ )
            {
               final DYNAMICENDMARKERFIELD specDiagDataDictDynamicEndMarkerField = specDiagDataDictDynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
               final DESCRIPTION specDiagDataDictDynamicEndMarkerFieldDesc = specDiagDataDictDynamicEndMarkerField.getDESC();
               if( specDiagDataDictDynamicEndMarkerFieldDesc!=null )
                  if( ret.add( specDiagDataDictDynamicEndMarkerFieldDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictDynamicEndMarkerFieldAdmData = specDiagDataDictDynamicEndMarkerField.getADMINDATA();
               if( specDiagDataDictDynamicEndMarkerFieldAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictDynamicEndMarkerFieldCoDocInfos = specDiagDataDictDynamicEndMarkerFieldAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictDynamicEndMarkerFieldCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictDynamicEndMarkerFieldCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictDynamicEndMarkerFieldCoDocInfo = specDiagDataDictDynamicEndMarkerFieldCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictDynamicEndMarkerFieldCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // This is the last of the field kinds, with the same two sources.
         final ENDOFPDUFIELDS specDiagDataDictEndOfPduFields = specDiagDataDict.getENDOFPDUFIELDS();
         if( specDiagDataDictEndOfPduFields!=null )
         {
            final int sizeOfENDOFPDUFIELDArray = specDiagDataDictEndOfPduFields.sizeOfENDOFPDUFIELDArray();
            for( int i=0; i<sizeOfENDOFPDUFIELDArray; i++ )
            {
               final ENDOFPDUFIELD specDiagDataDictEndOfPduField = specDiagDataDictEndOfPduFields.getENDOFPDUFIELDArray(i);
               final DESCRIPTION specDiagDataDictEndOfPduFieldDesc = specDiagDataDictEndOfPduField.getDESC();
               if( specDiagDataDictEndOfPduFieldDesc!=null )
                  if( ret.add( specDiagDataDictEndOfPduFieldDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictEndOfPduFieldAdmData = specDiagDataDictEndOfPduField.getADMINDATA();
               if( specDiagDataDictEndOfPduFieldAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictEndOfPduFieldCoDocInfos = specDiagDataDictEndOfPduFieldAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictEndOfPduFieldCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictEndOfPduFieldCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictEndOfPduFieldCoDocInfo = specDiagDataDictEndOfPduFieldCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictEndOfPduFieldCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // For each MUX the order is: DESC, ADMINDATA SDG captions, DEFAULTCASE DESC, then each
         // CASE DESC.
         final MUXS specDiagDataDictMuxs = specDiagDataDict.getMUXS();
         if( specDiagDataDictMuxs!=null )
         {
            final int sizeOfMUXArray = specDiagDataDictMuxs.sizeOfMUXArray();
            for( int i=0; i<sizeOfMUXArray; i++ )
            {
               final MUX specDiagDataDictMux = specDiagDataDictMuxs.getMUXArray(i);
               final DESCRIPTION specDiagDataDictMuxDesc = specDiagDataDictMux.getDESC();
               if( specDiagDataDictMuxDesc!=null )
                  if( ret.add( specDiagDataDictMuxDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictMuxAdmData = specDiagDataDictMux.getADMINDATA();
               if( specDiagDataDictMuxAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictMuxCoDocInfos = specDiagDataDictMuxAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictMuxCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictMuxCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictMuxCoDocInfo = specDiagDataDictMuxCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictMuxCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // The default case is tried before the listed cases, so it wins a first-found
               // search over any CASE of the same MUX.
               final DEFAULTCASE specDiagDataDictMuxDefaultCase = specDiagDataDictMux.getDEFAULTCASE();
               if( specDiagDataDictMuxDefaultCase!=null )
               {
                  final DESCRIPTION desc2 = specDiagDataDictMuxDefaultCase.getDESC();
                  if( desc2!=null )
                     if( ret.add( desc2 ) )
                        if( breakAtFirstFound )
                           return ret;
               }

               // Cases are searched in index order, each only for its DESC.
               final CASES specDiagDataDictMuxCases = specDiagDataDictMux.getCASES();
               if( specDiagDataDictMuxCases!=null )
               {
                  final int sizeOfCASEArray = specDiagDataDictMuxCases.sizeOfCASEArray();
                  for( int j=0; j<sizeOfCASEArray; j++ )
                  {
                     final CASE specDiagDataDictMuxCase = specDiagDataDictMuxCases.getCASEArray(j);
                     final DESCRIPTION desc2 = specDiagDataDictMuxCase.getDESC();
                     if( desc2!=null )
                        if( ret.add( desc2 ) )
                           if( breakAtFirstFound )
                              return ret;
                  }
               }
            }
         }

         // Dictionary-level ENVDATAS are walked separately from the ENVDATA elements nested under
         // ENVDATADESCS above. The same per-element order applies: DESC, ADMINDATA, PARAMS.
         final ENVDATAS specDiagDataDictEnvDatas = specDiagDataDict.getENVDATAS();
         if( specDiagDataDictEnvDatas!=null )
         {
            final int sizeOfENVDATAArray = specDiagDataDictEnvDatas.sizeOfENVDATAArray();
            for( int i=0; i<sizeOfENVDATAArray; i++ )
            {
               final ENVDATA specDiagDataDictEnvData = specDiagDataDictEnvDatas.getENVDATAArray(i);
               final DESCRIPTION specDiagDataDictEnvDataDesc = specDiagDataDictEnvData.getDESC();
               if( specDiagDataDictEnvDataDesc!=null )
                  if( ret.add( specDiagDataDictEnvDataDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictEnvDataAdmData = specDiagDataDictEnvData.getADMINDATA();
               if( specDiagDataDictEnvDataAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictEnvDataCoDocInfos = specDiagDataDictEnvDataAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictEnvDataCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictEnvDataCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictEnvDataCoDocInfo = specDiagDataDictEnvDataCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictEnvDataCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               final PARAMS specDiagDataDictEnvDataParams = specDiagDataDictEnvData.getPARAMS();
               if( specDiagDataDictEnvDataParams!=null )
               {
                  final int sizeOfPARAMArray = specDiagDataDictEnvDataParams.sizeOfPARAMArray();
                  for( int j=0; j<sizeOfPARAMArray; j++ )
                  {
                     final PARAM specDiagDataDictEnvDataParam = specDiagDataDictEnvDataParams.getPARAMArray(j);
                     final DESCRIPTION desc2 = specDiagDataDictEnvDataParam.getDESC();
                     if( desc2!=null )
                        if( ret.add( desc2 ) )
                           if( breakAtFirstFound )
                              return ret;
                  }
               }
            }
         }

         // UNITSPEC has no DESC read here. Its parts are searched in the order ADMINDATA SDG
         // captions, UNITGROUPS, UNITS, PHYSICALDIMENSIONS, and each list entry contributes only
         // its DESC.
         final UNITSPEC specDiagDataDictUsp = specDiagDataDict.getUNITSPEC();
         if( specDiagDataDictUsp!=null )
         {
            final ADMINDATA specDiagDataDictUspAdmData = specDiagDataDictUsp.getADMINDATA();
            if( specDiagDataDictUspAdmData!=null )
            {
               final COMPANYDOCINFOS specDiagDataDictUspCoDocInfos = specDiagDataDictUspAdmData.getCOMPANYDOCINFOS();
               if( specDiagDataDictUspCoDocInfos!=null )
               {
                  final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictUspCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for( int i=0; i<sizeOfCOMPANYDOCINFOArray2; i++ )
                  {
                     final COMPANYDOCINFO specDiagDataDictUspCoDocInfo = specDiagDataDictUspCoDocInfos.getCOMPANYDOCINFOArray(i);
                     final SDGS sdgs = specDiagDataDictUspCoDocInfo.getSDGS();
                     if( sdgs!=null )
                     {
                        final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for( int j=0; j<sizeOfSDGArray; j++ )
                        {
                           final SDG sdg = sdgs.getSDGArray(j);
                           for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                              final SDG sdg2 = (SDG)iterator.next();
                              final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                              if( sdgCaption!=null )
                                 {
                                    final DESCRIPTION desc = sdgCaption.getDESC();
                                    if( desc!=null )
                                       if( ret.add( desc ) )
                                          if( breakAtFirstFound )
                                             return ret;
                                 }
                           }
                        }
                     }
                  }
               }
            }

            // Unit groups, units and physical dimensions are checked independently; a null wrapper
            // skips only that one list.
            final UNITGROUPS specDiagDataDictUspUnitGroups = specDiagDataDictUsp.getUNITGROUPS();
            if( specDiagDataDictUspUnitGroups!=null )
            {
               final int sizeOfUNITGROUPArray = specDiagDataDictUspUnitGroups.sizeOfUNITGROUPArray();
               for( int i=0; i<sizeOfUNITGROUPArray; i++ )
               {
                  final UNITGROUP specDiagDataDictUspUnitGroup = specDiagDataDictUspUnitGroups.getUNITGROUPArray(i);
                  final DESCRIPTION desc = specDiagDataDictUspUnitGroup.getDESC();
                  if( desc!=null )
                     if( ret.add( desc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            final UNITS specDiagDataDictUspUnits = specDiagDataDictUsp.getUNITS();
            if( specDiagDataDictUspUnits!=null )
            {
               final int sizeOfUNITArray = specDiagDataDictUspUnits.sizeOfUNITArray();
               for( int i=0; i<sizeOfUNITArray; i++ )
               {
                  final UNIT specDiagDataDictUspUnit = specDiagDataDictUspUnits.getUNITArray(i);
                  final DESCRIPTION desc = specDiagDataDictUspUnit.getDESC();
                  if( desc!=null )
                     if( ret.add( desc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }

            final PHYSICALDIMENSIONS specDiagDataDictUspPhysDims = specDiagDataDictUsp.getPHYSICALDIMENSIONS();
            if( specDiagDataDictUspPhysDims!=null )
            {
               final int sizeOfPHYSICALDIMENSIONArray = specDiagDataDictUspPhysDims.sizeOfPHYSICALDIMENSIONArray();
               for( int i=0; i<sizeOfPHYSICALDIMENSIONArray; i++ )
               {
                  final PHYSICALDIMENSION specDiagDataDictUspPhysDim = specDiagDataDictUspPhysDims.getPHYSICALDIMENSIONArray(i);
                  final DESCRIPTION desc = specDiagDataDictUspPhysDim.getDESC();
                  if( desc!=null )
                     if( ret.add( desc ) )
                        if( breakAtFirstFound )
                           return ret;
               }
            }
         }

         // For each TABLE the order is: DESC, ADMINDATA SDG captions, then each TABLEROW with its
         // DESC and SDG captions.
         final TABLES specDiagDataDictTables = specDiagDataDict.getTABLES();
         if( specDiagDataDictTables!=null )
         {
            final int sizeOfTABLEArray = specDiagDataDictTables.sizeOfTABLEArray();
            for( int i=0; i<sizeOfTABLEArray; i++ )
            {
               final TABLE specDiagDataDictTable = specDiagDataDictTables.getTABLEArray(i);
               final DESCRIPTION specDiagDataDictTableDesc = specDiagDataDictTable.getDESC();
               if( specDiagDataDictTableDesc!=null )
                  if( ret.add( specDiagDataDictTableDesc ) )
                     if( breakAtFirstFound )
                        return ret;

               final ADMINDATA specDiagDataDictTableAdmData = specDiagDataDictTable.getADMINDATA();
               if( specDiagDataDictTableAdmData!=null )
               {
                  final COMPANYDOCINFOS specDiagDataDictTableCoDocInfos = specDiagDataDictTableAdmData.getCOMPANYDOCINFOS();
                  if( specDiagDataDictTableCoDocInfos!=null )
                  {
                     final int sizeOfCOMPANYDOCINFOArray2 = specDiagDataDictTableCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for( int j=0; j<sizeOfCOMPANYDOCINFOArray2; j++ )
                     {
                        final COMPANYDOCINFO specDiagDataDictTableCoDocInfo = specDiagDataDictTableCoDocInfos.getCOMPANYDOCINFOArray(j);
                        final SDGS sdgs = specDiagDataDictTableCoDocInfo.getSDGS();
                        if( sdgs!=null )
                        {
                           final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                           for( int k=0; k<sizeOfSDGArray; k++ )
                           {
                              final SDG sdg = sdgs.getSDGArray(k);
                              for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                                 final SDG sdg2 = (SDG)iterator.next();
                                 final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                                 if( sdgCaption!=null )
                                    {
                                       final DESCRIPTION desc = sdgCaption.getDESC();
                                       if( desc!=null )
                                          if( ret.add( desc ) )
                                             if( breakAtFirstFound )
                                                return ret;
                                    }
                              }
                           }
                        }
                     }
                  }
               }

               // Rows are read straight from the TABLE with no wrapper element, so there is no
               // null check. A table without rows gives a size of 0 and the loop does nothing.
               final int sizeOfTABLEROWArray = specDiagDataDictTable.sizeOfTABLEROWArray();
               for( int j=0; j<sizeOfTABLEROWArray; j++ )
               {
                  // Within a row, the DESC is tried before the row's SDG captions. A row is
                  // finished before the next row starts.
                  final TABLEROW specDiagDataDictTableRow = specDiagDataDictTable.getTABLEROWArray(j);
                  final DESCRIPTION desc2 = specDiagDataDictTableRow.getDESC();
                  if( desc2!=null )
                     if( ret.add( desc2 ) )
                        if( breakAtFirstFound )
                           return ret;

                  final SDGS sdgs3 = specDiagDataDictTableRow.getSDGS();
                  if( sdgs3!=null )
                  {
                     final int sizeOfSDGArray3 = sdgs3.sizeOfSDGArray();
                     for( int k=0; k<sizeOfSDGArray3; k++ )
                     {
                        final SDG sdg = sdgs3.getSDGArray(k);
                        for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                           final SDG sdg2 = (SDG)iterator.next();
                           final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                           if( sdgCaption!=null )
                              {
                                 final DESCRIPTION desc3 = sdgCaption.getDESC();
                                 if( desc3!=null )
                                    if( ret.add( desc3 ) )
                                       if( breakAtFirstFound )
                                          return ret;
                              }
                        }
                     }
                  }
               }
            }
         }
      }


      // Functional classes come after the whole diagnostic data dictionary. Each contributes its
      // DESC and then its ADMINDATA SDG captions.
      final FUNCTCLASSS specFuncClasss = spec.getFUNCTCLASSS();
      if( specFuncClasss!=null )
      {
         final int sizeOfFUNCTCLASSArray = specFuncClasss.sizeOfFUNCTCLASSArray();
         for( int i=0; i<sizeOfFUNCTCLASSArray; i++ )
         {
            final FUNCTCLASS specFuncClass = specFuncClasss.getFUNCTCLASSArray(i);
            final DESCRIPTION desc = specFuncClass.getDESC();
            if( desc!=null )
               if( ret.add( desc ) )
                  if( breakAtFirstFound )
                     return ret;

            final ADMINDATA specFuncClassAdmData = specFuncClass.getADMINDATA();
            if( specFuncClassAdmData!=null )
            {
               final COMPANYDOCINFOS specFuncClassCoDocInfos = specFuncClassAdmData.getCOMPANYDOCINFOS();
               if( specFuncClassCoDocInfos!=null )
               {
                  final int sizeOfCOMPANYDOCINFOArray = specFuncClassCoDocInfos.sizeOfCOMPANYDOCINFOArray();
                  for( int j=0; j<sizeOfCOMPANYDOCINFOArray; j++ )
                  {
                     final COMPANYDOCINFO specFuncClassCoDocInfo = specFuncClassCoDocInfos.getCOMPANYDOCINFOArray(j);
                     final SDGS sdgs = specFuncClassCoDocInfo.getSDGS();
                     if( sdgs!=null )
                     {
                        final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for( int k=0; k<sizeOfSDGArray; k++ )
                        {
                           final SDG sdg = sdgs.getSDGArray(k);
                           for (Iterator iterator = flattenSdgs(sdg).iterator(); iterator.hasNext();){
                              final SDG sdg2 = (SDG)iterator.next();
                              final SDGCAPTION sdgCaption = sdg2.getSDGCAPTION();
                              if( sdgCaption!=null )
                                 {
                                    final DESCRIPTION desc2 = sdgCaption.getDESC();
                                    if( desc2!=null )
                                       if( ret.add( desc2 ) )
                                          if( breakAtFirstFound )
                                             return ret;
                                 }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Additional audiences are the last place searched and contribute only their DESC.
      final ADDITIONALAUDIENCES specAdditionalAudiences = spec.getADDITIONALAUDIENCES();
      if( specAdditionalAudiences!=null )
      {
         final int sizeOfADDITIONALAUDIENCEArray = specAdditionalAudiences.sizeOfADDITIONALAUDIENCEArray();
         for( int i=0; i<sizeOfADDITIONALAUDIENCEArray; i++ )
         {
            final ADDITIONALAUDIENCE specAdditionalAudience = specAdditionalAudiences.getADDITIONALAUDIENCEArray(i);
            final DESCRIPTION desc = specAdditionalAudience.getDESC();
            if( desc!=null )
               if( ret.add( desc ) )
                  if( breakAtFirstFound )
                     return ret;
         }
      }

      // This line is reached only when no early return happened. Either breakAtFirstFound is
      // false, or no add was ever accepted. In the second case the collection is empty.
      return ret;
   }


	
	/* *****************************************************************************************
	 *  COMPUTATION VALUES
	 * ***************************************************************************************** */
	
	// COMPUTATION VALUES
	
	/**
	 * Finds all {@link VT} objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUPHYSTOINTERNAL.COMPUSCALES.COMPUSCALE.COMPUCONST
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.COMPUMETHOD.COMPUPHYSTOINTERNAL.COMPUDEFAULTVALUE
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES.COMPUSCALE.COMPUCONST
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUPHYSTOINTERNAL.COMPUSCALES.COMPUSCALE.COMPUCONST
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.COMPUMETHOD.COMPUPHYSTOINTERNAL.COMPUDEFAULTVALUE
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of {@link VT} found
	 */
	public static Collection collectComputationVts(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		// The postfix picks the result type: a ShortNameCollection built from the postfix, or a
		// LinkedObjectList when it is null. Every method in this class starts this way. The result
		// is never null and is simply empty when nothing is found.
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		// spec must not be null, because it is dereferenced without a check. Any missing optional
		// level below it just skips that branch.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
			// The scan order decides which VT comes back when shortNamesOnly is true, since the
			// first one added ends the call. DTCDOPS are scanned before DATAOBJECTPROPS, and
			// COMPUINTERNALTOPHYS before COMPUPHYSTOINTERNAL. Within each of those, COMPUSCALES
			// come before COMPUDEFAULTVALUE. Reordering these blocks changes the single VT
			// returned.
			DTCDOPS dtcdops;
			if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ){
				// The array size is read once, so the loop bound stays fixed for the whole scan of
				// this container.
				final int s = dtcdops.sizeOfDTCDOPArray();
				for(int i=0; i< s; i++){
					{
					COMPUMETHOD compumethod;
					if((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null ){
						{
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null ){
							{
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null ){
								final int s2 = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j< s2; j++){
									{
									COMPUCONST compuconst;
									if((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null ){
										{
										VT vt;
										if((vt = compuconst.getVT()) != null) { 
											// The early return depends on what add reports, not on
											// a VT being found. If the collection reports false
											// for an element, the scan goes on to the next
											// candidate.
											final boolean added = result.add(vt);
											if(added && shortNamesOnly) return result; 
												}
											}
										}
									}
								}
							}
							}
							{
							// The default value is visited only after all scales of the same
							// COMPUINTERNALTOPHYS. With shortNamesOnly, a scale constant therefore
							// wins over the default.
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null ){
								{
								VT vt;
								if((vt = compudefaultvalue.getVT()) != null) { 
									final boolean added = result.add(vt);
									if(added && shortNamesOnly) return result; 
										}
									}
								}
								}
							}
							}
						{
						// COMPUPHYSTOINTERNAL is checked on its own, whether or not
						// COMPUINTERNALTOPHYS was present. One COMPUMETHOD can contribute VTs from
						// both directions.
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null ){
							{
							COMPUSCALES compuscales;
							if((compuscales = compuphystointernal.getCOMPUSCALES()) != null ){
								final int s2 = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j< s2; j++){
									{
									COMPUCONST compuconst;
									if((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null ){
										{
										VT vt;
										if((vt = compuconst.getVT()) != null) { 
											final boolean added = result.add(vt);
											if(added && shortNamesOnly) return result; 
												}
											}
										}
									}
								}
							}
							}
							{
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null ){
								{
								VT vt;
								if((vt = compudefaultvalue.getVT()) != null) { 
									final boolean added = result.add(vt);
									if(added && shortNamesOnly) return result; 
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
			{
			// These are the same four paths as in the DTCDOPS branch, applied to each
			// DATAOBJECTPROP. They are reached only if the DTCDOPS branch did not already return.
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ){
				final int s = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i=0; i< s; i++){
					{
					COMPUMETHOD compumethod;
					if((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null ){
						{
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null ){
							{
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null ){
								final int s2 = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j< s2; j++){
									{
									COMPUCONST compuconst;
									if((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null ){
										{
										VT vt;
										if((vt = compuconst.getVT()) != null) { 
											final boolean added = result.add(vt);
											if(added && shortNamesOnly) return result; 
												}
											}
										}
									}
								}
							}
							}
							{
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null ){
								{
								VT vt;
								if((vt = compudefaultvalue.getVT()) != null) { 
									final boolean added = result.add(vt);
									if(added && shortNamesOnly) return result; 
										}
									}
								}
								}
							}
							}
						{
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null ){
							{
							COMPUSCALES compuscales;
							if((compuscales = compuphystointernal.getCOMPUSCALES()) != null ){
								final int s2 = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j< s2; j++){
									{
									COMPUCONST compuconst;
									if((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null ){
										{
										VT vt;
										if((vt = compuconst.getVT()) != null) { 
											final boolean added = result.add(vt);
											if(added && shortNamesOnly) return result; 
												}
											}
										}
									}
								}
							}
							}
							{
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null ){
								{
								VT vt;
								if((vt = compudefaultvalue.getVT()) != null) { 
									final boolean added = result.add(vt);
									if(added && shortNamesOnly) return result; 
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
		// This is reached when shortNamesOnly is false, or when no add reported true.
		return result;
	}

	
	/* *****************************************************************************************
	 *  RELATEDDOC XDOCs
	 * ***************************************************************************************** */
	
	// RELATEDDOC XDOCs
	
	/**
	 * Finds all {@link XDOC} objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.COMPANYDATAS.COMPANYDATA.COMPANYSPECIFICINFO.RELATEDDOCS.RELATEDDOC.XDOC
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of {@link XDOC} found
	 */
	public static Collection collectRelatedDocXdocs(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		COMPANYDATAS companydatas;
		// Each COMPANYDATA contributes only through its COMPANYSPECIFICINFO. An entry without one
		// adds nothing and does not stop the loop.
		if((companydatas = spec.getCOMPANYDATAS()) != null ){
			final int s = companydatas.sizeOfCOMPANYDATAArray();
			for(int i=0; i< s; i++){
				{
				COMPANYSPECIFICINFO companyspecificinfo;
				if((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null ){
					{
					RELATEDDOCS relateddocs;
					if((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null ){
						final int s2 = relateddocs.sizeOfRELATEDDOCArray();
						for(int j=0; j< s2; j++){
							{
							XDOC xdoc;
							// A RELATEDDOC without an XDOC is skipped, so the result can be
							// smaller than the number of RELATEDDOC entries.
							if((xdoc = relateddocs.getRELATEDDOCArray(j).getXDOC()) != null) { 
								final boolean added = result.add(xdoc);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
						}
						}
					}
					}
				}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  TABLE DIAGCOMMCONNECTOR objects
	 * ***************************************************************************************** */
	
	// TABLE DIAGCOMMCONNECTOR objects
	
	/**
	 * Finds all TABLEDIAGCOMMCONNECTOR objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEDIAGCOMMCONNECTORS.TABLEDIAGCOMMCONNECTOR
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of TABLEDIAGCOMMCONNECTOR found
	 */
	public static Collection collectTableDiagCommConnectors(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		TABLES tables;
		// Both levels must be present. The && stops at the first missing one, so getTABLES is
		// never called on a null dictionary.
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (tables = diagdatadictionaryspec.getTABLES()) != null ){
			final int s = tables.sizeOfTABLEArray();
			for(int i=0; i< s; i++){
				{
				TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
				if((tablediagcommconnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS()) != null ){
					final int s2 = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
					for(int j=0; j< s2; j++){
						{
						// Each connector is added as stored. With shortNamesOnly the result holds
						// at most the first one added.
						if(result.add(tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(j)) && shortNamesOnly) return result; 
							}
						}
					}
				}
			}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  TABLE ROW objects
	 * ***************************************************************************************** */
	
	// TABLE ROW objects
	
	/**
	 * Finds all TABLEROW objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of TABLEROW found
	 */
	public static Collection collectTableRows(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		TABLES tables;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (tables = diagdatadictionaryspec.getTABLES()) != null ){
			final int s = tables.sizeOfTABLEArray();
			for(int i=0; i< s; i++){
				// Rows are direct repeated children of TABLE, so there is no intermediate
				// container to test here, unlike TABLEDIAGCOMMCONNECTORS.
				TABLE table = tables.getTABLEArray(i);
			final int s2 = table.sizeOfTABLEROWArray();
			for(int j=0; j< s2; j++){
			if(result.add(table.getTABLEROWArray(j)) && shortNamesOnly) return result; 
				}
			}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  Program codes - from MULTIPLEECUJOBS and from the COMPUMETHODs of the DIAGDATADICTIONARYSPEC
	 * ***************************************************************************************** */
	
	public static Collection collectProgCodes2(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		{
		MULTIPLEECUJOBS multipleecujobs;
		// PROGCODEs of the MULTIPLEECUJOBs are scanned before those reached through COMPUMETHODs.
		// With shortNamesOnly, a job PROGCODE therefore takes precedence.
		if((multipleecujobs = spec.getMULTIPLEECUJOBS()) != null ){
			final int s = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
			for(int i=0; i< s; i++){
				{
				PROGCODES progcodes;
				if((progcodes = multipleecujobs.getMULTIPLEECUJOBArray(i).getPROGCODES()) != null ){
					final int s2 = progcodes.sizeOfPROGCODEArray();
					for(int j=0; j< s2; j++){
						// Under a job PROGCODE is a repeated element. Each entry is added as
						// stored.
						PROGCODE progcode = progcodes.getPROGCODEArray(j);
						{
						if(result.add(progcode) && shortNamesOnly) return result; 
							}
						}
					}
				}
			}
		}
		}
		{
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
			DTCDOPS dtcdops;
			if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ){
				final int s = dtcdops.sizeOfDTCDOPArray();
				for(int i=0; i< s; i++){
					{
					COMPUMETHOD compumethod;
					if((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null ){
						{
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null ){
							{
							PROGCODE progcode;
							// Here PROGCODE is a single optional child of the compu direction, so
							// at most one comes from each COMPUINTERNALTOPHYS or
							// COMPUPHYSTOINTERNAL.
							if((progcode = compuinternaltophys.getPROGCODE()) != null) { 
								final boolean added = result.add(progcode);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
							}
						{
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null ){
							{
							PROGCODE progcode;
							if((progcode = compuphystointernal.getPROGCODE()) != null) { 
								final boolean added = result.add(progcode);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
							}
						}
						}
					}
				}
			}
			{
			// DATAOBJECTPROPS are scanned after DTCDOPS, matching the order used for VTs.
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ){
				final int s = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i=0; i< s; i++){
					{
					COMPUMETHOD compumethod;
					if((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null ){
						{
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null ){
							{
							PROGCODE progcode;
							if((progcode = compuinternaltophys.getPROGCODE()) != null) { 
								final boolean added = result.add(progcode);
								if(added && shortNamesOnly) return result; 
									}
								}
							}
							}
						{
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null ){
							{
							PROGCODE progcode;
							if((progcode = compuphystointernal.getPROGCODE()) != null) { 
								final boolean added = result.add(progcode);
								if(added && shortNamesOnly) return result; 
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
		return result;
	}

	
	/* *****************************************************************************************
	 *  ENVDATA
	 * ***************************************************************************************** */
	
	// ENVDATA
	
	/**
	 * Finds all ENVDATA objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA
	 * MULTIPLEECUJOBSPEC.DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of ENVDATA found
	 */
	public static Collection collectEnvData(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
			ENVDATADESCS envdatadescs;
			// ENVDATAs nested in ENVDATADESCs are collected before the top-level ENVDATAS. With
			// shortNamesOnly, a nested one takes precedence.
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ){
				final int s = envdatadescs.sizeOfENVDATADESCArray();
				for(int i=0; i< s; i++){
					{
					ENVDATAS envdatas;
					if((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null ){
						final int s2 = envdatas.sizeOfENVDATAArray();
						for(int j=0; j< s2; j++){
							{
							if(result.add(envdatas.getENVDATAArray(j)) && shortNamesOnly) return result; 
								}
							}
						}
						}
					}
				}
			}
			{
			ENVDATAS envdatas;
			// The top-level ENVDATAS are scanned whether or not ENVDATADESCS exist. Both sources
			// go into the same result.
			if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null ){
				final int s = envdatas.sizeOfENVDATAArray();
				for(int i=0; i< s; i++){
					{
					if(result.add(envdatas.getENVDATAArray(i)) && shortNamesOnly) return result; 
						}
					}
				}
			}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  Company Related Documents
	 * ***************************************************************************************** */
	
	public static Collection collectCompanyRelatedDocs(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		COMPANYDATAS companydatas;
		if((companydatas = spec.getCOMPANYDATAS()) != null ){
			final int s = companydatas.sizeOfCOMPANYDATAArray();
			for(int i=0; i< s; i++){
				{
				COMPANYSPECIFICINFO companyspecificinfo;
				if((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null ){
					{
					RELATEDDOCS relateddocs;
					if((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) { 
						// The RELATEDDOCS container itself is added, at most one per COMPANYDATA.
						// Its RELATEDDOC entries are not expanded, unlike in
						// collectRelatedDocXdocs.
						final boolean added = result.add(relateddocs);
						if(added && shortNamesOnly) return result; 
							}
						}
					}
					}
				}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  Physical Dimensions
	 * ***************************************************************************************** */
	
	public static Collection collectPhysicalDimensions(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		UNITSPEC unitspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null ){
			{
			PHYSICALDIMENSIONS physicaldimensions;
			if((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) { 
				// At most one element can be added, so the early return gives the same result as
				// falling through.
				final boolean added = result.add(physicaldimensions);
				if(added && shortNamesOnly) return result; 
					}
				}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  Environment Data Descriptions
	 * ***************************************************************************************** */
	
	public static Collection collectEnvDataDescs2(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		ENVDATADESCS envdatadescs;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ){
			final int s = envdatadescs.sizeOfENVDATADESCArray();
			for(int i=0; i< s; i++){
				{
				// The ENVDATADESC elements themselves are collected, not the ENVDATAs inside them.
				if(result.add(envdatadescs.getENVDATADESCArray(i)) && shortNamesOnly) return result; 
					}
				}
		}
		return result;
	}

	
	/* *****************************************************************************************
	 *  ADDITIONAL AUDIENCES
	 * ***************************************************************************************** */
	
	/**
	 * Finds all {@link ADDITIONALAUDIENCES} objects inside the MULTIPLEECUJOBSPEC recursively
	 * by scanning from the following location:
	 * MULTIPLEECUJOBSPEC.ADDITIONALAUDIENCES
	 * 
	 * @param spec MULTIPLEECUJOBSPEC element where the search is started
	 * @param postfix The postfix of short names (can be null if not needed).
	 * @param shortNamesOnly if true, returns as soon as the first object has been added
	 * @return Collection of {@link ADDITIONALAUDIENCES} found
	 */
	public static Collection collectAdditionalAudiences2(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		ADDITIONALAUDIENCES additionalaudiences;
		// ADDITIONALAUDIENCES is taken directly from spec, not from the dictionary. The result
		// holds zero or one element, so shortNamesOnly changes nothing.
		if((additionalaudiences = spec.getADDITIONALAUDIENCES()) != null) { 
			final boolean added = result.add(additionalaudiences);
			if(added && shortNamesOnly) return result; 
				}
		return result;
	}

	
	/* *****************************************************************************************
	 *  UNITS objects
	 * ***************************************************************************************** */
	
	public static Collection collectUnits2(MULTIPLEECUJOBSPEC spec, String postfix, boolean shortNamesOnly) {
	
		final Collection result = postfix!=null ? new ShortNameCollection(postfix) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		UNITSPEC unitspec;
		if((diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null
				&& (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null ){
			{
			UNITS units;
			if((units = unitspec.getUNITS()) != null) { 
				// The UNITS container is added as a whole, giving zero or one element. Individual
				// units inside it are not collected.
				final boolean added = result.add(units);
				if(added && shortNamesOnly) return result; 
					}
				}
		}
		return result;
	}

    /**
     * Walks the parameters of the dictionary's environment data and structures and adds every
     * TABLEKEY found. The walk order is the precedence when stopAtFirst is set. Returns an empty
     * collection, never null, when the spec has no dictionary.
     */
    public static Collection collectTableKeys(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopAtFirst) {
        // With a short name the results go into a ShortNameCollection, otherwise into a plain
        // LinkedObjectList. Only the add result matters below, so whatever that collection accepts
        // decides when a stopAtFirst walk ends.
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATAS envdatas;
                    // Only the ENVDATAS container is null-checked. The ENVDATADESC element itself
                    // is used as returned.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeOfENVDATAArray; j++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int l = 0; l < sizeOfPARAMArray; l++) {
                                    PARAM paramArray = params.getPARAMArray(l);
                                    // The instanceof test comes first so the cast never fails. The
                                    // add happens before stopAtFirst is checked, so the item is
                                    // kept even when the walk goes on. An add that returns false
                                    // does not stop the walk.
                                    if (paramArray instanceof TABLEKEY && collection.add((TABLEKEY) paramArray) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures are searched only after every env data nested in the env data
            // descriptions. A first hit there takes precedence over one here.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAMArray; j++) {
                            PARAM paramArray = params.getPARAMArray(j);
                            if (paramArray instanceof TABLEKEY && collection.add((TABLEKEY) paramArray) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // Env data held directly by the dictionary comes last. This is separate from the env
            // data nested in the env data descriptions above.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAMArray; j++) {
                            PARAM paramArray = params.getPARAMArray(j);
                            if (paramArray instanceof TABLEKEY && collection.add((TABLEKEY) paramArray) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // Reached when the walk finishes or stopAtFirst found nothing accepted. The collection may
        // be empty.
        return collection;
    }

    /**
     * Gathers ADMINDATA in a fixed order: the spec's own, each multiple ECU job, the dictionary's
     * own and its DTC DOPs, env data descriptions, DOPs, structures, the four field kinds, MUXs,
     * env data, unit spec, tables, and finally the functional classes. With stopAtFirst the first
     * accepted entry in that order is the only one returned.
     */
    public static Collection collectAdminData(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA admindata = multipleecujobspec.getADMINDATA();
        // Null admin data is skipped rather than added, so the collection never holds null from
        // this walk.
        if (admindata != null && collection.add(admindata) && stopAtFirst) {
            return collection;
        }
        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            int sizeOfMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
                ADMINDATA admindata1 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && stopAtFirst) {
                    return collection;
                }
            }
        }
        // Everything in this block is skipped when there is no dictionary. The functional classes
        // after it are still searched.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1 = diagdatadictionaryspec.getADMINDATA();
            if (admindata1 != null && collection.add(admindata1) && stopAtFirst) {
                return collection;
            }
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    ADMINDATA admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    // A description's own admin data is tried before that of the env data nested
                    // in it. Both are tried before moving to the next description.
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata2 = envdatadescArray.getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeOfENVDATAArray; j++) {
                            ADMINDATA admindata3 = envdatas.getENVDATAArray(j).getADMINDATA();
                            if (admindata3 != null && collection.add(admindata3) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    ADMINDATA admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    ADMINDATA admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    ADMINDATA admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    ADMINDATA admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    ADMINDATA admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ADMINDATA admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    ADMINDATA admindata2 = muxs.getMUXArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ADMINDATA admindata2 = envdatas.getENVDATAArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            // The unit spec is a single element, so at most one entry comes from it.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2 = unitspec.getADMINDATA();
                if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                    return collection;
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    ADMINDATA admindata2 = tables.getTABLEArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
        }
        // This is outside the dictionary block, so it runs whether or not a dictionary exists.
        // Because it comes last, it only wins a stopAtFirst search when nothing earlier was
        // accepted.
        FUNCTCLASSS functclasss;
        if ((functclasss = multipleecujobspec.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                ADMINDATA admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && stopAtFirst) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Collects the CASES container of each MUX in the dictionary, one per MUX at most. It does not
     * collect the individual cases. MUXs without CASES are skipped, and a missing dictionary or
     * MUXS yields an empty collection.
     */
    public static Collection collectCases(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        MUXS muxs;
        // The short-circuit keeps getMUXS from being called on a null dictionary.
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null
                && (muxs = diagdatadictionaryspec.getMUXS()) != null) {
            int sizeOfMUXArray = muxs.sizeOfMUXArray();
            for (int i = 0; i < sizeOfMUXArray; i++) {
                CASES cases = muxs.getMUXArray(i).getCASES();
                if (cases != null && collection.add(cases) && stopAtFirst) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Collects the COMPANYSPECIFICINFO of each company data entry directly under the spec. Entries
     * without one are skipped, and the dictionary is not searched.
     */
    public static Collection collectCompanySpecificInfo(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        COMPANYDATAS companydatas;
        if ((companydatas = multipleecujobspec.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null && collection.add(companyspecificinfo) && stopAtFirst) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Gathers SHORT-LABEL texts, first from DTC-DOPs and then from DATA-OBJECT-PROPs. In
     * first-mode the traversal order below decides which label is returned. root must not be null
     * or the first call throws a NullPointerException.
     */
    public static Collection collectLabels(MULTIPLEECUJOBSPEC root, String shortName, boolean first) {
        // A non-null shortName selects a ShortNameCollection, otherwise a LinkedObjectList is
        // used. Either way the result is never null and is empty when nothing is accepted.
        Collection found = (shortName!=null ?new ShortNameCollection(shortName) : new LinkedObjectList());

        DIAGDATADICTIONARYSPEC cddds = root.getDIAGDATADICTIONARYSPEC();
        if (cddds != null) {
            DTCDOPS dtcdops = cddds.getDTCDOPS();
            if (dtcdops!=null) {
                for (int a=0, c=dtcdops.sizeOfDTCDOPArray(); a<c; a++) {
                    DTCDOP dop = dtcdops.getDTCDOPArray(a);

                    COMPUMETHOD cmeth = dop.getCOMPUMETHOD();
                    if (cmeth != null) {
                        COMPUINTERNALTOPHYS citp;
                        COMPUSCALES scales;
                        // Internal-to-physical scales are visited before physical-to-internal
                        // ones. The scales variable is reused for the reverse direction.
                        if ((citp = cmeth.getCOMPUINTERNALTOPHYS())!=null && (scales = citp.getCOMPUSCALES())!=null) {
                            for (int i=0, count=scales.sizeOfCOMPUSCALEArray(); i<count; i++) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                                TEXT text = scale.getSHORTLABEL();
                                // The null check runs before add, so missing labels are never
                                // offered. If add returns false the collection did not accept the
                                // text, so first-mode keeps searching instead of returning.
                                if (text != null && found.add(text) && first) {
                                    return found;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti;
                        if ((cpti = cmeth.getCOMPUPHYSTOINTERNAL())!=null && (scales = cpti.getCOMPUSCALES())!=null) {
                            for (int i=0, count=scales.sizeOfCOMPUSCALEArray(); i<count; i++) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                                TEXT text = scale.getSHORTLABEL();
                                if (text != null && found.add(text) && first) {
                                    return found;
                                }
                            }
                        }
                    }
                    // A DOP's DTC texts come after both of its computation directions. They are
                    // read even when the DOP has no COMPU-METHOD.
                    DTCS dtcs;
                    if ((dtcs = dop.getDTCS())!=null) {
                        for (int i=0, count=dtcs.sizeOfDTCArray(); i<count; i++) {
                            DTC dtc = dtcs.getDTCArray(i);
                            TEXT text = dtc.getTEXT();
                            if (text != null && found.add(text) && first) {
                                return found;
                            }
                        }
                    }
                }
            }
            // DATA-OBJECT-PROPs are only reached after every DTC-DOP has been searched, so in
            // first-mode a DTC-DOP label always wins.
            DATAOBJECTPROPS dataobjectprops = cddds.getDATAOBJECTPROPS();
            if (dataobjectprops!= null) {
                for (int a=0, c=dataobjectprops.sizeOfDATAOBJECTPROPArray(); a<c; a++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(a);

                    COMPUMETHOD cmeth = dop.getCOMPUMETHOD();
                    if (cmeth != null) {
                        COMPUINTERNALTOPHYS citp;
                        COMPUSCALES scales;
                        if ((citp = cmeth.getCOMPUINTERNALTOPHYS())!=null && (scales = citp.getCOMPUSCALES())!=null) {
                            for (int i=0, count=scales.sizeOfCOMPUSCALEArray(); i<count; i++) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                                TEXT text = scale.getSHORTLABEL();
                                if (text != null && found.add(text) && first) {
                                    return found;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti;
                        if ((cpti = cmeth.getCOMPUPHYSTOINTERNAL())!=null && (scales = cpti.getCOMPUSCALES())!=null) {
                            for (int i=0, count=scales.sizeOfCOMPUSCALEArray(); i<count; i++) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(i);
                                TEXT text = scale.getSHORTLABEL();
                                if (text != null && found.add(text) && first) {
                                    return found;
                                }
                            }
                        }
                    }
                    // Scale constraints are searched only for DATA-OBJECT-PROPs and only under
                    // INTERNAL-CONSTR. Their labels come after the DOP's scale labels.
                    INTERNALCONSTR ic;
                    SCALECONSTRS scaleconstrs;
                    if ((ic=dop.getINTERNALCONSTR())!=null && (scaleconstrs = ic.getSCALECONSTRS())!=null) {
                        for (int i=0, count=scaleconstrs.sizeOfSCALECONSTRArray(); i<count; i++) {
                            SCALECONSTR scaleconstr = scaleconstrs.getSCALECONSTRArray(i);
                            TEXT text = scaleconstr.getSHORTLABEL();
                            if (text != null && found.add(text) && first) {
                                return found;
                            }
                        }
                    }
                }
            }
        }
        // This point is reached when first is false or when no element was accepted.
        return found;
    }

    /**
     * Gathers RELATED-DOC elements from each company's specific info, in company order. A company
     * without specific info or related docs is skipped.
     */
    public static Collection collectRelatedDocs(MULTIPLEECUJOBSPEC root, String shortName, boolean first) {
        Collection found = (shortName!=null ?new ShortNameCollection(shortName) : new LinkedObjectList());

        COMPANYDATAS comdatas = root.getCOMPANYDATAS();
        if (comdatas != null) {
            for (int a=0, c=comdatas.sizeOfCOMPANYDATAArray(); a<c; a++) {
                COMPANYDATA comData = comdatas.getCOMPANYDATAArray(a);
                COMPANYSPECIFICINFO csi;
                RELATEDDOCS relatedDocs;
                if ((csi=comData.getCOMPANYSPECIFICINFO())!=null && (relatedDocs= csi.getRELATEDDOCS())!=null) {
                    for (int i=0, count=relatedDocs.sizeOfRELATEDDOCArray(); i<count; i++) {
                        RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(i);
                        // Unlike texts, each related doc is offered to the collection directly,
                        // without a null test.
                        if (found.add(relatedDoc) && first) {
                            return found;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Gathers COMPU-DEFAULT-VALUE elements, at most one per direction for each computation method.
     * DTCs and constraints play no part here.
     */
    public static Collection collectDefaultValues(MULTIPLEECUJOBSPEC root, String shortName, boolean first) {
        Collection found = (shortName!=null ?new ShortNameCollection(shortName) : new LinkedObjectList());

        DIAGDATADICTIONARYSPEC cddds = root.getDIAGDATADICTIONARYSPEC();
        if (cddds != null) {
            DTCDOPS dtcdops = cddds.getDTCDOPS();
            if (dtcdops!=null) {
                for (int a=0, c=dtcdops.sizeOfDTCDOPArray(); a<c; a++) {
                    DTCDOP dop = dtcdops.getDTCDOPArray(a);

                    COMPUMETHOD cmeth = dop.getCOMPUMETHOD();
                    if (cmeth != null) {
                        COMPUINTERNALTOPHYS citp;
                        if ((citp = cmeth.getCOMPUINTERNALTOPHYS())!=null) {
                            COMPUDEFAULTVALUE cdv;
                            // The internal-to-physical default is offered before the
                            // physical-to-internal one, which fixes the first-mode result for a
                            // single DOP.
                            if ((cdv = citp.getCOMPUDEFAULTVALUE())!=null && found.add(cdv) && first) {
                                return found;
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti;
                        if ((cpti = cmeth.getCOMPUPHYSTOINTERNAL())!=null){
                            COMPUDEFAULTVALUE cdv;
                            if ((cdv = cpti.getCOMPUDEFAULTVALUE())!=null && found.add(cdv) && first) {
                                return found;
                            }
                        }
                    }
                }
            }
            // These are searched only after all DTC-DOPs, so in first-mode a DTC-DOP default wins
            // over a DATA-OBJECT-PROP default.
            DATAOBJECTPROPS dataobjectprops = cddds.getDATAOBJECTPROPS();
            if (dataobjectprops!= null) {
                for (int a=0, c=dataobjectprops.sizeOfDATAOBJECTPROPArray(); a<c; a++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(a);

                    COMPUMETHOD cmeth = dop.getCOMPUMETHOD();
                    if (cmeth != null) {
                        COMPUINTERNALTOPHYS citp;
                        if ((citp = cmeth.getCOMPUINTERNALTOPHYS())!=null) {
                            COMPUDEFAULTVALUE cdv;
                            if ((cdv = citp.getCOMPUDEFAULTVALUE())!=null && found.add(cdv) && first) {
                                return found;
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti;
                        if ((cpti = cmeth.getCOMPUPHYSTOINTERNAL())!=null) {
                            COMPUDEFAULTVALUE cdv;
                            if ((cdv = cpti.getCOMPUDEFAULTVALUE())!=null && found.add(cdv) && first) {
                                return found;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

	// Gathers the COMPANY-REVISION-INFOS of every doc revision found below the spec;
	// with firstOnly set it returns as soon as one was added.
	public static Collection collectCompanyRevisionInfos( MULTIPLEECUJOBSPEC spec, String withShortName, boolean firstOnly )
	{
		// A non-null withShortName selects a ShortNameCollection built with that name; otherwise
		// every item offered is put in a LinkedObjectList. The result of add decides whether
		// firstOnly ends the walk.
		Collection res = ( withShortName != null )
			? new ShortNameCollection( withShortName )
			: new LinkedObjectList();
		
		// adm and dr are reused by every section below. Each condition assigns them again before
		// the body reads them, so no stale value from an earlier section is used.
		ADMINDATA adm;
		DOCREVISIONS dr;
		// The visiting order sets which element firstOnly returns. It runs: the spec itself, then
		// the multiple ECU jobs, the dictionary and its sub-lists, and last the FUNCT-CLASSs.
		if( ( ( adm = spec.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
			int count = dr.sizeOfDOCREVISIONArray();
			for( int i = 0 ; i < count ; i++ ) {
				var cri = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
				// Only an add that returned true can end the walk. An item the collection turns
				// down is skipped and the search goes on.
				if( ( cri != null ) && res.add( cri ) ) {
					if( firstOnly ) {
						return res;
					}
				}
			}
		}
		
		MULTIPLEECUJOBS ecus;
		if( ( ecus = spec.getMULTIPLEECUJOBS() ) != null ) {
			int ecusCount = ecus.sizeOfMULTIPLEECUJOBArray();
			for( int u = 0 ; u < ecusCount ; u++ ) {
				var ecu = ecus.getMULTIPLEECUJOBArray(u);
				if( ( ( adm = ecu.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
					int count = dr.sizeOfDOCREVISIONArray();
					for( int i = 0 ; i < count ; i++ ) {
						var cri = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if( ( cri != null ) && res.add( cri ) ) {
							if( firstOnly ) {
								return res;
							}
						}
					}
				}
			}
		}
		
		DIAGDATADICTIONARYSPEC dds;
		// Without a dictionary spec, this whole block is skipped, but the FUNCT-CLASSs below are
		// still visited.
		if( ( dds = spec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			if( ( ( adm = dds.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
				int count = dr.sizeOfDOCREVISIONArray();
				for( int i = 0 ; i < count ; i++ ) {
					var cri = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
					if( ( cri != null ) && res.add( cri ) ) {
						if( firstOnly ) {
							return res;
						}
					}
				}
			}

			DTCDOPS dops;
			if( ( dops = dds.getDTCDOPS() ) != null ) {
				int count = dops.sizeOfDTCDOPArray();
				for( int i = 0 ; i < count ; i++ ) {
					var dop = dops.getDTCDOPArray(i);
					if( ( ( adm = dop.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								// The add runs whether or not firstOnly is set. This is the same
								// test as the other sections, written in the other order.
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			
			ENVDATADESCS aed;
			if( ( aed = dds.getENVDATADESCS() ) != null ) {
				int aedCount = aed.sizeOfENVDATADESCArray();
				for( int p = 0 ; p < aedCount ; p++ ) {
					ENVDATADESC desc = aed.getENVDATADESCArray(p);
					if( ( ( adm = desc.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int count = dr.sizeOfDOCREVISIONArray();
						for( int i = 0 ; i < count ; i++ ) {
							var cri = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if( ( cri != null ) && res.add( cri ) ) {
								if( firstOnly ) {
									return res;
								}
							}
						}
					}
					
					// The ENV-DATAs nested in this description are searched straight after the
					// description's own revisions, before the next description. The
					// dictionary-level ENV-DATAS list further down is a separate list.
					ENVDATAS ed;
					if( ( ed = desc.getENVDATAS() ) != null ) {
						int edCount = ed.sizeOfENVDATAArray();
						for( int i = 0 ; i < edCount ; i++ ) {
							var data = ed.getENVDATAArray(i);
							if( ( ( adm = data.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
								int drCount = dr.sizeOfDOCREVISIONArray();
								for( int e=0; e<drCount; e++ ) {
									var cri = dr.getDOCREVISIONArray( e ).getCOMPANYREVISIONINFOS();
									if( ( cri != null ) && res.add( cri ) ) {
										if( firstOnly ) {
											return res;
										}
									}
								}
							}		
						}
					}
				}
			}		
			
			DATAOBJECTPROPS dops2;
			if( ( dops2 = dds.getDATAOBJECTPROPS() ) != null ) {
				int count = dops2.sizeOfDATAOBJECTPROPArray();
				for( int i = 0 ; i < count ; i++ ) {
					var dop = dops2.getDATAOBJECTPROPArray(i);
					if( ( ( adm = dop.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			
			STRUCTURES structs;
			if( ( structs = dds.getSTRUCTURES() ) != null ) {
				int count = structs.sizeOfSTRUCTUREArray();
				for( int i = 0 ; i < count ; i++ ) {
					var struct = structs.getSTRUCTUREArray(i);
					if( ( ( adm = struct.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			
			
			STATICFIELDS sf;
			if( ( sf = dds.getSTATICFIELDS() ) != null ) {
				int count = sf.sizeOfSTATICFIELDArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = sf.getSTATICFIELDArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			
			DYNAMICLENGTHFIELDS dyn;
			if( ( dyn = dds.getDYNAMICLENGTHFIELDS() ) != null ) {
				int count = dyn.sizeOfDYNAMICLENGTHFIELDArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = dyn.getDYNAMICLENGTHFIELDArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}
			
			
			DYNAMICENDMARKERFIELDS mf;
			if( ( mf = dds.getDYNAMICENDMARKERFIELDS() ) != null ) {
				int count = mf.sizeOfDYNAMICENDMARKERFIELDArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = mf.getDYNAMICENDMARKERFIELDArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			

			ENDOFPDUFIELDS eopf;
			if( ( eopf = dds.getENDOFPDUFIELDS() ) != null ) {
				int count = eopf.sizeOfENDOFPDUFIELDArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = eopf.getENDOFPDUFIELDArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}

			
			MUXS mux;
			if( ( mux = dds.getMUXS() ) != null ) {
				int count = mux.sizeOfMUXArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = mux.getMUXArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}			
			
			// This is the dictionary's own ENV-DATAS list, not the ones nested in the
			// ENV-DATA-DESCs above.
			ENVDATAS ed;
			if( ( ed = dds.getENVDATAS() ) != null ) {
				int count = ed.sizeOfENVDATAArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = ed.getENVDATAArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}

			
			UNITSPEC us;
			// UNIT-SPEC is a single element, not a list, so one chained condition guards the spec,
			// its admin data and its doc revisions.
			if( ( ( us = dds.getUNITSPEC() ) != null ) && ( ( adm = us.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
				int rvCount = dr.sizeOfDOCREVISIONArray();
				for( int r=0; r<rvCount; r++ ) {
					var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
					if( ( cri != null ) ) {
						if( res.add( cri ) && firstOnly ) {
							return res;
						}
					}
				}
			}
			
			TABLES tables;
			if( ( tables = dds.getTABLES() ) != null ) {
				int count = tables.sizeOfTABLEArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = tables.getTABLEArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}
		}
		
		// FUNCT-CLASSS hangs off the spec itself, not off the dictionary, so it is reached even
		// when the dictionary spec is absent. It is the last place searched.
		FUNCTCLASSS funs;
		if( ( funs = spec.getFUNCTCLASSS() ) != null ) {
			int count = funs.sizeOfFUNCTCLASSArray();
			for( int i = 0 ; i < count ; i++ ) {
				var item = funs.getFUNCTCLASSArray(i);
				if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
					int rvCount = dr.sizeOfDOCREVISIONArray();
					for( int r=0; r<rvCount; r++ ) {
						var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
						if( ( cri != null ) ) {
							if( res.add( cri ) && firstOnly ) {
								return res;
							}
						}
					}
				}
			}
		}
		
		// Reached when firstOnly found nothing or was not set. The collection may be empty but is
		// never null.
		return res;
	}
	

	// Gathers the DTCs of all DTC-DOPs in the spec's diag data dictionary.
	public static Collection collectDtcs2( MULTIPLEECUJOBSPEC spec, String withShortName, boolean firstOnly )
	{
		// Same choice of collection as above: a name filter when withShortName is given, otherwise
		// plain gathering.
		Collection res = ( withShortName != null )
			? new ShortNameCollection( withShortName )
			: new LinkedObjectList();
		
		
		DIAGDATADICTIONARYSPEC dds;
		// Only DTC-DOPs in the dictionary spec are searched. A missing dictionary or DTC-DOPS list
		// gives an empty collection.
		if( ( dds = spec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dops;
			if( ( dops = dds.getDTCDOPS() ) != null ) {
				int count = dops.sizeOfDTCDOPArray();
				for( int i = 0 ; i < count ; i++ ) {
					var dop = dops.getDTCDOPArray(i);
					DTCS dtcs;
					if( ( dtcs = dop.getDTCS() ) != null ) {
						int dtcsCount = dtcs.sizeOfDTCArray();
						for( int d=0; d<dtcsCount; d++ ) {
							// Each DTC is offered as it stands, with no null check, unlike the
							// revision infos above. With firstOnly, the first DTC the collection
							// accepts ends the walk.
							if( res.add( dtcs.getDTCArray( d ) ) && firstOnly ) {
								return res;
							}
						}
					}	
				}
			}
		}
		
		return res;
	}


    // Gathers the SDG entries found below a multiple ECU job specification into a single collection,
    // walking each nested structure. With onlyFirstMatch set, it returns as soon as one SDG is added.
    public static Collection collectSdgs2(MULTIPLEECUJOBSPEC multiipleecujobspec, String sdSi, boolean onlyFirstMatch) {
        // The argument multiipleecujobspec must not be null, because its getters are called
        // without a check. When sdSi is non-null the result is a ShortNameCollection built from
        // it; when sdSi is null it is a plain LinkedObjectList. Every add below goes through this
        // collection, so the collection decides what counts as a successful add, and under
        // onlyFirstMatch that decides where the walk stops.
        Collection allSdgs = sdSi != null ? new ShortNameCollection(sdSi) : new LinkedObjectList();
        // ADMINDATA
        // COMPANYDOCINFOS
        ADMINDATA specAdmindata = multiipleecujobspec.getADMINDATA();
        // The blocks below run in a fixed order: spec ADMINDATA, COMPANYDATAS, MULTIPLEECUJOBS,
        // DIAGDATADICTIONARYSPEC, then FUNCTCLASSS. Under onlyFirstMatch the first successful add
        // in this order decides the result, so moving a block changes which SDG is returned.
        if (specAdmindata != null) {
            // Optional children (ADMINDATA, COMPANYDOCINFOS, SDGS and the list holders) are
            // null-checked throughout and skipped when absent. An absent branch adds nothing and
            // does not stop the walk.
            COMPANYDOCINFOS companyDocInfos = specAdmindata.getCOMPANYDOCINFOS();
            if (companyDocInfos != null) {
                // Each count is read once before its loop and the elements are fetched by index.
                // The elements themselves are dereferenced without a null check, here and in every
                // loop below.
                int companyDocInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < companyDocInfoCount; i++) {
                    // SDGS
                    SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgs != null) {
                        int sdgCount = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < sdgCount; j++) {
                            SDG sdg = sdgs.getSDGArray(j);
                            // Only the boolean from add matters. An SDG the collection refuses
                            // does not end the walk, even with onlyFirstMatch set.
                            boolean addedOk = allSdgs.add(sdg);
                            if (addedOk && onlyFirstMatch) {
                                return allSdgs;
                            }
                            // addSdgs is called whether or not the add above succeeded, and it
                            // gets the same collection and flag, so a refused SDG is still passed
                            // on to it. The same pairing of add and addSdgs repeats in every SDG
                            // loop below.
                            addSdgs(sdg, allSdgs, onlyFirstMatch);
                        }
                    }
                }
            }
        }
        // COMPANYDATAS
        COMPANYDATAS companyDatas = multiipleecujobspec.getCOMPANYDATAS();
        // SDGs under COMPANYDATAS are read from COMPANYSPECIFICINFO, not from ADMINDATA. A
        // COMPANYDATA entry without COMPANYSPECIFICINFO contributes nothing.
        if (companyDatas != null) {
            int companyDataCount = companyDatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companySpecificInfo != null) {
                    // SDGS
                    SDGS sdgs = companySpecificInfo.getSDGS();
                    if (sdgs != null) {
                        int sdgCount = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < sdgCount; j++) {
                            SDG sdg = sdgs.getSDGArray(j);
                            boolean addedOk = allSdgs.add(sdg);
                            if (addedOk && onlyFirstMatch) {
                                return allSdgs;
                            }
                            addSdgs(sdg, allSdgs, onlyFirstMatch);
                        }
                    }
                }
            }
        }
        // MULTIPLEECUJOBS
        MULTIPLEECUJOBS multipleecujobs = multiipleecujobspec.getMULTIPLEECUJOBS();
        // For each job, the SDGs under its ADMINDATA are offered before the job's own SDGS. Under
        // onlyFirstMatch, an SDG from the job's admin data therefore wins over one held directly
        // by the same job.
        if (multipleecujobs != null) {
            int multipleECUJobCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < multipleECUJobCount; i++) {
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
                // ADMINDATA
                // COMPANYDOCINFOS
                ADMINDATA innerAdmindata = multipleecujob.getADMINDATA();
                if (innerAdmindata != null) {
                    COMPANYDOCINFOS companyDocInfoArray = innerAdmindata.getCOMPANYDOCINFOS();
                    if (companyDocInfoArray != null) {
                        int companyDocInfoArrayCount = companyDocInfoArray.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companyDocInfoArrayCount; j++) {
                            // SDGS
                            SDGS sdgs = companyDocInfoArray.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs != null) {
                                int sdgCount = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    boolean addedOk = allSdgs.add(sdg);
                                    if (addedOk && onlyFirstMatch) {
                                        return allSdgs;
                                    }
                                    addSdgs(sdg, allSdgs, onlyFirstMatch);
                                }
                            }
                        }
                    }
                }
                // SDGS
                SDGS sdgs = multipleecujob.getSDGS();
                // The job-level SDGS are read from the job itself and are visited whether or not
                // the job has ADMINDATA.
                if (sdgs != null) {
                    int sdgCount = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < sdgCount; j++) {
                        SDG sdg = sdgs.getSDGArray(j);
                        boolean addedOk = allSdgs.add(sdg);
                        if (addedOk && onlyFirstMatch) {
                            return allSdgs;
                        }
                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                    }
                }
            }
        }
        // DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multiipleecujobspec.getDIAGDATADICTIONARYSPEC();
        // When the spec has no DIAGDATADICTIONARYSPEC, every section in this block is skipped and
        // the walk goes straight to FUNCTCLASSS. Inside the block the sections run in this order:
        // ADMINDATA, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC,
        // TABLES.
        if (diagdatadictionaryspec != null) {
            // ADMINDATA
            // COMPANYDOCINFOS
            ADMINDATA diagdatadictionaryspecAdmindata = diagdatadictionaryspec.getADMINDATA();
            if (diagdatadictionaryspecAdmindata != null) {
                COMPANYDOCINFOS companyDocInfos2 = diagdatadictionaryspecAdmindata.getCOMPANYDOCINFOS();
                if (companyDocInfos2 != null) {
                    int companyDocInfoCount2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < companyDocInfoCount2; i++) {
                        // SDGS
                        SDGS sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i).getSDGS();
                        if (sdgs != null) {
                            int sdgCount = sdgs.sizeOfSDGArray();
                            for (int j = 0; j < sdgCount; j++) {
                                SDG sdg = sdgs.getSDGArray(j);
                                boolean addedOk = allSdgs.add(sdg);
                                if (addedOk && onlyFirstMatch) {
                                    return allSdgs;
                                }
                                addSdgs(sdg, allSdgs, onlyFirstMatch);
                            }
                        }
                    }
                }
            }

            // DTCDOPS
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            // For each DTCDOP, its own admin data is walked before the SDGs of its DTCs. DTCs are
            // reached only through their DTCDOP.
            if (dtcdops != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdopCount; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA dtcdopAdmindata = dtcdop.getADMINDATA();
                    if (dtcdopAdmindata != null) {
                        COMPANYDOCINFOS companyDocInfos3 = dtcdopAdmindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos3 != null) {
                            int companyDocInfoCount3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount3; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }
                    // DTCS
                    DTCS dtcs = dtcdop.getDTCS();
                    if (dtcs != null) {
                        int dtcCount = dtcs.sizeOfDTCArray();
                        // DTCs have no ADMINDATA step here, and their SDGS are read directly from
                        // each DTC.
                        for (int j = 0; j < dtcCount; j++) {
                            // SDGS
                            SDGS sdgs = dtcs.getDTCArray(j).getSDGS();
                            if (sdgs != null) {
                                int sdgCount = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    boolean addedOk = allSdgs.add(sdg);
                                    if (addedOk && onlyFirstMatch) {
                                        return allSdgs;
                                    }
                                    addSdgs(sdg, allSdgs, onlyFirstMatch);
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATADESCS
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            // Each ENVDATADESC offers its own admin data first, then the admin data of every
            // ENVDATA it holds.
            if (envdatadescs != null) {
                int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envdatadescCount; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA envdatadescAdmindata = envdatadesc.getADMINDATA();
                    if (envdatadescAdmindata != null) {
                        COMPANYDOCINFOS companyDocInfos4 = envdatadescAdmindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos4 != null) {
                            int companyDocInfoCount4 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount4; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                    // ENVDATAS
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        // Only the ADMINDATA of these nested ENVDATA entries is visited. The
                        // ENVDATAS held directly by the dictionary spec are walked in a separate
                        // block further down.
                        for (int j = 0; j < envdataCount; j++) {
                            // ADMINDATA
                            // COMPANYDOCINFOS
                            ADMINDATA admindata1 = envdatas.getENVDATAArray(j).getADMINDATA();
                            if (admindata1 != null) {
                                COMPANYDOCINFOS companyDocInfos1 = admindata1.getCOMPANYDOCINFOS();
                                if (companyDocInfos1 != null) {
                                    int companyDocInfoCount1 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                                    for (int k = 0 ; k < companyDocInfoCount1 ; k++) {
                                        // SDGS
                                        SDGS sdgs1 = companyDocInfos1.getCOMPANYDOCINFOArray(k).getSDGS();
                                        if (sdgs1 != null) {
                                            int sdgCount1 = sdgs1.sizeOfSDGArray();
                                            for (int l = 0 ; l < sdgCount1; l++) {
                                                SDG sdg = sdgs1.getSDGArray(l);
                                                boolean addedOk = allSdgs.add(sdg);
                                                if (addedOk && onlyFirstMatch) {
                                                    return allSdgs;
                                                }
                                                addSdgs(sdg, allSdgs, onlyFirstMatch);
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }

            // DATAOBJECTPROPS
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            // This block and the seven after it, through ENVDATAS, follow one pattern: only each
            // element's ADMINDATA/COMPANYDOCINFOS/SDGS path is read, and no element-level SDGS are
            // visited.
            if (dataobjectprops != null) {
                int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0 ; i < dataobjectpropCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA dataobjectpropAdmindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (dataobjectpropAdmindata != null) {
                        COMPANYDOCINFOS companyDocInfos5 = dataobjectpropAdmindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos5 != null) {
                            int companyDocInfoCount5 = companyDocInfos5.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount5; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos5.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // STRUCTURES
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structureCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata1 = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companyDocInfos1 = admindata1.getCOMPANYDOCINFOS();
                        if (companyDocInfos1 != null) {
                            int companyDocInfoCount1 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount1; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // STATICFIELDS
            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                int staticFieldCount = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < staticFieldCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos6 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos6 != null) {
                            int companyDocInfoCount6 = companyDocInfos6.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount6; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos6.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                int dynamiclengthfieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dynamiclengthfieldCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos7 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos7 != null) {
                            int companyDocInfoCount7 = companyDocInfos7.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount7; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos7.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                int dynamicendmarkerfieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dynamicendmarkerfieldCount; i++ ) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos8 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos8 != null) {
                            int companyDocInfoCount8 = companyDocInfos8.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount8; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos8.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // ENDOFPDUFIELDS
            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                int endofpdufieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < endofpdufieldCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos9 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos9 != null) {
                            int companyDocInfoCount9 = companyDocInfos9.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount9; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos9.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // MUXS
            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                int muxCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = muxs.getMUXArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos10 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos10 != null) {
                            int companyDocInfoCount10 = companyDocInfos10.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount10; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos10.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // ENVDATAS
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            // These are the ENVDATAS held directly by the dictionary spec, which is a different
            // list from the ENVDATAS nested under each ENVDATADESC above.
            if (envdatas != null) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < envdataCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = envdatas.getENVDATAArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos11 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos11 != null) {
                            int companyDocInfoCount11 = companyDocInfos11.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount11; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos11.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // UNITSPEC
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            // UNITSPEC is a single element, not a list, so there is no outer loop and only its own
            // admin data is walked.
            if (unitspec != null) {
                // ADMINDATA
                // COMPANYDOCINFOS
                ADMINDATA admindata = unitspec.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companyDocInfos12 = admindata.getCOMPANYDOCINFOS();
                    if (companyDocInfos12 != null) {
                        int companyDocInfoCount12 = companyDocInfos12.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companyDocInfoCount12; j++) {
                            // SDGS
                            SDGS sdgs = companyDocInfos12.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs != null) {
                                int sdgCount = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    boolean addedOk = allSdgs.add(sdg);
                                    if (addedOk && onlyFirstMatch) {
                                        return allSdgs;
                                    }
                                    addSdgs(sdg, allSdgs, onlyFirstMatch);
                                }
                            }
                        }
                    }
                }

            }

            // TABLES
            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tableCount; i++) {
                    // For each table, its admin data is walked before the SDGs of its rows. Under
                    // onlyFirstMatch, an SDG from the table's admin data therefore wins over one
                    // held by a row of the same table.
                    TABLE table = tables.getTABLEArray(i);
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = table.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos13 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos13 != null) {
                            int companyDocInfoCount13 = companyDocInfos13.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount13; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos13.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }
                    // TABLEROW
                    int tableRowCount = table.sizeOfTABLEROWArray();
                    // The row count comes from the table itself, so there is no holder object to
                    // null-check, and zero rows skips the loop. Rows have no ADMINDATA step, and
                    // their SDGS are read directly.
                    for (int j = 0; j < tableRowCount; j++) {
                        // SDGS
                        SDGS sdgs = table.getTABLEROWArray(j).getSDGS();
                        if (sdgs != null) {
                            int sdgCount = sdgs.sizeOfSDGArray();
                            for (int k = 0; k < sdgCount; k++) {
                                SDG sdg = sdgs.getSDGArray(k);
                                boolean addedOk = allSdgs.add(sdg);
                                if (addedOk && onlyFirstMatch) {
                                    return allSdgs;
                                }
                                addSdgs(sdg, allSdgs, onlyFirstMatch);
                            }
                        }
                    }
                }
            }
        }
        // FUNCTCLASSS
        FUNCTCLASSS functclasss = multiipleecujobspec.getFUNCTCLASSS();
        // FUNCTCLASSS is read from the job spec, not from the dictionary spec. It runs last, after
        // TABLES, and it is reached even when DIAGDATADICTIONARYSPEC is null.
        if (functclasss != null) {
            int functclassCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functclassCount; i++) {
                // ADMINDATA
                // COMPANYDOCINFOS
                ADMINDATA admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companyDocInfos14 = admindata.getCOMPANYDOCINFOS();
                    if (companyDocInfos14 != null) {
                        int companyDocInfoCount14 = companyDocInfos14.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companyDocInfoCount14; j++) {
                            // SDGS
                            SDGS sdgs = companyDocInfos14.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs != null) {
                                int sdgCount = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    boolean addedOk = allSdgs.add(sdg);
                                    if (addedOk && onlyFirstMatch) {
                                        return allSdgs;
                                    }
                                    addSdgs(sdg, allSdgs, onlyFirstMatch);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This return is reached when no early return fired: always when onlyFirstMatch is false,
        // and otherwise when no add in this method reported success. The result is the collection
        // created at the start, possibly empty, and never null.
        return allSdgs;
    }


    /**
     * Collects the SDG captions found in a given multiple ECU job specification and its nested elements
     * @param mEcuJobSpec multiple ECU job specification
     * @param shortName short name, or null to collect captions of any name
     * @param oneOverrideAll determines whether collection stops as soon as the first caption has been added
     * @return collection of SDG captions
     * @see #flattenSdgs(com.jalsazo.odxbeans.v2_1_0.SDG)
     */
    public static Collection collectSdgCaptions(final MULTIPLEECUJOBSPEC mEcuJobSpec,
                                                String shortName,
                                                boolean oneOverrideAll) {
        // A non-null short name selects a ShortNameCollection built around that name, and null
        // selects a plain LinkedObjectList. Which captions are kept is decided by that
        // collection's add, not by this method, which only skips SDGs that have no caption.
        final Collection sdgCaptions = (shortName != null ? (new ShortNameCollection(shortName)) : (new LinkedObjectList()));
        // adminData, companyDocInfos, sdgs and sdgCaption are shared by every section below. Each
        // section assigns them before reading them, so no value from an earlier section is seen by
        // a later one.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        SDGS sdgs;
        SDGCAPTION sdgCaption;

        // When oneOverrideAll is set, the visiting order below decides which caption is returned.
        // The order is: spec admin data, company data, multiple ECU jobs, the diag data dictionary
        // spec in its fixed sequence, then functional classes. For example, if the spec's own
        // admin data holds one captioned SDG and a table row holds another, the result holds only
        // the admin data caption, and the table is never reached. Reordering sections changes the
        // result for such callers. mEcuJobSpec is dereferenced here before any check, so it must
        // not be null.
        adminData = mEcuJobSpec.getADMINDATA();
        if(adminData != null) {
            companyDocInfos = adminData.getCOMPANYDOCINFOS();
            if(companyDocInfos != null) {
                for (int i = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < sizeOfCOMPANYDOCINFOArray; i++) { 
                    sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if(sdgs != null) {
                        for (int j = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); j < sizeOfSDGArray; j++) {
                            // Each top-level SDG is expanded by flattenSdgs, and every element it
                            // yields is cast to SDG. An element of another type would throw
                            // ClassCastException. SDGs whose caption is null are skipped rather
                            // than added.
                            for(Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator(); iter.hasNext();) {
                                sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                if(sdgCaption != null) {
                                    // The early return fires only when add reports true. A caption
                                    // the collection declines leaves the walk running, so with a
                                    // short name given the scan goes on until an accepted caption
                                    // appears or every source has been visited.
                                    if(sdgCaptions.add(sdgCaption))
                                        if(oneOverrideAll)
                                            return sdgCaptions;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Company data is reached through COMPANYSPECIFICINFO rather than ADMINDATA, and it has
        // its own sdgs1 variable. A COMPANYDATA without specific info contributes nothing.
        COMPANYDATAS companyDatas;
        COMPANYSPECIFICINFO companySpecificInfo;
        SDGS sdgs1;
        companyDatas = mEcuJobSpec.getCOMPANYDATAS();
        if(companyDatas != null) {
            for (int i = 0, sizeOfCOMPANYDATAArray = companyDatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
                companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if(companySpecificInfo != null) {
                    sdgs1 = companySpecificInfo.getSDGS();
                    if(sdgs1 != null) {
                        for (int j = 0, sizeOfSDGArray = sdgs1.sizeOfSDGArray(); j < sizeOfSDGArray; j++) {
                            for(Iterator iter = flattenSdgs(sdgs1.getSDGArray(j)).iterator(); iter.hasNext();) {
                                sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                if(sdgCaption != null) {
                                    if(sdgCaptions.add(sdgCaption))
                                        if(oneOverrideAll)
                                            return sdgCaptions;
                                }
                            }
                        }
                    }
                }
            }
        }

        MULTIPLEECUJOBS multipleEcuJobs;
        multipleEcuJobs = mEcuJobSpec.getMULTIPLEECUJOBS();
        if(multipleEcuJobs != null) {
            MULTIPLEECUJOB multipleEcuJob;
            // For each job, captions from its admin data are collected before those from its own
            // SDGS. Under oneOverrideAll, a job's admin data caption therefore wins over its
            // direct SDGs.
            for (int i = 0, sizeOfMULTIPLEECUARray = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < sizeOfMULTIPLEECUARray; i++) { 
                multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i); 
                adminData = multipleEcuJob.getADMINDATA();
                if(adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if(companyDocInfos != null) {
                        for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null) {
                                for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The job's own SDGS are read whether or not the job carried admin data.
                sdgs = multipleEcuJob.getSDGS();
                if(sdgs != null) {
                    for (int j = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); j < sizeOfSDGArray; j++) {
                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator(); iter.hasNext();) {
                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                            if(sdgCaption != null) {
                                if(sdgCaptions.add(sdgCaption))
                                    if(oneOverrideAll)
                                        return sdgCaptions;
                            }
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        diagDataDictionarySpec = mEcuJobSpec.getDIAGDATADICTIONARYSPEC();
        // All dictionary sections are nested under this check. A spec without a dictionary goes
        // straight from the multiple ECU jobs to the functional classes.
        if(diagDataDictionarySpec != null) {

            adminData = diagDataDictionarySpec.getADMINDATA();
            if(adminData != null) {
                companyDocInfos = adminData.getCOMPANYDOCINFOS();
                if(companyDocInfos != null) {
                    for (int i = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < sizeOfCOMPANYDOCINFOArray; i++) {
                        sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                        if(sdgs != null) {
                            for (int j = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); j < sizeOfSDGArray; j++) {
                                for(Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator(); iter.hasNext();) {
                                    sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                    if(sdgCaption != null) {
                                        if(sdgCaptions.add(sdgCaption))
                                            if(oneOverrideAll)
                                                return sdgCaptions;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
            if(dtcdops != null) {
                DTCDOP dtcdop;
                for (int i = 0, sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray(); i < sizeOfDTCDOPArray; i++) {
                    dtcdop = dtcdops.getDTCDOPArray(i);
                    adminData = dtcdop.getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) {
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DTCs are scanned even when their DTC-DOP has no admin data. Within one DOP,
                    // admin data captions come first, then the SDGS of each DTC in array order.
                    DTCS dtcs = dtcdop.getDTCS();
                    if(dtcs != null) {
                        for (int j = 0, sizeOfDTCArray = dtcs.sizeOfDTCArray(); j < sizeOfDTCArray; j++) {
                            sdgs = dtcs.getDTCArray(j).getSDGS();
                            if(sdgs != null) {
                                for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Environment data descriptions contribute twice: first their own admin data, then the
            // admin data of each ENVDATA they contain.
            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if(envDataDescs != null) {
                ENVDATADESC envDataDesc;
                for (int i = 0, sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray(); i < sizeOfENVDATADESCArray; i++) {
                    envDataDesc = envDataDescs.getENVDATADESCArray(i);

                    adminData = envDataDesc.getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    ENVDATAS envDatas = envDataDesc.getENVDATAS();
                    if(envDatas != null) {
                        for (int j = 0, sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray(); j < sizeOfENVDATAArray; j++) {
                            adminData = envDatas.getENVDATAArray(j).getADMINDATA();
                            // An ENVDATA without admin data is skipped with continue, so nothing
                            // else of it is scanned.
                            if(adminData == null)
                                continue;

                            companyDocInfos = adminData.getCOMPANYDOCINFOS();
                            if(companyDocInfos != null) {
                                for (int k = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < sizeOfCOMPANYDOCINFOArray; k++) {
                                    sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS();
                                    // This if has no braces. It guards only the following for
                                    // loop, which is the whole remaining body of the enclosing
                                    // loop.
                                    if(sdgs != null)
                                    for (int l = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); l < sizeOfSDGArray; l++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For data object props, and for every list after it up to and including MUXS, only
            // the ADMINDATA of each element is read.
            DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
            if(dataObjectProps != null) {
                for (int i = 0, sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) { 
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if(structures != null) {
                for (int i = 0, sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray(); i < sizeOfSTRUCTUREArray; i++) {
                    adminData = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticFields = diagDataDictionarySpec.getSTATICFIELDS();
            if(staticFields != null) {
                for (int i = 0, sizeOfSTATICFIELDArray = staticFields.sizeOfSTATICFIELDArray(); i < sizeOfSTATICFIELDArray; i++) {
                    adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
            if(dynamicLengthFields != null) {
                for (int i = 0, sizeOfDYNAMICLENGTHFIELDArray = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < sizeOfDYNAMICLENGTHFIELDArray; i++) { 
                    adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
            if(dynamicEndMarkerFields != null) {
                for (int i = 0, sizeOfDYNAMICENDMARKERFIELDArray = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < sizeOfDYNAMICENDMARKERFIELDArray; i++) { 
                    adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            ENDOFPDUFIELDS endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
            if(endOfPduFields != null) {
                for (int i = 0, sizeOfENDOFPDUFIELDArray = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < sizeOfENDOFPDUFIELDArray; i++) {
                    adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs = diagDataDictionarySpec.getMUXS();
            if(muxs != null) {
                for (int i = 0, sizeOfMUXArray = muxs.sizeOfMUXArray(); i < sizeOfMUXArray; i++) {
                    adminData = muxs.getMUXArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These are the dictionary's top-level ENVDATA entries. They are visited after MUXS
            // and separately from the ENVDATAS nested under each ENVDATADESC above. As there, an
            // entry without admin data is skipped with continue.
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if(envDatas != null) {
                for (int j = 0, sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray(); j < sizeOfENVDATAArray; j++) { 
                    adminData = envDatas.getENVDATAArray(j).getADMINDATA();
                    if(adminData == null)
                        continue;

                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if(companyDocInfos != null) {
                        for (int k = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < sizeOfCOMPANYDOCINFOArray; k++) {
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS();
                            if(sdgs != null) {
                                for (int l = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); l < sizeOfSDGArray; l++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC is a single element rather than a list, so its admin data is scanned once.
            UNITSPEC unitSpec;
            unitSpec = diagDataDictionarySpec.getUNITSPEC();
            if(unitSpec != null) {
                adminData = unitSpec.getADMINDATA();
                if(adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if(companyDocInfos != null) {
                        for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null) {
                                for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Tables yield captions from their admin data first, then from the SDGS of each row.
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if(tables != null) {
                TABLE table;
                for (int j = 0, sizeOfTABLEArray = tables.sizeOfTABLEArray(); j < sizeOfTABLEArray; j++) { 
                    table = tables.getTABLEArray(j);
                    adminData = table.getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int k = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < sizeOfCOMPANYDOCINFOArray; k++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS();
                                if(sdgs != null) {
                                    for (int l = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); l < sizeOfSDGArray; l++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Rows are scanned whether or not the table has admin data. A table with zero
                    // rows skips this loop.
                    for (int k = 0, sizeOfTABLEROWArray = table.sizeOfTABLEROWArray(); k < sizeOfTABLEROWArray; k++) { 
                        sdgs = table.getTABLEROWArray(k).getSDGS();
                        if(sdgs != null) {
                            for (int l = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); l < sizeOfSDGArray; l++) {
                                for(Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator(); iter.hasNext();) {
                                    sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                    if(sdgCaption != null) {
                                        if(sdgCaptions.add(sdgCaption))
                                            if(oneOverrideAll)
                                                return sdgCaptions;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Functional classes are the last section. Under oneOverrideAll they decide the result
        // only when no earlier source produced an accepted caption.
        FUNCTCLASSS functClasss;
        functClasss = mEcuJobSpec.getFUNCTCLASSS();
        if(functClasss != null) {
            for (int i = 0, sizeOfFUNCTCLASSArray = functClasss.sizeOfFUNCTCLASSArray(); i < sizeOfFUNCTCLASSArray; i++) { 
                adminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA();
                if(adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if(companyDocInfos != null) {
                        for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null) {
                                for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached when oneOverrideAll is false or no caption was accepted. The result
        // is then the full collection built above, which may be empty but is never null.
        return sdgCaptions;
    }



  /**
   * multipleEcuJobSpec must not be null, since it is dereferenced at once. A null shortName
   * collects into a plain list.
   */
  public static Collection collectParams(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean stopAfterFirsCollected) {
    Collection params = shortName != null ? new ShortNameCollection(shortName) :  new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagData = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
    if (diagData != null) {
      ENVDATADESCS edds = diagData.getENVDATADESCS();
      if (edds != null) {
        for (int i = 0, n = edds.sizeOfENVDATADESCArray(); i < n; i++) {
          ENVDATADESC eds = edds.getENVDATADESCArray(i);
          ENVDATAS eos = eds.getENVDATAS();
          if (eos != null) {
            for (int j = 0, m = eos.sizeOfENVDATAArray(); j < m; j++) {
              PARAMS pars = eos.getENVDATAArray(j).getPARAMS();
              if (pars != null) {
                // The search stops early only when the collection accepts the add. Items the
                // collection rejects keep the loop going.
                if (params.add(pars) && stopAfterFirsCollected) {
                  return params;
                }
              }
            }
          }
        }
      }
      // This order decides which item wins when stopping early: env data under env data
      // descriptions first, then structures, then env data held directly in the dictionary.
      STRUCTURES structures = diagData.getSTRUCTURES();
      if (structures != null) {
        for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
          STRUCTURE struct = structures.getSTRUCTUREArray(i);
          PARAMS pars = struct.getPARAMS();
          if (pars != null) {
            if (params.add(pars) && stopAfterFirsCollected) {
              return params;
            }
          }
        }
      }
      ENVDATAS eos = diagData.getENVDATAS();
      if (eos != null) {
        for (int j = 0, m = eos.sizeOfENVDATAArray(); j < m; j++) {
          PARAMS pars = eos.getENVDATAArray(j).getPARAMS();
          if (pars != null) {
            if (params.add(pars) && stopAfterFirsCollected) {
              return params;
            }
          }
        }
      }
    }
    // The result is never null. A spec without a dictionary or matching items yields an empty
    // collection.
    return params;
  }

  public static Collection collectAudiences(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean stopAfterFirsCollected) {
    Collection pcs = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    MULTIPLEECUJOBS mecujs = multipleEcuJobSpec.getMULTIPLEECUJOBS();
    if (mecujs != null) {
      for (int i = 0, n = mecujs.sizeOfMULTIPLEECUJOBArray(); i < n; i++) {
        MULTIPLEECUJOB mecuj = mecujs.getMULTIPLEECUJOBArray(i);
        AUDIENCE audience = mecuj.getAUDIENCE();
        if (audience != null) {
          // Jobs are visited in array order, so with stopAfterFirsCollected the first accepted
          // audience is the only one returned.
          if (pcs.add(audience) && stopAfterFirsCollected) {
            return pcs;
          }
        }
      }
    }
    return pcs;
  }

  public static Collection collectProgCodes(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean stopAfterFirsCollected) {
    Collection pcs = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    MULTIPLEECUJOBS mecujs = multipleEcuJobSpec.getMULTIPLEECUJOBS();
    if (mecujs != null) {
      for (int i = 0, n = mecujs.sizeOfMULTIPLEECUJOBArray(); i < n; i++) {
        MULTIPLEECUJOB mecuj = mecujs.getMULTIPLEECUJOBArray(i);
        PROGCODES progCodes = mecuj.getPROGCODES();
        if (progCodes != null) {
          // The same rule applies as for audiences: the first accepted programming codes end the
          // loop.
          if (pcs.add(progCodes) && stopAfterFirsCollected) {
            return pcs;
          }
        }
      }
    }
    return pcs;
  }


    /**
     * Collects the LONGNAME elements found below the given MULTIPLE-ECU-JOB-SPEC.
     * If autoReturn is set, returns as soon as one of them has been added to the result.
     */
    public static Collection collectLongNames(MULTIPLEECUJOBSPEC collection, String language, boolean autoReturn) {
        // result is the single collection that every branch fills, and every exit returns it, both
        // the early returns under autoReturn and the final one. It is never null. Under the
        // Collection contract, add returns true only when the collection changed, so with
        // autoReturn set the returned collection has gained at most one element.
        final Collection result;
        // A non-null language selects a ShortNameCollection built with that language, and a null
        // language selects a LinkedObjectList. The chosen collection decides which LONGNAMEs are
        // kept and whether add reports true for them. Only a true result from add can end the walk
        // early.
        if (language != null) {
            result = new ShortNameCollection(language);
        } else {
            result = new LinkedObjectList();
        }
        //LONGNAME
        LONGNAME longname;
        // collection is dereferenced here without a check, so a null spec throws
        // NullPointerException before anything is collected. The spec's own LONGNAME is offered
        // first. With autoReturn set and this add returning true, nothing below the spec is
        // visited.
        if ((longname = collection.getLONGNAME()) != null) {
            // add must stay on the left of the &&. With autoReturn on the left, a false autoReturn
            // would short-circuit and skip the add. Every LONGNAME would then be left out, exactly
            // when the caller asked for all of them.
            if (result.add(longname) && autoReturn) {
                return result;
            }
        }
        //ADMINDATA (simple)
        ADMINDATA admindata;
        // From this ADMINDATA only the COMPANYDOCINFOS are searched, and from them only the SDG
        // captions. This block runs before COMPANYDATAS, so under autoReturn an accepted caption
        // here wins over any company or team member name.
        if ((admindata = collection.getADMINDATA()) != null) {
            //ADMINDATA > COMPANYDOCINFOS
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                // The count is read once into n before the loop starts, so elements appended to
                // the array during the walk would not be visited. Nothing in this method changes
                // the bean tree.
                for (int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                    //ADMINDATA > COMPANYDOCINFOS > COMPANYDOCINFO
                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                    SDGS sdgs;
                    if ((sdgs = companydocinfo.getSDGS()) != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            //ADMINDATA > COMPANYDOCINFOS > COMPANYDOCINFO > SDGS > SDG

                            final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(j));
                            for (Object blah_k : sdgsCollection) {
                                SDG blah = (SDG)blah_k;
                                SDGCAPTION sdgcaption;
                                // An SDG without an SDGCAPTION, or whose caption has no LONGNAME,
                                // contributes nothing, and the walk moves on to the next SDG.
                                if ((sdgcaption = blah.getSDGCAPTION()) != null) {
                                    LONGNAME l;
                                    if ((l = sdgcaption.getLONGNAME()) != null) {
                                        if (result.add(l)) {
                                            if (autoReturn) {
                                                // Returning here leaves the rest of this flattened
                                                // collection unvisited, along with every branch that
                                                // follows in the method.
                                                return result;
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
        //COMPANYDATAS
        COMPANYDATAS companydatas;
        // Each COMPANYDATA is finished before the next begins, in this order: its LONGNAME, its
        // TEAMMEMBERs, the XDOC names of its RELATEDDOCs, then its SDG captions. Example with
        // autoReturn false: two COMPANYDATA entries, each with a LONGNAME and three team members
        // with LONGNAMEs, give eight add calls. They come as company one, its three members,
        // company two, its three members.
        if ((companydatas = collection.getCOMPANYDATAS()) != null) {
            //COMPANYDATAS > COMPANYDATA
            for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                //COMPANYDATAS > COMPANYDATA > LONGNAME
                if ((longname = companydata.getLONGNAME()) != null) {
                    if (result.add(longname)) {
                        if (autoReturn) {
                            return result;
                        }
                    }
                }
                //COMPANYDATAS > COMPANYDATA > TEAMMEMBERS
                TEAMMEMBERS teammembers;
                // A COMPANYDATA without TEAMMEMBERS still has its COMPANYSPECIFICINFO read below.
                // Each missing container only skips its own part.
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    for (int j = 0, m = teammembers.sizeOfTEAMMEMBERArray(); j < m; j++) {
                        //COMPANYDATAS > COMPANYDATA > TEAMMEMBERS > TEAMMEMBER
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
                        //COMPANYDATAS > COMPANYDATA > TEAMMEMBERS > TEAMMEMBER > LONGNAME
                        if ((longname = teammember.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                //COMPANYSPECIFICINFO
                COMPANYSPECIFICINFO companyspecificinfo;
                // COMPANYSPECIFICINFO is optional. When it is absent, neither the related
                // documents nor the SDG captions of this COMPANYDATA are read.
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    //COMPANYDATAS > COMPANYDATA > COMPANYSPECIFICINFO > RELATEDDOCS
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        //COMPANYDATAS > COMPANYDATA > COMPANYSPECIFICINFO > RELATEDDOCS > RELATEDDOC
                        for (int j = 0, m = relateddocs.sizeOfRELATEDDOCArray(); j < m; j++) {
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
                            XDOC xdoc;
                            // A RELATEDDOC may lack an XDOC. Such entries are skipped and do not
                            // stop the loop.
                            if ((xdoc = relateddoc.getXDOC()) != null) {
                                if ((longname = xdoc.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //COMPANYDATAS. COMPANYDATA. COMPANYSPECIFICINFO. SDGS
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            //COMPANYDATAS > COMPANYDATA > COMPANYSPECIFICINFO > SDGS > SDG

                            final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(j));
                            for (Object blah_k : sdgsCollection) {
                                SDG blah = (SDG)blah_k;
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = blah.getSDGCAPTION()) != null) {
                                    LONGNAME l;
                                    if ((l = sdgcaption.getLONGNAME()) != null) {
                                        if (result.add(l)) {
                                            if (autoReturn) {
                                                return result;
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
        //MULTIPLEECUJOBS
        MULTIPLEECUJOBS multipleecujobs;
        // Each MULTIPLE-ECU-JOB is walked completely before the next job starts. The order is its
        // LONGNAME, its ADMINDATA captions, its own SDG captions, then input, output and negative
        // output parameters. Under autoReturn, the first job with any accepted name decides the
        // result.
        if ((multipleecujobs = collection.getMULTIPLEECUJOBS()) != null) {
            for (int i = 0, n = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < n; i++) {
                //MULTIPLEECUJOBS > MULTIPLEECUJOB
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);

                //MULTIPLEECUJOB > LONGNAME
                if ((longname = multipleecujob.getLONGNAME()) != null) {
                    if (result.add(longname)) {
                        if (autoReturn) {
                            return result;
                        }
                    }
                }

                //MULTIPLEECUJOB > ADMINDATA
                ADMINDATA multipleecujob_admindata;
                // From a job's ADMINDATA, only the SDG captions under COMPANYDOCINFOS are taken.
                if ((multipleecujob_admindata = multipleecujob.getADMINDATA()) != null) {

                    //MULTIPLEECUJOB > ADMINDATA > COMPANYDOCINFOS
                    COMPANYDOCINFOS multipleecujob_companydocinfos;
                    if ((multipleecujob_companydocinfos = multipleecujob_admindata.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, m = multipleecujob_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                            //MULTIPLEECUJOB > ADMINDATA > COMPANYDOCINFOS > COMPANYDOCINFO
                            COMPANYDOCINFO multipleecujob_companydocinfo = multipleecujob_companydocinfos.getCOMPANYDOCINFOArray(j);
                            //MULTIPLEECUJOB > ADMINDATA > COMPANYDOCINFOS > COMPANYDOCINFO > SDGS
                            SDGS sdgs;
                            if ((sdgs = multipleecujob_companydocinfo.getSDGS()) != null) {
                                // The counters are k and p because i and j are already bound by
                                // the enclosing job loop and COMPANYDOCINFO loop.
                                for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                    final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Object sdg_k : sdgsCollection) {
                                        SDG sdg = (SDG)sdg_k; 
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME l;
                                            if ((l = sdgcaption.getLONGNAME()) != null) {
                                                if (result.add(l)) {
                                                    if (autoReturn) {
                                                        return result;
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
                //MULTIPLEECUJOB > SDGS
                SDGS multipleecujob_sdgs;
                if ((multipleecujob_sdgs = multipleecujob.getSDGS()) != null) {
                    for (int j = 0, m = multipleecujob_sdgs.sizeOfSDGArray(); j < m; j++) {
                        //MULTIPLEECUJOB > SDGS > SDG
                        final Collection sdgsCollection = flattenSdgs(multipleecujob_sdgs.getSDGArray(j));
                        for (Object sdgs_k : sdgsCollection) {
                            // Here sdgs holds one SDG out of the flattened collection, not an SDGS
                            // container. The container for this block is multipleecujob_sdgs.
                            SDG sdgs = (SDG)sdgs_k;
                            //MULTIPLEECUJOB > SDGS > SDG > SDGCAPTION
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdgs.getSDGCAPTION()) != null) {
                                //MULTIPLEECUJOB > SDGS > SDG > SDGCAPTION > LONGNAME
                                if ((longname = sdgcaption.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                //MULTIPLEECUJOB > INPUTPARAMS
                INPUTPARAMS inputparams;
                // Input, output and negative output parameters are read only for their LONGNAMEs.
                // Their index is k with bound p. Those names are free here because the ADMINDATA
                // loop that used them has already closed.
                if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {

                    for (int k = 0, p = inputparams.sizeOfINPUTPARAMArray(); k < p; k++) {
                        //MULTIPLEECUJOB > INPUTPARAMS > INPUTPARAM
                        INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(k);
                        //MULTIPLEECUJOB > INPUTPARAMS > INPUTPARAM > LONGNAME
                        if ((longname = inputparam.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }

                //MULTIPLEECUJOB > OUTPUTPARAMS
                OUTPUTPARAMS outputparams;
                if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {

                    for (int k = 0, p = outputparams.sizeOfOUTPUTPARAMArray(); k < p; k++) {
                        //MULTIPLEECUJOB > OUTPUTPARAMS > OUTPUTPARAM
                        OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(k);
                        //MULTIPLEECUJOB > OUTPUTPARAMS > OUTPUTPARAM > LONGNAME
                        if ((longname = outputparam.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }

                }

                //MULTIPLEECUJOB > NEGOUTPUTPARAMS
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {

                    for (int k = 0, p = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); k < p; k++) {
                        //MULTIPLEECUJOB > NEGOUTPUTPARAMS > NEGOUTPUTPARAM
                        NEGOUTPUTPARAM negoutputparam = negoutputparams.getNEGOUTPUTPARAMArray(k);
                        //MULTIPLEECUJOB > NEGOUTPUTPARAMS > NEGOUTPUTPARAM > LONGNAME
                        if ((longname = negoutputparam.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }

                }

            }
        }
        //DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The dictionary spec is the largest branch, and the spec itself has no LONGNAME read
        // here. Its children are visited in this order: ADMINDATA, DTC-DOPs, ENVDATADESCs,
        // DATA-OBJECT-PROPs, STRUCTUREs, STATIC-FIELDs, DYNAMIC-LENGTH-FIELDs,
        // DYNAMIC-ENDMARKER-FIELDs, END-OF-PDU-FIELDs, MUXs, ENVDATAs, UNITSPEC, TABLES. Every
        // child is optional, and a missing one is passed over.
        if ((diagdatadictionaryspec = collection.getDIAGDATADICTIONARYSPEC()) != null) {
            //DIAGDATADICTIONARYSPEC / ADMINDATA
            ADMINDATA ddms_admindata;
            //DIAGDATADICTIONARYSPEC / ADMINDATA / COMPANYDOCINFOS
            COMPANYDOCINFOS ddms_companydocinfos;
            // The && short-circuits, so COMPANYDOCINFOS is requested only when ADMINDATA is
            // present. ddms_companydocinfos is assigned only on that path. Java's
            // definite-assignment rules still accept reading it in the body, because the body runs
            // only after both assignments.
            if ((ddms_admindata = diagdatadictionaryspec.getADMINDATA()) != null
                    && (ddms_companydocinfos = ddms_admindata.getCOMPANYDOCINFOS()) != null) {

                for (int i = 0, n = ddms_companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                    //DIAGDATADICTIONARYSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                    COMPANYDOCINFO ddms_companydocinfo = ddms_companydocinfos.getCOMPANYDOCINFOArray(i);
                    //DIAGDATADICTIONARYSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                    SDGS sdgs;
                    if ((sdgs = ddms_companydocinfo.getSDGS()) != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            //DIAGDATADICTIONARYSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                            final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(j));
                            for (Object blah_k : sdgsCollection) {
                                SDG blah = (SDG)blah_k;
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = blah.getSDGCAPTION()) != null) {
                                    LONGNAME l;
                                    if ((l = sdgcaption.getLONGNAME()) != null) {
                                        if (result.add(l)) {
                                            if (autoReturn) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC / DTCDOPS
            DTCDOPS ddms_dtcdops;
            // For each DTC-DOP the order is its LONGNAME, its ADMINDATA captions, then the SDG
            // captions of its DTCs.
            if ((ddms_dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP
                for (int i = 0, n = ddms_dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    DTCDOP dtcdop = ddms_dtcdops.getDTCDOPArray(i);
                    //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / LONGNAME
                    if ((longname = dtcdop.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA
                    ADMINDATA dtcdop_admindata;
                    if ((dtcdop_admindata = dtcdop.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS dddtcdop_companydocinfos;
                        if ((dddtcdop_companydocinfos = dtcdop_admindata.getCOMPANYDOCINFOS()) != null) {

                            for (int j = 0, m = dddtcdop_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA / COMPANYDOCINFO
                                COMPANYDOCINFO dddtcdop_companydocinfo = dddtcdop_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = dddtcdop_companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA / COMPANYDOCINFO / SDGS / SDG
                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
                    //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / DTCS
                    DTCS dtcs;
                    // Each DTC contributes only through its SDGS, so a DTC with no SDGS adds
                    // nothing.
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / DTCS / DTC
                        for (int j = 0, m = dtcs.sizeOfDTCArray(); j < m; j++) {

                            final DTC dtc = dtcs.getDTCArray(j);
                            //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / DTCS / DTC / SDGS
                            SDGS sdgs;
                            if ((sdgs = dtc.getSDGS()) != null) {
                                for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                    //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / DTCS / DTC / SDGS / SDG
                                    final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Object sdg_k : sdgsCollection) {
                                        SDG sdg = (SDG)sdg_k;
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME l;
                                            if ((l = sdgcaption.getLONGNAME()) != null) {
                                                if (result.add(l)) {
                                                    if (autoReturn) {
                                                        return result;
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
            //DIAGDATADICTIONARYSPEC / ENVDATADESCS
            ENVDATADESCS envdatadescs;
            // For each ENVDATADESC the order is its LONGNAME, its ADMINDATA captions, then its
            // nested ENVDATAs. The ENVDATA steps here match those of the dictionary-level ENVDATAS
            // walked later. A change to one should be carried to the other so both paths collect
            // the same names.
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC
                for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATADESC env_environmentdatadesc = envdatadescs.getENVDATADESCArray(i);
                    //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / LONGNAME
                    if ((longname = env_environmentdatadesc.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA
                    ADMINDATA env_admindata;
                    if ((env_admindata = env_environmentdatadesc.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS env_companydocinfos;
                        if ((env_companydocinfos = env_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = env_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = env_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
                    //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS
                    ENVDATAS envdatas;
                    if ((envdatas = env_environmentdatadesc.getENVDATAS()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA
                        for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; j++) {
                            // One ENVDATA is walked as its LONGNAME, then its ADMINDATA captions,
                            // then its PARAMS in two passes.
                            final ENVDATA envdata = envdatas.getENVDATAArray(j);
                            //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / LONGNAME
                            if ((longname = envdata.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                            //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA
                            ADMINDATA envdata_admindata;
                            if ((envdata_admindata = envdata.getADMINDATA()) != null) {
                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS
                                COMPANYDOCINFOS envdata_admindata_companydocinfos;
                                if ((envdata_admindata_companydocinfos = envdata_admindata.getCOMPANYDOCINFOS()) != null) {
                                    //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                    for (int k = 0, p = envdata_admindata_companydocinfos.sizeOfCOMPANYDOCINFOArray(); k < p; k++) {
                                        COMPANYDOCINFO companydocinfo = envdata_admindata_companydocinfos.getCOMPANYDOCINFOArray(k);
                                        //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                        SDGS sdgs;
                                        if ((sdgs = companydocinfo.getSDGS()) != null) {
                                            // The innermost SDG counter is named l because i, j
                                            // and k are taken by the enclosing loops. For the same
                                            // reason the LONGNAME local below is l2: Java does not
                                            // allow a second local named l while the counter is in
                                            // scope.
                                            for (int l = 0, q = sdgs.sizeOfSDGArray(); l < q; l++) {
                                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                                final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(l));
                                                for (Object sdg_k : sdgsCollection) {
                                                    SDG sdg = (SDG)sdg_k;
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        LONGNAME l2;
                                                        if ((l2 = sdgcaption.getLONGNAME()) != null) {
                                                            if (result.add(l2)) {
                                                                if (autoReturn) {
                                                                    return result;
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
                            //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / PARAMS
                            PARAMS params;
                            // PARAMS are read in two passes over the same array. The first pass
                            // tests each PARAM against a fixed list of subtypes and reads LONGNAME
                            // through the cast. The second reads LONGNAME through PARAM itself for
                            // every entry. Example: three VALUE params, each with a LONGNAME, lead
                            // to six add calls with autoReturn false, three per pass. With
                            // autoReturn true and the first add accepted, only one call happens.
                            if ((params = envdata.getPARAMS()) != null) {
                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / PARAMS / CODEDCONST
                                for (int k = 0, p = params.sizeOfPARAMArray(); k < p; k++) {
                                    // The local is p1 because p already holds the loop bound.
                                    PARAM p1 = params.getPARAMArray(k);
                                    // These are separate ifs rather than else-if, so an object
                                    // that is an instance of more than one listed type is offered
                                    // once per matching test. A PARAM of an unlisted type passes
                                    // all of them untouched and is reached only by the second
                                    // pass.
                                    if (p1 instanceof CODEDCONST) {
                                      final CODEDCONST c = (CODEDCONST) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }
                                    if (p1 instanceof DYNAMIC) {
                                      final DYNAMIC c = (DYNAMIC) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof LENGTHKEY) {
                                      final LENGTHKEY c = (LENGTHKEY) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof MATCHINGREQUESTPARAM) {
                                      final MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof PHYSCONST) {
                                      final PHYSCONST c = (PHYSCONST) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof RESERVED) {
                                      final RESERVED c = (RESERVED) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof SYSTEM) {
                                      final SYSTEM c = (SYSTEM) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof TABLEKEY) {
                                      final TABLEKEY c = (TABLEKEY) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                     if (p1 instanceof TABLESTRUCT) {
                                      final TABLESTRUCT c = (TABLESTRUCT) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof VALUE) {
                                      final VALUE c = (VALUE) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof TABLEENTRY) {
                                      final TABLEENTRY c = (TABLEENTRY) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                }

                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / PARAMS / PARAM
                                for (int k = 0, p = params.sizeOfPARAMArray(); k < p; k++) {
                                    // This pass goes through the PARAM type, so it covers every
                                    // subtype, including those the first pass does not test.
                                    // result.add decides whether a LONGNAME already offered in the
                                    // first pass is kept again. Under autoReturn, only a true
                                    // result ends the walk.
                                    final PARAM param = params.getPARAMArray(k);
                                    if ((longname=param.getLONGNAME()) != null) {
                                      if (result.add(longname)) {
                                          if (autoReturn) {
                                              return result;
                                          }
                                      }
                                    }
                                }

                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS
            DATAOBJECTPROPS dataobjectprops;
            // DATA-OBJECT-PROPs contribute their LONGNAME and their ADMINDATA captions only.
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / LONGNAME
                    if ((longname = dataobjectprop.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA
                    ADMINDATA dataobjectprop_admindata;
                    if ((dataobjectprop_admindata = dataobjectprop.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS dataobjectprop_companydocinfos;
                        if ((dataobjectprop_companydocinfos = dataobjectprop_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = dataobjectprop_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = dataobjectprop_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
            //DIAGDATADICTIONARYSPEC / STRUCTURES
            STRUCTURES structures;
            // For each STRUCTURE the order is its LONGNAME, its ADMINDATA captions, then its
            // PARAMS. The PARAMS use the same two passes as for ENVDATA.
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {


                //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / LONGNAME
                    if ((longname = structure.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA
                    ADMINDATA structure_admindata;
                    if ((structure_admindata = structure.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS structure_companydocinfos;
                        if ((structure_companydocinfos = structure_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = structure_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = structure_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
                    //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / PARAMS
                    PARAMS params;
                    // The counter here is j with bound m, so the PARAM local can be named param
                    // without a clash. Both passes run over the same index range, 0 up to m.
                    if ((params = structure.getPARAMS()) != null) {
                        //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / PARAMS / PARAM
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            final PARAM param = params.getPARAMArray(j);
                          // The subtype tests are independent ifs. An object matching more than
                          // one listed type is offered once per match.
                          if (param instanceof CODEDCONST) {
                            final CODEDCONST c = (CODEDCONST) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof DYNAMIC) {
                            final DYNAMIC c = (DYNAMIC) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof LENGTHKEY) {
                            final LENGTHKEY c = (LENGTHKEY) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof MATCHINGREQUESTPARAM) {
                            final MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof PHYSCONST) {
                            final PHYSCONST c = (PHYSCONST) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof RESERVED) {
                            final RESERVED c = (RESERVED) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof SYSTEM) {
                            final SYSTEM c = (SYSTEM) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof TABLEKEY) {
                            final TABLEKEY c = (TABLEKEY) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof TABLESTRUCT) {
                            final TABLESTRUCT c = (TABLESTRUCT) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof VALUE) {
                            final VALUE c = (VALUE) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof TABLEENTRY) {
                            final TABLEENTRY c = (TABLEENTRY) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                        }


                        //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / PARAMS / PARAM
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / PARAMS / PARAM / LONGNAME
                            final PARAM param = params.getPARAMArray(j);
                            // This second pass over the same PARAMs reads LONGNAME through PARAM.
                            // It reaches types the subtype list leaves out, and it offers every
                            // name to result.add again.
                            if ((longname=param.getLONGNAME()) != null) {
                              if (result.add(longname)) {
                                  if (autoReturn) {
                                      return result;
                                  }
                              }
                            }

                        }
                    }
                }
            }

            //DIAGDATADICTIONARYSPEC / STATICFIELDS
            STATICFIELDS staticfields;
            // STATIC-FIELDs, DYNAMIC-LENGTH-FIELDs, DYNAMIC-ENDMARKER-FIELDs and END-OF-PDU-FIELDs
            // follow one pattern: each field offers its LONGNAME, then its ADMINDATA SDG captions.
            // The four kinds are walked in that order.
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD
                for (int i = 0, n = staticfields.sizeOfSTATICFIELDArray(); i < n; i++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                    //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / LONGNAME
                    if ((longname = staticfield.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA
                    ADMINDATA staticfield_admindata;
                    if ((staticfield_admindata = staticfield.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS staticfield_companydocinfos;
                        if ((staticfield_companydocinfos = staticfield_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = staticfield_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = staticfield_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
            //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // A dynamic length field is treated like the static fields: its LONGNAME first, then
            // its ADMINDATA captions.
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD
                for (int i = 0, n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / LONGNAME
                    if ((longname = dynamiclengthfield.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA
                    ADMINDATA dynamiclengthfield_admindata;
                    if ((dynamiclengthfield_admindata = dynamiclengthfield.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS dynamiclengthfield_companydocinfos;
                        if ((dynamiclengthfield_companydocinfos = dynamiclengthfield_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = dynamiclengthfield_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = dynamiclengthfield_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {

                                        // The steps are the same as for the other field kinds.
                                        // Only the path comment sits after the cast instead of
                                        // above this call.
                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
            //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            // A dynamic end marker field offers its LONGNAME, then its ADMINDATA captions, like
            // the other field kinds.
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD
                for (int i = 0, n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /LONGNAME
                    if ((longname = dynamicendmarkerfield.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA
                    ADMINDATA dynamicendmarkerfield_admindata;
                    if ((dynamicendmarkerfield_admindata = dynamicendmarkerfield.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS dynamicendmarkerfield_companydocinfos;
                        if ((dynamicendmarkerfield_companydocinfos = dynamicendmarkerfield_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = dynamicendmarkerfield_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = dynamicendmarkerfield_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
            //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS
            ENDOFPDUFIELDS endofpdufields;
            // An end-of-PDU field offers its LONGNAME, then its ADMINDATA captions, like the other
            // field kinds.
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD
                for (int i = 0, n = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                    //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / LONGNAME
                    if ((longname = endofpdufield.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA
                    ADMINDATA endofpdufield_admindata;
                    if ((endofpdufield_admindata = endofpdufield.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS endofpdufield_companydocinfos;
                        if ((endofpdufield_companydocinfos = endofpdufield_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = endofpdufield_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = endofpdufield_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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

            //DIAGDATADICTIONARYSPEC / MUXS
            MUXS muxs;
            // For each MUX the order is its LONGNAME, its ADMINDATA captions, the DEFAULT-CASE
            // LONGNAME, then each CASE LONGNAME. DEFAULT-CASE is a single optional element, so it
            // has no loop.
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                //DIAGDATADICTIONARYSPEC / MUXS / MUX
                for (int i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
                    MUX mux = muxs.getMUXArray(i);
                    //DIAGDATADICTIONARYSPEC / MUXS / MUX / LONGNAME
                    if ((longname = mux.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA
                    ADMINDATA mux_admindata;
                    if ((mux_admindata = mux.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS mux_companydocinfos;
                        if ((mux_companydocinfos = mux_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = mux_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = mux_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
                    //DIAGDATADICTIONARYSPEC / MUXS / MUX / DEFAULT-CASE
                    DEFAULTCASE defaultcase;
                    if ((defaultcase = mux.getDEFAULTCASE()) != null) {
                        //DIAGDATADICTIONARYSPEC / MUXS / MUX / DEFAULT-CASE / LONGNAME
                        if ((longname = defaultcase.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / MUXS / MUX / CASES
                    CASES cases;
                    if ((cases = mux.getCASES()) != null) {
                        //DIAGDATADICTIONARYSPEC / MUXS / MUX / CASES / CASE
                        for (int j = 0, m = cases.sizeOfCASEArray(); j < m; j++) {
                            // This CASE is named p. The int p used as a bound in the ADMINDATA
                            // block above is out of scope here, so the name compiles.
                            CASE p = cases.getCASEArray(j);
                            //DIAGDATADICTIONARYSPEC / MUXS / MUX / CASES / CASE / LONGNAME
                            if ((longname = p.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC / ENVDATAS
            ENVDATAS envdatas;
            // Dictionary-level ENVDATAs get the same steps as the ENVDATAs nested in an
            // ENVDATADESC: LONGNAME, ADMINDATA captions, then two passes over PARAMS. They are
            // walked after the MUXs, so under autoReturn an accepted nested ENVDATA name found
            // earlier wins over one here.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA
                for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
                    ENVDATA _envdata = envdatas.getENVDATAArray(i);
                    //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / LONGNAME
                    if ((longname = _envdata.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA
                    ADMINDATA env_admindata;
                    // Only the SDG captions under COMPANYDOCINFOS are read from this ADMINDATA.
                    if ((env_admindata = _envdata.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS env_companydocinfos;
                        if ((env_companydocinfos = env_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = env_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = env_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
                    //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS
                    PARAMS params;
                    if ((params = _envdata.getPARAMS()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / CODEDCONST
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            // Here p is the PARAM itself, since the loop bound is named m.
                            PARAM p = params.getPARAMArray(j);

                            // These are separate ifs, as in the other PARAMS blocks, so each
                            // matching type offers the name once.
                            if (p instanceof CODEDCONST) {
                                final CODEDCONST c = (CODEDCONST)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / CODEDCONST / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof DYNAMIC) {
                                final DYNAMIC c = (DYNAMIC)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / DYNAMIC / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof LENGTHKEY) {
                                final LENGTHKEY c = (LENGTHKEY)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / LENGTHKEY / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof MATCHINGREQUESTPARAM) {
                                final MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / MATCHINGREQUESTPARAM / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof PHYSCONST) {
                                final PHYSCONST c = (PHYSCONST)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / PHYSCONST / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof RESERVED) {
                                final RESERVED c = (RESERVED)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / RESERVED / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof SYSTEM) {
                                final SYSTEM c = (SYSTEM)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / SYSTEM / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof TABLEKEY) {
                                final TABLEKEY c = (TABLEKEY)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / TABLEKEY / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof TABLESTRUCT) {
                                final TABLESTRUCT c = (TABLESTRUCT)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / TABLESTRUCT / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof VALUE) {
                                final VALUE c = (VALUE)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / VALUE / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof TABLEENTRY) {
                                final TABLEENTRY c = (TABLEENTRY)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / TABLEENTRY / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / PARAM
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            // This second pass reads every PARAM through its base type. It reaches
                            // types the tests above skip, and it offers names the first pass
                            // already offered again.
                            final PARAM param = params.getPARAMArray(j);
                            //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / PARAM / LONGNAME
                            if ((longname=param.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC / UNITSPEC
            UNITSPEC unitspec;
            // UNITSPEC has no LONGNAME read here. Its ADMINDATA captions come first, then the
            // UNITGROUP, UNIT and PHYSICAL-DIMENSION names, each read only for its LONGNAME.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA
                ADMINDATA unitspec_admindata;
                if ((unitspec_admindata = unitspec.getADMINDATA()) != null) {
                    //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA / COMPANYDOCINFOS
                    COMPANYDOCINFOS unitspec_companydocinfos;
                    if ((unitspec_companydocinfos = unitspec_admindata.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, m = unitspec_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                            //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                            COMPANYDOCINFO companydocinfo = unitspec_companydocinfos.getCOMPANYDOCINFOArray(j);
                            //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                            SDGS sdgs;
                            if ((sdgs = companydocinfo.getSDGS()) != null) {
                                for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                    //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                    final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Object sdg_k : sdgsCollection) {
                                        SDG sdg = (SDG)sdg_k;
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME l;
                                            if ((l = sdgcaption.getLONGNAME()) != null) {
                                                if (result.add(l)) {
                                                    if (autoReturn) {
                                                        return result;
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
                //DIAGDATADICTIONARYSPEC / UNITSPEC / UNITGROUPS
                UNITGROUPS unitgroups;
                // Unit groups, units and physical dimensions are read for their LONGNAME only; no
                // ADMINDATA or SDGs are taken from them.
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    for (int i = 0, n = unitgroups.sizeOfUNITGROUPArray(); i < n; i++) {
                        UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(i);
                        //DIAGDATADICTIONARYSPEC / UNITSPEC / UNITGROUPS / UNITGROUP / LONGNAME
                        if ((longname = unitgroup.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                //DIAGDATADICTIONARYSPEC / UNITSPEC / UNITS
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    for (int i = 0, n = units.sizeOfUNITArray(); i < n; i++) {
                        UNIT unit = units.getUNITArray(i);
                        //DIAGDATADICTIONARYSPEC / UNITSPEC / UNITS / UNIT / LONGNAME
                        if ((longname = unit.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                //DIAGDATADICTIONARYSPEC / UNITSPEC / PHYSICALDIMENSIONS
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    for (int i = 0, n = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < n; i++) {
                        PHYSICALDIMENSION physicaldimension = physicaldimensions.getPHYSICALDIMENSIONArray(i);
                        //DIAGDATADICTIONARYSPEC / UNITSPEC / PHYSICALDIMENSIONS / PHYSICALDIMENSION
                        if ((longname = physicaldimension.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC / TABLES
            TABLES tables;
            // For each TABLE the order is its LONGNAME, its ADMINDATA captions, then each
            // TABLE-ROW's LONGNAME followed by that row's SDG captions.
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                //DIAGDATADICTIONARYSPEC / TABLES / TABLE
                for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
                    TABLE table = tables.getTABLEArray(i); 
                    //DIAGDATADICTIONARYSPEC / TABLES / TABLE / LONGNAME
                    if ((longname = table.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA
                    ADMINDATA table_admindata;
                    if ((table_admindata = table.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS table_companydocinfos;
                        if ((table_companydocinfos = table_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = table_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = table_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG
                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
                                                            return result;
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
                    //DIAGDATADICTIONARYSPEC / TABLES / TABLE / TABLEROW
                    for (int j = 0, m = table.sizeOfTABLEROWArray(); j < m; j++) {

                        // TABLE-ROWs hang directly off TABLE without a wrapping container, so
                        // there is no null check to make. A table without rows reports a size of
                        // 0, and the loop body never runs.
                        final TABLEROW tablerow = table.getTABLEROWArray(j);
                        //DIAGDATADICTIONARYSPEC / TABLES / TABLE / TABLEROW / LONGNAME
                        if ((longname = tablerow.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                        //DIAGDATADICTIONARYSPEC / TABLES / TABLE / TABLEROW / SDGS
                        SDGS sdgs;
                        // Row SDGs are read right after that row's LONGNAME. With autoReturn, an
                        // accepted row name therefore wins over the captions of the same row.
                        if ((sdgs = tablerow.getSDGS()) != null) {
                            for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                //DIAGDATADICTIONARYSPEC / TABLES / TABLE / TABLEROW / SDGS / SDG
                                final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                for (Object sdg_k : sdgsCollection) {
                                    SDG sdg = (SDG)sdg_k;
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        LONGNAME l;
                                        if ((l = sdgcaption.getLONGNAME()) != null) {
                                            if (result.add(l)) {
                                                if (autoReturn) {
                                                    return result;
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
        //FUNCTCLASSS
        FUNCTCLASSS functclasss;
        // FUNCT-CLASSes are visited after the whole dictionary spec. Each yields its LONGNAME and
        // its ADMINDATA captions.
        if ((functclasss = collection.getFUNCTCLASSS()) != null) {
            //FUNCTCLASSS / FUNCTCLASS
            for (int i = 0, n = functclasss.sizeOfFUNCTCLASSArray(); i < n; i++) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                //FUNCTCLASSS / FUNCTCLASS / LONGNAME
                if ((longname = functclass.getLONGNAME()) != null) {
                    if (result.add(longname)) {
                        if (autoReturn) {
                            return result;
                        }
                    }
                }
                //FUNCTCLASSS / FUNCTCLASS / ADMINDATA
                ADMINDATA functclass_admindata;
                if ((functclass_admindata = functclass.getADMINDATA()) != null) {
                    //FUNCTCLASSS / FUNCTCLASS / ADMINDATA / COMPANYDOCINFOS
                    COMPANYDOCINFOS functclass_companydocinfos;
                    if ((functclass_companydocinfos = functclass_admindata.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, m = functclass_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                            //FUNCTCLASSS / FUNCTCLASS / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                            COMPANYDOCINFO companydocinfo = functclass_companydocinfos.getCOMPANYDOCINFOArray(j);
                            //FUNCTCLASSS / FUNCTCLASS / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                            SDGS sdgs;
                            if ((sdgs = companydocinfo.getSDGS()) != null) {
                                for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                    //FUNCTCLASSS / FUNCTCLASS / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG
                                    final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Object sdg_k : sdgsCollection) {
                                        SDG sdg = (SDG)sdg_k;
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            // The LONGNAME is fetched at declaration and tested on
                                            // the next line. The effect is the same as the
                                            // assign-in-condition form used elsewhere.
                                            LONGNAME l = sdgcaption.getLONGNAME();
                                            if (l != null) {
                                                if (result.add(l)) {
                                                    if (autoReturn) {
                                                        return result;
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
        //ADDITIONALAUDIENCES
        ADDITIONALAUDIENCES additionalaudiences;
        // Additional audiences come last. Under autoReturn, one of their names is returned only
        // when nothing earlier was accepted.
        if ((additionalaudiences = collection.getADDITIONALAUDIENCES()) != null) {
            //ADDITIONALAUDIENCES / ADDITIONALAUDIENCE
            for (int i = 0, n = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
                ADDITIONALAUDIENCE additionalaudience = additionalaudiences.getADDITIONALAUDIENCEArray(i);
               
                //ADDITIONALAUDIENCES / ADDITIONALAUDIENCE / LONGNAME
                if ((longname = additionalaudience.getLONGNAME()) != null) {
                    if (result.add(longname)) {
                        if (autoReturn) {
                            return result;
                        }
                    }
                }
                
            }
        }
        // This line is reached when autoReturn is false, or when it is true but no add returned
        // true. The collection can then be empty, for example for a spec without children, but it
        // is never null.
        return result;
    }


  /**
   * Collects the COMPUSCALES of every COMPUMETHOD, first under the DTC-DOPs and then under the
   * data object props. diagLayer must not be null because it is dereferenced at once. With
   * stopAtFirst the method returns as soon as one add is accepted, so the order of the blocks
   * decides which element comes back.
   */
  public static Collection collectCompuScales(MULTIPLEECUJOBSPEC diagLayer, String shortName, boolean stopAtFirst) {
    // A non-null shortName selects a ShortNameCollection, and otherwise a plain LinkedObjectList
    // is used. Every method here opens with the same choice.
    Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC ddd;
    if ((ddd = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

      DTCDOPS dtcdops;
      if ((dtcdops = ddd.getDTCDOPS()) != null) {

        for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
          COMPUMETHOD compuMethod;
          if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {

            COMPUINTERNALTOPHYS compuInternalToPhys;
            if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
              COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();

              if (scales != null) {
                // Only an accepted add ends the walk. When add returns false the search goes on,
                // so with stopAtFirst the method can still finish the full walk and return an
                // empty collection.
                if (result.add(scales) && stopAtFirst) {
                  return result;
                }
              }
            }

            // A method may carry both directions. Both scales are offered, internal-to-physical
            // first.
            COMPUPHYSTOINTERNAL compuPhysToInternal;
            if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
              COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();

              if (scales != null) {
                if (result.add(scales) && stopAtFirst) {
                  return result;
                }
              }
            }

          }
        }
      }

      // Data object props come after the DTC-DOPs, so with stopAtFirst a DTC-DOP match wins over
      // one found here.
      DATAOBJECTPROPS dataObjectProps;
      if ((dataObjectProps = ddd.getDATAOBJECTPROPS()) != null) {

        for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
          COMPUMETHOD compuMethod;
          if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {

            COMPUINTERNALTOPHYS compuInternalToPhys;
            if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
              COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();

              if (scales != null) {
                if (result.add(scales) && stopAtFirst) {
                  return result;
                }
              }
            }

            COMPUPHYSTOINTERNAL compuPhysToInternal;
            if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
              COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();

              if (scales != null) {
                if (result.add(scales) && stopAtFirst) {
                  return result;
                }
              }
            }

          }
        }
      }

    }

    return result;
  }

    /**
     * Collects SYSTEM parameters from three places, in this order: the params of env data nested
     * in each ENV-DATA-DESC, the params of STRUCTURES, and then the params of the dictionary's own
     * ENV-DATAS. The instanceof test skips every other PARAM kind. diagLayer must not be null.
     */
    public static Collection collectSystemParams(MULTIPLEECUJOBSPEC diagLayer, String shortName, boolean stopAtFirst) {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC ddd;
        if ((ddd = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

            ENVDATADESCS envDataDescs;
            if ((envDataDescs = ddd.getENVDATADESCS()) != null) {

                for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATAS envDataS;
                    if ((envDataS = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {

                        for (int j = 0, m = envDataS.sizeOfENVDATAArray(); j < m; j++) {
                            PARAMS params;
                            if ((params = envDataS.getENVDATAArray(j).getPARAMS()) != null) {

                                for (int k = 0, l = params.sizeOfPARAMArray(); k < l; k++) {
                                    PARAM genericParam = params.getPARAMArray(k);

                                    if (genericParam instanceof SYSTEM) {
                                        if (result.add((SYSTEM) genericParam) && stopAtFirst) {
                                            return result;
                                        }
                                    }

                                }

                            }
                        }
                    }
                }
            }

            // Structures are walked only after all env data descriptions are done.
            STRUCTURES structures;
            if ((structures = ddd.getSTRUCTURES()) != null) {

                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {

                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            PARAM genericParam = params.getPARAMArray(j);

                            if (genericParam instanceof SYSTEM) {
                                if (result.add((SYSTEM) genericParam) && stopAtFirst) {
                                    return result;
                                }
                            }

                        }

                    }
                }

            }

            // These env data are held directly by the dictionary and are separate from those
            // nested in the ENV-DATA-DESCS above. Both sets are walked.
            ENVDATAS envDataS;
            if ((envDataS = ddd.getENVDATAS()) != null) {

                for (int i = 0, n = envDataS.sizeOfENVDATAArray(); i < n; i++) {
                    PARAMS params;
                    if ((params = envDataS.getENVDATAArray(i).getPARAMS()) != null) {

                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            PARAM genericParam = params.getPARAMArray(j);

                            if (genericParam instanceof SYSTEM) {
                                if (result.add((SYSTEM) genericParam) && stopAtFirst) {
                                    return result;
                                }
                            }

                        }

                    }
                }

            }

        }

        return result;
    }

  /**
   * Collects the DETERMINE-NUMBER-OF-ITEMS of each dynamic length field, skipping fields that have
   * none. Only DYNAMIC-LENGTH-FIELDS are searched.
   */
  public static Collection collectDetermineNumberOfItems(MULTIPLEECUJOBSPEC diagLayer, String shortName, boolean stopAtFirst) {
    Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC ddd;
    if ((ddd = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

      DYNAMICLENGTHFIELDS dlfs;
      if ((dlfs = ddd.getDYNAMICLENGTHFIELDS()) != null) {

        for (int i = 0, n = dlfs.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
          DETERMINENUMBEROFITEMS detNumItems;
          if ((detNumItems = dlfs.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS()) != null) {
            if (result.add(detNumItems) && stopAtFirst) {
              return result;
            }
          }
        }
      }

    }

    return result;
  }

  /**
   * Collects short-name references of several kinds into one collection: the audience refs of
   * multiple ECU jobs, not-inherited DTC refs, env data desc param refs, the DOP and table row
   * refs of parameters, and the diag comm refs of table connectors. Nothing marks which source an
   * element came from, so callers must tell the kinds apart themselves.
   */
  public static Collection collectReferences(MULTIPLEECUJOBSPEC diagLayer, String shortName, boolean stopAtFirst) {
    Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    // Job audiences are read before the dictionary, so with stopAtFirst an audience ref is
    // returned ahead of any dictionary ref. Within a job, enabled refs come before disabled refs.
    MULTIPLEECUJOBS multiEcuJobs;
    if ((multiEcuJobs = diagLayer.getMULTIPLEECUJOBS()) != null) {
      for (int i = 0, n = multiEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < n; i++) {
        AUDIENCE audience;
        if ((audience = multiEcuJobs.getMULTIPLEECUJOBArray(i).getAUDIENCE()) != null) {

          ENABLEDAUDIENCESNREFS enabledAudiencesSnrefs;
          if ((enabledAudiencesSnrefs = audience.getENABLEDAUDIENCESNREFS()) != null) {
            for (int j = 0, m = enabledAudiencesSnrefs.sizeOfENABLEDAUDIENCESNREFArray(); j < m; j++) {
              if (result.add(enabledAudiencesSnrefs.getENABLEDAUDIENCESNREFArray(j)) && stopAtFirst) {
                return result;
              }
            }
          }

          DISABLEDAUDIENCESNREFS disabledAudiencesSnrefs;
          if ((disabledAudiencesSnrefs = audience.getDISABLEDAUDIENCESNREFS()) != null) {
            for (int j = 0, m = disabledAudiencesSnrefs.sizeOfDISABLEDAUDIENCESNREFArray(); j < m; j++) {
              if (result.add(disabledAudiencesSnrefs.getDISABLEDAUDIENCESNREFArray(j)) && stopAtFirst) {
                return result;
              }
            }
          }

        }
      }
    }

    DIAGDATADICTIONARYSPEC ddd;
    if ((ddd = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

      DTCDOPS dtcdops;
      if ((dtcdops = ddd.getDTCDOPS()) != null) {

        for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
          LINKEDDTCDOPS linkedDtcDops;
          if ((linkedDtcDops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {

            for (int j = 0, m = linkedDtcDops.sizeOfLINKEDDTCDOPArray(); j < m; j++) {
              NOTINHERITEDDTCSNREFS notInheritedSnrefs;
              if ((notInheritedSnrefs = linkedDtcDops.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS()) != null) {
                for (int k = 0, l = notInheritedSnrefs.sizeOfNOTINHERITEDDTCSNREFArray(); k < l; k++) {
                  if (result.add(notInheritedSnrefs.getNOTINHERITEDDTCSNREFArray(k)) && stopAtFirst) {
                    return result;
                  }
                }
              }
            }

          }
        }

      }

      ENVDATADESCS envDataDescs;
      if ((envDataDescs = ddd.getENVDATADESCS()) != null) {

        for (int i = 0, n = envDataDescs.sizeOfENVDATADESCArray(); i < n; i++) {
          ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

          // The desc's own param ref is offered before the params of its env data, so the refs of
          // one desc stay together in the result.
          SNREF paramSnref;
          if ((paramSnref = envDataDesc.getPARAMSNREF()) != null) {
            if (result.add(paramSnref) && stopAtFirst) {
              return result;
            }
          }

          ENVDATAS envDataS;
          if ((envDataS = envDataDesc.getENVDATAS()) != null) {

            for (int j = 0, m = envDataS.sizeOfENVDATAArray(); j < m; j++) {
              PARAMS params;
              if ((params = envDataS.getENVDATAArray(j).getPARAMS()) != null) {

                for (int k = 0, l = params.sizeOfPARAMArray(); k < l; k++) {
                  PARAM genericParam = params.getPARAMArray(k);

                  // The five instanceof tests are independent ifs rather than an else chain, so
                  // every param is checked against all five. TABLEKEY contributes its table row
                  // ref, while LENGTHKEY, PHYSCONST, SYSTEM and VALUE contribute their DOP ref.
                  // Param kinds outside these five add nothing.
                  if (genericParam instanceof LENGTHKEY) {
                    SNREF dopSnref;
                    if ((dopSnref = ((LENGTHKEY) genericParam).getDOPSNREF()) != null) {
                      if (result.add(dopSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                  if (genericParam instanceof PHYSCONST) {
                    SNREF dopSnref;
                    if ((dopSnref = ((PHYSCONST) genericParam).getDOPSNREF()) != null) {
                      if (result.add(dopSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                  if (genericParam instanceof SYSTEM) {
                    SNREF dopSnref;
                    if ((dopSnref = ((SYSTEM) genericParam).getDOPSNREF()) != null) {
                      if (result.add(dopSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                  if (genericParam instanceof TABLEKEY) {
                    SNREF tableRowSnref;
                    if ((tableRowSnref = ((TABLEKEY) genericParam).getTABLEROWSNREF()) != null) {
                      if (result.add(tableRowSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                  if (genericParam instanceof VALUE) {
                    SNREF dopSnref;
                    if ((dopSnref = ((VALUE) genericParam).getDOPSNREF()) != null) {
                      if (result.add(dopSnref) && stopAtFirst) {
                        return result;
                      }
                    }
                  }

                }

              }
            }
          }
        }

      }

      // The same per-param rules apply as for the env data above. Keep the three param blocks in
      // step when one of them changes.
      STRUCTURES structures;
      if ((structures = ddd.getSTRUCTURES()) != null) {

        for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
          PARAMS params;
          if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {

            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              PARAM genericParam = params.getPARAMArray(j);

              if (genericParam instanceof LENGTHKEY) {
                SNREF dopSnref;
                if ((dopSnref = ((LENGTHKEY) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof PHYSCONST) {
                SNREF dopSnref;
                if ((dopSnref = ((PHYSCONST) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof SYSTEM) {
                SNREF dopSnref;
                if ((dopSnref = ((SYSTEM) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof TABLEKEY) {
                SNREF tableRowSnref;
                if ((tableRowSnref = ((TABLEKEY) genericParam).getTABLEROWSNREF()) != null) {
                  if (result.add(tableRowSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof VALUE) {
                SNREF dopSnref;
                if ((dopSnref = ((VALUE) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

            }

          }
        }

      }

      // These top-level env data are distinct from those nested in the ENV-DATA-DESCS.
      ENVDATAS envDataS;
      if ((envDataS = ddd.getENVDATAS()) != null) {

        for (int i = 0, n = envDataS.sizeOfENVDATAArray(); i < n; i++) {
          PARAMS params;
          if ((params = envDataS.getENVDATAArray(i).getPARAMS()) != null) {

            for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
              PARAM genericParam = params.getPARAMArray(j);

              if (genericParam instanceof LENGTHKEY) {
                SNREF dopSnref;
                if ((dopSnref = ((LENGTHKEY) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof PHYSCONST) {
                SNREF dopSnref;
                if ((dopSnref = ((PHYSCONST) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof SYSTEM) {
                SNREF dopSnref;
                if ((dopSnref = ((SYSTEM) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof TABLEKEY) {
                SNREF tableRowSnref;
                if ((tableRowSnref = ((TABLEKEY) genericParam).getTABLEROWSNREF()) != null) {
                  if (result.add(tableRowSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

              if (genericParam instanceof VALUE) {
                SNREF dopSnref;
                if ((dopSnref = ((VALUE) genericParam).getDOPSNREF()) != null) {
                  if (result.add(dopSnref) && stopAtFirst) {
                    return result;
                  }
                }
              }

            }

          }
        }

      }

      // Tables come last, and only the diag comm refs of their connectors are taken.
      TABLES tables;
      if ((tables = ddd.getTABLES()) != null) {

        for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
          TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors;
          if ((tableDiagCommConnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS()) != null) {
            for (int j = 0, m = tableDiagCommConnectors.sizeOfTABLEDIAGCOMMCONNECTORArray(); j < m; j++) {
              SNREF diagCommSnref;
              if ((diagCommSnref = tableDiagCommConnectors.getTABLEDIAGCOMMCONNECTORArray(j).getDIAGCOMMSNREF()) != null) {
                if (result.add(diagCommSnref) && stopAtFirst) {
                  return result;
                }
              }
            }
          }
        }

      }

    }

    return result;
    }

	
	// typeContainerName: diagdatadictionaryspec
	// typeName: DTC-DOP
	public static Collection collectDtcDops(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String uniqueShortNames, boolean stopAtFirstElement){
		// A non-null uniqueShortNames selects a ShortNameCollection, and null selects a
		// LinkedObjectList. Every method in this class returns this collection, even when no
		// source yields anything, so callers get an empty collection rather than null. A null
		// multipleEcuJobSpec fails with a NullPointerException on its first getter.
		Collection elements = uniqueShortNames != null ? new ShortNameCollection(uniqueShortNames) : new LinkedObjectList();
		//from type container 'diagdatadictionaryspec'
		{
			//collecting elements for type DTC-DOP
			DIAGDATADICTIONARYSPEC dictionary = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
			// This is the only source for this method, so a missing dictionary returns the empty
			// collection straight away.
			if(dictionary == null)
				return elements;
			DTCDOPS container = dictionary.getDTCDOPS();
			// Without a DTCDOPS container there is nothing to scan, so the collection comes back
			// empty.
			if(container == null)
				return elements;
			int typeCount = container.sizeOfDTCDOPArray();
			for(int i=0;i<typeCount;i++){
				Object element = container.getDTCDOPArray(i);
				// Stopping depends on what add returns. If add reports no change, the loop goes on
				// to the next entry. For example, with stopAtFirstElement set and three DTC-DOPs
				// where the first add returns false and the second returns true, the result holds
				// one element and the third entry is never read.
				if(elements.add(element) && stopAtFirstElement) return elements;
			}
		}
		return elements;
	}
	// typeContainerName: diagdatadictionaryspec
	// typeName: END-OF-PDU-FIELD
	public static Collection collectEndOfPduFields2(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String uniqueShortNames, boolean stopAtFirstElement){
		Collection elements = uniqueShortNames != null ? new ShortNameCollection(uniqueShortNames) : new LinkedObjectList();
		//from type container 'diagdatadictionaryspec'
		{
			//collecting elements for type END-OF-PDU-FIELD
			DIAGDATADICTIONARYSPEC dictionary = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
			// This is the only source here, so a missing dictionary or container ends the method
			// with an empty collection.
			if(dictionary == null)
				return elements;
			ENDOFPDUFIELDS container = dictionary.getENDOFPDUFIELDS();
			if(container == null)
				return elements;
			int typeCount = container.sizeOfENDOFPDUFIELDArray();
			for(int i=0;i<typeCount;i++){
				Object element = container.getENDOFPDUFIELDArray(i);
				if(elements.add(element) && stopAtFirstElement) return elements;
			}
		}
		return elements;
	}
	// typeContainerName: multipleecujobs
	// typeName: NEG-OUTPUT-PARAMS
	public static Collection collectNegOutputParams(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String uniqueShortNames, boolean stopAtFirstElement){
		Collection elements = uniqueShortNames != null ? new ShortNameCollection(uniqueShortNames) : new LinkedObjectList();
		//from type container 'multipleecujobs'
		{
			//collecting elements for type NEG-OUTPUT-PARAMS
			MULTIPLEECUJOBS container = multipleEcuJobSpec.getMULTIPLEECUJOBS();
			if(container == null)
				return elements;
			int typeCount = container.sizeOfMULTIPLEECUJOBArray();
			for(int i=0;i<typeCount;i++){
				NEGOUTPUTPARAMS element = container.getMULTIPLEECUJOBArray(i).getNEGOUTPUTPARAMS();
				// Jobs without NEG-OUTPUT-PARAMS are skipped. The null test comes before add, so a
				// null is never added and never counts as the first element.
				if(element!=null && elements.add(element) && stopAtFirstElement) return elements;
			}
		}
		return elements;
	}
	// typeContainerName: admindata
	// typeName: DOC-REVISION
	public static Collection collectDocRevisions2(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String uniqueShortNames, boolean stopAtFirstElement){
		// Sources are scanned in a fixed order: the spec's own admin data, each job's admin data,
		// then the dictionary and its members in the order below, and FUNCTCLASSS last. With
		// stopAtFirstElement, this order decides which revision is returned, so reordering the
		// blocks changes the result.
		Collection elements = uniqueShortNames != null ? new ShortNameCollection(uniqueShortNames) : new LinkedObjectList();
		//from type container 'admindata'
		fromAdminData: {
			//collecting elements for type DOC-REVISION
			ADMINDATA admindata = multipleEcuJobSpec.getADMINDATA();
			// The labelled break skips only this source. Later sources are still scanned, unlike
			// the early returns in the single-source methods.
			if(admindata == null)
				break fromAdminData;
			DOCREVISIONS container = admindata.getDOCREVISIONS();
			if(container == null)
				break fromAdminData;
			int typeCount = container.sizeOfDOCREVISIONArray();
			for(int i=0;i<typeCount;i++){
				Object element = container.getDOCREVISIONArray(i);
				if(elements.add(element) && stopAtFirstElement) return elements;
			}
		}
		//from type container 'multipleecujobs'
		fromMultipleEcuJobs: {
			//collecting elements for type DOC-REVISION
			MULTIPLEECUJOBS container = multipleEcuJobSpec.getMULTIPLEECUJOBS();
			if(container == null)
				break fromMultipleEcuJobs;
			int typeCount = container.sizeOfMULTIPLEECUJOBArray();
			for(int i=0;i<typeCount;i++){
				ADMINDATA admindata = container.getMULTIPLEECUJOBArray(i).getADMINDATA();
				// A job without admin data or revisions skips only that job, not the whole
				// MULTIPLEECUJOBS source.
				if(admindata == null)
					continue;
				DOCREVISIONS _container = admindata.getDOCREVISIONS();
				if(_container == null)
					continue;
				int _typeCount = _container.sizeOfDOCREVISIONArray();
				for(int _i=0;_i<_typeCount;_i++){
					Object element = _container.getDOCREVISIONArray(_i);
					if(elements.add(element) && stopAtFirstElement) return elements;
				}
			}
		}
		//from type container 'diagdatadictionaryspec'
		fromDictionary: {
			//collecting elements for type DOC-REVISION
			DIAGDATADICTIONARYSPEC dictionary = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
			// A missing dictionary skips every dictionary member below, but FUNCTCLASSS is still
			// scanned afterwards.
			if(dictionary == null)
				break fromDictionary;
			{
				// The dictionary's own admin data comes before any of its member lists.
				dictionaryAdminData: {
					//collecting elements for type DOC-REVISION
					ADMINDATA admindata = dictionary.getADMINDATA();
					if(admindata == null)
						break dictionaryAdminData;
					DOCREVISIONS container = admindata.getDOCREVISIONS();
					if(container == null)
						break dictionaryAdminData;
					int typeCount = container.sizeOfDOCREVISIONArray();
					for(int i=0;i<typeCount;i++){
						Object element = container.getDOCREVISIONArray(i);
						if(elements.add(element) && stopAtFirstElement) return elements;
					}
				}
			}
			{
				dtcDops: {
					//collecting elements for type DOC-REVISION
					DTCDOPS container = dictionary.getDTCDOPS();
					if(container == null)
						break dtcDops;
					int typeCount = container.sizeOfDTCDOPArray();
					for(int i=0;i<typeCount;i++){
						// Each DTC-DOP contributes only the revisions of its own admin data. A
						// DTC-DOP without admin data or revisions is passed over.
						ADMINDATA admindata = container.getDTCDOPArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				envDataDescs: {
					//collecting elements for type DOC-REVISION
					ENVDATADESCS container = dictionary.getENVDATADESCS();
					if(container == null)
						break envDataDescs;
					int typeCount = container.sizeOfENVDATADESCArray();
					for(int i=0;i<typeCount;i++){
						ENVDATADESC envdatadesc = container.getENVDATADESCArray(i);
						// For each ENV-DATA-DESC, its own admin data is read before the admin data
						// of its nested ENV-DATA entries. Breaking out of this label still lets
						// the nested entries of the same ENV-DATA-DESC be scanned.
						envDataDescAdminData: {
							//collecting elements for type DOC-REVISION
							ADMINDATA admindata = envdatadesc.getADMINDATA();
							if(admindata == null)
								break envDataDescAdminData;
							DOCREVISIONS _container = admindata.getDOCREVISIONS();
							if(_container == null)
								break envDataDescAdminData;
							int _typeCount = _container.sizeOfDOCREVISIONArray();
							for(int _i=0;_i<_typeCount;_i++){
								Object element = _container.getDOCREVISIONArray(_i);
								if(elements.add(element) && stopAtFirstElement) return elements;
							}
						}
						{
							// This covers the ENV-DATA entries nested inside one ENV-DATA-DESC.
							// The dictionary-level ENVDATAS list is scanned separately further
							// down, so both places are covered.
							envDataDescEnvDatas: {
								//collecting elements for type DOC-REVISION
								ENVDATAS envdatas = envdatadesc.getENVDATAS();
								if(envdatas == null)
									break envDataDescEnvDatas;
								int __typeCount = envdatas.sizeOfENVDATAArray();
								for(int __i=0;__i<__typeCount;__i++){
									// A nested ENV-DATA without admin data or revisions skips only
									// that entry.
									ADMINDATA admindata = envdatas.getENVDATAArray(__i).getADMINDATA();
									if(admindata == null)
										continue;
									DOCREVISIONS ___container = admindata.getDOCREVISIONS();
									if(___container == null)
										continue;
									int ___typeCount = ___container.sizeOfDOCREVISIONArray();
									for(int ___i=0;___i<___typeCount;___i++){
										Object element = ___container.getDOCREVISIONArray(___i);
										if(elements.add(element) && stopAtFirstElement) return elements;
									}
								}
							}
						}
					}
				}
			}
			{
				dataObjectProps: {
					//collecting elements for type DOC-REVISION
					DATAOBJECTPROPS container = dictionary.getDATAOBJECTPROPS();
					if(container == null)
						break dataObjectProps;
					int typeCount = container.sizeOfDATAOBJECTPROPArray();
					for(int i=0;i<typeCount;i++){
						// Each data object prop contributes only its own admin data's revisions.
						// Entries without them are passed over.
						ADMINDATA admindata = container.getDATAOBJECTPROPArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				structures: {
					//collecting elements for type DOC-REVISION
					STRUCTURES container = dictionary.getSTRUCTURES();
					if(container == null)
						break structures;
					int typeCount = container.sizeOfSTRUCTUREArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getSTRUCTUREArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				staticFields: {
					//collecting elements for type DOC-REVISION
					STATICFIELDS container = dictionary.getSTATICFIELDS();
					if(container == null)
						break staticFields;
					int typeCount = container.sizeOfSTATICFIELDArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getSTATICFIELDArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				dynamicLengthFields: {
					//collecting elements for type DOC-REVISION
					DYNAMICLENGTHFIELDS container = dictionary.getDYNAMICLENGTHFIELDS();
					if(container == null)
						break dynamicLengthFields;
					int typeCount = container.sizeOfDYNAMICLENGTHFIELDArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				dynamicEndMarkerFields: {
					//collecting elements for type DOC-REVISION
					DYNAMICENDMARKERFIELDS container = dictionary.getDYNAMICENDMARKERFIELDS();
					if(container == null)
						break dynamicEndMarkerFields;
					int typeCount = container.sizeOfDYNAMICENDMARKERFIELDArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				endOfPduFields: {
					//collecting elements for type DOC-REVISION
					ENDOFPDUFIELDS container = dictionary.getENDOFPDUFIELDS();
					if(container == null)
						break endOfPduFields;
					int typeCount = container.sizeOfENDOFPDUFIELDArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getENDOFPDUFIELDArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				muxs: {
					//collecting elements for type DOC-REVISION
					MUXS container = dictionary.getMUXS();
					if(container == null)
						break muxs;
					int typeCount = container.sizeOfMUXArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getMUXArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				// These are the dictionary-level ENV-DATA entries, distinct from the ones nested
				// in each ENV-DATA-DESC above.
				envDatas: {
					//collecting elements for type DOC-REVISION
					ENVDATAS container = dictionary.getENVDATAS();
					if(container == null)
						break envDatas;
					int typeCount = container.sizeOfENVDATAArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getENVDATAArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
			{
				// UNIT-SPEC holds a single admin data rather than a list, so any missing link
				// breaks out of this one source without a loop.
				unitSpec: {
					//collecting elements for type DOC-REVISION
					UNITSPEC unitspec = dictionary.getUNITSPEC();
					if(unitspec == null)
						break unitSpec;
					// A unit spec without admin data contributes nothing, and the scan moves on to
					// TABLES.
					ADMINDATA admindata = unitspec.getADMINDATA();
					if(admindata == null)
						break unitSpec;
					DOCREVISIONS container = admindata.getDOCREVISIONS();
					if(container == null)
						break unitSpec;
					int typeCount = container.sizeOfDOCREVISIONArray();
					for(int i=0;i<typeCount;i++){
						Object element = container.getDOCREVISIONArray(i);
						if(elements.add(element) && stopAtFirstElement) return elements;
					}
				}
			}
			{
				tables: {
					//collecting elements for type DOC-REVISION
					TABLES container = dictionary.getTABLES();
					if(container == null)
						break tables;
					int typeCount = container.sizeOfTABLEArray();
					for(int i=0;i<typeCount;i++){
						ADMINDATA admindata = container.getTABLEArray(i).getADMINDATA();
						if(admindata == null)
							continue;
						DOCREVISIONS _container = admindata.getDOCREVISIONS();
						if(_container == null)
							continue;
						int _typeCount = _container.sizeOfDOCREVISIONArray();
						for(int _i=0;_i<_typeCount;_i++){
							Object element = _container.getDOCREVISIONArray(_i);
							if(elements.add(element) && stopAtFirstElement) return elements;
						}
					}
				}
			}
		}
		//from type container 'functclasss'
		{
			//collecting elements for type DOC-REVISION
			FUNCTCLASSS container = multipleEcuJobSpec.getFUNCTCLASSS();
			// FUNCTCLASSS is the last source, so returning here gives the same result as breaking
			// out of this block.
			if(container == null)
				return elements;
			int typeCount = container.sizeOfFUNCTCLASSArray();
			for(int i=0;i<typeCount;i++){
				// A functional class without admin data or revisions skips only that class.
				ADMINDATA admindata = container.getFUNCTCLASSArray(i).getADMINDATA();
				if(admindata == null)
					continue;
				DOCREVISIONS _container = admindata.getDOCREVISIONS();
				if(_container == null)
					continue;
				int _typeCount = _container.sizeOfDOCREVISIONArray();
				for(int _i=0;_i<_typeCount;_i++){
					Object element = _container.getDOCREVISIONArray(_i);
					if(elements.add(element) && stopAtFirstElement) return elements;
				}
			}
		}
		// This return is reached only when FUNCTCLASSS exists and, if stopAtFirstElement is set,
		// no add has returned true.
		return elements;
	}

	/**
	 * Gathers every MINMAXLENGTHTYPE coded type reachable from the dictionary spec. With firstOnly
	 * set, the scan order decides which one comes back: DTC DOPs, then env data under env data
	 * descs, then data object props, then structures, then top-level env data. The result is never
	 * null; it is empty when nothing matches. A null multipleecujobspec throws
	 * NullPointerException.
	 */
	public static Collection collectMinMaxLengthTypes(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		// A non-null shortName selects a ShortNameCollection built from that name; otherwise a
		// plain LinkedObjectList gathers everything. Every method here picks its collection this
		// way.
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			DIAGCODEDTYPE diagcodedtype;
			DTCDOPS dtcdops;
			if((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null){
				 // The size is read once into a one-element array, so the loop bound stays fixed
				 // even if the underlying array grows while it runs.
				 int j[]=new int[]{dtcdops.sizeOfDTCDOPArray()};
				 for(int i=0;i<j[0];i++){
				 	if((diagcodedtype=dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
						// The early return needs add to return true. If the collection refuses an
						// element, the scan goes on even with firstOnly set. A null coded type
						// never gets here, because instanceof is false for null.
						if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
		  			 }
				 }
			}
			ENVDATADESCS envdatadescs;
			ENVDATAS envdatas;
			if((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null){
				int j[]=new int[]{envdatadescs.sizeOfENVDATADESCArray()};
				for(int i=0;i<j[0];i++){
					if((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null){
						int j_1[]=new int[]{envdatas.sizeOfENVDATAArray()};
						PARAMS params;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((params=envdatas.getENVDATAArray(i_1).getPARAMS())!=null){
								int j_2[]=new int[]{params.sizeOfPARAMArray()};
								PARAM param;
								for(int i_2=0;i_2<j_2[0];i_2++){
									// A param is checked against both CODEDCONST and RESERVED in
									// turn, so only those two kinds give up a coded type; every
									// other param kind is skipped.
									if((param=params.getPARAMArray(i_2)) instanceof CODEDCONST){
										if((diagcodedtype=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
											if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
										}
									}
									if(param instanceof RESERVED){
										if((diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
											if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null){
				int j[]=new int[]{dataobjectprops.sizeOfDATAOBJECTPROPArray()};
				for(int i=0;i<j[0];i++){
					if((diagcodedtype=dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
						if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
	  				}
				}
			}
			STRUCTURES structures;
			if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null){
				int j[]=new int[]{structures.sizeOfSTRUCTUREArray()};
				PARAMS params;
				for(int i=0;i<j[0];i++){
					if((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null){
						int j_1[]=new int[]{params.sizeOfPARAMArray()};
						PARAM param;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((param=params.getPARAMArray(i_1)) instanceof CODEDCONST){
								if((diagcodedtype=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
									if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
								}
							}
							if(param instanceof RESERVED){
								if((diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
									if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
								}
							}
						}
					}
				}
			}
			// Env data held directly under the dictionary spec comes last, after those nested in
			// env data descs. With firstOnly set, a nested match is preferred over a top-level
			// one.
			if((envdatas=diagdatadictionaryspec.getENVDATAS())!=null){
				int j[]=new int[]{envdatas.sizeOfENVDATAArray()};
				PARAMS params;
				for(int i=0;i<j[0];i++){
					if((params=envdatas.getENVDATAArray(i).getPARAMS())!=null){
						int j_1[]=new int[]{params.sizeOfPARAMArray()};
						PARAM param;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((param=params.getPARAMArray(i_1)) instanceof CODEDCONST){
								if((diagcodedtype=((CODEDCONST)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
									if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
								}
							}
							if(param instanceof RESERVED){
								if((diagcodedtype=((RESERVED)param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE){
									if((((MINMAXLENGTHTYPE)diagcodedtype)!=null) &&(result.add((MINMAXLENGTHTYPE)diagcodedtype)) && (firstOnly)) return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	
	/**
	 * Adds the ENVDATADESCS container itself, not its entries, so the result holds at most one
	 * element. firstOnly cannot change the outcome.
	 */
	public static Collection collectEnvDataDescs(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			ENVDATADESCS envdatadescs;
			if(((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) && (result.add(envdatadescs)) && (firstOnly)) return result;
		}
		return result;
	}

	/**
	 * Walks every CASE of every MUX in order; a MUX without CASES adds nothing.
	 */
	public static Collection collectMuxCases(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			MUXS muxs;
			if((muxs=diagdatadictionaryspec.getMUXS())!=null){
				int j[]=new int[]{muxs.sizeOfMUXArray()};
				CASES cases;
				for(int i=0;i<j[0];i++){
					if((cases=muxs.getMUXArray(i).getCASES())!=null){
						int j_1[]=new int[]{cases.sizeOfCASEArray()};
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((result.add(cases.getCASEArray(i_1))) && (firstOnly)) return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds one DISABLEDAUDIENCESNREFS per job at most. Jobs with no AUDIENCE, or an audience
	 * without disabled refs, are skipped.
	 */
	public static Collection collectDisabledAudiences(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		MULTIPLEECUJOBS multipleecujobs;
		if((multipleecujobs=multipleecujobspec.getMULTIPLEECUJOBS())!=null){
			int j[]=new int[]{multipleecujobs.sizeOfMULTIPLEECUJOBArray()};
			AUDIENCE audience;
			DISABLEDAUDIENCESNREFS disabledaudiencesnrefs;
			for(int i=0;i<j[0];i++){
				if((audience=multipleecujobs.getMULTIPLEECUJOBArray(i).getAUDIENCE())!=null){
					if(((disabledaudiencesnrefs=audience.getDISABLEDAUDIENCESNREFS())!=null) && (result.add(disabledaudiencesnrefs)) && (firstOnly)) return result;
				}
			}
		}
		return result;
	}

	/**
	 * Reads ADDITIONALAUDIENCES straight from the job spec, so a missing dictionary spec does not
	 * matter here.
	 */
	public static Collection collectAdditionalAudiences(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		ADDITIONALAUDIENCES additionalaudiences;
		if((additionalaudiences=multipleecujobspec.getADDITIONALAUDIENCES())!=null){
			int j[]=new int[]{additionalaudiences.sizeOfADDITIONALAUDIENCEArray()};
			for(int i=0;i<j[0];i++){
				if((result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i))) && (firstOnly)) return result;
			}
		}
		return result;
	}

	public static Collection collectStructures(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			STRUCTURES structures;
			if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null){
				int j[]=new int[]{structures.sizeOfSTRUCTUREArray()};
				for(int i=0;i<j[0];i++) if((result.add(structures.getSTRUCTUREArray(i))) && (firstOnly)) return result;
			}
		}
		return result;
	}

	/**
	 * Like collectEnvDataDescs, this adds the TABLES container as a single element, so firstOnly
	 * has no effect.
	 */
	public static Collection collectTables(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		TABLES tables;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			if(((tables=diagdatadictionaryspec.getTABLES())!=null) && (result.add(tables)) && (firstOnly)) return result;
		}
		return result;
	}

	/**
	 * Adds the DATAOBJECTPROPREF of each dynamic end marker field, skipping fields that have none.
	 */
	public static Collection collectDynamicEndMarkerRefs(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if((dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null){
				int j[]=new int[]{dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray()};
				DYNENDDOPREF dynenddopref;
				for(int i=0;i<j[0];i++){
					if(((dynenddopref=dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF())!=null) && (result.add(dynenddopref)) && (firstOnly)) return result;
				}
			}
		}
		return result;
	}

	/**
	 * Input params are added job by job in array order, so with firstOnly set the first param of
	 * the first job that has any is returned.
	 */
	public static Collection collectInputParams(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		MULTIPLEECUJOBS multipleecujobs;
		if((multipleecujobs=multipleecujobspec.getMULTIPLEECUJOBS())!=null){
			int j[]=new int[]{multipleecujobs.sizeOfMULTIPLEECUJOBArray()};
			INPUTPARAMS inputparams;
			for(int i=0;i<j[0];i++){
				if((inputparams=multipleecujobs.getMULTIPLEECUJOBArray(i).getINPUTPARAMS())!=null){
					int j_1[]=new int[]{inputparams.sizeOfINPUTPARAMArray()};
					for(int i_1=0;i_1<j_1[0];i_1++)	if((result.add(inputparams.getINPUTPARAMArray(i_1))) && (firstOnly)) return result;
				}
			}
		}
		return result;
	}

	/**
	 * Same walk as collectMinMaxLengthTypes without the DTC DOP and data object prop branches. It
	 * adds the CODEDCONST params themselves, not their coded types, and RESERVED params are never
	 * included.
	 */
	public static Collection collectCodedConsts(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if((diagdatadictionaryspec=multipleecujobspec.getDIAGDATADICTIONARYSPEC())!=null){
			ENVDATADESCS envdatadescs;
			ENVDATAS envdatas;
			if((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null){
				int j[]=new int[]{envdatadescs.sizeOfENVDATADESCArray()};
				for(int i=0;i<j[0];i++){
					if((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null){
						int j_1[]=new int[]{envdatas.sizeOfENVDATAArray()};
						PARAMS params;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((params=envdatas.getENVDATAArray(i_1).getPARAMS())!=null){
								int j_2[]=new int[]{params.sizeOfPARAMArray()};
								PARAM param;
								for(int i_2=0;i_2<j_2[0];i_2++){
									if((param=params.getPARAMArray(i_2)) instanceof CODEDCONST){
										 if((result.add((CODEDCONST)param)) && (firstOnly)) return result;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null){
				int j[]=new int[]{structures.sizeOfSTRUCTUREArray()};
				PARAMS params;
				for(int i=0;i<j[0];i++){
					if((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null){
						int j_1[]=new int[]{params.sizeOfPARAMArray()};
						PARAM param;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((param=params.getPARAMArray(i_1)) instanceof CODEDCONST){
								if((result.add((CODEDCONST)param)) && (firstOnly)) return result;
							}
						}
					}
				}
			}
			// Top-level env data is searched after structures, so with firstOnly set a structure's
			// coded const wins over one here.
			if((envdatas=diagdatadictionaryspec.getENVDATAS())!=null){
				int j[]=new int[]{envdatas.sizeOfENVDATAArray()};
				PARAMS params;
				for(int i=0;i<j[0];i++){
					if((params=envdatas.getENVDATAArray(i).getPARAMS())!=null){
						int j_1[]=new int[]{params.sizeOfPARAMArray()};
						PARAM param;
						for(int i_1=0;i_1<j_1[0];i_1++){
							if((param=params.getPARAMArray(i_1)) instanceof CODEDCONST){
								if((result.add((CODEDCONST)param)) && (firstOnly)) return result;
							}
						}

					}
				}
			}

		}
		return result;
	}


	/**
	 * For each company, the company-level ROLES are added before the ROLES of its team members.
	 * With firstOnly set, a company's own roles are preferred over those of any member.
	 */
	public static Collection collectRoles(MULTIPLEECUJOBSPEC multipleecujobspec,String shortName,boolean firstOnly){
		Collection result=null;
		if(shortName!=null)result=new ShortNameCollection(shortName);else result=new LinkedObjectList();
		COMPANYDATAS companydatas;
		if((companydatas=multipleecujobspec.getCOMPANYDATAS())!=null){
			int j[]=new int[]{companydatas.sizeOfCOMPANYDATAArray()};
			COMPANYDATA companydata;
			ROLES roles;
			TEAMMEMBERS teammembers;
			for(int i=0;i<j[0];i++){
				companydata=companydatas.getCOMPANYDATAArray(i);
				if(((roles=companydata.getROLES())!=null) && (result.add(roles)) && (firstOnly)) return result;
				if((teammembers=companydata.getTEAMMEMBERS())!=null){
					int j_1[]=new int[]{teammembers.sizeOfTEAMMEMBERArray()};
					for(int i_1=0;i_1<j_1[0];i_1++){
						if(((roles=teammembers.getTEAMMEMBERArray(i_1).getROLES())!=null) && (result.add(roles)) && (firstOnly)) return result;
					}
				}
			}
		}
		return result;
	}

    /**
     * DYNAMIC params are searched in a fixed order: those under each ENVDATADESC's ENVDATAS, then
     * STRUCTURES, then the dictionary-level ENVDATAS. With getFirst, the first one accepted in
     * that order is the one returned.
     */
    public static Collection collectDynamicParams(MULTIPLEECUJOBSPEC object, String SName, boolean getFirst) {
        // With a non-null SName the result is a ShortNameCollection built from it; otherwise a
        // LinkedObjectList. An empty collection, never null, comes back when nothing matches.
        Collection col = SName != null
                ? new ShortNameCollection(SName)
                : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddd;
        if ((ddd = object.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS edds;
            if ((edds = ddd.getENVDATADESCS()) != null) {
                for (int j = 0, jj = edds.sizeOfENVDATADESCArray(); j < jj; j++) {
                    ENVDATAS ed;
                    if ((ed = edds.getENVDATADESCArray(j).getENVDATAS()) != null) {
                        for (int k = 0, kk = ed.sizeOfENVDATAArray(); k < kk; k++) {
                            PARAMS pp;
                            if ((pp = ed.getENVDATAArray(k).getPARAMS()) != null) {
                                for (int l = 0, ll = pp.sizeOfPARAMArray(); l < ll; l++) {
                                    PARAM p;
                                    // The short-circuit order matters. add runs only for DYNAMIC
                                    // params, and the early return fires only when add reports a
                                    // change, so a rejected param does not end the search.
                                    if ((p = pp.getPARAMArray(l))
                                            instanceof DYNAMIC
                                            &&
                                            col.add (
                                                    (DYNAMIC) p
                                            )
                                            && getFirst
                                    ) {
                                        return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURES are reached only if no early return happened above.
            STRUCTURES ss;
            if ((ss = ddd.getSTRUCTURES()) != null) {
                for (int j = 0, jj = ss.sizeOfSTRUCTUREArray(); j < jj; j++) {
                    PARAMS pp;
                    if ((pp = ss.getSTRUCTUREArray(j).getPARAMS()) != null) {
                        for (int k = 0, kk = pp.sizeOfPARAMArray(); k < kk; k++) {
                            PARAM p;
                            if ((p = pp.getPARAMArray(k))
                                    instanceof DYNAMIC
                                    &&
                                    col.add (
                                            (DYNAMIC) p
                                    )
                                    && getFirst
                            ) {
                                return col;
                            }
                        }
                    }
                }
            }
            ENVDATAS ed;
            if ((ed = ddd.getENVDATAS()) != null) {
                for (int j = 0, jj = ed.sizeOfENVDATAArray(); j < jj; j++) {
                    PARAMS pp;
                    if ((pp = ed.getENVDATAArray(j).getPARAMS()) != null) {
                        for (int k = 0, kk = pp.sizeOfPARAMArray(); k < kk; k++) {
                            PARAM p;
                            if ((p = pp.getPARAMArray(k))
                                    instanceof DYNAMIC
                                    &&
                                    col.add (
                                            (DYNAMIC) p
                                    )
                                    && getFirst
                            ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        // Also reached when the dictionary spec is null.
        return col;
    }

    /**
     * Each job contributes its whole OUTPUTPARAMS container, not the single params inside it. Jobs
     * without one are skipped.
     */
    public static Collection collectOutputParams(MULTIPLEECUJOBSPEC object, String SName, boolean getFirst) {
        Collection col = SName != null
                ? new ShortNameCollection(SName)
                : new LinkedObjectList();
        MULTIPLEECUJOBS mjs;
        if ((mjs = object.getMULTIPLEECUJOBS()) != null) {
            for (int i = 0, ii = mjs.sizeOfMULTIPLEECUJOBArray(); i < ii; i++) {
                OUTPUTPARAMS os;
                if ((os = mjs.getMULTIPLEECUJOBArray(i).getOUTPUTPARAMS()) != null) {
                    if (col.add(os) && getFirst) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

    public static Collection collectPhysicalDimensions2(MULTIPLEECUJOBSPEC object, String SName, boolean getFirst) {
        Collection col = SName != null
                ? new ShortNameCollection(SName)
                : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddd;
        UNITSPEC us;
        PHYSICALDIMENSIONS ds;
        // The assignments run left to right and stop at the first null, so ds is read only when
        // all three levels exist.
        if (
                (ddd = object.getDIAGDATADICTIONARYSPEC()) != null
                        && (us = ddd.getUNITSPEC()) != null
                        && (ds = us.getPHYSICALDIMENSIONS()) != null
        ) {
            for (int i = 0, ii = ds.sizeOfPHYSICALDIMENSIONArray(); i < ii; i++) {
                if (col.add (ds.getPHYSICALDIMENSIONArray(i)) && getFirst) {
                    return col;
                }
            }
        }
        return col;
    }


    // Walks the job spec and its nested elements; with condition set, stops at the first newly added object.
    public static Collection collectObjects(MULTIPLEECUJOBSPEC root, String selectionCriteria, boolean condition) {
        // A non-null selectionCriteria selects a ShortNameCollection built from that string, and
        // null selects a LinkedObjectList. The walk only ever calls add, so the chosen collection
        // decides what is kept and what add reports back. This method never checks for duplicates
        // itself: an object offered twice is stored twice or once as add decides. The raw
        // Collection type lets objects of every element type share one result.
        Collection collection = null != selectionCriteria ?
                new ShortNameCollection(selectionCriteria) : new LinkedObjectList();

        // Every early exit in this method has this shape. add runs first and always runs;
        // condition is read only after it. Swapping the operands to condition && add would skip
        // every add when condition is false and leave the result empty. An add that returns false
        // never stops the walk, even with condition set.
        if (collection.add(root) && condition) {
            // With condition set and root accepted, nothing below root is visited.
            return collection;
        }

        // root is dereferenced here, so a null root only gets past this point when the first add
        // has already ended the walk. From here on, the order of the blocks is the visiting order:
        // COMPANYDATAS, DIAGDATADICTIONARYSPEC, FUNCTCLASSS, MULTIPLEECUJOBS, the root's
        // ADMINDATA, then ADDITIONALAUDIENCES. With condition set, this order decides which object
        // is returned, so moving a block changes the result.
        COMPANYDATAS companyDatax = root.getCOMPANYDATAS();
        if (companyDatax != null) {

            // Each loop reads the array size once, in its initialiser. The index runs from 0 to
            // size-1, and an array of size 0 skips the body.
            for (int companyDataArrayLoopVariable = companyDatax.sizeOfCOMPANYDATAArray(),
                    companyDataLoopVariable = 0;
                    companyDataLoopVariable < companyDataArrayLoopVariable; companyDataLoopVariable++) {

                // A parent entry is offered to add before any of its nested objects. When both are
                // kept, the parent comes first in the result.
                COMPANYDATA item = companyDatax.getCOMPANYDATAArray(companyDataLoopVariable);
                if ((item != null) && (collection.add(item) && condition)) {
                    return collection;
                }

                // COMPANYSPECIFICINFO itself is never added. Only the captions of the SDGs
                // reachable from it are.
                COMPANYSPECIFICINFO companySpecificInfo2 = item.getCOMPANYSPECIFICINFO();
                if (companySpecificInfo2 != null) {

                    SDGS sdgs2 = companySpecificInfo2.getSDGS();
                    if (sdgs2 != null) {

                        for (int sdgsArrayLoopVariable = sdgs2.sizeOfSDGArray(),
                                 sdgsLoopVariable = 0;
                                 sdgsLoopVariable < sdgsArrayLoopVariable; sdgsLoopVariable++) {

                            // flattenSdgs is applied to each top-level SDG, and only the
                            // SDGCAPTION of each SDG it yields is collected. SDG objects never
                            // enter the result, and an SDG without a caption contributes nothing.
                            // This pattern repeats for every SDGS group below.
                            Collection<SDG> sdgItems = flattenSdgs(sdgs2.getSDGArray(sdgsLoopVariable));
                            for (SDG sdgItem : sdgItems) {
                                SDGCAPTION item2 = sdgItem.getSDGCAPTION();
                                if ((item2 != null) && (collection.add(item2) && condition)) {
                                    return collection;
                                }
                            }
                        }
                    }
                }

                // Team members of one COMPANYDATA entry are visited after that entry's captions
                // and before the next entry.
                TEAMMEMBERS teammembers3 = item.getTEAMMEMBERS();
                if (teammembers3 != null) {

                    for (int teamMemberArrayLoopVariable = teammembers3.sizeOfTEAMMEMBERArray(),
                            teamMemberLoopVariable = 0;
                            teamMemberLoopVariable < teamMemberArrayLoopVariable; teamMemberLoopVariable++) {

                        TEAMMEMBER item2 = teammembers3.getTEAMMEMBERArray(teamMemberLoopVariable);
                        if (collection.add(item2) && condition) {
                            return collection;
                        }
                    }
                }
            }
        }

        // DIAGDATADICTIONARYSPEC is never added itself. Its children are visited in this order:
        // ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS, UNITSPEC, its own
        // ADMINDATA, then TABLES.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec4 = root.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec4 != null) {

            ENVDATADESCS envDataDescs5 = diagdatadictionaryspec4.getENVDATADESCS();
            if (envDataDescs5 != null) {

                for (int envDataDescArrayLoopVariable = envDataDescs5.sizeOfENVDATADESCArray(),
                        envDataDescLoopVariable = 0;
                        envDataDescLoopVariable < envDataDescArrayLoopVariable; envDataDescLoopVariable++) {

                    // Each ENVDATADESC is followed by its nested ENVDATA entries and all their
                    // children. Only after those come the captions under the ENVDATADESC's own
                    // ADMINDATA.
                    ENVDATADESC item = envDataDescs5.getENVDATADESCArray(envDataDescLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ENVDATAS envdatas2 = item.getENVDATAS();
                    // These ENVDATA entries are nested inside one ENVDATADESC. They are separate
                    // from the ENVDATAS held directly by the dictionary, which are walked later.
                    if (envdatas2 != null) {

                        for (int envDataArrayLoopVariable = envdatas2.sizeOfENVDATAArray(),
                                envDataLoopVariable = 0;
                                envDataLoopVariable < envDataArrayLoopVariable; envDataLoopVariable++) {

                            // An ENVDATA is offered to add before its parameters and its
                            // admin-data captions.
                            ENVDATA item2 = envdatas2.getENVDATAArray(envDataLoopVariable);
                            if ((item2 != null) && (collection.add(item2) && condition)) {
                                return collection;
                            }

                            PARAMS params = item2.getPARAMS();
                            if (params != null) {

                                for (int paramArrayLoopVariable = params.sizeOfPARAMArray(),
                                        paramLoopVariable = 0;
                                        paramLoopVariable < paramArrayLoopVariable; paramLoopVariable++) {

                                    // Only PARAM entries that are LENGTHKEY or TABLEKEY instances
                                    // are collected, and any other PARAM is passed over. The two
                                    // tests are independent of each other, so each one gets its
                                    // own early-exit check.
                                    PARAM item3 = params.getPARAMArray(paramLoopVariable);
                                    if ((item3 instanceof LENGTHKEY) && (collection.add((LENGTHKEY) item3) && condition)) {
                                        return collection;
                                    }

                                    if ((item3 instanceof TABLEKEY) && (collection.add((TABLEKEY) item3) && condition)) {
                                        return collection;
                                    }
                                }
                            }

                            // This ADMINDATA belongs to the nested ENVDATA. The ENVDATADESC's own
                            // admin data is handled after this loop.
                            ADMINDATA admindata3 = item2.getADMINDATA();
                            if (admindata3 != null) {

                                COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
                                if (companydocinfos != null) {

                                    for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                            companyDocInfoLoopVariable = 0;
                                            companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                                        // Neither ADMINDATA nor COMPANYDOCINFO is ever added in
                                        // this method. They are only stepped through to reach SDG
                                        // captions.
                                        COMPANYDOCINFO item3 = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable);
                                        SDGS sdgs = item3.getSDGS();
                                        if (sdgs != null) {
                                            for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                                    sdgLoopVariable = 0;
                                                    sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                                Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                                for (SDG sdgItem : sdgItems) {
                                                    SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                                    if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The ENVDATADESC's own admin-data captions are reached only after all of its
                    // nested ENVDATA entries.
                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                // The COMPANYDOCINFO entry is not kept in a variable. Only its
                                // SDGS group is read from it.
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption2 = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption2 != null) && (collection.add(sdgcaption2) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATAS held directly by the dictionary are walked the same way as the nested ones:
            // the entry, then its LENGTHKEY and TABLEKEY params, then the captions under its
            // ADMINDATA.
            ENVDATAS envdatas3 = diagdatadictionaryspec4.getENVDATAS();
            if (envdatas3 != null) {

                for (int envDataArrayLoopVariable = envdatas3.sizeOfENVDATAArray(),
                        envDataLoopVariable = 0;
                        envDataLoopVariable < envDataArrayLoopVariable; envDataLoopVariable++) {

                    ENVDATA item = envdatas3.getENVDATAArray(envDataLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    PARAMS params = item.getPARAMS();
                    if (params != null) {

                        for (int paramArrayLoopVariable2 = params.sizeOfPARAMArray(),
                                paramLoopVariable2 = 0;
                                paramLoopVariable2 < paramArrayLoopVariable2; paramLoopVariable2++) {

                            // The same subtype filter applies here as for nested ENVDATA: only
                            // LENGTHKEY and TABLEKEY entries are offered to add.
                            PARAM item2 = params.getPARAMArray(paramLoopVariable2);
                            if ((item2 instanceof LENGTHKEY) && (collection.add((LENGTHKEY) item2) && condition)) {
                                return collection;
                            }

                            if ((item2 instanceof TABLEKEY) && (collection.add((TABLEKEY) item2) && condition)) {
                                return collection;
                            }
                        }
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // STRUCTURE entries follow the ENVDATA pattern: the entry, then its LENGTHKEY and
            // TABLEKEY params, then its admin-data captions.
            STRUCTURES structures6 = diagdatadictionaryspec4.getSTRUCTURES();
            if (structures6 != null) {

                for (int structureArrayLoopVariable = structures6.sizeOfSTRUCTUREArray(),
                        structureLoopVariable = 0;
                        structureLoopVariable < structureArrayLoopVariable; structureLoopVariable++) {

                    STRUCTURE item = structures6.getSTRUCTUREArray(structureLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    PARAMS params = item.getPARAMS();
                    if (params != null) {

                        for (int paramArrayLoopVariable2 = params.sizeOfPARAMArray(),
                                paramLoopVariable2 = 0;
                                paramLoopVariable2 < paramArrayLoopVariable2; paramLoopVariable2++) {

                            PARAM item2 = params.getPARAMArray(paramLoopVariable2);
                            if ((item2 instanceof LENGTHKEY) && (collection.add((LENGTHKEY) item2) && condition)) {
                                return collection;
                            }

                            if ((item2 instanceof TABLEKEY) && (collection.add((TABLEKEY) item2) && condition)) {
                                return collection;
                            }
                        }
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The blocks from here through DATAOBJECTPROPS share one shape. Each offers the entry,
            // then only the SDG captions under its ADMINDATA. Nothing else inside these entries is
            // visited.
            DYNAMICLENGTHFIELDS dynamiclengthfields7 = diagdatadictionaryspec4.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields7 != null) {

                for (int dynamicLengthFieldArrayLoopVariable = dynamiclengthfields7.sizeOfDYNAMICLENGTHFIELDArray(),
                        dynamicLengthFieldLoopVariable = 0;
                        dynamicLengthFieldLoopVariable < dynamicLengthFieldArrayLoopVariable; dynamicLengthFieldLoopVariable++) {

                    DYNAMICLENGTHFIELD item = dynamiclengthfields7.getDYNAMICLENGTHFIELDArray(dynamicLengthFieldLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visited after every DYNAMICLENGTHFIELD and its captions.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields8 = diagdatadictionaryspec4.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields8 != null) {

                for (int dynamicEndMarkerFieldArrayLoopVariable = dynamicendmarkerfields8.sizeOfDYNAMICENDMARKERFIELDArray(),
                        dynamicEndMarkerFieldLoopVariable = 0;
                        dynamicEndMarkerFieldLoopVariable < dynamicEndMarkerFieldArrayLoopVariable; dynamicEndMarkerFieldLoopVariable++) {

                    DYNAMICENDMARKERFIELD item = dynamicendmarkerfields8.getDYNAMICENDMARKERFIELDArray(dynamicEndMarkerFieldLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visited after the DYNAMICENDMARKERFIELDS block, with the same entry-then-captions
            // shape.
            ENDOFPDUFIELDS endofpdufields9 = diagdatadictionaryspec4.getENDOFPDUFIELDS();
            if (endofpdufields9 != null) {

                for (int endOfPDUFieldArrayLoopVariable = endofpdufields9.sizeOfENDOFPDUFIELDArray(),
                        endOfPDUFieldLoopVariable = 0;
                        endOfPDUFieldLoopVariable < endOfPDUFieldArrayLoopVariable; endOfPDUFieldLoopVariable++) {

                    ENDOFPDUFIELD item = endofpdufields9.getENDOFPDUFIELDArray(endOfPDUFieldLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visited after the ENDOFPDUFIELDS block, with the same entry-then-captions shape.
            STATICFIELDS staticfields10 = diagdatadictionaryspec4.getSTATICFIELDS();
            if (staticfields10 != null) {

                for (int staticFieldArrayLoopVariable = staticfields10.sizeOfSTATICFIELDArray(),
                        staticFieldLoopVariable = 0;
                        staticFieldLoopVariable < staticFieldArrayLoopVariable; staticFieldLoopVariable++) {

                    STATICFIELD item = staticfields10.getSTATICFIELDArray(staticFieldLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visited after the STATICFIELDS block, with the same entry-then-captions shape.
            MUXS muxs11 = diagdatadictionaryspec4.getMUXS();
            if (muxs11 != null) {

                for (int muxArrayLoopVariable = muxs11.sizeOfMUXArray(),
                        muxLoopVariable = 0;
                        muxLoopVariable < muxArrayLoopVariable; muxLoopVariable++) {

                    MUX item = muxs11.getMUXArray(muxLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The last block with the entry-then-captions shape, visited after MUXS.
            DATAOBJECTPROPS dataobjectprops12 = diagdatadictionaryspec4.getDATAOBJECTPROPS();
            if (dataobjectprops12 != null) {

                for (int dataObjectPropArrayLoopVariable = dataobjectprops12.sizeOfDATAOBJECTPROPArray(),
                        dataObjectPropLoopVariable = 0;
                        dataObjectPropLoopVariable < dataObjectPropArrayLoopVariable; dataObjectPropLoopVariable++) {

                    DATAOBJECTPROP item = dataobjectprops12.getDATAOBJECTPROPArray(dataObjectPropLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each DTCDOP offers, in order: itself, then each DTC followed by that DTC's own SDG
            // captions, then the captions under the DTCDOP's ADMINDATA.
            DTCDOPS dtcdops13 = diagdatadictionaryspec4.getDTCDOPS();
            if (dtcdops13 != null) {

                for (int dtcDopArrayLoopVariable = dtcdops13.sizeOfDTCDOPArray(),
                        dtcDopLoopVariable = 0;
                        dtcDopLoopVariable < dtcDopArrayLoopVariable; dtcDopLoopVariable++) {

                    DTCDOP item = dtcdops13.getDTCDOPArray(dtcDopLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    DTCS dtcs2 = item.getDTCS();
                    if (dtcs2 != null) {

                        for (int dtcArrayLoopVariable = dtcs2.sizeOfDTCArray(),
                                dtcLoopVariable = 0;
                                dtcLoopVariable < dtcArrayLoopVariable; dtcLoopVariable++) {

                            DTC item2 = dtcs2.getDTCArray(dtcLoopVariable);
                            if ((item2 != null) && (collection.add(item2) && condition)) {
                                return collection;
                            }

                            // These SDGs are attached to the DTC directly rather than through an
                            // ADMINDATA.
                            SDGS sdgs3 = item2.getSDGS();
                            if (sdgs3 != null) {

                                for (int sdgArrayLoopVariable = sdgs3.sizeOfSDGArray(),
                                        sdgLoopVariable=0;
                                        sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                    Collection<SDG> sdgItems = flattenSdgs(sdgs3.getSDGArray(sdgLoopVariable));
                                    for (SDG sdgItem : sdgItems) {
                                        SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                        if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The DTCDOP's admin-data captions are visited only after all of its DTCs.
                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC itself is never added. Its PHYSICALDIMENSION entries come first, then the
            // captions under its ADMINDATA, and its UNIT entries last.
            UNITSPEC unitspec14 = diagdatadictionaryspec4.getUNITSPEC();
            if (unitspec14 != null) {

                PHYSICALDIMENSIONS physicaldimensions = unitspec14.getPHYSICALDIMENSIONS();
                if (physicaldimensions != null) {

                    for (int physicalDimensionArrayLoopVariable = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(),
                            physicalDimensionLoopVariable = 0;
                            physicalDimensionLoopVariable < physicalDimensionArrayLoopVariable; physicalDimensionLoopVariable++) {

                        PHYSICALDIMENSION item = physicaldimensions.getPHYSICALDIMENSIONArray(physicalDimensionLoopVariable);
                        if (collection.add(item) && condition) {
                            return collection;
                        }
                    }
                }

                // These captions sit between the physical dimensions and the units. With condition
                // set, one of them can be returned before any UNIT is offered.
                ADMINDATA admindata2 = unitspec14.getADMINDATA();
                if (admindata2 != null) {

                    COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {

                        for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                companyDocInfoLoopVariable = 0;
                                companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();
                            if (sdgs != null) {
                                for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                        sdgLoopVariable = 0;
                                        sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                    Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                    for (SDG sdgItem : sdgItems) {
                                        SDGCAPTION sdgcaption3 = sdgItem.getSDGCAPTION();
                                        if ((sdgcaption3 != null) && (collection.add(sdgcaption3) && condition)) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // UNIT entries are the last objects in the UNITSPEC block.
                UNITS units2 = unitspec14.getUNITS();
                if (units2 != null) {

                    for (int unitArrayLoopVariable = units2.sizeOfUNITArray(),
                            unitLoopVariable = 0;
                            unitLoopVariable < unitArrayLoopVariable; unitLoopVariable++) {

                        UNIT item = units2.getUNITArray(unitLoopVariable);
                        if ((collection.add(item)) && condition) {
                            return collection;
                        }
                    }
                }
            }

            // Captions under the dictionary's own ADMINDATA are visited after UNITSPEC and before
            // TABLES.
            ADMINDATA admindata3 = diagdatadictionaryspec4.getADMINDATA();
            if (admindata3 != null) {

                COMPANYDOCINFOS companydocinfos2 = admindata3.getCOMPANYDOCINFOS();
                if (companydocinfos2 != null) {

                    for (int companyDocInfoArrayLoopVariable = companydocinfos2.sizeOfCOMPANYDOCINFOArray(),
                            companyDocInfoLoopVariable = 0;
                            companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                        SDGS sdgs4 = companydocinfos2.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();
                        if (sdgs4 != null) {
                            for (int sdgArrayLoopVariable = sdgs4.sizeOfSDGArray(),
                                    sdgLoopVariable = 0;
                                    sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                Collection<SDG> sdgItems = flattenSdgs(sdgs4.getSDGArray(sdgLoopVariable));
                                for (SDG sdgItem : sdgItems) {
                                    SDGCAPTION sdgcaption4 = sdgItem.getSDGCAPTION();
                                    if ((sdgcaption4 != null) && (collection.add(sdgcaption4) && condition)) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each TABLE is followed by the captions under its ADMINDATA, then by its TABLEROW
            // entries and their captions.
            TABLES tables15 = diagdatadictionaryspec4.getTABLES();
            if (tables15 != null) {

                for (int tableArrayLoopVariable = tables15.sizeOfTABLEArray(),
                        tableLoopVariable = 0;
                        tableLoopVariable < tableArrayLoopVariable; tableLoopVariable++) {

                    TABLE item = tables15.getTABLEArray(tableLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata4 = item.getADMINDATA();
                    if (admindata4 != null) {

                        COMPANYDOCINFOS companydocinfos2 = admindata4.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos2.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the TABLE with no wrapper object, so there is no
                    // container null check here. A table with no rows skips this loop.
                    for (int tableRowArrayLoopVariable = item.sizeOfTABLEROWArray(),
                            tableRowLoopVariable = 0;
                            tableRowLoopVariable < tableRowArrayLoopVariable; tableRowLoopVariable++) {

                        // A row is offered to add before its own SDG captions.
                        TABLEROW item2 = item.getTABLEROWArray(tableRowLoopVariable);
                        if ((item2 != null) && (collection.add(item2) && condition)) {
                            return collection;
                        }

                        // These SDGs are attached to the row directly.
                        SDGS sdgs5 = item2.getSDGS();
                        if (sdgs5 != null) {

                            for (int sdgArrayLoopVariable = sdgs5.sizeOfSDGArray(),
                                    sdgLoopVariable = 0;
                                    sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                Collection<SDG> sdgItems = flattenSdgs(sdgs5.getSDGArray(sdgLoopVariable));
                                for (SDG sdgItem : sdgItems) {
                                    SDGCAPTION sdgcaption5 = sdgItem.getSDGCAPTION();
                                    if ((sdgcaption5 != null) && (collection.add(sdgcaption5) && condition)) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // FUNCTCLASS entries contribute the entry and the captions under its ADMINDATA, and
        // nothing else.
        FUNCTCLASSS functClassx16 = root.getFUNCTCLASSS();
        if (functClassx16 != null) {

            for (int functClassArrayLoopVariable = functClassx16.sizeOfFUNCTCLASSArray(),
                    functClassLoopVariable = 0;
                    functClassLoopVariable < functClassArrayLoopVariable; functClassLoopVariable++) {

                FUNCTCLASS item = functClassx16.getFUNCTCLASSArray(functClassLoopVariable);
                if ((item != null) && (collection.add(item) && condition)) {
                    return collection;
                }
                ADMINDATA admindata = item.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                companyDocInfoLoopVariable = 0;
                                companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();

                            if (sdgs != null) {
                                for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                        sdgLoopVariable = 0;
                                        sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                    Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                    for (SDG sdgItem : sdgItems) {
                                        SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();

                                        if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each MULTIPLEECUJOB yields, in order: the job, its OUTPUTPARAM entries, the captions
        // under its ADMINDATA, then the captions of SDGs attached directly to the job.
        MULTIPLEECUJOBS multipleEcuJobsx = root.getMULTIPLEECUJOBS();
        if (null != multipleEcuJobsx) {

            for (int multipleEcuJobArrayLoopVariable = multipleEcuJobsx.sizeOfMULTIPLEECUJOBArray(),
                    multipleEcuJobLoopVariable = 0;
                    multipleEcuJobLoopVariable < multipleEcuJobArrayLoopVariable; multipleEcuJobLoopVariable++) {

                MULTIPLEECUJOB item = multipleEcuJobsx.getMULTIPLEECUJOBArray(multipleEcuJobLoopVariable);
                if ((item != null) && (collection.add(item) && condition)) {
                    return collection;
                }

                // Only OUTPUTPARAM entries are taken from this job. They are offered to add in
                // array order.
                OUTPUTPARAMS outputparams = item.getOUTPUTPARAMS();
                if (outputparams != null) {
                    for (int outputParamArrayLoopVariable = outputparams.sizeOfOUTPUTPARAMArray(),
                            outputParamLoopVariable = 0;
                            outputParamLoopVariable < outputParamArrayLoopVariable; outputParamLoopVariable++) {

                        OUTPUTPARAM item2 = outputparams.getOUTPUTPARAMArray(outputParamLoopVariable);
                        if (collection.add(item2) && condition) {
                            return collection;
                        }
                    }
                }

                ADMINDATA admindata6 = item.getADMINDATA();
                if (admindata6 != null) {

                    COMPANYDOCINFOS companydocinfos = admindata6.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                companyDocInfoLoopVariable = 0;
                                companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();

                            if (sdgs != null) {
                                for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                        sdgLoopVariable = 0;
                                        sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                    Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                    for (SDG sdgItem : sdgItems) {
                                        SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                        if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // SDGs attached directly to the job come after that job's admin-data captions.
                SDGS sdgs7 = item.getSDGS();
                if (sdgs7 != null) {
                    for (int sdgArrayLoopVariable = sdgs7.sizeOfSDGArray(),
                            sdgLoopVariable = 0;
                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                        Collection<SDG> sdgItems = flattenSdgs(sdgs7.getSDGArray(sdgLoopVariable));
                        for (SDG sdgItem : sdgItems) {
                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();

                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        // The root's own ADMINDATA is visited near the end, after every job, even though it hangs
        // off the root.
        ADMINDATA admindata8 = root.getADMINDATA();
        if (admindata8 != null) {

            COMPANYDOCINFOS companydocinfos = admindata8.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                        companyDocInfoLoopVariable = 0;
                        companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable;
                        companyDocInfoLoopVariable++) {

                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();

                    if (sdgs != null) {
                        for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                sdgLoopVariable = 0;
                                sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                            Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                            for (SDG sdgItem : sdgItems) {
                                SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // ADDITIONALAUDIENCE entries are the last objects visited. With condition set, one of them
        // is returned only if nothing earlier was accepted.
        ADDITIONALAUDIENCES additionalaudiences17 = root.getADDITIONALAUDIENCES();
        if (additionalaudiences17 != null) {

            for (int additionalAudienceArrayLoopVariable = additionalaudiences17.sizeOfADDITIONALAUDIENCEArray(),
                    additionalAudienceLoopVariable = 0;
                    additionalAudienceLoopVariable < additionalAudienceArrayLoopVariable; additionalAudienceLoopVariable++) {

                ADDITIONALAUDIENCE item = additionalaudiences17.getADDITIONALAUDIENCEArray(additionalAudienceLoopVariable);
                if (collection.add(item) && condition) {
                    return collection;
                }
            }
        }

        // Reached when condition is false, or when no add returned true. The result is the
        // collection created at the start; it is never null and is never replaced during the walk.
        return collection;
    }


  /**
   * Collects every MULTIPLEECUJOB of the spec in array order. diagSpecAccess must be non-null, as
   * it must in every method here. A spec without MULTIPLEECUJOBS yields an empty collection, not
   * null.
   */
  public static Collection collectMULTIPLEECUJOBS2(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    // The concrete collection decides what is kept. With a pattern, elements go into a
    // ShortNameCollection; otherwise they go into a LinkedObjectList. Under singleOnly the early
    // return depends on add returning true, so an element that add rejects never ends the walk.
    // Every method here makes the same choice at its start.
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    MULTIPLEECUJOBS parent1 = null;

    parent1 = diagSpecAccess.getMULTIPLEECUJOBS();
    if (parent1 != null) {
      int children = parent1.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < children; i++) {
        if (result.add(parent1.getMULTIPLEECUJOBArray(i))) {
          if (singleOnly) return result;
        }
      }
    }


    return result;
  }

  /**
   * Collects the scale constraints of each data object prop's internal constraint. Props are
   * walked in array order, and constraints in order within each prop. A missing dictionary spec,
   * DATAOBJECTPROPS, INTERNALCONSTR or SCALECONSTRS contributes nothing.
   */
  public static Collection collectSCALECONSTRS(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC parentHolder3 = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (parentHolder3 != null) {
      DATAOBJECTPROPS l3 = parentHolder3.getDATAOBJECTPROPS();
      if (l3 != null) {
        int parentCollectionLength = l3.sizeOfDATAOBJECTPROPArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          // The array entry is dereferenced directly. Only the INTERNALCONSTR and SCALECONSTRS
          // levels are null-checked, so every DATAOBJECTPROP entry must be non-null. The same rule
          // holds for the array entries walked in the other methods.
          INTERNALCONSTR parentHolder2 = l3.getDATAOBJECTPROPArray(parentCounter).getINTERNALCONSTR();
          if (parentHolder2 != null) {
            SCALECONSTRS l2 = parentHolder2.getSCALECONSTRS();
            if (l2 != null) {
              int grandParentCollectionLength = l2.sizeOfSCALECONSTRArray();
              for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
                if (result.add(l2.getSCALECONSTRArray(grandParentCounter))) {
                  if (singleOnly) return result;
                }
              }
            }
          }



        }
      }
    }

    return result;
  }

  /**
   * Collects negative output params across all MULTIPLEECUJOBs, job by job in array order. Jobs
   * without NEGOUTPUTPARAMS are skipped.
   */
  public static Collection collectNEGOUTPUTPARAMS2(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    MULTIPLEECUJOBS parentHolder3 = diagSpecAccess.getMULTIPLEECUJOBS();
    if (parentHolder3 != null) {
      int parentCollectionLength = parentHolder3.sizeOfMULTIPLEECUJOBArray();
      for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
        NEGOUTPUTPARAMS parentHolder2 = parentHolder3.getMULTIPLEECUJOBArray(parentCounter).getNEGOUTPUTPARAMS();
        if (parentHolder2 != null) {
          int grandParentCollectionLength = parentHolder2.sizeOfNEGOUTPUTPARAMArray();
          for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
            if (result.add(parentHolder2.getNEGOUTPUTPARAMArray(grandParentCounter))) {
              if (singleOnly) return result;
            }
          }
        }
      }
    }

    return result;
  }

  /**
   * For each DTC DOP of the dictionary spec, collects the NOTINHERITEDDTCSNREFS holder of every
   * linked DTC DOP that has one. The holders themselves are added, not the references inside them.
   */
  public static Collection collectNOTINHERITEDDTCSNREFS(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC parentHolder3 = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (parentHolder3 != null) {
      DTCDOPS l3 = parentHolder3.getDTCDOPS();
      if (l3 != null) {
        int parentCollectionLength = l3.sizeOfDTCDOPArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          LINKEDDTCDOPS parentHolder2 = l3.getDTCDOPArray(parentCounter).getLINKEDDTCDOPS();
          if (parentHolder2 != null) {
            int grandParentCollectionLength = parentHolder2.sizeOfLINKEDDTCDOPArray();
            for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
              // A linked DTC DOP without this holder returns null here and adds nothing.
              NOTINHERITEDDTCSNREFS g = parentHolder2.getLINKEDDTCDOPArray(grandParentCounter).getNOTINHERITEDDTCSNREFS();
              if (g != null) {
                if (result.add(g)) {
                  if (singleOnly) return result;
                }
              }
            }
          }



        }
      }
    }

    return result;
  }

  /**
   * Collects the MATCHINGREQUESTPARAM instances among the params held under the dictionary spec.
   * Without a dictionary spec the result stays empty.
   */
  public static Collection collectMATCHINGREQUESTPARAMS(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    // The three sources are walked in a fixed order: params of environment data inside each
    // ENVDATADESC, then params of each STRUCTURE, then params of the dictionary spec's own
    // ENVDATAS. With singleOnly the first accepted match wins, so reordering these blocks changes
    // which parameter comes back.
    DIAGDATADICTIONARYSPEC g = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (g != null) {

      ENVDATADESCS parentHolder2 = g.getENVDATADESCS();
      if (parentHolder2 != null) {
        int parentCollectionLength = parentHolder2.sizeOfENVDATADESCArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          ENVDATAS parentHolder1 = parentHolder2.getENVDATADESCArray(parentCounter).getENVDATAS();
          if (parentHolder1 != null) {
            int grandParentCollectionLength = parentHolder1.sizeOfENVDATAArray();
            for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
              PARAMS parentHolder = parentHolder1.getENVDATAArray(grandParentCounter).getPARAMS();
              if (parentHolder != null) {
                int greatGrandParentCollectionLength = parentHolder.sizeOfPARAMArray();
                for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
                  PARAM h = parentHolder.getPARAMArray(greatGrandParentCounter);
                  // A null entry, or any PARAM subtype other than MATCHINGREQUESTPARAM, fails
                  // instanceof and is skipped.
                  if (h instanceof MATCHINGREQUESTPARAM) {
                    if (result.add((MATCHINGREQUESTPARAM) h)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }



            }
          }
        }
      }

      STRUCTURES parentHolder1 = g.getSTRUCTURES();
      if (parentHolder1 != null) {
        int grandParentCollectionLength = parentHolder1.sizeOfSTRUCTUREArray();
        for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
          PARAMS parentHolder = parentHolder1.getSTRUCTUREArray(grandParentCounter).getPARAMS();
          if (parentHolder != null) {
            int greatGrandParentCollectionLength = parentHolder.sizeOfPARAMArray();
            for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
              PARAM h = parentHolder.getPARAMArray(greatGrandParentCounter);
              if (h instanceof MATCHINGREQUESTPARAM) {
                if (result.add((MATCHINGREQUESTPARAM) h)) {
                  if (singleOnly) return result;
                }
              }
            }
          }



        }
      }

      ENVDATAS parentHolder = g.getENVDATAS();
      if (parentHolder != null) {
        int parentCollectionLength = parentHolder.sizeOfENVDATAArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          PARAMS l = parentHolder.getENVDATAArray(parentCounter).getPARAMS();
          if (l != null) {
            int grandParentCollectionLength = l.sizeOfPARAMArray();
            for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
              PARAM gp = l.getPARAMArray(grandParentCounter);
              if (gp instanceof MATCHINGREQUESTPARAM) {
                if (result.add((MATCHINGREQUESTPARAM) gp)) {
                  if (singleOnly) return result;
                }
              }
            }
          }



        }
      }




    }

    return result;
  }


  /**
   * Collects each TABLE directly under the dictionary spec's TABLES, in array order. A missing
   * dictionary spec or TABLES yields an empty collection.
   */
  public static Collection collectTABLES2(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC parentHolder3 = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (parentHolder3 != null) {
      TABLES l3 = parentHolder3.getTABLES();
      if (l3 != null) {
        int parentCollectionLength = l3.sizeOfTABLEArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          if (result.add(l3.getTABLEArray(parentCounter))) {
            if (singleOnly) return result;
          }
        }
      }
    }

    return result;
  }

  /**
   * Collects PARAMLENGTHINFOTYPE coded types reachable from the dictionary spec. They are found
   * directly on DTC DOPs and data object props, and through CODEDCONST or RESERVED params in
   * environment data and structures.
   */
  public static Collection collectPARAMLENGTHINFOTYPES(MULTIPLEECUJOBSPEC diagSpecAccess, String nodePattern, boolean singleOnly) {
    Collection result = (nodePattern != null) ? new ShortNameCollection(nodePattern) : new LinkedObjectList();

    PARAMLENGTHINFOTYPE parent1 = null;
    PARAMLENGTHINFOTYPE parent2 = null;
    PARAMLENGTHINFOTYPE parent3 = null;

    // Sources are visited in this order: DTC DOPs, params of environment data under ENVDATADESCS,
    // data object props, params of structures, then params of the top-level ENVDATAS. With
    // singleOnly the first accepted type is returned, so this order fixes which one that is.
    DIAGDATADICTIONARYSPEC g = diagSpecAccess.getDIAGDATADICTIONARYSPEC();
    if (g != null) {

      DTCDOPS parentHolder5 = g.getDTCDOPS();
      if (parentHolder5 != null) {
        int parentCollectionLength = parentHolder5.sizeOfDTCDOPArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          DIAGCODEDTYPE f = parentHolder5.getDTCDOPArray(parentCounter).getDIAGCODEDTYPE();
          // instanceof is false for null. A DTC DOP with no coded type, or with a coded type of
          // another kind, is therefore skipped without a separate null check.
          if (f instanceof PARAMLENGTHINFOTYPE) {
            parent3 = (PARAMLENGTHINFOTYPE) f;
            if (parent3 != null) {
              if (result.add(parent3)) {
                if (singleOnly) return result;
              }
            }
          }
        }
      }

      ENVDATADESCS parentHolder4 = g.getENVDATADESCS();
      if (parentHolder4 != null) {
        int grandParentCollectionLength = parentHolder4.sizeOfENVDATADESCArray();
        for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
          ENVDATAS parentHolder3 = parentHolder4.getENVDATADESCArray(grandParentCounter).getENVDATAS();
          if (parentHolder3 != null) {
            int greatGrandParentCollectionLength = parentHolder3.sizeOfENVDATAArray();
            for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
              PARAMS parentHolder2 = parentHolder3.getENVDATAArray(greatGrandParentCounter).getPARAMS();
              if (parentHolder2 != null) {
                int greatGreatGrandParentCollectionLength = parentHolder2.sizeOfPARAMArray();
                for (int greatGreatGrandParentCounter = 0; greatGreatGrandParentCounter < greatGreatGrandParentCollectionLength; greatGreatGrandParentCounter++) {
                  PARAM g2 = parentHolder2.getPARAMArray(greatGreatGrandParentCounter);
                  // Only CODEDCONST and RESERVED params are asked for a coded type, and every
                  // other PARAM kind is passed over. The two checks are separate ifs, so both are
                  // tested for each param.
                  if (g2 instanceof CODEDCONST) {
                    DIAGCODEDTYPE parentHolder1 = ((CODEDCONST)g2).getDIAGCODEDTYPE();
                    if (parentHolder1 instanceof PARAMLENGTHINFOTYPE) {
                      parent2 = (PARAMLENGTHINFOTYPE) parentHolder1;
                      if (parent2 != null) {
                        if (result.add(parent2)) {
                          if (singleOnly) return result;
                        }
                      }
                    }
                  }
                  if (g2 instanceof RESERVED) {
                    DIAGCODEDTYPE parentHolder1 = ((RESERVED)g2).getDIAGCODEDTYPE();
                    if (parentHolder1 instanceof PARAMLENGTHINFOTYPE) {
                      parent2 = (PARAMLENGTHINFOTYPE) parentHolder1;
                      if (parent2 != null) {
                        if (result.add(parent2)) {
                          if (singleOnly) return result;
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

      DATAOBJECTPROPS parentHolder3 = g.getDATAOBJECTPROPS();
      if (parentHolder3 != null) {
        int parentCollectionLength = parentHolder3.sizeOfDATAOBJECTPROPArray();
        for (int parentCounter = 0; parentCounter < parentCollectionLength; parentCounter++) {
          DIAGCODEDTYPE f = parentHolder3.getDATAOBJECTPROPArray(parentCounter).getDIAGCODEDTYPE();
          // As with DTC DOPs, a data object prop whose coded type is null or of another kind fails
          // instanceof and is skipped.
          if (f instanceof PARAMLENGTHINFOTYPE) {
            parent3 = (PARAMLENGTHINFOTYPE) f;
            if (parent3 != null) {
              if (result.add(parent3)) {
                if (singleOnly) return result;
              }
            }
          }
        }
      }

      STRUCTURES parentHolder2 = g.getSTRUCTURES();
      if (parentHolder2 != null) {
        int grandParentCollectionLength = parentHolder2.sizeOfSTRUCTUREArray();
        for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
          PARAMS parentHolder1 = parentHolder2.getSTRUCTUREArray(grandParentCounter).getPARAMS();
          if (parentHolder1 != null) {
            int greatGrandParentCollectionLength = parentHolder1.sizeOfPARAMArray();
            for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
              PARAM g3 = parentHolder1.getPARAMArray(greatGrandParentCounter);
              if (g3 instanceof CODEDCONST) {
                DIAGCODEDTYPE parentHolder = ((CODEDCONST)g3).getDIAGCODEDTYPE();
                if (parentHolder instanceof PARAMLENGTHINFOTYPE) {
                  parent2 = (PARAMLENGTHINFOTYPE) parentHolder;
                  if (parent2 != null) {
                    if (result.add(parent2)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }
              if (g3 instanceof RESERVED) {
                DIAGCODEDTYPE parentHolder = ((RESERVED)g3).getDIAGCODEDTYPE();
                if (parentHolder instanceof PARAMLENGTHINFOTYPE) {
                  parent2 = (PARAMLENGTHINFOTYPE) parentHolder;
                  if (parent2 != null) {
                    if (result.add(parent2)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }
            }
          }



        }
      }

      ENVDATAS parentHolder1 = g.getENVDATAS();
      if (parentHolder1 != null) {
        int grandParentCollectionLength = parentHolder1.sizeOfENVDATAArray();
        for (int grandParentCounter = 0; grandParentCounter < grandParentCollectionLength; grandParentCounter++) {
          PARAMS parentHolder = parentHolder1.getENVDATAArray(grandParentCounter).getPARAMS();
          if (parentHolder != null) {
            int greatGrandParentCollectionLength = parentHolder.sizeOfPARAMArray();
            for (int greatGrandParentCounter = 0; greatGrandParentCounter < greatGrandParentCollectionLength; greatGrandParentCounter++) {
              PARAM s = parentHolder.getPARAMArray(greatGrandParentCounter);
              if (s instanceof CODEDCONST) {
                DIAGCODEDTYPE codedType = ((CODEDCONST)s).getDIAGCODEDTYPE();
                if (codedType instanceof PARAMLENGTHINFOTYPE) {
                  parent1 = (PARAMLENGTHINFOTYPE) codedType;
                  if (parent1 != null) {
                    if (result.add(parent1)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }
              if (s instanceof RESERVED) {
                DIAGCODEDTYPE codedType = ((RESERVED)s).getDIAGCODEDTYPE();
                if (codedType instanceof PARAMLENGTHINFOTYPE) {
                  parent1 = (PARAMLENGTHINFOTYPE) codedType;
                  if (parent1 != null) {
                    if (result.add(parent1)) {
                      if (singleOnly) return result;
                    }
                  }
                }
              }
            }
          }



        }
      }


    }

    return result;
  }

    /**
     * Collects the company revision infos found in a multiple ECU job spec and its parts.
     * When breakAtFirst is set, returns as soon as one info has been added.
     */
    public static Collection collectCompanyRevisionInfos2(MULTIPLEECUJOBSPEC odxObject, String shortName, boolean breakAtFirst) {
        // A non-null shortName selects ShortNameCollection, and null selects LinkedObjectList.
        // Every later step decides whether to stop based on the boolean that add returns. Whatever
        // this collection accepts or rejects therefore also controls when a breakAtFirst search
        // ends.
        Collection result = shortName != null
                ? new ShortNameCollection(shortName)
                : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        // The walk order is fixed, and with breakAtFirst it decides which info is returned. The
        // order is: the spec's own admin data, then each multiple ECU job, then the diag data
        // dictionary spec and its children, then the funct classes. odxObject itself is
        // dereferenced here without a check, so a null argument throws NullPointerException.
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = odxObject.getADMINDATA()) != null
                && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            // Each size is read once before its loop. The loops only read the tree, so the bound
            // stays valid for the whole loop.
            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                        // add is called first and breakAtFirst is tested only after it. Swapping
                        // the operands would make a breakAtFirst search skip the add entirely. If
                        // add returns false, the search continues even with breakAtFirst set.
                        if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)) && breakAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        // Each multiple ECU job carries its own optional admin data. These are visited in array
        // order, after the spec-level revisions.
        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = odxObject.getMULTIPLEECUJOBS()) != null) {
            int sizeOfMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null
                        && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    int sizeOfDOCREVISIONArray = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                != null) {
                            int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Everything up to the closing brace of this block depends on the dictionary spec being
        // present. If it is absent, the walk goes straight to the funct classes. Its children are
        // visited in a fixed sequence: own admin data, DTC DOPs, env data descs, data object
        // props, structures, static fields, dynamic length fields, dynamic end marker fields, end
        // of PDU fields, MUXs, env datas, unit spec, tables.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = odxObject.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            DOCREVISIONS docrevisions1;
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null
                    && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                int sizeOfDOCREVISIONArray = docrevisions1.sizeOfDOCREVISIONArray();
                for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)) && breakAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // The same three-level pattern repeats for each element list below. The chain is
            // element admin data, then doc revisions, then company revision infos. A missing level
            // at any point just skips that element.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each env data desc is handled depth first. Its own admin data comes first, then the
            // env datas nested inside it, and only then the next desc.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = envdatadesc.getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // These env datas belong to one desc. They are distinct from the env datas
                    // held directly by the dictionary spec, which are walked later. Both sets end
                    // up in the same result.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
                            ADMINDATA admindata3;
                            DOCREVISIONS docrevisions3;
                            if ((admindata3 = envdatas.getENVDATAArray(i1).getADMINDATA()) != null
                                    && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                                int sizeOfDOCREVISIONArray = docrevisions3.sizeOfDOCREVISIONArray();
                                for (int i2 = 0; i2 < sizeOfDOCREVISIONArray; i2++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos;
                                    if ((companyrevisioninfos = docrevisions3.getDOCREVISIONArray(i2)
                                            .getCOMPANYREVISIONINFOS()) != null) {
                                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                        for (int i3 = 0; i3 < sizeOfCOMPANYREVISIONINFOArray; i3++) {
                                            // This is the deepest path, at four nested loops. With
                                            // 2 env datas, each having 1 doc revision with 3
                                            // infos, this desc contributes 6 adds when
                                            // breakAtFirst is false.
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3))
                                                    && breakAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = muxs.getMUXArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the env datas held directly by the dictionary spec. Their infos follow
            // everything collected from the MUXs.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = envdatas.getENVDATAArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The unit spec is a single optional element, not a list, so the three null checks are
            // joined in one condition. admindata2 and docrevisions2 are declared in the
            // dictionary-spec block and stay in scope until its end.
            UNITSPEC unitspec;
            ADMINDATA admindata2;
            DOCREVISIONS docrevisions2;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null
                    && (admindata2 = unitspec.getADMINDATA()) != null
                    && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)) && breakAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // Java does not allow a nested local to reuse a name that is still in scope. Because
            // admindata2 and docrevisions2 from the unit spec step are still visible, the table
            // step uses admindata3 and docrevisions3. Renaming these to the "2" names would not
            // compile.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    ADMINDATA admindata3;
                    DOCREVISIONS docrevisions3;
                    if ((admindata3 = tables.getTABLEArray(i).getADMINDATA()) != null
                            && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions3.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions3.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Funct classes are read from the job spec itself, not from the dictionary spec. They are
        // walked last, whether or not a dictionary spec exists.
        FUNCTCLASSS functclasss;
        if ((functclasss = odxObject.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null
                        && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    int sizeOfDOCREVISIONArray = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                != null) {
                            int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is never null. It is empty when no branch held any company revision info.
        // With breakAtFirst set, this line is reached only when no add returned true. Without it,
        // the result holds the infos in walk order. For example, one spec revision with 2 infos
        // and one job revision with 1 info gives 3 entries, the spec's 2 first.
        return result;
    }


    /**
     * Collects everything this type references into a flat collection.
     *
     * @param outerType    The type to start from
     * @param shortName    Can be <b>null</b> or a short name to filter by
     * @param findFirstRef Should be <b>true</b> to return as soon as the first object is added<br>
     *                     <b>false</b> to collect all objects
     * @return the collected objects
     */
    public static Collection collectReachable(MULTIPLEECUJOBSPEC outerType, String shortName, boolean findFirstRef) {
        // The concrete collection decides what an add accepts. A short name selects a
        // ShortNameCollection, otherwise a LinkedObjectList is used. Every early return below
        // depends only on the boolean that add returns, so an add that returns false never stops
        // the walk.
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        // The root is offered first. If it is accepted and findFirstRef is true, the result holds
        // only the root and none of its children are visited.
        if (data.add(outerType)) {
            if (findFirstRef) return data;
        }
        // These counters are shared by the whole method. ccount bounds the top-level loops, cido
        // bounds the ENVDATA loop nested inside an ENVDATADESC, and cisize bounds the level below.
        // A loop nested inside one bounded by cisize uses its own ciisize instead. Java re-reads a
        // for-loop bound on every iteration, so reassigning cisize there would change the length
        // of the enclosing loop mid-walk.
        int ccount, cido, cisize;
        // outerType is dereferenced from here on, so a null root throws NullPointerException
        // unless the first add already ended the call. The sections run in a fixed order: company
        // data, the data dictionary spec, functional classes, multiple-ECU jobs, the root's admin
        // data, and additional audiences. Under findFirstRef that order decides which object is
        // returned, so moving a section changes results.
        COMPANYDATAS companydatas = outerType.getCOMPANYDATAS();
        if (companydatas != null) {
            ccount = companydatas.sizeOfCOMPANYDATAArray();
            // Elements are visited in array order. Under findFirstRef, the first accepted element
            // in that order is the one returned.
            for (int c = 0; c < ccount; c++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(c);
                if (companydata != null) {
                    if (data.add(companydata)) {
                        if (findFirstRef) return data;
                    }
                }
                // From company-specific info only SDG captions are collected. The
                // COMPANYSPECIFICINFO, SDGS and SDG objects themselves are never added.
                COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    SDGS sdgs = companyspecificinfo.getSDGS();
                    if (sdgs != null) {
                        cisize = sdgs.sizeOfSDGArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            // Each top-level SDG is expanded by flattenSdgs. Every element it
                            // yields is cast to SDG below, so any other element type would throw
                            // ClassCastException.
                            Collection coll = flattenSdgs(sdgs.getSDGArray(cs));
                            for (Iterator it = coll.iterator(); it.hasNext(); ) {
                                SDG sdg = (SDG) it.next();
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (data.add(sdgcaption)) {
                                        if (findFirstRef) return data;
                                    }
                                }
                            }
                        }
                    }
                }
                // Team members are added as they come, with no null check and no descent into
                // them. cisize can be reused here because the SDG loop that last used it has
                // finished.
                TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                if (teammembers != null) {
                    cisize = teammembers.sizeOfTEAMMEMBERArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(teammembers.getTEAMMEMBERArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
            }
        }
        // When the spec is absent, this whole block is skipped. The spec object itself is never
        // added, only what it contains.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = outerType.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                ccount = envdatadescs.sizeOfENVDATADESCArray();
                for (int c = 0; c < ccount; c++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(c);
                    if (envdatadesc != null) {
                        if (data.add(envdatadesc)) {
                            if (findFirstRef) return data;
                        }
                    }
                    // Within one description, the ENVDATA entries and their parameters are walked
                    // before the description's own admin data.
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        // cido, not cisize, bounds this loop because cisize is reassigned by the
                        // PARAMS and COMPANYDOCINFO loops inside it.
                        cido = envdatas.sizeOfENVDATAArray();
                        for (int slo = 0; slo < cido; slo++) {
                            ENVDATA envdata = envdatas.getENVDATAArray(slo);
                            if (envdata != null) {
                                if (data.add(envdata)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            PARAMS params = envdata.getPARAMS();
                            if (params != null) {
                                cisize = params.sizeOfPARAMArray();
                                for (int sloi = 0; sloi < cisize; sloi++) {
                                    // First pass: every parameter is offered under its declared
                                    // type, including null entries. If findFirstRef is true and
                                    // any of these adds succeeds, the method returns before the
                                    // subtype pass below runs.
                                    if (data.add(params.getPARAMArray(sloi))) {
                                        if (findFirstRef) return data;
                                    }
                                }
                                // Second pass over the same array. A cast does not change the
                                // object, so each add here offers a reference the first pass
                                // already offered; whether it is stored again depends on the
                                // collection's add. The checks are separate ifs, not else-ifs, so
                                // a parameter matching several of these types is offered once per
                                // matching type. A parameter matching none of them is not offered
                                // again.
                                cisize = params.sizeOfPARAMArray();
                                for (int sloi = 0; sloi < cisize; sloi++) {
                                    // A null entry fails every instanceof check and is skipped in
                                    // this pass.
                                    PARAM param = params.getPARAMArray(sloi);
                                    if (param instanceof CODEDCONST) {
                                        if (data.add((CODEDCONST) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof DYNAMIC) {
                                        if (data.add((DYNAMIC) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof LENGTHKEY) {
                                        if (data.add((LENGTHKEY) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        if (data.add((MATCHINGREQUESTPARAM) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof PHYSCONST) {
                                        if (data.add((PHYSCONST) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        if (data.add((RESERVED) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof SYSTEM) {
                                        if (data.add((SYSTEM) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof TABLEENTRY) {
                                        if (data.add((TABLEENTRY) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof TABLEKEY) {
                                        if (data.add((TABLEKEY) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof TABLESTRUCT) {
                                        if (data.add((TABLESTRUCT) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof VALUE) {
                                        if (data.add((VALUE) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                }
                            }
                            // The admin data of each ENVDATA contributes only the SDG captions
                            // reached through its company doc infos. The ADMINDATA and
                            // COMPANYDOCINFO objects are not added.
                            ADMINDATA admindata = envdata.getADMINDATA();
                            if (admindata != null) {
                                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                                if (companydocinfos != null) {
                                    cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int cs = 0; cs < cisize; cs++) {
                                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                        SDGS sdgs = companydocinfo.getSDGS();
                                        if (sdgs != null) {
                                            // ciisize is a separate bound because cisize still
                                            // bounds the surrounding COMPANYDOCINFO loop.
                                            int ciisize = sdgs.sizeOfSDGArray();
                                            for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                                Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                                for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                    if (sdgcaption != null) {
                                                        if (data.add(sdgcaption)) {
                                                            if (findFirstRef) return data;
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
                    // The description's own admin data is read only after all of its ENVDATA
                    // entries. Under findFirstRef, an accepted ENVDATA or parameter therefore ends
                    // the call before any caption from this admin data is offered.
                    ADMINDATA admindata = envdatadesc.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // ENVDATA entries listed directly under the spec are walked after every description is
            // done. They follow the same pattern: the entry, then its parameters in two passes,
            // then its admin data captions.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                ccount = envdatas.sizeOfENVDATAArray();
                for (int c = 0; c < ccount; c++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(c);
                    if (envdata != null) {
                        if (data.add(envdata)) {
                            if (findFirstRef) return data;
                        }
                    }
                    PARAMS params = envdata.getPARAMS();
                    if (params != null) {
                        cisize = params.sizeOfPARAMArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            if (data.add(params.getPARAMArray(cs))) {
                                if (findFirstRef) return data;
                            }
                        }
                        // This is the same subtype pass as for nested ENVDATA. It re-offers the
                        // first-pass references once for each matching type and skips nulls.
                        cisize = params.sizeOfPARAMArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            PARAM param = params.getPARAMArray(cs);
                            if (param instanceof CODEDCONST) {
                                if (data.add((CODEDCONST) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof DYNAMIC) {
                                if (data.add((DYNAMIC) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                if (data.add((LENGTHKEY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                if (data.add((MATCHINGREQUESTPARAM) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                if (data.add((PHYSCONST) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof RESERVED) {
                                if (data.add((RESERVED) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof SYSTEM) {
                                if (data.add((SYSTEM) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLEENTRY) {
                                if (data.add((TABLEENTRY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                if (data.add((TABLEKEY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                if (data.add((TABLESTRUCT) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof VALUE) {
                                if (data.add((VALUE) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                        }
                    }
                    ADMINDATA admindata = envdata.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // Structures carry parameters too. They get the same two passes before their admin
            // data is read.
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                ccount = structures.sizeOfSTRUCTUREArray();
                for (int c = 0; c < ccount; c++) {
                    // The structure is read unconditionally after this check, so a null entry
                    // fails on getPARAMS.
                    STRUCTURE structure = structures.getSTRUCTUREArray(c);
                    if (structure != null) {
                        if (data.add(structure)) {
                            if (findFirstRef) return data;
                        }
                    }
                    PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        cisize = params.sizeOfPARAMArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            if (data.add(params.getPARAMArray(cs))) {
                                if (findFirstRef) return data;
                            }
                        }
                        cisize = params.sizeOfPARAMArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            PARAM param = params.getPARAMArray(cs);
                            if (param instanceof CODEDCONST) {
                                if (data.add((CODEDCONST) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof DYNAMIC) {
                                if (data.add((DYNAMIC) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                if (data.add((LENGTHKEY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                if (data.add((MATCHINGREQUESTPARAM) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                if (data.add((PHYSCONST) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof RESERVED) {
                                if (data.add((RESERVED) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof SYSTEM) {
                                if (data.add((SYSTEM) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLEENTRY) {
                                if (data.add((TABLEENTRY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                if (data.add((TABLEKEY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                if (data.add((TABLESTRUCT) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof VALUE) {
                                if (data.add((VALUE) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                        }
                    }
                    ADMINDATA admindata = structure.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // The sections for DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD, ENDOFPDUFIELD,
            // STATICFIELD, MUX and DATAOBJECTPROP follow one pattern. Each adds the element and
            // then the SDG captions under its admin data. Nothing else inside these elements is
            // visited.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                ccount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int c = 0; c < ccount; c++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(c);
                    if (dynamicendmarkerfield != null) {
                        if (data.add(dynamicendmarkerfield)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = dynamicendmarkerfield.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // Length fields come after end-marker fields. Under findFirstRef, swapping these two
            // sections changes which one is found.
            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                ccount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int c = 0; c < ccount; c++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(c);
                    if (dynamiclengthfield != null) {
                        if (data.add(dynamiclengthfield)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = dynamiclengthfield.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                ccount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int c = 0; c < ccount; c++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(c);
                    if (endofpdufield != null) {
                        if (data.add(endofpdufield)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = endofpdufield.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                ccount = staticfields.sizeOfSTATICFIELDArray();
                for (int c = 0; c < ccount; c++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(c);
                    if (staticfield != null) {
                        if (data.add(staticfield)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = staticfield.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // MUX entries come after static fields and before data object props. As in the
            // neighbouring sections, only admin-data captions are collected below each MUX.
            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                ccount = muxs.sizeOfMUXArray();
                for (int c = 0; c < ccount; c++) {
                    MUX mux = muxs.getMUXArray(c);
                    if (mux != null) {
                        if (data.add(mux)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = mux.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                ccount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int c = 0; c < ccount; c++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(c);
                    if (dataobjectprop != null) {
                        if (data.add(dataobjectprop)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = dataobjectprop.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // DTC-DOPs go one level deeper than the field sections. Each DTC is added and its SDG
            // captions collected, and all of this happens before the DOP's own admin data.
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                ccount = dtcdops.sizeOfDTCDOPArray();
                for (int c = 0; c < ccount; c++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(c);
                    if (dtcdop != null) {
                        if (data.add(dtcdop)) {
                            if (findFirstRef) return data;
                        }
                    }
                    DTCS dtcs = dtcdop.getDTCS();
                    if (dtcs != null) {
                        cisize = dtcs.sizeOfDTCArray();
                        for (int i = 0; i < cisize; i++) {
                            DTC dtc = dtcs.getDTCArray(i);
                            if (dtc != null) {
                                if (data.add(dtc)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            // A DTC's SDGS hang directly off the DTC, not off admin data.
                            SDGS sdgs = dtc.getSDGS();
                            if (sdgs != null) {
                                int ciisize = sdgs.sizeOfSDGArray();
                                // i2 and ciisize are used here so that the DTC index i and its
                                // bound cisize are left unchanged.
                                for (int i2 = 0; i2 < ciisize; i2++) {
                                    Collection coll = flattenSdgs(sdgs.getSDGArray(i2));
                                    for (Iterator it = coll.iterator(); it.hasNext(); ) {
                                        SDG sdg = (SDG) it.next();
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (data.add(sdgcaption)) {
                                                if (findFirstRef) return data;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ADMINDATA admindata = dtcdop.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // The unit spec itself is never added. Its order is physical dimensions, then its
            // admin data captions, then units, then unit groups. Dimensions, units and groups are
            // added without null checks and are not descended into.
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            if (unitspec != null) {
                PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
                if (physicaldimensions != null) {
                    cisize = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(physicaldimensions.getPHYSICALDIMENSIONArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
                ADMINDATA admindata = unitspec.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int ciisize = sdgs.sizeOfSDGArray();
                                for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                    Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                    for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (data.add(sdgcaption)) {
                                                if (findFirstRef) return data;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                UNITS units = unitspec.getUNITS();
                if (units != null) {
                    cisize = units.sizeOfUNITArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(units.getUNITArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
                UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
                if (unitgroups != null) {
                    cisize = unitgroups.sizeOfUNITGROUPArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(unitgroups.getUNITGROUPArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
            }
            // This is the spec's own admin data, visited after the unit spec and before the
            // tables. It is declared at the level of the whole spec block, so it stays in scope
            // through the TABLES section. Java forbids a nested local from reusing a name that is
            // still in scope, so the table loop must use admindata2 and companydocinfos2.
            ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
            if (admindata != null) {
                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                    cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                        SDGS sdgs = companydocinfo.getSDGS();
                        if (sdgs != null) {
                            int ciisize = sdgs.sizeOfSDGArray();
                            for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (data.add(sdgcaption)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Tables are the last part of the spec. For each table the order is the table, then
            // its admin data captions, then each row followed by that row's SDG captions.
            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                ccount = tables.sizeOfTABLEArray();
                for (int c = 0; c < ccount; c++) {
                    TABLE table = tables.getTABLEArray(c);
                    if (table != null) {
                        if (data.add(table)) {
                            if (findFirstRef) return data;
                        }
                    }
                    // These names carry a 2 because admindata and companydocinfos from the
                    // spec-level block above are still in scope here.
                    ADMINDATA admindata2 = table.getADMINDATA();
                    if (admindata2 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            cisize = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos2.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the table, with no wrapper element. cisize can
                    // be reused because the admin-data loop that used it has ended; ccount still
                    // bounds the table loop.
                    cisize = table.sizeOfTABLEROWArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        TABLEROW tablerow = table.getTABLEROWArray(cs);
                        if (tablerow != null) {
                            if (data.add(tablerow)) {
                                if (findFirstRef) return data;
                            }
                        }
                        // Row SDGS hang directly off the row.
                        SDGS sdgs = tablerow.getSDGS();
                        if (sdgs != null) {
                            int ciisize = sdgs.sizeOfSDGArray();
                            for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (data.add(sdgcaption)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Functional classes belong to the root, not the spec. Each one contributes itself and its
        // admin data captions.
        FUNCTCLASSS functclasss = outerType.getFUNCTCLASSS();
        if (functclasss != null) {
            ccount = functclasss.sizeOfFUNCTCLASSArray();
            for (int c = 0; c < ccount; c++) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(c);
                if (functclass != null) {
                    if (data.add(functclass)) {
                        if (findFirstRef) return data;
                    }
                }
                ADMINDATA admindata = functclass.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int ciisize = sdgs.sizeOfSDGArray();
                                for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                    Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                    for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (data.add(sdgcaption)) {
                                                if (findFirstRef) return data;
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
        // For each job the order is the job, its input params, its output params, its admin data
        // captions, and finally the job's own SDG captions.
        MULTIPLEECUJOBS multipleecujobs = outerType.getMULTIPLEECUJOBS();
        if (multipleecujobs != null) {
            ccount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int c = 0; c < ccount; c++) {
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(c);
                if (multipleecujob != null) {
                    if (data.add(multipleecujob)) {
                        if (findFirstRef) return data;
                    }
                }
                // Input and output params are added one level deep, with no null check. Their
                // contents are not visited.
                INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
                if (inputparams != null) {
                    cisize = inputparams.sizeOfINPUTPARAMArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(inputparams.getINPUTPARAMArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
                OUTPUTPARAMS outputparams = multipleecujob.getOUTPUTPARAMS();
                if (outputparams != null) {
                    cisize = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(outputparams.getOUTPUTPARAMArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
                ADMINDATA admindata = multipleecujob.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int ciisize = sdgs.sizeOfSDGArray();
                                for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                    Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                    for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (data.add(sdgcaption)) {
                                                if (findFirstRef) return data;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This sdgs is a new local. The ones declared in the admin-data block above are
                // already out of scope.
                SDGS sdgs = multipleecujob.getSDGS();
                if (sdgs != null) {
                    cisize = sdgs.sizeOfSDGArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        Collection coll = flattenSdgs(sdgs.getSDGArray(cs));
                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (data.add(sdgcaption)) {
                                    if (findFirstRef) return data;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The root's own admin data comes near the end, after everything the root contains except
        // the additional audiences. It can be named admindata again because the spec-level
        // variable's scope closed with the spec block.
        ADMINDATA admindata = outerType.getADMINDATA();
        if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int cs = 0; cs < cisize; cs++) {
                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                    SDGS sdgs = companydocinfo.getSDGS();
                    if (sdgs != null) {
                        int ciisize = sdgs.sizeOfSDGArray();
                        for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                            Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                            for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (data.add(sdgcaption)) {
                                        if (findFirstRef) return data;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Additional audiences are the last objects offered. Entries are added without a null
        // check.
        ADDITIONALAUDIENCES additionalaudiences = outerType.getADDITIONALAUDIENCES();
        if (additionalaudiences != null) {
            cisize = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int cs = 0; cs < cisize; cs++) {
                if (data.add(additionalaudiences.getADDITIONALAUDIENCEArray(cs))) {
                    if (findFirstRef) return data;
                }
            }
        }
        // With findFirstRef false, this is the normal exit. With findFirstRef true it is reached
        // only when every add returned false; the whole tree has then been walked and the
        // collection is returned unchanged by those adds.
        return data;
    }


	/**
	 * Collects the output params of all multiple ECU jobs. A non-null shortName
	 * filters by short name; stopAtFirst returns after the first added element.
	 */
	public static Collection collectOutputParams2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		// A non-null shortName selects a ShortNameCollection, and null selects a LinkedObjectList.
		// The element type is unchecked, so the collection stays raw.
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			MULTIPLEECUJOBS multipleecujobs;
			{
				// Missing containers are skipped silently rather than treated as errors. A spec
				// without MULTIPLEECUJOBS gives an empty result.
				if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
					final int sizeOfMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
					for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
						OUTPUTPARAMS outputparams;
						{
							if ((outputparams = multipleecujobs.getMULTIPLEECUJOBArray(i).getOUTPUTPARAMS()) != null) {
								final int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
								for (int j = 0; j < sizeOfOUTPUTPARAMArray; j++) {
									// The early return fires only when add reports true. An
									// element the collection rejects lets the walk go on, so
									// stopAtFirst yields the first accepted element in walk order.
									// If none is accepted, the whole tree is walked and an empty
									// collection comes back.
									if (coll.add(outputparams.getOUTPUTPARAMArray(j)) && stopAtFirst) {
										return coll;
									}

								}

							}
						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the compu methods of the DTC-DOPs and data object props.
	 */
	public static Collection collectCompuMethods(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				// Compu methods are searched in the DTC-DOPs first, so with stopAtFirst a match
				// there wins over one in the data object props. DOPs without a compu method are
				// skipped.
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					DTCDOPS dtcdops;
					{
						if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
							final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
							for (int i = 0; i < sizeOfDTCDOPArray; i++) {
								COMPUMETHOD compumethod;
								{
									if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
										if (coll.add(compumethod) && stopAtFirst)
											return coll;

									}
								}
							}
						}
					}
					// The same compu method object can be added once per referring DOP when the
					// collection accepts duplicates.
					DATAOBJECTPROPS dataobjectprops;
					{
						if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
							final int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
							for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
								COMPUMETHOD compumethod;
								{
									if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
										if (coll.add(compumethod) && stopAtFirst)
											return coll;

									}
								}
							}

						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the table diag-comm connectors of all tables.
	 */
	public static Collection collectTableConnectors(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					TABLES tables;
					{
						if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
							final int sizeOfTABLEArray = tables.sizeOfTABLEArray();
							for (int i = 0; i < sizeOfTABLEArray; i++) {
								TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
								{
									// Each table's connectors container is added as one element,
									// not its individual connectors. Tables without one are
									// skipped.
									if ((tablediagcommconnectors = tables.getTABLEArray(i)
											.getTABLEDIAGCOMMCONNECTORS()) != null) {
										if (coll.add(tablediagcommconnectors) && stopAtFirst)
											return coll;

									}
								}
							}
						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the physical types of the DTC-DOPs and data object props.
	 */
	public static Collection collectPhysicalTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					DTCDOPS dtcdops;
					{
						if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
							final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
							for (int i = 0; i < sizeOfDTCDOPArray; i++) {
								PHYSICALTYPE physicaltype;
								{
									// The walk order matches collectCompuMethods: DTC-DOPs first,
									// then data object props.
									if ((physicaltype = dtcdops.getDTCDOPArray(i).getPHYSICALTYPE()) != null) {
										if (coll.add(physicaltype) && stopAtFirst)
											return coll;

									}
								}
							}
						}
					}
					DATAOBJECTPROPS dataobjectprops;
					{
						if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
							final int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
							for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
								PHYSICALTYPE physicaltype;
								{
									if ((physicaltype = dataobjectprops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE()) != null) {
										if (coll.add(physicaltype) && stopAtFirst)
											return coll;

									}
								}
							}

						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the static fields container of the data dictionary.
	 */
	public static Collection collectStaticFields2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					STATICFIELDS staticfields;
					{
						if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
							// Unlike collectAllElements, this adds the STATICFIELDS container
							// itself rather than each static field. At most one element can
							// result, so stopAtFirst changes nothing here.
							if (coll.add(staticfields) && stopAtFirst)
								return coll;

						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the VALUE params of env data descs, structures and env datas.
	 */
	public static Collection collectValueParams(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					ENVDATADESCS envdatadescs;
					{
						// Three sources are searched in this order: env datas nested in env data
						// descs, params of structures, and top-level env datas. With stopAtFirst,
						// the first accepted VALUE in that order is returned.
						if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
							final int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
							for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
								ENVDATAS envdatas;
								{
									if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
										final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
										for (int j = 0; j < sizeOfENVDATAArray; j++) {
											PARAMS params;
											{
												if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
													final int sizeOfPARAMArray = params.sizeOfPARAMArray();
													for (int k = 0; k < sizeOfPARAMArray; k++) {
														PARAM param = params.getPARAMArray(k);
														// The instanceof test short-circuits, so non-VALUE
														// params never reach add and can never trigger the
														// early return.
														if ((param instanceof VALUE) && coll.add((VALUE) param)
																&& stopAtFirst)
															return coll;

													}

												}
											}
										}

									}
								}
							}
						}
					}
					STRUCTURES structures;
					{
						if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
							final int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
							for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
								PARAMS params;
								{
									if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
										final int sizeOfPARAMArray = params.sizeOfPARAMArray();
										for (int j = 0; j < sizeOfPARAMArray; j++) {
											PARAM param = params.getPARAMArray(j);
											if ((param instanceof VALUE) && coll.add((VALUE) param) && stopAtFirst)
												return coll;

										}

									}
								}
							}
						}
					}
					ENVDATAS envdatas;
					{
						if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
							final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
							for (int i = 0; i < sizeOfENVDATAArray; i++) {
								PARAMS params;
								{
									if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
										final int sizeOfPARAMArray = params.sizeOfPARAMArray();
										for (int j = 0; j < sizeOfPARAMArray; j++) {
											PARAM param = params.getPARAMArray(j);
											if ((param instanceof VALUE) && coll.add((VALUE) param) && stopAtFirst)
												return coll;

										}

									}
								}
							}

						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects all elements of the data dictionary and all params of the
	 * multiple ECU jobs.
	 */
	public static Collection collectAllElements(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				// When the data dictionary is absent, the whole dictionary walk is skipped, but
				// the multiple ECU job params below are still collected.
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					ENVDATADESCS envdatadescs;
					{
						if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
							final int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
							for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
								ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
								// Parents are added before their children, so with stopAtFirst an
								// env data desc is found ahead of the env datas and params it
								// holds.
								if (envdatadesc != null && coll.add(envdatadesc) && stopAtFirst)
									return coll;

								ENVDATAS envdatas;
								{
									if ((envdatas = envdatadesc.getENVDATAS()) != null) {
										final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
										for (int j = 0; j < sizeOfENVDATAArray; j++) {
											ENVDATA envdata = envdatas.getENVDATAArray(j);
											if (envdata != null && coll.add(envdata) && stopAtFirst)
												return coll;

											PARAMS params;
											{
												if ((params = envdata.getPARAMS()) != null) {
													final int sizeOfPARAMArray = params.sizeOfPARAMArray();
													for (int k = 0; k < sizeOfPARAMArray; k++) {
														// Every param is added regardless of its subtype,
														// unlike collectValueParams.
														if (coll.add(params.getPARAMArray(k)) && stopAtFirst)
															return coll;

													}

												}
											}
										}

									}
								}
							}
						}
					}
					// The same ENVDATA type is reached both under env data descs and here at top
					// level. Each occurrence is added separately.
					ENVDATAS envdatas;
					{
						if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
							final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
							for (int i = 0; i < sizeOfENVDATAArray; i++) {
								ENVDATA envdata = envdatas.getENVDATAArray(i);
								if (envdata != null && coll.add(envdata) && stopAtFirst)
									return coll;

								PARAMS params;
								{
									if ((params = envdata.getPARAMS()) != null) {
										final int sizeOfPARAMArray = params.sizeOfPARAMArray();
										for (int j = 0; j < sizeOfPARAMArray; j++) {
											if (coll.add(params.getPARAMArray(j)) && stopAtFirst)
												return coll;

										}

									}
								}
							}

						}
					}
					STRUCTURES structures;
					{
						if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
							final int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
							for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
								STRUCTURE structure = structures.getSTRUCTUREArray(i);
								if (structure != null && coll.add(structure) && stopAtFirst)
									return coll;

								PARAMS params;
								{
									if ((params = structure.getPARAMS()) != null) {
										final int sizeOfPARAMArray = params.sizeOfPARAMArray();
										for (int j = 0; j < sizeOfPARAMArray; j++) {
											if (coll.add(params.getPARAMArray(j)) && stopAtFirst)
												return coll;

										}

									}
								}
							}
						}
					}
					// The dictionary order from here on is dynamic length fields, dynamic end
					// marker fields, end-of-PDU fields, static fields, muxs, data object props and
					// DTC-DOPs. Reordering these blocks changes which element stopAtFirst returns.
					DYNAMICLENGTHFIELDS dynamiclengthfields;
					{
						if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
							final int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields
									.sizeOfDYNAMICLENGTHFIELDArray();
							for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
								if (coll.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
					{
						if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
							final int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields
									.sizeOfDYNAMICENDMARKERFIELDArray();
							for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
								if (coll.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					ENDOFPDUFIELDS endofpdufields;
					{
						if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
							final int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
							for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
								if (coll.add(endofpdufields.getENDOFPDUFIELDArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					STATICFIELDS staticfields;
					{
						// Here each static field is added individually, not the container as in
						// collectStaticFields2.
						if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
							final int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
							for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
								if (coll.add(staticfields.getSTATICFIELDArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					MUXS muxs;
					{
						if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
							final int sizeOfMUXArray = muxs.sizeOfMUXArray();
							for (int i = 0; i < sizeOfMUXArray; i++) {
								if (coll.add(muxs.getMUXArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					// Data object props come before DTC-DOPs here, which is the reverse of the
					// order used by collectCompuMethods and collectPhysicalTypes.
					DATAOBJECTPROPS dataobjectprops;
					{
						if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
							final int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
							for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
								if (coll.add(dataobjectprops.getDATAOBJECTPROPArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					DTCDOPS dtcdops;
					{
						if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
							final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
							for (int i = 0; i < sizeOfDTCDOPArray; i++) {
								if (coll.add(dtcdops.getDTCDOPArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
				}
			}
		}
		// Job params come after all dictionary elements, so with stopAtFirst a dictionary match
		// always wins over a job param.
		MULTIPLEECUJOBS multipleecujobs;
		{
			if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
				final int sizeOfMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
				for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
					MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
					// Within each job, negative output params come first, then output params, then
					// input params.
					NEGOUTPUTPARAMS negoutputparams;
					{
						if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
							final int sizeOfNEGOUTPUTPARAMArray = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
							for (int j = 0; j < sizeOfNEGOUTPUTPARAMArray; j++) {
								if (coll.add(negoutputparams.getNEGOUTPUTPARAMArray(j)) && stopAtFirst)
									return coll;

							}

						}
					}
					OUTPUTPARAMS outputparams;
					{
						if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
							final int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
							for (int j = 0; j < sizeOfOUTPUTPARAMArray; j++) {
								if (coll.add(outputparams.getOUTPUTPARAMArray(j)) && stopAtFirst)
									return coll;

							}

						}
					}
					INPUTPARAMS inputparams;
					{
						if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
							final int sizeOfINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
							for (int j = 0; j < sizeOfINPUTPARAMArray; j++) {
								if (coll.add(inputparams.getINPUTPARAMArray(j)) && stopAtFirst)
									return coll;

							}

						}
					}
				}
			}
		}
		return coll;
	}


	// With a non-null id only matching elements are kept; with first set, returns as soon as one element was added.
	public static Collection collectAllValues(MULTIPLEECUJOBSPEC multipleecujobspec, String id, boolean first) {

		// The container kind depends only on the id. The loops never compare names themselves, so
		// any selection happens inside the container's add.
		Collection container = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		// The spec is dereferenced before any check, so a null spec throws NullPointerException. A
		// missing dictionary only yields an empty container.
		DIAGDATADICTIONARYSPEC diagDataObject = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagDataObject != null) {
			{
				// Values under each ENVDATADESC are visited before the top-level ENVDATAS, so with
				// first set a nested value is returned ahead of a top-level one.
				ENVDATADESCS envData = diagDataObject.getENVDATADESCS();
				if (envData != null) {
					int cnt = envData.sizeOfENVDATADESCArray();
					int i;
					for (i = 0; i < cnt; i++) {
						// Each descriptor entry is used without a null check; only its ENVDATAS
						// group may be absent.
						ENVDATAS envDataItemData = envData.getENVDATADESCArray(i).getENVDATAS();
						if (envDataItemData != null) {
							int items = envDataItemData.sizeOfENVDATAArray();
							int j;
							for (j = 0; j < items; j++) {
								ALLVALUE data = envDataItemData.getENVDATAArray(j).getALLVALUE();
								// The early return fires only when add reports a change, so an
								// element the container rejects does not end the search and the
								// next one is tried. A null ALLVALUE is skipped and never reaches
								// the container.
								if (data != null)
									if (container.add(data))
										if (first) return container;
							}
						}
					}
				}
			}
			{
				ENVDATAS envData = diagDataObject.getENVDATAS();
				if (envData != null) {
					int cnt = envData.sizeOfENVDATAArray();
					int i;
					for (i = 0; i < cnt; i++) {
						ALLVALUE data = envData.getENVDATAArray(i).getALLVALUE();
						if (data != null)
							if (container.add(data))
								if (first) return container;
					}
				}
			}
		}
		// The result is never null; with nothing found, the empty container is returned.
		return container;
	}

	// Gathers the company doc infos of the admin data of the spec and of all its nested elements.
	public static Collection collectCompanyDocInfos(MULTIPLEECUJOBSPEC multipleecujobspec, String id, boolean first) {

		// The walk order decides what a first search returns. It visits the spec's own admin data,
		// then each job, then the dictionary spec block by block as below, and functional classes
		// last.
		Collection container = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		ADMINDATA admin = multipleecujobspec.getADMINDATA();
		if (admin != null) {
			COMPANYDOCINFOS companyDocInfos = admin.getCOMPANYDOCINFOS();
			if (companyDocInfos != null) {
				int cnt = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
				int i;
				for (i = 0; i < cnt; i++) {
					COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(i);
					if (container.add(data))
						if (first) return container;
				}
			}
		}
		MULTIPLEECUJOBS multipleEcuJobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleEcuJobs != null) {
			int cnt = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			int i;
			for (i = 0; i < cnt; i++) {
				MULTIPLEECUJOB multipleECUJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i);
				// Only each job's own admin data is read; nothing nested inside a job is visited
				// here.
				ADMINDATA itemAdmin = multipleECUJob.getADMINDATA();
				if (itemAdmin != null) {
					COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
					if (companyDocInfos != null) {
						int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						int j;
						for (j = 0; j < cnta; j++) {
							COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
							if (container.add(data))
								if (first) return container;
						}
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC diagDataObject = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagDataObject != null) {
			{
				// The dictionary spec's own admin data comes before that of any element it holds.
				ADMINDATA ad = diagDataObject.getADMINDATA();
				if (ad != null) {
					COMPANYDOCINFOS companyDocInfos = ad.getCOMPANYDOCINFOS();
					if (companyDocInfos != null) {
						int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						int j;
						for (j = 0; j < cnta; j++) {
							COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
							if (container.add(data))
								if (first) return container;
						}
					}
				}
			}
			{
				// For DTC DOPs and every list after them, only each element's own admin data is
				// read, in array order.
				DTCDOPS objectData = diagDataObject.getDTCDOPS();
				if (objectData != null) {
					int cnt = objectData.sizeOfDTCDOPArray();
					int i;
					for (i = 0; i < cnt; i++) {
						DTCDOP item = objectData.getDTCDOPArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				// For each descriptor, its own admin data is read before the admin data of each of
				// its ENVDATA entries. A descriptor's entries therefore come right after the
				// descriptor's own.
				ENVDATADESCS envData = diagDataObject.getENVDATADESCS();
				if (envData != null) {
					int cnt = envData.sizeOfENVDATADESCArray();
					int i;
					for (i = 0; i < cnt; i++) {
						ENVDATADESC envDataItem = envData.getENVDATADESCArray(i);
						ADMINDATA envDataItemAdmin = envDataItem.getADMINDATA();
						if (envDataItemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = envDataItemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
						ENVDATAS envDataItemData = envDataItem.getENVDATAS();
						if (envDataItemData != null) {
							int items = envDataItemData.sizeOfENVDATAArray();
							int j;
							for (j = 0; j < items; j++) {
								ENVDATA envItem = envDataItemData.getENVDATAArray(j);
								ADMINDATA envItemAdmin = envItem.getADMINDATA();
								if (envItemAdmin != null) {
									COMPANYDOCINFOS companyDocInfos = envItemAdmin.getCOMPANYDOCINFOS();
									if (companyDocInfos != null) {
										int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
										int k;
										for (k = 0; k < cnta; k++) {
											COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(k);
											if (container.add(data))
												if (first) return container;
										}
									}
								}
							}
						}
					}
				}
			}
			{
				DATAOBJECTPROPS objectData = diagDataObject.getDATAOBJECTPROPS();
				if (objectData != null) {
					int cnt = objectData.sizeOfDATAOBJECTPROPArray();
					int i;
					for (i = 0; i < cnt; i++) {
						DATAOBJECTPROP item = objectData.getDATAOBJECTPROPArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES objectData = diagDataObject.getSTRUCTURES();
				if (objectData != null) {
					int cnt = objectData.sizeOfSTRUCTUREArray();
					int i;
					for (i = 0; i < cnt; i++) {
						STRUCTURE item = objectData.getSTRUCTUREArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				STATICFIELDS objectData = diagDataObject.getSTATICFIELDS();
				if (objectData != null) {
					int cnt = objectData.sizeOfSTATICFIELDArray();
					int i;
					for (i = 0; i < cnt; i++) {
						STATICFIELD item = objectData.getSTATICFIELDArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				DYNAMICLENGTHFIELDS objectData = diagDataObject.getDYNAMICLENGTHFIELDS();
				if (objectData != null) {
					int cnt = objectData.sizeOfDYNAMICLENGTHFIELDArray();
					int i;
					for (i = 0; i < cnt; i++) {
						DYNAMICLENGTHFIELD item = objectData.getDYNAMICLENGTHFIELDArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				DYNAMICENDMARKERFIELDS objectData = diagDataObject.getDYNAMICENDMARKERFIELDS();
				if (objectData != null) {
					int cnt = objectData.sizeOfDYNAMICENDMARKERFIELDArray();
					int i;
					for (i = 0; i < cnt; i++) {
						DYNAMICENDMARKERFIELD item = objectData.getDYNAMICENDMARKERFIELDArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				ENDOFPDUFIELDS objectData = diagDataObject.getENDOFPDUFIELDS();
				if (objectData != null) {
					int cnt = objectData.sizeOfENDOFPDUFIELDArray();
					int i;
					for (i = 0; i < cnt; i++) {
						ENDOFPDUFIELD item = objectData.getENDOFPDUFIELDArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				MUXS objectData = diagDataObject.getMUXS();
				if (objectData != null) {
					int cnt = objectData.sizeOfMUXArray();
					int i;
					for (i = 0; i < cnt; i++) {
						MUX item = objectData.getMUXArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				// These are the ENVDATA entries held directly by the dictionary, separate from
				// those under descriptors above. They are visited after the MUXS and before the
				// unit spec.
				ENVDATAS envData = diagDataObject.getENVDATAS();
				if (envData != null) {
					int cnt = envData.sizeOfENVDATAArray();
					int i;
					for (i = 0; i < cnt; i++) {
						ENVDATA envItem = envData.getENVDATAArray(i);
						ADMINDATA envItemAdmin = envItem.getADMINDATA();
						if (envItemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = envItemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int k;
								for (k = 0; k < cnta; k++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(k);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				// UNITSPEC is a single element, not a list. Only its own admin data is read, and
				// nothing below it is visited.
				UNITSPEC unitData = diagDataObject.getUNITSPEC();
				if (unitData != null) {
					ADMINDATA ad = unitData.getADMINDATA();
					if (ad != null) {
						COMPANYDOCINFOS companyDocInfos = ad.getCOMPANYDOCINFOS();
						if (companyDocInfos != null) {
							int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							int j;
							for (j = 0; j < cnta; j++) {
								COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
								if (container.add(data))
									if (first) return container;
							}
						}
					}
				}
			}
			{
				TABLES objectData = diagDataObject.getTABLES();
				if (objectData != null) {
					int cnt = objectData.sizeOfTABLEArray();
					int i;
					for (i = 0; i < cnt; i++) {
						TABLE item = objectData.getTABLEArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
		}
		// Functional classes hang off the job spec itself, so they are read even when the
		// dictionary spec is absent.
		FUNCTCLASSS functData = multipleecujobspec.getFUNCTCLASSS();
		if (functData != null) {
			int cnt = functData.sizeOfFUNCTCLASSArray();
			int i;
			for (i = 0; i < cnt; i++) {
				FUNCTCLASS item = functData.getFUNCTCLASSArray(i);
				ADMINDATA itemAdmin = item.getADMINDATA();
				if (itemAdmin != null) {
					COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
					if (companyDocInfos != null) {
						int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						int j;
						for (j = 0; j < cnta; j++) {
							COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
							if (container.add(data))
								if (first) return container;
						}
					}
				}
			}
		}
		// The result is never null; when no admin data exists anywhere, the empty container comes
		// back.
		return container;
	}

	/**
	 * Returns the data object props listed directly in the dictionary spec, in array order. An
	 * empty container is returned when the dictionary or its list is absent.
	 */
	public static Collection collectDataObjectProps(MULTIPLEECUJOBSPEC multipleecujobspec, String id, boolean first) {

		Collection container = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataObject = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagDataObject != null) {
			DATAOBJECTPROPS objectData = diagDataObject.getDATAOBJECTPROPS();
			if (objectData != null) {
				int cnt = objectData.sizeOfDATAOBJECTPROPArray();
				int i;
				for (i = 0; i < cnt; i++) {
					DATAOBJECTPROP data = objectData.getDATAOBJECTPROPArray(i);
					// A first search ends only on a successful add, so it scans past any props the
					// container rejects.
					if (container.add(data))
						if (first) return container;
				}
			}
		}
		return container;
	}

  /**
   * @param o
   *          The {@link MULTIPLEECUJOBSPEC} branch to process.
   * @param queryShortName
   *          The SHORT-NAME query handed to the result collection
   *          (optional).
   * @param stopAtFirst
   *          Whether to return as soon as one element has been added.
   * 
   * @return The {@link UNITREFS} of the unit groups found under
   *         DIAGDATADICTIONARYSPEC/UNITSPEC/UNITGROUPS.
   */
  public static Collection collectUnitRefs(MULTIPLEECUJOBSPEC o, String queryShortName, boolean stopAtFirst) {
    // A SHORT-NAME query selects the collection type here, and that collection's add() decides
    // what is kept. Every early return below tests add()'s result, so an element it refuses never
    // ends the walk.
    Collection result = (queryShortName != null) ? new ShortNameCollection(queryShortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    UNITSPEC unitspec;
    UNITGROUPS unitgroups;

    // A missing level anywhere on the path yields an empty collection, never null. The argument o
    // itself must not be null.
    if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
        if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
          int max = unitgroups.sizeOfUNITGROUPArray();
          for (int i = 0; i < max; i++) {
            // Unit groups without UNITREFS are skipped rather than stopping the loop.
            UNITREFS unitrefs = unitgroups.getUNITGROUPArray(i).getUNITREFS();
            if (unitrefs != null) {
              boolean added = result.add(unitrefs);
              // Only an accepted add ends the walk early. With stopAtFirst the result therefore
              // holds at most one element, and it comes from the lowest-indexed unit group whose
              // UNITREFS was accepted.
              if (added && stopAtFirst) return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param o
   *          The {@link MULTIPLEECUJOBSPEC} branch to process.
   * @param queryShortName
   *          The SHORT-NAME query handed to the result collection
   *          (optional).
   * @param stopAtFirst
   *          Whether to return as soon as one element has been added.
   * 
   * @return The {@link COMPUINVERSEVALUE} instances of the compu methods of
   *         the DTC-DOPs and DATA-OBJECT-PROPs in DIAGDATADICTIONARYSPEC.
   */
  public static Collection collectInverseValues(MULTIPLEECUJOBSPEC o, String queryShortName, boolean stopAtFirst) {
    Collection result = (queryShortName != null) ? new ShortNameCollection(queryShortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    DTCDOPS dtcdops;
    COMPUMETHOD compumethod;
    COMPUINTERNALTOPHYS compuinternaltophys;
    COMPUPHYSTOINTERNAL compuphystointernal;
    COMPUDEFAULTVALUE compudefaultvalue;
    COMPUSCALES compuscales;
    COMPUINVERSEVALUE inversevalues;

    // Visiting order is DTC-DOPs, then DATA-OBJECT-PROPs. Within each compu method it is
    // internal-to-phys, then phys-to-internal, and within each of those the scales come before the
    // default value. With stopAtFirst, this order decides which inverse value is returned, so
    // reordering the blocks changes the result.
    if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
        int max = dtcdops.sizeOfDTCDOPArray();
        for (int i = 0; i < max; i++) {
          if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
            if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
              // first scales
              if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                int scalesMax = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < scalesMax; j++) {
                  if ((inversevalues = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                    boolean added = result.add(inversevalues);
                    // Returning here skips the default value and the phys-to-internal side of this
                    // compu method, and every later DOP.
                    if (added && stopAtFirst) return result;
                  }
                }
              }
              // then default value
              if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                if ((inversevalues = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                  boolean added = result.add(inversevalues);
                  if (added && stopAtFirst) return result;
                }
              }
            }
            // This is checked independently of the internal-to-phys branch, so one compu method
            // can contribute values from both directions.
            if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
              // first scales
              if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                int scalesMax = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < scalesMax; j++) {
                  inversevalues = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE();
                  if (inversevalues != null) {
                    boolean added = result.add(inversevalues);
                    if (added && stopAtFirst) return result;
                  }
                }
              }
              // then default value
              if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
                if ((inversevalues = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                  boolean added = result.add(inversevalues);
                  if (added && stopAtFirst) return result;
                }
              }
            }
          }
        }
      }

      // DATA-OBJECT-PROPs are reached only if no earlier add ended the walk, and also when
      // DTC-DOPS is absent.
      DATAOBJECTPROPS dataobjectprops;

      if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        int max = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < max; i++) {
          if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
            if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
              // first scales
              if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                int scalesMax = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < scalesMax; j++) {
                  if ((inversevalues = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                    boolean added = result.add(inversevalues);
                    if (added && stopAtFirst) return result;
                  }
                }
              }
              // then default value
              if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                if ((inversevalues = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                  boolean added = result.add(inversevalues);
                  if (added && stopAtFirst) return result;
                }
              }
            }
            if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
              // first scales
              if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                int scalesMax = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < scalesMax; j++) {
                  inversevalues = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE();
                  if (inversevalues != null) {
                    boolean added = result.add(inversevalues);
                    if (added && stopAtFirst) return result;
                  }
                }
              }
              // then default value
              if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
                if ((inversevalues = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                  boolean added = result.add(inversevalues);
                  if (added && stopAtFirst) return result;
                }
              }
            }

          }
        }
      }
    }

    // Without stopAtFirst this holds every accepted inverse value in visiting order. It is empty
    // when none was found or DIAGDATADICTIONARYSPEC is missing.
    return result;
  }

}
