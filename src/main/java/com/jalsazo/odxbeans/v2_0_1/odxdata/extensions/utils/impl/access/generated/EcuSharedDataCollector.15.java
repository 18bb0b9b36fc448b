package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Raw Collection types are used throughout, so unchecked warnings are silenced for the whole
 * class. The class holds no state: each call builds its own collection and shares nothing with
 * other calls.
 */
@SuppressWarnings( "unchecked" )
public class EcuSharedDataCollector
{

  /**
   * Collects the company revision infos found in the admin data of the shared data and of its parts.
   * With a short name given, only matching entries are collected; with stopAtFirst the first added entry ends the search.
   */
  public static Collection collectCompanyRevisions( ECUSHAREDDATA parent, String shortName, boolean stopAtFirst )
  {
    // Every entry found goes through this collection's add, so its result alone decides what is
    // kept and when a stopAtFirst search ends. A null short name selects the plain list instead of
    // the filter set.
    Collection coll = shortName != null ? new ShortNameFilterSet( shortName ) : new LinkedObjectList(  );
    {
      // parent is used here without a null check, so a null parent throws NullPointerException.
      // Absent optional children below are checked for null and skipped instead.
      ADMINDATA child = parent.getADMINDATA(  );
      if( child != null )
      {
        // Each level on the path ADMINDATA, DOCREVISIONS, COMPANYREVISIONINFOS is optional and
        // tested for null. The entries fetched by index from the arrays are not tested.
        DOCREVISIONS container = child.getDOCREVISIONS(  );
        if( container != null )
        {
          // Array sizes are read once before each loop, so the walk assumes the document does not
          // change while it runs. An empty array gives a size of zero and skips the loop.
          int size = container.sizeOfDOCREVISIONArray(  );
          for( int i = 0; i < size; i++ )
          {
            DOCREVISION gchild = container.getDOCREVISIONArray( i );
            COMPANYREVISIONINFOS container2 = gchild.getCOMPANYREVISIONINFOS(  );
            if( container2 != null )
            {
              int size2 = container2.sizeOfCOMPANYREVISIONINFOArray(  );
              for( int k = 0; k < size2; k++ )
              {
                COMPANYREVISIONINFO cr = container2.getCOMPANYREVISIONINFOArray( k );
                // Collection.add returns true only when the collection changed. An entry the
                // collection turns away therefore neither counts nor ends the search, even with
                // stopAtFirst set.
                if( coll.add( cr ) )
                {
                  // stopAtFirst is checked only after a successful add. If nothing is ever
                  // accepted, the walk always runs to the end.
                  if( stopAtFirst )
                  {
                    // The early return hands back a collection holding exactly one entry: the
                    // first accepted one in the walk order below. Example: the shared data's own
                    // admin data has two infos and one FUNCTCLASS has a third. With stopAtFirst
                    // the result holds only the first of the own two; without it, all three come
                    // back.
                    return coll;
                  }
                }
              }
            }
          }
        }
      }
    }
    {
      // Searched second, so the shared data's own entries always come first in a stopAtFirst
      // search.
      FUNCTCLASSS container = parent.getFUNCTCLASSS(  );
      if( container != null )
      {
        int n = container.sizeOfFUNCTCLASSArray(  );
        for( int i = 0; i < n; i++ )
        {
          FUNCTCLASS element = container.getFUNCTCLASSArray( i );
          // Only the admin data of each FUNCTCLASS is searched; nothing nested deeper in it is
          // visited.
          ADMINDATA child = element.getADMINDATA(  );
          if( child != null )
          {
            DOCREVISIONS container2 = child.getDOCREVISIONS(  );
            if( container2 != null )
            {
              int size = container2.sizeOfDOCREVISIONArray(  );
              for( int k = 0; k < size; k++ )
              {
                DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                if( container3 != null )
                {
                  int size2 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                  for( int m = 0; m < size2; m++ )
                  {
                    COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                    if( coll.add( cr ) )
                    {
                      if( stopAtFirst )
                      {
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
    }
    {
      // Searched third. The data dictionary is a single optional element rather than an array of
      // them.
      DIAGDATADICTIONARYSPEC container = parent.getDIAGDATADICTIONARYSPEC(  );
      if( container != null )
      {
        // A fixed count of one gives the single element the same loop shape as the array sections,
        // so the body runs exactly once.
        int n = 1;
        for( int i = 0; i < n; i++ )
        {
          // element refers to the dictionary itself, so the child groups below are all read from
          // that one object.
          DIAGDATADICTIONARYSPEC element = container;
          {
            // Within the dictionary, its own admin data is searched before any of its child
            // groups.
            ADMINDATA child = element.getADMINDATA(  );
            if( child != null )
            {
              DOCREVISIONS container2 = child.getDOCREVISIONS(  );
              if( container2 != null )
              {
                int size = container2.sizeOfDOCREVISIONArray(  );
                for( int k = 0; k < size; k++ )
                {
                  DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                  COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                  if( container3 != null )
                  {
                    int size2 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                    for( int m = 0; m < size2; m++ )
                    {
                      COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                      if( coll.add( cr ) )
                      {
                        if( stopAtFirst )
                        {
                          return coll;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          {
            // The dictionary's child groups follow in a fixed order: DTCDOPS, ENVDATADESCS,
            // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
            // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. Moving any
            // of these blocks changes which entry a stopAtFirst call returns.
            DTCDOPS container2 = element.getDTCDOPS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfDTCDOPArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                DTCDOP element2 = container2.getDTCDOPArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            ENVDATADESCS container2 = element.getENVDATADESCS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfENVDATADESCArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                // Each ENVDATADESC is searched at two depths: first its own admin data, then the
                // ENVDATA entries nested inside it.
                ENVDATADESC element2 = container2.getENVDATADESCArray( i3 );
                {
                  ADMINDATA child = element2.getADMINDATA(  );
                  if( child != null )
                  {
                    DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                    if( container3 != null )
                    {
                      int size = container3.sizeOfDOCREVISIONArray(  );
                      for( int k = 0; k < size; k++ )
                      {
                        DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                        COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                        if( container4 != null )
                        {
                          int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                          for( int m = 0; m < size2; m++ )
                          {
                            COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                            if( coll.add( cr ) )
                            {
                              if( stopAtFirst )
                              {
                                return coll;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                {
                  // These ENVDATAS belong to one ENVDATADESC. They are distinct from the
                  // dictionary-level ENVDATAS searched later, and both are visited.
                  ENVDATAS container3 = element2.getENVDATAS(  );
                  if( container3 != null )
                  {
                    int n3 = container3.sizeOfENVDATAArray(  );
                    for( int i4 = 0; i4 < n3; i4++ )
                    {
                      ENVDATA element3 = container3.getENVDATAArray( i4 );
                      ADMINDATA child = element3.getADMINDATA(  );
                      if( child != null )
                      {
                        DOCREVISIONS container4 = child.getDOCREVISIONS(  );
                        if( container4 != null )
                        {
                          int size = container4.sizeOfDOCREVISIONArray(  );
                          for( int k = 0; k < size; k++ )
                          {
                            DOCREVISION gchild = container4.getDOCREVISIONArray( k );
                            COMPANYREVISIONINFOS container5 = gchild.getCOMPANYREVISIONINFOS(  );
                            if( container5 != null )
                            {
                              int size2 = container5.sizeOfCOMPANYREVISIONINFOArray(  );
                              for( int m = 0; m < size2; m++ )
                              {
                                COMPANYREVISIONINFO cr = container5.getCOMPANYREVISIONINFOArray( m );
                                if( coll.add( cr ) )
                                {
                                  if( stopAtFirst )
                                  {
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
                }
              }
            }
          }
          {
            DATAOBJECTPROPS container2 = element.getDATAOBJECTPROPS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfDATAOBJECTPROPArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                DATAOBJECTPROP element2 = container2.getDATAOBJECTPROPArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            STRUCTURES container2 = element.getSTRUCTURES(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfSTRUCTUREArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                STRUCTURE element2 = container2.getSTRUCTUREArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            STATICFIELDS container2 = element.getSTATICFIELDS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfSTATICFIELDArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                STATICFIELD element2 = container2.getSTATICFIELDArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            DYNAMICLENGTHFIELDS container2 = element.getDYNAMICLENGTHFIELDS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfDYNAMICLENGTHFIELDArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                DYNAMICLENGTHFIELD element2 = container2.getDYNAMICLENGTHFIELDArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            DYNAMICENDMARKERFIELDS container2 = element.getDYNAMICENDMARKERFIELDS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfDYNAMICENDMARKERFIELDArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                DYNAMICENDMARKERFIELD element2 = container2.getDYNAMICENDMARKERFIELDArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            ENDOFPDUFIELDS container2 = element.getENDOFPDUFIELDS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfENDOFPDUFIELDArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                ENDOFPDUFIELD element2 = container2.getENDOFPDUFIELDArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            MUXS container2 = element.getMUXS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfMUXArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                MUX element2 = container2.getMUXArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            // These are the dictionary-level ENVDATAS, searched after MUXS. Entries nested in an
            // ENVDATADESC were already visited in the block above.
            ENVDATAS container2 = element.getENVDATAS(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfENVDATAArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                ENVDATA element2 = container2.getENVDATAArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            // UNITSPEC is a single optional element, so it gets the same run-once loop as the
            // dictionary.
            UNITSPEC container2 = element.getUNITSPEC(  );
            if( container2 != null )
            {
              // With the count fixed at one, the body runs once with element2 bound to container2.
              int n2 = 1;
              for( int i3 = 0; i3 < n2; i3++ )
              {
                UNITSPEC element2 = container2;
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
          {
            TABLES container2 = element.getTABLES(  );
            if( container2 != null )
            {
              int n2 = container2.sizeOfTABLEArray(  );
              for( int i3 = 0; i3 < n2; i3++ )
              {
                TABLE element2 = container2.getTABLEArray( i3 );
                ADMINDATA child = element2.getADMINDATA(  );
                if( child != null )
                {
                  DOCREVISIONS container3 = child.getDOCREVISIONS(  );
                  if( container3 != null )
                  {
                    int size = container3.sizeOfDOCREVISIONArray(  );
                    for( int k = 0; k < size; k++ )
                    {
                      DOCREVISION gchild = container3.getDOCREVISIONArray( k );
                      COMPANYREVISIONINFOS container4 = gchild.getCOMPANYREVISIONINFOS(  );
                      if( container4 != null )
                      {
                        int size2 = container4.sizeOfCOMPANYREVISIONINFOArray(  );
                        for( int m = 0; m < size2; m++ )
                        {
                          COMPANYREVISIONINFO cr = container4.getCOMPANYREVISIONINFOArray( m );
                          if( coll.add( cr ) )
                          {
                            if( stopAtFirst )
                            {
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
          }
        }
      }
    }
    {
      // Searched fourth. This one container holds two separate arrays, searched one after the
      // other.
      DIAGCOMMS container = parent.getDIAGCOMMS(  );
      if( container != null )
      {
        {
          // Every DIAGSERVICE is searched before any SINGLEECUJOB, so a service entry wins a
          // stopAtFirst search over a job entry.
          int size = container.sizeOfDIAGSERVICEArray(  );
          for( int i = 0; i < size; i++ )
          {
            DIAGSERVICE element = container.getDIAGSERVICEArray( i );
            // For each service only its own admin data is searched.
            ADMINDATA child = element.getADMINDATA(  );
            if( child != null )
            {
              DOCREVISIONS container2 = child.getDOCREVISIONS(  );
              if( container2 != null )
              {
                int size2 = container2.sizeOfDOCREVISIONArray(  );
                for( int k = 0; k < size2; k++ )
                {
                  DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                  COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                  if( container3 != null )
                  {
                    int size3 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                    for( int m = 0; m < size3; m++ )
                    {
                      COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                      if( coll.add( cr ) )
                      {
                        if( stopAtFirst )
                        {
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
        {
          // SINGLEECUJOB entries come second and are read from the same DIAGCOMMS container.
          int size = container.sizeOfSINGLEECUJOBArray(  );
          for( int i = 0; i < size; i++ )
          {
            SINGLEECUJOB element = container.getSINGLEECUJOBArray( i );
            ADMINDATA child = element.getADMINDATA(  );
            if( child != null )
            {
              DOCREVISIONS container2 = child.getDOCREVISIONS(  );
              if( container2 != null )
              {
                int size2 = container2.sizeOfDOCREVISIONArray(  );
                for( int k = 0; k < size2; k++ )
                {
                  DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                  COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                  if( container3 != null )
                  {
                    int size3 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                    for( int m = 0; m < size3; m++ )
                    {
                      COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                      if( coll.add( cr ) )
                      {
                        if( stopAtFirst )
                        {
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
      }
    }
    {
      // From here on, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES
      // follow in that order. Each is an optional container of elements, each element with
      // optional admin data.
      REQUESTS container = parent.getREQUESTS(  );
      if( container != null )
      {
        {
          int size = container.sizeOfREQUESTArray(  );
          for( int i = 0; i < size; i++ )
          {
            REQUEST element = container.getREQUESTArray( i );
            ADMINDATA child = element.getADMINDATA(  );
            if( child != null )
            {
              DOCREVISIONS container2 = child.getDOCREVISIONS(  );
              if( container2 != null )
              {
                int size2 = container2.sizeOfDOCREVISIONArray(  );
                for( int k = 0; k < size2; k++ )
                {
                  DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                  COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                  if( container3 != null )
                  {
                    int size3 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                    for( int m = 0; m < size3; m++ )
                    {
                      COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                      if( coll.add( cr ) )
                      {
                        if( stopAtFirst )
                        {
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
      }
    }
    {
      POSRESPONSES container = parent.getPOSRESPONSES(  );
      if( container != null )
      {
        {
          int size = container.sizeOfPOSRESPONSEArray(  );
          for( int i = 0; i < size; i++ )
          {
            POSRESPONSE element = container.getPOSRESPONSEArray( i );
            ADMINDATA child = element.getADMINDATA(  );
            if( child != null )
            {
              DOCREVISIONS container2 = child.getDOCREVISIONS(  );
              if( container2 != null )
              {
                int size2 = container2.sizeOfDOCREVISIONArray(  );
                for( int k = 0; k < size2; k++ )
                {
                  DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                  COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                  if( container3 != null )
                  {
                    int size3 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                    for( int m = 0; m < size3; m++ )
                    {
                      COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                      if( coll.add( cr ) )
                      {
                        if( stopAtFirst )
                        {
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
      }
    }
    {
      // NEGRESPONSES and GLOBALNEGRESPONSES are separate containers, and each is searched on its
      // own.
      NEGRESPONSES container = parent.getNEGRESPONSES(  );
      if( container != null )
      {
        {
          int size = container.sizeOfNEGRESPONSEArray(  );
          for( int i = 0; i < size; i++ )
          {
            NEGRESPONSE element = container.getNEGRESPONSEArray( i );
            ADMINDATA child = element.getADMINDATA(  );
            if( child != null )
            {
              DOCREVISIONS container2 = child.getDOCREVISIONS(  );
              if( container2 != null )
              {
                int size2 = container2.sizeOfDOCREVISIONArray(  );
                for( int k = 0; k < size2; k++ )
                {
                  DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                  COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                  if( container3 != null )
                  {
                    int size3 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                    for( int m = 0; m < size3; m++ )
                    {
                      COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                      if( coll.add( cr ) )
                      {
                        if( stopAtFirst )
                        {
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
      }
    }
    {
      GLOBALNEGRESPONSES container = parent.getGLOBALNEGRESPONSES(  );
      if( container != null )
      {
        {
          int size = container.sizeOfGLOBALNEGRESPONSEArray(  );
          for( int i = 0; i < size; i++ )
          {
            GLOBALNEGRESPONSE element = container.getGLOBALNEGRESPONSEArray( i );
            ADMINDATA child = element.getADMINDATA(  );
            if( child != null )
            {
              DOCREVISIONS container2 = child.getDOCREVISIONS(  );
              if( container2 != null )
              {
                int size2 = container2.sizeOfDOCREVISIONArray(  );
                for( int k = 0; k < size2; k++ )
                {
                  DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                  COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                  if( container3 != null )
                  {
                    int size3 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                    for( int m = 0; m < size3; m++ )
                    {
                      COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                      if( coll.add( cr ) )
                      {
                        if( stopAtFirst )
                        {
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
      }
    }
    {
      // Searched last. An entry here comes back from a stopAtFirst call only if nothing earlier
      // was accepted.
      DIAGVARIABLES container = parent.getDIAGVARIABLES(  );
      if( container != null )
      {
        {
          int size = container.sizeOfDIAGVARIABLEArray(  );
          for( int i = 0; i < size; i++ )
          {
            DIAGVARIABLE element = container.getDIAGVARIABLEArray( i );
            ADMINDATA child = element.getADMINDATA(  );
            if( child != null )
            {
              DOCREVISIONS container2 = child.getDOCREVISIONS(  );
              if( container2 != null )
              {
                int size2 = container2.sizeOfDOCREVISIONArray(  );
                for( int k = 0; k < size2; k++ )
                {
                  DOCREVISION gchild = container2.getDOCREVISIONArray( k );
                  COMPANYREVISIONINFOS container3 = gchild.getCOMPANYREVISIONINFOS(  );
                  if( container3 != null )
                  {
                    int size3 = container3.sizeOfCOMPANYREVISIONINFOArray(  );
                    for( int m = 0; m < size3; m++ )
                    {
                      COMPANYREVISIONINFO cr = container3.getCOMPANYREVISIONINFOArray( m );
                      if( coll.add( cr ) )
                      {
                        if( stopAtFirst )
                        {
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
      }
    }
    // Reached only when the whole walk finishes: either stopAtFirst was off, or no entry was
    // accepted. The result is then empty or holds every accepted entry, and it is never null.
    return coll;
  }
}
