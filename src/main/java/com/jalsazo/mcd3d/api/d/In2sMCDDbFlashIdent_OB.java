/*
 * Builds and caches In2sMCDDbFlashIdent objects from an ODX OWNIDENT or EXPECTEDIDENT wrapped in a
 * ResolutionContext. loadDbObject is the entry point: it returns the cached entry for the context,
 * or stores a new empty instance and then fills it through build. build copies the base object
 * fields and the project name, and turns each IDENTVALUE into an In2sMCDValue through buildValue.
 * It then uses findCorrespondingIdentDesc to pick the IDENTDESC of the memory connector that names
 * this ident, and loads that as the read-ident description. Most gaps are reported to DBErrHandler
 * and leave the field unset; only a BuildException aborts the build.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Objectbuilder of <code>In2sMCDDbFlashIdent</code>.
 */
public abstract class In2sMCDDbFlashIdent_OB {

  /**
   * Converts one IDENTVALUE into an In2sMCDValue chosen by its TYPE text. It returns null for a
   * null value, a null TYPE, a TYPE other than the three handled here, or a failed conversion.
   * Only the null TYPE and failed conversions are reported here, so callers report the null result
   * themselves.
   */
  private static In2sMCDValue buildValue(In2sMCDDbFlashIdent retVal, IDENTVALUE identValue) throws BuildException {
    In2sMCDValue res = null;

    if (null != identValue) {
      final IDENTVALUETYPE.Enum typeValue = identValue.getTYPE();
      if (null != typeValue) {
        final String identValueAsString = identValue.getStringValue();
        final String type = typeValue.toString();

        try {
          if ("A_UINT32".equals(type)) {
            // Parses the text as a decimal long; text such as hex digits throws
            // NumberFormatException, which the catch below turns into a report and a null result.
            final Long l = new Long(identValueAsString);
            res = new In2sMCDValue(l, 11);
          } else if ("A_BYTEFIELD".equals(type)) {
            byte[] ba;
            ba = BitHelper.convertHexStringToByteArray(identValueAsString, "");
            res = new In2sMCDValue(ba, 3);
          } else if ("A_ASCIISTRING".equals(type)) {
            res = new In2sMCDValue(identValueAsString, 1);
          }
        } catch (MCDException | NumberFormatException e) {
          DBErrHandler.reportWithElement(retVal, identValue, "myIdentValues",
              11,
              57362,
              " object could not be determined. MCDValue");

        }
      } else {
        DBErrHandler.reportWithElement(retVal, identValue, "myIdentValues",
            11,
            57362,
            " object could not be determined.");

      }
    }

    return res;
  }

  /**
   * Walks the connector's IDENTDESC entries in order and returns the first whose IDENTIFSNREF
   * short name equals the ident's own short name. It returns null when there is no connector, no
   * IDENTDESCS, or no match. When identDescsSource is given it must be an ECUMEMCONNECTOR, since
   * it is cast to one. Example: entries naming "SW" and "HW", with an ident named "HW", return the
   * second entry and end the loop. Null entries and entries without an SNREF are reported and
   * skipped.
   */
  private static OdxContext findCorrespondingIdentDesc(In2sMCDDbFlashIdent retVal, ResolutionContext source, OdxContext identDescsSource) throws BuildException {
    OdxContext proprietaryIdents = null;
    if ((null != identDescsSource)
        && (((ECUMEMCONNECTOR)identDescsSource).isSetIDENTDESCS())) {

      IDENTDESCS identDescs = ((ECUMEMCONNECTOR)identDescsSource).getIDENTDESCS();
      if (identDescs != null) {
        final int descCount = identDescs.sizeOfIDENTDESCArray();
        for (int i = 0; i < descCount; i++) {
          IDENTDESC theIdentDesc = identDescs.getIDENTDESCArray(i);
          if (theIdentDesc != null) {
            SNREF identDescSnRef = theIdentDesc.getIDENTIFSNREF();
            if (identDescSnRef != null) {
              String identDescShort = identDescSnRef.getSHORTNAME();
              if (null != identDescShort) {
                try {
                  if (identDescShort.equals(retVal.getShortName())) {
                    proprietaryIdents=theIdentDesc;
                    break;
                  }
                } catch (MCDException e) {
                  proprietaryIdents = null;
                  break;
                }
              }
            } else {
              DBErrHandler.reportWithElement(retVal, identDescSnRef, "identDescription",
                  11,
                  57362,
                  " object could not be determined. SNREF");
            }
          } else {
            DBErrHandler.reportWithElement(retVal, identDescs, "identDescription",
                11,
                57362,
                " object could not be determined.");
          }
        }
      } else {
        DBErrHandler.reportWithElement(retVal, identDescsSource, "identDescription",
            11,
            57362,
            " object could not be determined.");
      }
    }
    return proprietaryIdents;
  }


  /**
   * Fills a freshly cached instance by setting fields on retVal and reporting gaps, so a partly
   * filled ident can still be returned. The target decides the branch. An OWNIDENT yields at most
   * one value, an EXPECTEDIDENT yields one value per convertible IDENTVALUE, and any other type is
   * reported and gets no values.
   */
  private static void build(In2sMCDDbFlashIdent retVal, ResolutionContext source, OdxContext identDescsSource, In2sMCDDbLocation location) throws BuildException {

    if ((null != source) && (null != source.getTarget())) {

      // The base fields are filled first; the descriptor search further down compares against
      // retVal.getShortName().
      In2sMCDDbObject_OB.build(retVal, source);
      retVal.myProjectName=SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());

      if (source.getTarget() instanceof OWNIDENT) {
        // OWNIDENT is given
        OWNIDENT ownIdent = (OWNIDENT) source.getTarget();

        IDENTVALUE identValue = ownIdent.getIDENTVALUE();
        if (null != identValue) {
          final In2sMCDValue mcdVal = buildValue(retVal, identValue);
          if (null != mcdVal) {
            // An OWNIDENT carries a single IDENTVALUE, so the collection is created here and holds
            // one entry.
            retVal.myIdentValues = new In2sMCDValues();
            try {
              retVal.myIdentValues.add(mcdVal);
            } catch (MCDException e) {
              DBErrHandler.reportWithElement(retVal, identValue, "myIdentValues",
              11,
              57362,
              " object could not be determined. addValue");
            }
          } else {
            DBErrHandler.reportWithElement(retVal, identValue, "myIdentValues",
            11,
            57362,
            " object could not be determined.");
          }
        } else {
          DBErrHandler.reportWithElement(retVal, ownIdent, "myIdentValues",
          11,
          57362,
          " object could not be determined.");
        }
      } else if (source.getTarget() instanceof EXPECTEDIDENT) {
        // EXPECTEDIDENT is given
        EXPECTEDIDENT expectedIdent = (EXPECTEDIDENT) source.getTarget();
        IDENTVALUES identValues = expectedIdent.getIDENTVALUES();
        if (null != identValues) {
          final int valueCount = identValues.sizeOfIDENTVALUEArray();
          for (int i = 0; i < valueCount; i++) {
            IDENTVALUE sourceIdentValue = identValues.getIDENTVALUEArray(i);
            In2sMCDValue mcdValue = buildValue(retVal, sourceIdentValue);
            if (null != mcdValue) {
              // myIdentValues stays null when no value converts, so an EXPECTEDIDENT with only bad
              // values leaves the ident without a value collection.
              if (retVal.myIdentValues == null) {
                // create only if we need it!
                retVal.myIdentValues = new In2sMCDValues();
              }
              try {
                retVal.myIdentValues.add(mcdValue);
              } catch (MCDException e) {
                DBErrHandler.reportWithElement(retVal, sourceIdentValue, "myIdentValues",
                    11,
                    57362,
                    " object could not be determined. addValue");
              }
            } else {
              // Each failed value is reported and skipped rather than ending the loop. For
              // example, three IDENTVALUEs where the second has an unhandled TYPE give a two-entry
              // collection and one report here.
              DBErrHandler.reportWithElement(retVal, identValues, "myIdentValues",
                  11,
                  57362,
                  " object could not be determined.");
            }
          }
        } else {
          DBErrHandler.reportWithElement(retVal, expectedIdent, "myIdentValues",
              11,
              57362,
              " object could not be determined.");
        }
      } else {
        DBErrHandler.report(retVal,
            10,
            57362,
            " object could not be determined, wrong type. OWNIDENT/EXPECTEDIDENT");
      }
      // The descriptor search runs whatever the target branch did, including after the wrong-type
      // report.
      OdxContext proprietaryIdent = findCorrespondingIdentDesc(retVal, source, identDescsSource);
      if (null != proprietaryIdent) {
        retVal.myReadIdentDescription = In2sMCDDbIdentDescription_OB.loadDbObject(new ResolutionContext(proprietaryIdent), location);
      }
      // A missing description is not treated as a fault; it is reported only when
      // DBErrHandler.isLevelEnabled(40) is true.
      if ((null == retVal.myReadIdentDescription) && DBErrHandler.isLevelEnabled(40)) {
        DBErrHandler.reportWithElement(retVal, identDescsSource, "myReadIdentDescription",
            40,
            57362,
            " object could not be determined.");
      }
    } else {
      // With no source or target nothing is filled, yet loadDbObject still returns this empty
      // instance and keeps it in the cache.
      DBErrHandler.report(retVal,
          10,
          57362,
          " object could not be determined.");
    }
  }

  /**
   * 
   * If the object is not found in cache, an new instance is created. 
   */
  public static In2sMCDDbFlashIdent loadDbObject(ResolutionContext source, OdxContext identDesc, In2sMCDDbLocation location) throws BuildException 
  {
    // Locks the context object so that lookup, store and build for it happen as one step for
    // callers sharing that object.
    synchronized (source) {
      Object retVal = CacheRegistry.contextFor(source).lookup(source);
      if (null == retVal) {
        retVal = new In2sMCDDbFlashIdent();
        try {
          // The empty instance is stored before build runs, so a lookup of the same context made
          // during the build gets this instance instead of starting another build.
          CacheRegistry.contextFor(source).store(source, retVal);
          build((In2sMCDDbFlashIdent) retVal, source, identDesc, location);
          return (In2sMCDDbFlashIdent) retVal;
        } catch (BuildException e) {
          // The failure replaces the cached instance, so later calls with this context reach the
          // BuildException branch below and rethrow it instead of rebuilding.
          CacheRegistry.contextFor(source).store(source, e);
          throw e;
        }
      } else if (retVal instanceof In2sMCDDbFlashIdent) {
        return (In2sMCDDbFlashIdent) retVal;
      } else if (retVal instanceof BuildException) {
        throw (BuildException) retVal;
      }  
      else {
        // An entry of any other type is reported and null is returned; In2sMCDDbFlashIdents_OB
        // skips null results.
        DBErrHandler.report(retVal,
            10,
            57362,
            " Hashed-Object does not have the required type. DbFlashIdent");
        return null;
      }
    } //synchronized
  }

}
