package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDParameter;
import asam.d.MCDTextTableElement;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.IntervalUtils;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbInternalConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbScaleConstraint;
import com.jalsazo.mcd3d.api.dops.In2sDbScaleConstraints;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

/**
 * The names come from the database parameter through the overrides below, not from the inherited
 * name fields.
 */
public abstract class In2sMCDParameter extends In2sMCDNamedObject implements MCDParameter,
In2sParameter {

    /**
     * The physical value of this parameter.
     */
    protected In2sMCDValue myValue = null;
  
    /**
     * The coded value of this parameter represents the value of this parameter 
     * as a diagnostic coded value. This is not necessarily the physical value!
     */
    protected In2sMCDValue myDiagCodedValue = null;
  
    /**
     * Holds the PDU of this parameter.
     */
    protected byte[] myPDU = null;
  
    /**
     * Reference to the <code>In2sMCDDbParameter</code> object describing this object.
     */
    protected In2sMCDDbParameter myDbParameter;
  
    /**
     * Holds the reference to the object this parameter belongs to.
     */
    protected In2sMCDObject myParentObject = null;
  
    /**
     * Constructor for a new <code>In2sMCDParameter</code> object.
     * 
     * @param parentObject
     *          Reference to the object this parameter belongs to.
     * @param db_par
     *          The <code>In2sMCDDbParameter</code> describing this parameter.
     * @throws MCDException
     */
    protected In2sMCDParameter(In2sMCDObject parentObject, In2sMCDDbParameter db_par)
        throws MCDException {
      // inits
      myParentObject = parentObject;
      myDbParameter = db_par;
      // The value starts unset, and getValue() throws until one is stored.
      myValue = null;
    }
  
    public MCDValue getDiagCodedValue() {
      // This returns the field itself, or null, whereas getCodedValue() returns a clone or throws.
      return myDiagCodedValue;
    }
  
    public byte[] getPDU() throws MCDException {
      return myPDU;
    }
  
    public String getXSITypeOfParam() {
      return myDbParameter.getXSITypeOfParam();
    }
  
    public MCDDbParameter getDbObject() throws MCDException {
      if (myDbParameter == null) {
        throw new In2sMCDProgramViolationException(
            53315, 1413,
            "The DbParameter object could not be determined.");
      }
      return myDbParameter;
    }
  
    public int getDecimalPlaces() throws MCDException {
      return myDbParameter.getDecimalPlaces();
    }
  
    public int getRadix() throws MCDException {
      return myDbParameter.getRadix();
    }
  
    public IDbDop getDOP() throws MCDException {
      return myDbParameter.getDOP();
    }
  
    public int getType() throws MCDException {
      return myDbParameter.getParameterType();
    }
  
    public String getUnit() throws MCDException {
      return myDbParameter.getUnit();
    }
  
    public synchronized MCDValue getValue() throws MCDException {
      // A clone is returned so callers cannot change this parameter's value.
      if (myValue != null)
        return (In2sMCDValue) myValue.clone();
      else
        throw In2sErrorHandler.createException(49202,
            1414, "Value not yet set.");
    }
  
    /**
     * Checks run in this order: no value or data type 0xFF, reserved parameter, non-numeric coded
     * type, internal interval, then scale constraints. A missing database parameter, coded type or
     * coded value ends in the exception at the bottom.
     */
    public synchronized int getValueRangeInfo() throws MCDException {
      // no value or a value without appropriate data type
      if (myValue == null || myValue.getDataType() == 0xFF)
        return 1542;
      if (myDbParameter != null) {
        if (myDbParameter.getXSITypeOfParam().equals("RESERVED"))
          return 1538;
  
        In2sDbDiagCodedType coded = myDbParameter.getDiagCodedType();
        if (coded != null) {
          if (!In2sMCDDataType.isNumericDataType(coded.getBaseDataType()))
            return 1538;
  
          if (myDiagCodedValue != null) {
            In2sMCDInterval intern = myDbParameter.getInternalInterval();
  
            // check limits of internal interval
            if (IntervalUtils.compareToInterval(myDiagCodedValue, intern.myLowerLimit,
                intern.myUpperLimit, intern.getLowerLimitIntervalType(), intern
                .getUpperLimitIntervalType()) != 0) {
              return 1541;
            } else {
              In2sDbInternalConstraint constraint = myDbParameter.getInternalConstraint();
              if (constraint != null) {
                In2sDbScaleConstraints scales = constraint.getScaleConstraints();
                In2sDbScaleConstraint inti = null;
                long count = scales.getCount();
                boolean found = false;
                // Scales are tried in order and the first one that matches wins.
                if (count > 0) {
                  for (int i = 0; i < count; i++)
                    try {
                      inti = (In2sDbScaleConstraint) scales.getItemByIndex(i);
  
                      // Scales whose validity is 1538 are skipped.
                      if (inti.getValidity() != 1538) {
  
                        String lower = inti.getLowerLimit();
                        String upper = inti.getUpperLimit();
                        int lowerType = inti.getLowerIntervalType();
                        int upperType = inti.getUpperIntervalType();
  
                        // compare!
                        int comp1, comp2;
                        In2sMCDValue lower_limit, upper_limit;
                        // The internal interval's limits serve as templates. A bound of type 27907
                        // keeps the internal limit instead of the scale's text.
                        lower_limit = (In2sMCDValue) intern.getLowerLimit();
                        if (lowerType != 27907)
                          lower_limit.setValueAsString(lower);
                        upper_limit = (In2sMCDValue) intern.getUpperLimit();
                        if (upperType != 27907)
                          upper_limit.setValueAsString(upper);
  
                        comp1 = lower_limit.compareValues(myDiagCodedValue);
                        comp2 = upper_limit.compareValues(myDiagCodedValue);
                        // Comparison results of -2 or less are treated as not comparable and the
                        // scale is skipped.
                        if (comp1 > -2 && comp2 > -2) {
                          // Type 27905 rejects a result of 0, so equality with that bound fails.
                          // Any other type accepts it. For example, a value equal to the lower
                          // bound matches unless the lower type is 27905.
                          if (((lowerType != 27905 && comp1 != 1) || (lowerType == 27905 && comp1 <= -1))
                              && ((upperType != 27905 && comp2 != -1) || (upperType == 27905 && comp2 >= 1))) {
                            found = true;
                            break;
                          }
                        }
                      }
                    } catch (Throwable e) {}
  
                  // inti is the matching scale only when found is true.
                  if (found)
                    return inti.getValidity();
                  else
                    return 1538;
                } else
                  return 1538;
              } else
                return 1538;
            }
          }
        }
      }
      // This is reached when there is no database parameter, no coded type or no coded value.
      throw new In2sMCDProgramViolationException(53315, 1420);
    }
  
    /**
     * Returns the diagnostic coded type of this parameter
     * 
     * @return In2sDbDiagCodedType of the DiagCodedType for this parameter.
     * @throws MCDException
     *           In case of an error while reading information from database
     */
    public In2sDbDiagCodedType getDiagCodedType() throws MCDException {
      In2sDbDiagCodedType result = myDbParameter.getDiagCodedType();
      if (result != null)
        return result;
      else
        return null;
    } 
  
  
  
    public MCDValue getCodedValue() throws MCDException {
      //Check if value is set
      if (myDiagCodedValue != null) {
        // A clone is returned so the stored coded value stays unchanged.
        return (MCDValue) myDiagCodedValue.clone();
      }
      throw new In2sMCDProgramViolationException(53337, 1420);
    }
    
    /**
     * Returns the short-name of this DbObject
     * 
     * @return The short-name of this object
     */
    public String getShortName() throws MCDException {
      return myDbParameter.getShortName();
    } 
   
  
    public String getDescription() {
      return myDbParameter.getDescription();
    }
  
    public String getLongName() {
      return myDbParameter.getLongName();
    }
  
    /* ---------------------------------------------------------------------------
     * ---------------------------------------------------------------------------
     * 
     *         S P E C I A L   F U N C T I O N S   F O R   T H I S   C L A S S 
     *         
     * ---------------------------------------------------------------------------
     * ---------------------------------------------------------------------------
     */
  
    /**
     * Returns the parent object of the parameter.
     * 
     * @return The parent object of this parameter.
     */
    public MCDObject getParent() {
      return myParentObject;
    }
  
    /**
     * Retrieves the ShortName of this In2s MCD Parameter without throwing an
     * exception if the ShortName is not specified in the database.
     * 
     * @return The ShortName of this In2s-Parameter or null if not set
     */
    public String getShortNameInt() {
      return myDbParameter.getShortNameInt();
    } 

    /**
     * Checks whether data type of given MCDValue corresponds to
     * the parameters type
     *
     * @param value Value to check
     * @throws MCDException
     */
    protected void checkDataType(MCDValue value) throws MCDException {
      // The current value's data type is used if a value is set, otherwise the database parameter
      // type.
      int type = 0xff;
      if (this.myValue != null)
        type = this.myValue.getDataType();
      else
        try {
          type = myDbParameter.getParameterType();
        } catch (Exception e) {
          throw new In2sMCDParameterizationException(
              49168,
              1303,
              "SetValue() for parameter failed! Could not determine the type of the parameters MCDValue.");
        }
      if (type != value.getDataType())
        throw new In2sMCDParameterizationException(
            49168,
            1303,
            "SetValue() for parameter failed! Data type of given value not valid for this parameter.");
    }

  /**
   * @param value
   * @return true if one of the rows of the tables contains this value
   * @throws MCDException
   */
  protected boolean checkTableRows(MCDValue value) throws MCDException {
    // Only rows of a simple DOP can match, so any other DOP always gives false.
    boolean result = false;
    MCDTextTableElements rows = myDbParameter.getTextTableElements();
    for (int i = 0; i < rows.getCount(); i++) {
      MCDTextTableElement row = (MCDTextTableElement) rows.getItemByIndex(i);

      if (myDbParameter.getDOP() instanceof In2sDbSimpleDOP) {
        In2sDbSimpleDOP dop = (In2sDbSimpleDOP) myDbParameter.getDOP();
        // A TEXTTABLE compares the value's text with the row's long name. Any other category
        // parses the long name as the physical base type and compares the values.
        if ("TEXTTABLE".equals(dop.getCompuMethod().getCategory())) {
          if (value.getValueAsString().equals(row.getLongName()))
            return true;
        } else {
          In2sMCDValue rowvalue = new In2sMCDValue(dop.getPhysicalType_BaseDataType(), row
              .getLongName());
          if (rowvalue.compareValues((IValue) value) == 0)
            return true;
        }
      }
    }
    return result;
  }
}
