/*
 * Holds the flash filters of one collection and gives typed access to them by index or by short
 * name, on top of the generic named collection. It also offers a lazily built map of the filters
 * ordered by their start address. Serialisation writes only the inherited collection, so the map
 * starts out null after reading and is rebuilt on first use.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashFilter;
import asam.d.MCDDbFlashFilters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.TreeMap;

/**
 * This class represents the collection of all flash filters.
 *
 * @see asam.d.MCDDbFlashFilters
 * @see asam.d.MCDDbFlashFilter
 * 
 */
public class In2sMCDDbFlashFilters extends In2sMCDNamedCollection implements
    MCDDbFlashFilters {

  /**
   * Standard serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * The sorted collection of all filter entries.
   * Key = FILTER-START as LONG, Value = In2sMCDDbFlashFilter
   */
  private java.util.TreeMap          sortedMap = null;


  /**
   * asam.d.MCDDbFlashFilters#getItemByIndex
   */
  public MCDDbFlashFilter getItemByIndex ( final long pIndex ) throws MCDException {

    // Entries that are not In2sMCDDbFlashFilter, a null result included, raise a program-violation
    // exception rather than a cast failure.
    Object lFilter = getNamedObjectByIndex ( pIndex );
    if ( lFilter instanceof In2sMCDDbFlashFilter ) return ( MCDDbFlashFilter ) lFilter;
    else
      throw new In2sMCDProgramViolationException ( 53315 ,
          1402 ,
          "Only objects of type MCDDbFlashFilter allowed in MCDDbFlashFilters." );
  }


  /**
   * asam.d.MCDDbFlashFilters#getItemByName
   */
  public MCDDbFlashFilter getItemByName ( final String pName ) throws MCDException {
    Object lFilter = getNamedObjectByName ( pName );
    // Any non-filter result, null included, is reported as no match for the short name.
    if ( lFilter instanceof In2sMCDDbFlashFilter ) return ( MCDDbFlashFilter ) lFilter;
    else
      throw new In2sMCDParameterizationException ( 49184 ,
          1401 ,
          "No DbFlashFilter found in the collection with the specified short-name." );
  }


  /**
   * @see asam.d.MCDObject#getObjectType()
   */
  public int getObjectType () throws MCDException {
    return 1213;
  }


  /**
   * @return sortedMap The sorted collection of all filter entries.
   *         In2sMCDDbFlashFilter
   */
  protected TreeMap getSortedCollection () throws MCDException {
    // Built once and then reused; filters added to the collection afterwards are not included,
    // because the map is never rebuilt.
    if ( sortedMap == null ) {
      sortedMap = new TreeMap ();
      for ( int i = 0 ; i < getCount () ; i++ ) {
        try {
          In2sMCDDbFlashFilter lFilter = ( In2sMCDDbFlashFilter ) getItemByIndex ( i );
          // Keyed by start address, so two filters with the same start leave only the later one in
          // the map. A filter whose start is -1 throws from getFilterStart and is left out after a
          // level-20 report.
          sortedMap.put ( new Long ( lFilter.getFilterStart () ) , lFilter );
        }
        catch ( MCDException mce ) {
          In2sErrorHandler.report ( this , 20 ,
              "Fehler beim Aufbauend der Sorted-Map in DbFlashFilters!" );
        }
      }
    }

    return sortedMap;
  }


  /**
   * Returns the externalization type of this object.
   */
  public byte getExtObjType () {
    return 35;
  }


  /**
   * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
   */
  public void writeExternal ( ObjectOutput pOut ) throws IOException {
    super.writeExternal ( pOut );
  }


  /**
   * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
   */
  public void readExternal ( ObjectInput pIn ) throws IOException ,
      ClassNotFoundException {
    super.readExternal ( pIn );
  }

}
