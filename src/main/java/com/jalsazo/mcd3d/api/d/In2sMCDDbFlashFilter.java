package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashFilter;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class represents an filter of an flash-memory-page
 * described in ODX v2.0 as FILTER.
 * 
 *
 * @see asam.d.MCDDbFlashFilter
 * @see com.jalsazo.odxbeans.v2_0_1.FILTER
 */
public class In2sMCDDbFlashFilter extends In2sMCDDbObject implements
    MCDDbFlashFilter, IBelongSerHead {

  /**
   * Standard serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * The value of the appropriate
   * FILTER-END or calculated as FILTER-START + FILTER-SIZE - 1.
   */
  protected long myFilterEnd           = -1;

  /**
   * The value of the appropriate
   * FILTER-SIZE or calculated as FILTER-END - FILTER-START + 1.
   */
  protected long myFilterSize          = -1;

  /**
   * The value of the appropriate
   * FILTER-START.
   */
  protected long myFilterStart         = -1;

  /**
   * Reference index of the project-name.
   */
  protected int  myProjectName         = -2;


  /**
   * Returns the project name of this object.
   */
  public String getMyProjectName () {
    // myProjectName holds an index resolved through SerialHelper. It stays -2 until a build sets
    // it.
    return SerialHelper.stringAt ( myProjectName );
  }


  /**
   * @see asam.d.MCDObject#getObjectType()
   */
  public int getObjectType () throws MCDException {
    return 1212;
  }


  /**
   * asam.d.MCDDbFlashFilter#getFilterEnd
   */
  public long getFilterEnd () throws MCDException {
    // -1 marks a value the build could not determine. The getters throw rather than return it.
    if ( myFilterEnd == -1 ) throw new In2sMCDDatabaseException ( 57362 ,
        1205 , "Value of FILTER-END could not be determined." );

    return myFilterEnd;
  }


  /**
   * asam.d.MCDDbFlashFilter#getFilterSize
   */
  public long getFilterSize () throws MCDException {
    if ( myFilterSize == -1 ) throw new In2sMCDDatabaseException ( 57362 ,
        1205 , "Value of FILTER-SIZE could not be determined." );

    return myFilterSize;
  }


  /**
   * asam.d.MCDDbFlashFilter#getFilterStart
   */
  public long getFilterStart () throws MCDException {
    if ( myFilterStart == -1 ) throw new In2sMCDDatabaseException ( 57362 ,
        1205 , "Value of FILTER-START could not be determined." );

    return myFilterStart;
  }


  /**
   * Returns the string representation of this existing object. <br>
   * 
   * @return the string representation of this object
   */
  public String toString () {
    String lRes = super.toString ();
    lRes += " FStart: " + myFilterStart;
    lRes += " FEnd: " + myFilterEnd;
    lRes += " FSize: " + myFilterSize;
    return lRes;
  }


  /**
   * Returns the externalization type of this object.
   */
  public byte getExtObjType () {
    return 34;
  }


  /**
   * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
   */
  public void writeExternal ( final ObjectOutput pOut ) throws IOException {
    super.writeExternal ( pOut );
    // The field order here must match readExternal: end, size, start, project name.
    SerialHelper.writeVarLong ( pOut , myFilterEnd );
    SerialHelper.writeVarLong ( pOut , myFilterSize );
    SerialHelper.writeVarLong ( pOut , myFilterStart );
    SerialHelper.writeVarInt ( pOut , myProjectName );
  }


  /**
   * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
   */
  public void readExternal ( final ObjectInput pIn ) throws IOException ,
      ClassNotFoundException {
    super.readExternal ( pIn );
    // Reads the fields in the order writeExternal wrote them. Changing one side without the other
    // corrupts every later field.
    myFilterEnd = SerialHelper.readVarLong ( pIn );
    myFilterSize = SerialHelper.readVarLong ( pIn );
    myFilterStart = SerialHelper.readVarLong ( pIn );
    myProjectName = SerialHelper.readVarInt ( pIn );

  }
}
