package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Finds children of ODX and PDX container elements by SHORT-NAME, with one overload per container
 * type, and also exposes merging. All members are static, and the class holds no state other than
 * its logger.
 */
public class ChildElementCodeGenerator
{
  private static Logger log = Logger.getLogger( ChildElementCodeGenerator.class );

  /**
   * Merging is delegated unchanged to XmlItemRemover.dispatchByInstance, so its behaviour for
   * unmatched types or null arguments is whatever that method does.
   */
  public static XmlObject merge(XmlObject target, XmlObject source)
  {
    return XmlItemRemover.dispatchByInstance( target, source );
  }

  // Looks up the child element of a container whose SHORT-NAME matches
  public static XmlObject getChildByName( XmlObject base, String shortname )
  {
    // A null name is rejected before dispatch. Every lookup calls shortname.equals, so a null name
    // would otherwise throw NullPointerException only when the container has children, and would
    // silently return null when it is empty.
    if (shortname == null)
      {
        throw new IllegalArgumentException();
      }

    // ---------- CONTAINERS

    if (base instanceof ADDITIONALAUDIENCES)
      {
        // The checks run top to bottom and the first type that matches wins. A null base matches
        // none of them and reaches the log call below, where base.getClass() throws
        // NullPointerException.
        return getChildByName( (ADDITIONALAUDIENCES)base, shortname );
      }

    if (base instanceof BASEVARIANTS)
      {
        return getChildByName( (BASEVARIANTS)base, shortname );
      }

    if (base instanceof CASES)
      {
        return getChildByName( (CASES)base, shortname );
      }

    if (base instanceof CHECKSUMS)
      {
        return getChildByName( (CHECKSUMS)base, shortname );
      }

    // This branch catches the COMPANYDATAS type imported from the main package. The PDX type of
    // the same simple name is a different class and is handled in its own branch further down.
    if (base instanceof COMPANYDATAS)
      {
        return findPdxCompanyData( (COMPANYDATAS)base, shortname );
      }

    if (base instanceof COMPARAMS)
      {
        return getChildByName( (COMPARAMS)base, shortname );
      }

    if (base instanceof COMPLEXCOMPARAMS)
      {
        return getChildByName( (COMPLEXCOMPARAMS)base, shortname );
      }

    if (base instanceof CONFIGDATAS)
      {
        return getChildByName( (CONFIGDATAS)base, shortname );
      }

    if (base instanceof CONFIGRECORDS)
      {
        return getChildByName( (CONFIGRECORDS)base, shortname );
      }

    if (base instanceof DATABLOCKS)
      {
        return getChildByName( (DATABLOCKS)base, shortname );
      }

    if (base instanceof DATAOBJECTPROPS)
      {
        return getChildByName( (DATAOBJECTPROPS)base, shortname );
      }

    if (base instanceof DATARECORDS)
      {
        return getChildByName( (DATARECORDS)base, shortname );
      }

    if (base instanceof DTCDOPS)
      {
        return getChildByName( (DTCDOPS)base, shortname );
      }

    if (base instanceof DYNAMICENDMARKERFIELDS)
      {
        // From this point on the lookups use helpers with other names. They are matched only by
        // their parameter type, so a new container type needs both a branch here and a helper
        // taking that exact type.
        return findDynamicEndMarkerFieldByShortName( (DYNAMICENDMARKERFIELDS)base, shortname );
      }

    if (base instanceof DYNAMICLENGTHFIELDS)
      {
        return findDynamicLengthFieldByShortName( (DYNAMICLENGTHFIELDS)base, shortname );
      }

    if (base instanceof DTCCONNECTORS)
      {
        return findDtcConnectorByShortName( (DTCCONNECTORS)base, shortname );
      }

    if (base instanceof ECUGROUPS)
      {
        return findEcuGroupByShortName( (ECUGROUPS)base, shortname );
      }

    if (base instanceof ECUMEMCONNECTORS)
      {
        return findEcuMemConnectorByShortName( (ECUMEMCONNECTORS)base, shortname );
      }

    if (base instanceof ECUMEMS)
      {
        return findEcuMemByShortName( (ECUMEMS)base, shortname );
      }

    if (base instanceof ECUSHAREDDATAS)
      {
        return findEcuSharedDataByShortName( (ECUSHAREDDATAS)base, shortname );
      }

    if (base instanceof ECUVARIANTS)
      {
        return findEcuVariantByShortName( (ECUVARIANTS)base, shortname );
      }

    if (base instanceof ENDOFPDUFIELDS)
      {
        return findEndOfPduFieldByShortName( (ENDOFPDUFIELDS)base, shortname );
      }

    if (base instanceof ENVDATADESCS)
      {
        return findEnvDataDescByShortName( (ENVDATADESCS)base, shortname );
      }

    if (base instanceof ENVDATACONNECTORS)
      {
        return findEnvDataConnectorByShortName( (ENVDATACONNECTORS)base, shortname );
      }

    if (base instanceof ENVDATAS)
      {
        return findEnvDataByShortName( (ENVDATAS)base, shortname );
      }

    if (base instanceof EXPECTEDIDENTS)
      {
        return findExpectedIdentByShortName( (EXPECTEDIDENTS)base, shortname );
      }

    if (base instanceof FLASHCLASSS)
      {
        return findFlashClassByShortName( (FLASHCLASSS)base, shortname );
      }

    if (base instanceof FLASHDATAS)
      {
        return findFlashDataByShortName( (FLASHDATAS)base, shortname );
      }

    if (base instanceof FUNCTCLASSS)
      {
        return findFunctClassByShortName( (FUNCTCLASSS)base, shortname );
      }

    if (base instanceof FUNCTIONALGROUPS)
      {
        return findFunctionalGroupByShortName( (FUNCTIONALGROUPS)base, shortname );
      }

    if (base instanceof FUNCTIONINPARAMS)
      {
        return findFunctionInParamByShortName( (FUNCTIONINPARAMS)base, shortname );
      }

    if (base instanceof FUNCTIONNODEGROUPS)
      {
        return findFunctionNodeGroupByShortName( (FUNCTIONNODEGROUPS)base, shortname );
      }

    if (base instanceof FUNCTIONNODES)
      {
        return findFunctionNodeByShortName( (FUNCTIONNODES)base, shortname );
      }

    if (base instanceof FUNCTIONOUTPARAMS)
      {
        return findFunctionOutParamByShortName( (FUNCTIONOUTPARAMS)base, shortname );
      }

    if (base instanceof GLOBALNEGRESPONSES)
      {
        return findGlobalNegResponseByShortName( (GLOBALNEGRESPONSES)base, shortname );
      }

    if (base instanceof INFOCOMPONENTS)
      {
        return findInfoComponentByShortName( (INFOCOMPONENTS)base, shortname );
      }

    if (base instanceof INPUTPARAMS)
      {
        return findInputParamByShortName( (INPUTPARAMS)base, shortname );
      }

    if (base instanceof LIBRARYS)
      {
        return findLibraryByShortName( (LIBRARYS)base, shortname );
      }

    if (base instanceof LOGICALLINKS)
      {
        return findLogicalLinkByShortName( (LOGICALLINKS)base, shortname );
      }

    if (base instanceof MULTIPLEECUJOBS)
      {
        return findMultipleEcuJobByShortName( (MULTIPLEECUJOBS)base, shortname );
      }

    if (base instanceof MUXS)
      {
        return findMuxByShortName( (MUXS)base, shortname );
      }

    if (base instanceof NEGOUTPUTPARAMS)
      {
        return findNegOutputParamByShortName( (NEGOUTPUTPARAMS)base, shortname );
      }

    if (base instanceof NEGRESPONSES)
      {
        return findNegResponseByShortName( (NEGRESPONSES)base, shortname );
      }

    if (base instanceof OPTIONITEMS)
      {
        return findOptionItemByShortName( (OPTIONITEMS)base, shortname );
      }

    if (base instanceof OUTPUTPARAMS)
      {
        return findOutputParamByShortName( (OUTPUTPARAMS)base, shortname );
      }

    if (base instanceof OWNIDENTS)
      {
        return findOwnIdentByShortName( (OWNIDENTS)base, shortname );
      }

    if (base instanceof PARAMS)
      {
        return findParamByShortName( (PARAMS)base, shortname );
      }

    if (base instanceof PHYSICALDIMENSIONS)
      {
        return findPhysicalDimension( (PHYSICALDIMENSIONS) base, shortname );
      }

    if (base instanceof PHYSICALVEHICLELINKS)
      {
        return findPhysicalVehicleLink( (PHYSICALVEHICLELINKS)base, shortname );
      }

    if (base instanceof PHYSSEGMENTS)
      {
        return findPhysSegment( (PHYSSEGMENTS)base, shortname );
      }

    if (base instanceof POSRESPONSES)
      {
        return findPosResponse( (POSRESPONSES)base, shortname );
      }

    if (base instanceof PROTOCOLS)
      {
        return findProtocol( (PROTOCOLS)base, shortname );
      }

    if (base instanceof PROTSTACKS)
      {
        return findProtStack( (PROTSTACKS)base, shortname );
      }

    if (base instanceof REQUESTS)
      {
        return findRequest( (REQUESTS)base, shortname );
      }

    if (base instanceof SEGMENTS)
      {
        return findSegment( (SEGMENTS)base, shortname );
      }

    if (base instanceof SESSIONDESCS)
      {
        return findSessionDesc( (SESSIONDESCS)base, shortname );
      }

    if (base instanceof SESSIONS)
      {
        return findSession( (SESSIONS)base, shortname );
      }

    if (base instanceof STATECHARTS)
      {
        return findStatechart( (STATECHARTS)base, shortname );
      }

    if (base instanceof STATES)
      {
        return findState( (STATES)base, shortname );
      }

    if (base instanceof STATETRANSITIONS)
      {
        return findStateTransition( (STATETRANSITIONS)base, shortname );
      }

    if (base instanceof STATICFIELDS)
      {
        return findStaticField( (STATICFIELDS)base, shortname );
      }

    if (base instanceof STRUCTURES)
      {
        return findStructure( (STRUCTURES)base, shortname );
      }

    if (base instanceof SUBCOMPONENTPARAMCONNECTORS)
      {
        return findSubcomponentParamConnector( (SUBCOMPONENTPARAMCONNECTORS)base, shortname );
      }

    if (base instanceof SUBCOMPONENTS)
      {
        return findSubcomponent( (SUBCOMPONENTS)base, shortname );
      }

    if (base instanceof SWVARIABLES)
      {
        return findSwVariable( (SWVARIABLES)base, shortname );
      }

    if (base instanceof TABLEROWCONNECTORS)
      {
        return findTableRowConnector( (TABLEROWCONNECTORS)base, shortname );
      }

    if (base instanceof SYSTEMITEMS)
      {
        return findSystemItem( (SYSTEMITEMS)base, shortname );
      }

    if (base instanceof TABLES)
      {
        return findTable( (TABLES)base, shortname );
      }

    if (base instanceof TEAMMEMBERS)
      {
        return findPdxTeamMember( (TEAMMEMBERS)base, shortname );
      }

    if (base instanceof UNITGROUPS)
      {
        return findUnitGroup( (UNITGROUPS)base, shortname );
      }

    if (base instanceof UNITS)
      {
        return findUnit( (UNITS)base, shortname );
      }

    if (base instanceof VARIABLEGROUPS)
      {
        return findVariableGroup( (VARIABLEGROUPS)base, shortname );
      }

    if (base instanceof VEHICLECONNECTORPINS)
      {
        return findVehicleConnectorPin( (VEHICLECONNECTORPINS)base, shortname );
      }

    if (base instanceof VEHICLECONNECTORS)
      {
        return findVehicleConnector( (VEHICLECONNECTORS)base, shortname );
      }

    if (base instanceof VEHICLEINFORMATIONS)
      {
        return findVehicleInformation( (VEHICLEINFORMATIONS)base, shortname );
      }

    // ---------- PDX CONTAINERS

    if (base instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS)
      {
        // The fully qualified names keep this overload apart from the main-package COMPANYDATAS
        // one. Dropping the qualifier would bind the call to the wrong type.
        return getChildByName(
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS)base,
          shortname );
      }

    if (base instanceof ABLOCKS)
      {
        return findAblock( (ABLOCKS)base, shortname );
      }

    // As with COMPANYDATAS, the PDX TEAMMEMBERS is a separate type from the main-package
    // TEAMMEMBERS checked above, so each needs its own branch.
    if (base instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS)
      {
        return getChildByName(
          (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS)base,
          shortname );
      }

    // An unsupported container type is not an error for the caller. It logs a warning and returns
    // null, the same value a supported container returns when no child matches, so callers cannot
    // tell the two apart from the result.
    log.warn( "GetChildByName for invalid instance called! " +
      base.getClass().getName() );

    return null;
  }

  /**
   * Linear scan in document order. The first child whose SHORT-NAME equals the name exactly and
   * case-sensitively is returned, so a later duplicate with the same SHORT-NAME is never found. An
   * empty container returns null.
   */
  private static XmlObject getChildByName(
    ADDITIONALAUDIENCES base, String shortname )
  {
    // The count is read once before the loop. The loop only reads the container and never changes
    // it.
    final int c = base.sizeOfADDITIONALAUDIENCEArray();

    for (int i = 0; i < c; i++)
      {
        final ADDITIONALAUDIENCE ret = base.getADDITIONALAUDIENCEArray(i);

        // The call is made on the argument, which is known to be non-null, rather than on the
        // child's SHORT-NAME. A child with no SHORT-NAME therefore compares as false and is
        // skipped instead of throwing.
        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    // Null means that no child matched, including the case of an empty container.
    return null;
  }
  private static XmlObject getChildByName(
    BASEVARIANTS base, String shortname )
  {
    final int c = base.sizeOfBASEVARIANTArray();

    for (int i = 0; i < c; i++)
      {
        final BASEVARIANT ret = base.getBASEVARIANTArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName( CASES base, String shortname )
  {
    final int c = base.sizeOfCASEArray();

    for (int i = 0; i < c; i++)
      {
        final CASE ret = base.getCASEArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName( CHECKSUMS base, String shortname )
  {
    final int c = base.sizeOfCHECKSUMArray();

    for (int i = 0; i < c; i++)
      {
        final CHECKSUM ret = base.getCHECKSUMArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  /**
   * Unlike its neighbours this helper is not an overload of getChildByName. Despite its name, it
   * takes the COMPANYDATAS type from the main package, not the PDX one. It follows the same rules:
   * first exact match wins, and otherwise it returns null.
   */
  private static XmlObject findPdxCompanyData(
    COMPANYDATAS base, String shortname )
  {
    final int c = base.sizeOfCOMPANYDATAArray();

    for (int i = 0; i < c; i++)
      {
        final COMPANYDATA ret = base.getCOMPANYDATAArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  /**
   * Same first-match rule as the other helpers. If COMPARAM entries share a SHORT-NAME, only the
   * earliest in document order is returned.
   */
  private static XmlObject getChildByName( COMPARAMS base, String shortname )
  {
    final int c = base.sizeOfCOMPARAMArray();

    for (int i = 0; i < c; i++)
      {
        final COMPARAM ret = base.getCOMPARAMArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    COMPLEXCOMPARAMS base, String shortname )
  {
    final int c = base.sizeOfCOMPLEXCOMPARAMArray();

    for (int i = 0; i < c; i++)
      {
        final COMPLEXCOMPARAM ret = base.getCOMPLEXCOMPARAMArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    CONFIGDATAS base, String shortname )
  {
    final int c = base.sizeOfCONFIGDATAArray();

    for (int i = 0; i < c; i++)
      {
        final CONFIGDATA ret = base.getCONFIGDATAArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    CONFIGRECORDS base, String shortname )
  {
    final int c = base.sizeOfCONFIGRECORDArray();

    for (int i = 0; i < c; i++)
      {
        final CONFIGRECORD ret = base.getCONFIGRECORDArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    DATABLOCKS base, String shortname )
  {
    final int c = base.sizeOfDATABLOCKArray();

    for (int i = 0; i < c; i++)
      {
        final DATABLOCK ret = base.getDATABLOCKArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  /**
   * Same pattern for DATAOBJECTPROPS. Only DATAOBJECTPROP children are scanned, so other kinds of
   * children are never returned.
   */
  private static XmlObject getChildByName(
    DATAOBJECTPROPS base, String shortname )
  {
    final int c = base.sizeOfDATAOBJECTPROPArray();

    for (int i = 0; i < c; i++)
      {
        final DATAOBJECTPROP ret = base.getDATAOBJECTPROPArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  private static XmlObject getChildByName(
    DATARECORDS base, String shortname )
  {
    final int c = base.sizeOfDATARECORDArray();

    for (int i = 0; i < c; i++)
      {
        final DATARECORD ret = base.getDATARECORDArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

  /**
   * Same pattern for DTCDOPS. Only DTCDOP children are scanned, and the first exact SHORT-NAME
   * match wins.
   */
  private static XmlObject getChildByName(
    DTCDOPS base, String shortname )
  {
    final int c = base.sizeOfDTCDOPArray();

    for (int i = 0; i < c; i++)
      {
        final DTCDOP ret = base.getDTCDOPArray(i);

        if (shortname.equals( ret.getSHORTNAME() ))
          {
            return ret;
          }
      }

    return null;
  }

}
