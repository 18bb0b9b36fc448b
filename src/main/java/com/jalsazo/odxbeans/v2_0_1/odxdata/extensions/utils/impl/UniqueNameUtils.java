package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NameLengthException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueInheritedException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ShortNameException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.impl.DESCRIPTIONImpl;
import com.jalsazo.odxbeans.v2_0_1.impl.SDImpl;
import com.jalsazo.odxbeans.v2_0_1.impl.TEXTImpl;
import com.jalsazo.odxbeans.v2_0_1.impl.VTImpl;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ShortNameValidator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * These are static helpers that make names and ids unique under a parent container and repoint the
 * references of inserted elements.
 */
public class UniqueNameUtils {

  //if lname exists, appends a number in brackets to lname
  //increments numbering until unique, truncating the name when it exceeds the length limit
  //if sname exists, appends a number to sname.  procedure is nearly identical to above
  //if sname and lname do not exist, a generated id is set.
  private static Logger logger = Logger.getLogger(UniqueNameUtils.class);

  protected final static String BRACKETED_COUNTER_REGEX = "[(][0-9]+[)]$";
  protected final static String TRAILING_DIGITS_REGEX = "[0-9]+$";

  protected static SDGS processSdgs(SDGS sdgs) throws ConventionException, NotUniqueException {
    Convention conventions = sdgs.getDocument().getFileVersion().getVersionScheme();
    for (int o = 0; o < sdgs.sizeOfSDGArray(); o++) {
      // Each top-level SDG is flattened with its nested SDGs. Only SDGs with a caption get a
      // generated id.
      Collection l = flattenSdgs(sdgs.getSDGArray(o));
      Iterator i = l.iterator();
      while (i.hasNext()) {
        SDG sdg = (SDG) i.next();
        SDGCAPTION caption = sdg.getSDGCAPTION();
        if (caption != null) {
          applyGeneratedId(caption, conventions);
        }
      }
    }
    return sdgs;
  }

  protected static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS processSdgs(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS sdgs) throws ConventionException, NotUniqueException {
    Convention conventions = sdgs.getDocument().getFileVersion().getVersionScheme();
    for (int o = 0; o < sdgs.sizeOfSDGArray(); o++) {
      Collection l = flattenSdgs(sdgs.getSDGArray(o));
      Iterator i = l.iterator();
      while (i.hasNext()) {
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG sdg = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG) i.next();
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION caption = sdg.getSDGCAPTION();
        if (caption != null) {
          applyGeneratedId(caption, conventions);
        }
      }
    }
    return sdgs;
  }

  protected static Collection flattenSdgs(SDG topSdg) {
    Collection l = new LinkedObjectList(topSdg);
    Iterator i = null;
    SDG[] sdgs = topSdg.getSDGArray();
    // A null child array ends the recursion. Nested SDGs are appended depth first after the
    // collection built from topSdg.
    if (sdgs == null) return l;
    for (int o = 0; o < sdgs.length; o++) {
      l.addAll(flattenSdgs(sdgs[o]));
    }
    return l;
  }

  protected static Collection flattenSdgs(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG topSdg) {
    Collection l = new LinkedObjectList(topSdg);
    Iterator i = null;
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG[] sdgs = topSdg.getSDGArray();
    if (sdgs == null) return l;
    for (int o = 0; o < sdgs.length; o++) {
      l.addAll(flattenSdgs(sdgs[o]));
    }
    return l;
  }

  protected static ADMINDATA processAdminData(ADMINDATA admindata) throws ConventionException, NotUniqueException {
    COMPANYDOCINFOS docInfos = admindata.getCOMPANYDOCINFOS();
    // Without COMPANYDOCINFOS the admin data is returned unchanged. DOCREVISIONS are not processed
    // here.
    if (docInfos == null) return admindata;
    for (int o = 0; o < docInfos.sizeOfCOMPANYDOCINFOArray(); o++) {
      COMPANYDOCINFO di = docInfos.getCOMPANYDOCINFOArray(o);
      SDGS sdgs = di.getSDGS();
      if (sdgs != null) {
        sdgs = processSdgs(sdgs);
        di.setSDGS(sdgs);
      }
    }
    return admindata;
  }

  protected static XmlObject processEnvData(ENVDATA envData, Convention conventions) throws ConventionException, NotUniqueException, XmlContentException {
    String lName = null;
    String sName = null;
    //ENVDATA has a longname
    if ((lName = envData.getLongName()) != null) {
      envData = (ENVDATA) applyUniqueLongName(envData, lName, 0);
    }
    //ENVDATA has a shortname
    else if ((sName = envData.getShortName()) != null) {
      envData = (ENVDATA) applyUniqueShortName(envData, sName, 0);
    }
    //ENVDATA doesn't have a longname or shortname
    else {
      applyGeneratedId((OdxContext) envData, conventions);
    }
    //PROCESS PARAMS
    if (envData.getPARAMS() != null) {
      PARAMS envParams = envData.getPARAMS();
      for (int i = 0; i < envParams.sizeOfPARAMArray(); i++) {
        PARAM param = envParams.getPARAMArray(i);
        if ((lName = param.getLongName()) != null) {
          param = (PARAM) applyUniqueLongName(param, lName, 0);
        }
        //ENVPARAM has a shortname
        else if ((sName = param.getShortName()) != null) {
          param = (PARAM) applyUniqueShortName(param, sName, 0);
        }
        //ENVPARAM doesn't have a longname or shortname
        else if (param instanceof LENGTHKEY || param instanceof TABLEKEY) {
          applyGeneratedId(param, conventions);
        }
      }
    }
    return envData;
  }

  /**
   * Renames the argument container by appending a counter to its shortname.
   * Checks for uniqueness of the container's shortname.
   * Container's id is regenerated on a NOTUNIQUEINHERITED failure.
   */
  protected static XmlObject applyUniqueShortName(XmlObject objectOne, String originalName, int counter) throws ConventionException, NotUniqueException, XmlContentException {
    String shortName = originalName;
    boolean validSname;
    OdxContext context = (OdxContext) objectOne;
    Convention conventions = context.getConventions();

    try {
      if (!context.hasShortName()) {
        // This is unchecked, so none of the handlers below catch it. It propagates to the caller.
        throw new IllegalArgumentException();
      }
      // DTC short names never get a counter, so a clash is passed on to the caller.
      if (objectOne instanceof DTC) {
        // do nothing: avoid appending counters
      } else {
        int startCount = 0;
        int localCounter = 0;
        if (counter == 0) {
          localCounter = extractCounter(shortName, TRAILING_DIGITS_REGEX, 1, 0);
          startCount = localCounter;
        }
        //Removes any numbers at the end of the shortName
        shortName = shortName.replaceAll(TRAILING_DIGITS_REGEX, "");
        shortName = shortName.trim();
        //If originalName has a counter then continue counting from it
        if (startCount > 0) {
          // Counting continues from the counter found at the end of the incoming name. The first
          // attempt uses that counter plus one, and each clash adds one more.
          counter = startCount;
          shortName = shortName + (counter + 1);
        }
        //Applies a counter if it is greater than zero
        else if (counter > 0) {
          shortName = shortName + (counter + 1);
        }
      }
      //assess and apply SNAME
      if (objectOne instanceof ShortNameValidator) {
        ((ShortNameValidator) objectOne).isUniqueShortName(shortName);
      } else if (objectOne instanceof NamedElement) {
        ((NamedElement) objectOne).isUniqueShortName(shortName);
      }
      NameWriter.setShortName(objectOne, shortName, null, true);
    } catch (ConventionException ce1) {
      if (ce1 instanceof ShortNameException) {
        // This mirrors the long-name case. The name is shortened to the limit carried by the
        // exception, and the retry counter is the digit count of the counter plus 2.
        String prefix = "" + counter;
        int offset = prefix.length() + 2;
        shortName = truncateName(shortName, ((NameLengthException) ce1).getErrorCode(), counter);
        return applyUniqueShortName(objectOne, shortName, offset);
      } else {
        throw ce1;
      }
    } catch (NotUniqueInheritedException niue) {
      // An inherited clash leaves the short name unchanged and only regenerates the id, and only
      // when the element has an ID attribute.
      if (objectOne instanceof OdxContext) {
        if (context.hasAttributeID()) {
          NameWriter.setId(objectOne, conventions.createValue(objectOne, 3, null), null, true);
        }
      }
    } catch (NotUniqueException nue1) {
      //reprocess until unique; a DTC keeps its name, so its clash is passed on
      if (objectOne instanceof DTC) {
        throw nue1;
      }
      counter += 1;
      return applyUniqueShortName(objectOne, shortName, counter);
    }
    return objectOne;
  }

  protected static String getNonBlankLongName(OdxContext oc) {
    String lname = oc.getLongName();
    // A null or whitespace-only long name is reported as null, so callers fall back to the short
    // name.
    if ((lname == null) || (lname.trim().length() == 0)) {
      lname = null;
    }
    return lname;
  }

  protected static XmlObject applyUniqueLongName(XmlObject objectOne, String originalName, int counter) throws ConventionException, NotUniqueException, XmlContentException {
    int startCount = 1;
    int existingCounter = 0;
    String longName = originalName;
    OdxContext context = (OdxContext) objectOne;
    Convention conventions = context.getConventions();

    try {
      if (!context.hasElementID()) {
        throw new IllegalArgumentException();
      }
      //1 on the first pass, 0 on retries
      startCount = counter == 0 ? 1 : 0;
      if (counter == 0) {
        // The prefix and suffix offsets of 1 strip the brackets: "Foo (12)" yields 12. A name
        // without a bracketed counter yields 0.
        existingCounter = extractCounter(longName, BRACKETED_COUNTER_REGEX, 1, 1);
      }
      longName = longName.replaceAll(BRACKETED_COUNTER_REGEX, "");
      longName = longName.trim();
      //Applies a counter if it is greater than zero
      if (counter > 0) {
        // A retry strips any bracketed counter first, so it never stacks one: counter 1 gives "Foo
        // (2)", and counter 2 gives "Foo (3)".
        longName = longName + " (" + (counter + 1) + ")";
      }
      //If originalName already has a counter then keep it
      else if (existingCounter > 1) {
        longName = longName + " (" + existingCounter + ")";
        // For an incoming name like "Foo (3)" the first pass keeps "(3)" and sets counter to 2, so
        // a clash retries with counter 3 and gives "Foo (4)".
        counter = existingCounter - 1;
      }
      //assess and apply LONGNAME
      NameWriter.setLongName(objectOne, longName, null, true);
    } catch (ConventionException ce1) {
      if (ce1 instanceof LongNameException) {
        String prefix = "" + counter;
        // The offset is the digit count of the counter plus 2. For counter 12 that is 4. It is
        // passed as the retry counter, so the retry is nonzero and never extracts a counter from
        // the truncated name.
        int offset = prefix.length() + 2;
        longName = truncateName(longName, ((NameLengthException) ce1).getErrorCode(), counter);
        return applyUniqueLongName(objectOne, longName, offset);
      } else {
        throw ce1;
      }
    } catch (NotUniqueInheritedException nui) {
      // This handler comes before the NotUniqueException one, so an inherited clash is never
      // counted up. A FINAL service is refused outright.
      if (nui.getObject() instanceof DIAGCOMM && ((DIAGCOMM) nui.getObject()).getISFINAL()) {
        throw new XmlContentException(nui.getObject(), "The service can't be pasted here because it is FINAL.");
      } else if (startCount == 0) {
        try {
          ((OdxContext) objectOne).setLongName(longName);
        } catch (IllegalAccessException e) {
          logger.warn("No Longname Found", e);
        }
        NameWriter.setShortName(objectOne, nui.getValue(), null, true);
        return objectOne;
      } else {
        //otherwise regenerate the id
        if (objectOne instanceof OdxContext) {
          if (context.hasAttributeID()) {
            // On the first pass an inherited clash keeps the name and only regenerates the id, and
            // only when the element has an ID attribute.
            NameWriter.setId(objectOne, conventions.createValue(objectOne, 3, null), null, true);
          }
        }
      }
    } catch (NotUniqueException nue1) {
      //reprocess until unique
      return applyUniqueLongName(objectOne, longName, counter + 1);
    }
    return objectOne;

  }

  protected static void applyGeneratedId(OdxContext oObject, Convention conventions) throws ConventionException, NotUniqueException {
    // The id is always overwritten, whatever value it held before.
    NameWriter.setId((XmlObject) oObject, conventions.createValue((XmlObject) oObject, 3, null), null, true);
  }

  protected static String truncateName(String currentName, int doopLimit, int reservedOffset) {
    int length = currentName.length();
    int necessaryPrefixLength = length + reservedOffset;
    // The limit comes from the exception's error code. The result keeps the first limit -
    // reservedOffset chars. For limit 40 and offset 3, the first 37 chars remain.
    int charsToCut = doopLimit - reservedOffset;

    // When nothing would remain, the fixed name "Name" is returned instead of an empty string.
    if (length - reservedOffset <= 0) {
      return "Name";
    } else if (charsToCut <= 0) {
      return "Name";
    } else {
      currentName = currentName.substring(0, charsToCut);
      return currentName;
    }
  }

  /**
   * @param longName the name holding the counter
   * @param regex the pattern matching the counter at the end of the name
   * @param offset1 the length of the prefix preceding the counter digits
   * @param offset2 the length of the suffix following the counter digits
   * @return the counter found, or 0 if there is none
   */
  protected static int extractCounter(String longName, String regex, int offset1, int offset2) {
    // The pattern is recompiled on every call.
    Pattern pattern = Pattern.compile(regex);
    int counter = 0;
    try {
      Matcher matcher = pattern.matcher(longName);
      if (matcher.find()) {
        int counterNumber = Integer.parseInt(longName.substring(matcher.start() + offset1, matcher.end() - offset2));
        counter = counterNumber;
      }
    }
    catch (Exception e) {
      logger.debug("Failed to extract Object counter! ", e);
    }
    return counter;
  }

  //verifies if a parent's diagcomm is not inherited in the hierarchy element
  protected static boolean isNotInherited(DIAGLAYER hie, DIAGCOMM dcomm) {
    PARENTREFS parRefs = hie.getParentRefs();
    // A layer without parent refs inherits nothing to exclude.
    if (parRefs == null) return false;
    for (int i = 0; i < parRefs.sizeOfPARENTREFArray(); i++) {
      PARENTREF pref = parRefs.getPARENTREFArray(i);
      NOTINHERITEDDIAGCOMMS nidcomms = pref.getNOTINHERITEDDIAGCOMMS();
      if (nidcomms != null) {
        for (int j = 0; j < nidcomms.sizeOfNOTINHERITEDDIAGCOMMArray(); j++) {
          NOTINHERITEDDIAGCOMM nidcomm = nidcomms.getNOTINHERITEDDIAGCOMMArray(j);
          // Matching is by short name across every parent ref. The first match in any parent ref
          // counts.
          if (nidcomm.getDIAGCOMMSNREF().getSHORTNAME().equals(dcomm.getSHORTNAME())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Updates the company data and team member references of the admin data.
   * @param odxObjectOne
   * @param odxAdmin
   * @param objectOne
   * @param locationTwo
   */
  protected static void collectAdminDataRefs(OdxContext odxObjectOne, ADMINDATA odxAdmin, XmlObject objectOne, Location2 locationTwo) {

    // Admin data is required here, and null is rejected rather than skipped.
    if (odxAdmin == null) {
      throw new IllegalArgumentException();
    }

    //process COMPANYDOCINFOS
    COMPANYDOCINFOS defaultInfos = odxAdmin.getCOMPANYDOCINFOS();
    // Company data and team member refs are resolved in document info order, then those of each
    // revision.
    if (defaultInfos != null) {
      for (int o = 0; o < defaultInfos.sizeOfCOMPANYDOCINFOArray(); o++) {
        COMPANYDOCINFO di = defaultInfos.getCOMPANYDOCINFOArray(o);
        ODXLINK cdr = di.getCOMPANYDATAREF();
        if (cdr != null) {
          applyDocumentReference(odxObjectOne, cdr, objectOne, locationTwo);
        }
        ODXLINK tmr = di.getTEAMMEMBERREF();
        if (tmr != null) {
          applyDocumentReference(odxObjectOne, tmr, objectOne, locationTwo);
        }
      }
    }
    //process DOCREVISIONS
    DOCREVISIONS docrevs = odxAdmin.getDOCREVISIONS();
    if (docrevs != null) {
      for (int u = 0; u < docrevs.sizeOfDOCREVISIONArray(); u++) {
        DOCREVISION drewa = docrevs.getDOCREVISIONArray(u);
        ODXLINK tmref = drewa.getTEAMMEMBERREF();
        if (tmref != null) {
          applyDocumentReference(odxObjectOne, tmref, objectOne, locationTwo);
        }
        COMPANYREVISIONINFOS cris = drewa.getCOMPANYREVISIONINFOS();
        if (cris != null) {
          for (int i = 0; i < cris.sizeOfCOMPANYREVISIONINFOArray(); i++) {
            COMPANYREVISIONINFO inf = cris.getCOMPANYREVISIONINFOArray(i);
            ODXLINK cdRef = inf.getCOMPANYDATAREF();
            if (cdRef != null) {
              applyDocumentReference(odxObjectOne, cdRef, objectOne, locationTwo);
            }
          }
        }
      }
    }
  }

  /**
   * Scans and updates all references in the argument directly under the parent container OdxContext.
   * Only references within the incoming parent container are retrievable.
   * @param odxObjectOne
   * @param odxParams
   * @param objectOne
   * @param locationTwo
   */
  protected static void collectParamsRefs(OdxContext odxObjectOne, PARAMS odxParams, XmlObject objectOne, Location2 locationTwo) {
    ODXLINK paramRef = null;
    TABLESTRUCT odxTableStruct = null;
    TABLEKEY odxTableKey = null;

    if (odxParams == null) {
      throw new IllegalArgumentException();
    }
    //process PARAMS
    for (int p = 0; p < odxParams.sizeOfPARAMArray(); p++) {
      PARAM param = odxParams.getPARAMArray(p);
      //get paramRef
      if (param instanceof TABLEENTRY) {
        paramRef = ((TABLEENTRY) param).getTABLEROWREF();
      } else if (param instanceof TABLEKEY) {
        odxTableKey = (TABLEKEY) param;
        //Get either TABLEROWREF or TABLEREF
        if ((paramRef = odxTableKey.getTABLEROWREF()) == null) {
          paramRef = odxTableKey.getTABLEREF();
        }
      } else if (param instanceof TABLESTRUCT) {
        odxTableStruct = (TABLESTRUCT) param;
        paramRef = odxTableStruct.getTABLEKEYREF();
      } else if (param instanceof SYSTEM) {
        paramRef = ((SYSTEM) param).getDOPREF();
      } else if (param instanceof VALUE) {
        paramRef = ((VALUE) param).getDOPREF();
      } else if (param instanceof LENGTHKEY) {
        paramRef = ((LENGTHKEY) param).getDOPREF();
      } else if (param instanceof PHYSCONST) {
        paramRef = ((PHYSCONST) param).getDOPREF();
      }
      if (paramRef != null) {
        applyDocumentReference(odxObjectOne, paramRef, objectOne, locationTwo);
      }
    }
    //HANDLE SPECIAL CASE WHERE TABLEKEY REF NEEDS TO BE CREATED INSTEAD OF PASTED
    if (odxTableKey != null && odxTableStruct != null) {
      paramRef = odxTableStruct.getTABLEKEYREF();
      paramRef.setIDREF(odxTableKey.getID());
      paramRef.unsetDOCREF();
      paramRef.unsetDOCTYPE();
    }
  }

  /**
   * Scans and updates the reference of the argument param under the parent container OdxContext.
   * Only references within the incoming parent container are retrievable.
   * @param odxObjectOne
   * @param param
   * @param objectOne
   * @param locationTwo
   */
  protected static void collectParamRefs(OdxContext odxObjectOne, PARAM param, XmlObject objectOne, Location2 locationTwo) {
    ODXLINK paramRef = null;
    TABLESTRUCT odxTableStruct = null;
    TABLEKEY odxTableKey = null;

    if (param == null) {
      throw new IllegalArgumentException();
    }
    //get paramRef
    if (param instanceof TABLEENTRY) {
      paramRef = ((TABLEENTRY) param).getTABLEROWREF();
    } else if (param instanceof TABLEKEY) {
      odxTableKey = (TABLEKEY) param;
      //Get either TABLEROWREF or TABLEREF
      if ((paramRef = odxTableKey.getTABLEROWREF()) == null) {
        paramRef = odxTableKey.getTABLEREF();
      }
    } else if (param instanceof TABLESTRUCT) {
      odxTableStruct = (TABLESTRUCT) param;
      paramRef = odxTableStruct.getTABLEKEYREF();
    } else if (param instanceof SYSTEM) {
      paramRef = ((SYSTEM) param).getDOPREF();
    } else if (param instanceof VALUE) {
      paramRef = ((VALUE) param).getDOPREF();
    } else if (param instanceof LENGTHKEY) {
      paramRef = ((LENGTHKEY) param).getDOPREF();
    } else if (param instanceof PHYSCONST) {
      paramRef = ((PHYSCONST) param).getDOPREF();
    }
    if (paramRef != null) {
      applyDocumentReference(odxObjectOne, paramRef, objectOne, locationTwo);
    }
  }

  /**
   * Resolves the document type of the parent container.
   * Determines if shared diaglayers need to be imported.
   * Sets the document reference to the parent container's shortname if it has none.
   * @param odxObjectOne
   * @param odxDocumentRef
   * @param objectOne
   * @param locationTwo
   */
  protected static void applyDocumentReference(OdxContext odxObjectOne, DocumentReference odxDocumentRef, XmlObject objectOne, Location2 locationTwo) {
    OdxDocumentType parentDocumentType = null;
    OdxContext oc;
    Project odxProject = odxObjectOne.getOdxProject();

    // The parent container must be an OdxContext, because its short name becomes the docref.
    if (!(objectOne instanceof OdxContext)) {
      throw new IllegalArgumentException();
    }

    // The document type is taken before objectOne may be swapped for the shared data below. The
    // docref can therefore name the shared data while carrying the original parent's type.
    if (objectOne instanceof ODXCATEGORY) {
      parentDocumentType = ((ODXCATEGORY) objectOne).getDocumentType();
    } else {
      parentDocumentType = OdxDocumentTypes.layerType;
    }

    //a diag layer referring to shared data imports it; the shared data becomes the parent container
    if (objectOne instanceof DIAGLAYER) {
      ODXLINK resRef = null;
      ECUSHAREDDATA sharedDiag = null;
      DIAGLAYER defaultDiag0;
      DIAGLAYER defaultDiag1 = (DIAGLAYER) objectOne;
      // When the reference resolves into ECU shared data, that shared data becomes the parent
      // container. It is imported into the diag layer unless it is already one of the layer's
      // parents.
      if ((oc = (OdxContext) (odxDocumentRef.getReferenceObject(locationTwo))) != null) {
        defaultDiag0 = oc.getDiagLayer();
        if (defaultDiag0 instanceof ECUSHAREDDATA) {
          objectOne = defaultDiag0;
          if (!isSharedDataImported((ECUSHAREDDATA) defaultDiag0, defaultDiag1, locationTwo)) {
            addSharedDataImport(odxObjectOne, (ECUSHAREDDATA) defaultDiag0, locationTwo);
          }
        }
      }
    }

    // The reference is registered with the project only for the duration of this call, and the
    // docref is filled in while it is registered.
    odxProject.unregisterObject(odxDocumentRef);

    //set the docref to the name of the parent container in this document
    if (odxDocumentRef.getDocRef() == null) {
      odxDocumentRef.setDocRef(((OdxContext) objectOne).getShortName());
      //'export' the doctype info of parent container to the target container/docref
      odxDocumentRef.setDocType(parentDocumentType);
    }

    odxProject.registerObject(odxDocumentRef);
  }

  //verify if a referenced shared diaglayer is one of the parent refs
  private static boolean isSharedDataImported(ECUSHAREDDATA isReferenced, DIAGLAYER is, Location2 location) {
    PARENTREFS prs = ((DIAGLAYER) is).getParentRefs();
    Object impSharedDiag = null;

    //parent refs exist
    if (prs != null) {
      //for each parent ref
      for (int i = 0; i < prs.sizeOfPARENTREFArray(); i++) {
        PARENTREF pr = prs.getPARENTREFArray(i);
        impSharedDiag = pr.getReferenceObject(location);
        // Parent refs are compared to the shared data by equals on the resolved target layer.
        if (impSharedDiag.equals(isReferenced)) return true;
      }//end parentref loop
    }
    return false;
  }

  //add a diaglayer to an imported data collection under the target/parent
  private static void addSharedDataImport(OdxContext odxObjectOne, ECUSHAREDDATA referenced, Location2 locationTwo) {
    DIAGLAYER odxDiagLayer = odxObjectOne.getDiagLayer();
    IMPORTREFS parentImpRefs = null;

    //if the diaglayer element exists and is a hierarchy element then continue
    if (odxDiagLayer != null) {
      // Imports are only added to hierarchy elements, and other layer kinds are left unchanged.
      if (odxDiagLayer instanceof HIERARCHYELEMENT) {
        //grab the current IMPORTREFS
        parentImpRefs = odxDiagLayer.getImportRefs();
        //create importrefs if none exist
        if (parentImpRefs == null) {
          HIERARCHYELEMENT hie = (HIERARCHYELEMENT) odxDiagLayer;
          parentImpRefs = hie.addNewIMPORTREFS();
        }
        // The count is taken before adding, so only pre-existing imports are checked for a
        // duplicate of the shared data.
        int existingImportRefs = parentImpRefs.sizeOfIMPORTREFArray();
        for (int i = 0; i < existingImportRefs; i++) {
          Object odxImport = parentImpRefs.getIMPORTREFArray(i).getReferenceObject(locationTwo);
          if (odxImport.equals(referenced)) return;
        }
        //add a reference
        parentImpRefs.addNewIMPORTREF().setTargetDeluxe(referenced);
      }
    }
  }

  protected static void processParams(PARAMS params, Convention conventions) throws ConventionException, NotUniqueException, XmlContentException {
    String sName = null;
    String lName = null;
    for (int i = 0; i < params.sizeOfPARAMArray(); i++) {
      PARAM param = params.getPARAMArray(i);
      // Whitespace-only long names are ignored, so such params fall back to their short name.
      if ((lName = getNonBlankLongName(param)) != null) {
        param = (PARAM) applyUniqueLongName(param, lName, 0);
      }
      //ENVPARAM has a shortname
      else if ((sName = param.getShortName()) != null) {
        param = (PARAM) applyUniqueShortName(param, sName, 0);
      }
      //ENVPARAM doesn't have a longname or shortname
      else if (param instanceof LENGTHKEY || param instanceof TABLEKEY) {
        applyGeneratedId(param, conventions);
      }
    }
  }

  protected static void ensureUniqueNames(XmlObject root) throws ConventionException, NotUniqueException, XmlContentException {
    // Roots that are not an OdxContext are left unchanged.
    if (!(root instanceof OdxContext)) return;
    XmlTreeWalker.applyConventions(root, new Filter2() {
      public boolean accept2(XmlObject o) {
        if (!(o instanceof OdxContext)) return false;
        // The walker visits elements with an ID or OID, TI value accessors, text-like elements and
        // anything with a short name.
        return (((OdxContext) o).hasAttributeID()
                || ((OdxContext) o).hasAttributeOID()
                || o instanceof TiValueAccessor
                || isSpecialText(o)
                || (o instanceof OdxContext && ((OdxContext) o).hasShortName()));
      }

      //text, SD, VT and description elements
      private boolean isSpecialText(XmlObject object) {
        if ((object instanceof TEXTImpl)
                || (object instanceof SDImpl)
                || (object instanceof VTImpl)
                || (object instanceof DESCRIPTIONImpl)) {
          return true;
        }
        return false;
      }
    }, true);
  }

}
