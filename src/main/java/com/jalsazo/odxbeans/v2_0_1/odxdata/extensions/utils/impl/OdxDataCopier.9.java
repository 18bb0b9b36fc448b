package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers that each append a copy of an ODX element to a container, give the copy a name
 * and, when resolveRefs is set, resolve its references against context. Naming always follows the
 * same order: a source name first, then the element's short name, and the convention only when
 * neither exists.
 */
public class OdxDataCopier
{
  static Class cachedClass;

  /**
   * Appends a copy of the marker field and returns the appended element. This may be the object
   * returned by the naming step rather than the one first added.
   */
  private static XmlObject addDynamicEndMarkerField(DYNAMICENDMARKERFIELDS dynamicendmarkerfields, DYNAMICENDMARKERFIELD dynamicendmarkerfield, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = dynamicendmarkerfields.getDocument().getFileVersion().getConvention();

    // set() fills the new child with a copy of the given field's content, so later changes touch
    // only the copy.
    DYNAMICENDMARKERFIELD dynamicendmarkerfield1 = (DYNAMICENDMARKERFIELD)dynamicendmarkerfields.addNewDYNAMICENDMARKERFIELD().set(dynamicendmarkerfield);
    String sourceName;
    // The name is read from the copy, which carries the same content as the argument after set().
    if ((sourceName = ElementNameResolver.getSourceName((OdxContext)dynamicendmarkerfield1)) != null) {
      dynamicendmarkerfield1 = (DYNAMICENDMARKERFIELD)ElementNameResolver.applySourceName(dynamicendmarkerfield1, sourceName, 0);
    } else {
      String shortName;
      if ((shortName = dynamicendmarkerfield1.getShortName()) != null) {
        dynamicendmarkerfield1 = (DYNAMICENDMARKERFIELD)ElementNameResolver.applyShortName(dynamicendmarkerfield1, shortName, 0);
      }
      else {
        ElementNameResolver.applyConvention(dynamicendmarkerfield1, convention);
      }
    }
    if (resolveRefs) {
      // Only one structure reference is resolved. BASICSTRUCTUREREF wins, and ENVDATADESCREF is
      // used only when it is absent.
      ODXLINK structureRef;
      if ((structureRef = dynamicendmarkerfield1.getBASICSTRUCTUREREF()) == null) {
        structureRef = dynamicendmarkerfield1.getENVDATADESCREF();
      }
      if (structureRef != null) {
        ElementNameResolver.resolveReference(dynamicendmarkerfield1, structureRef, context, location);
      }
      DYNENDDOPREF dopRef;
      if ((dopRef = dynamicendmarkerfield1.getDATAOBJECTPROPREF()) != null) {
        ElementNameResolver.resolveReference(dynamicendmarkerfield1, dopRef, context, location);
      }
    }
    return dynamicendmarkerfield1;
  }

  /**
   * Appends a copy of the description, then walks its nested ENVDATA entries so they are named and
   * resolved along with it.
   */
  private static XmlObject addEnvDataDesc(ENVDATADESCS envdatadescs, ENVDATADESC envdatadesc, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = envdatadescs.getDocument().getFileVersion().getConvention();

    ENVDATADESC environmentDataDescription = (ENVDATADESC)envdatadescs.addNewENVDATADESC().set(envdatadesc);

    String name;

    if ((name = ElementNameResolver.getSourceName((OdxContext)environmentDataDescription)) != null) {
      environmentDataDescription = (ENVDATADESC)ElementNameResolver.applySourceName(environmentDataDescription, name, 0);
    }
    else {
      String name1;
      if ((name1 = environmentDataDescription.getShortName()) != null) {
        environmentDataDescription = (ENVDATADESC)ElementNameResolver.applyShortName(environmentDataDescription, name1, 0);
      } else {
        ElementNameResolver.applyConvention(environmentDataDescription, convention);
      }
    }
    ADMINDATA administrationData;
    if ((administrationData = environmentDataDescription.getADMINDATA()) != null) {
      // Admin data is prepared whether or not references are resolved. Only the resolution depends
      // on resolveRefs.
      ElementNameResolver.prepareAdminData(administrationData);
      if (resolveRefs) {
        ElementNameResolver.resolveReference(environmentDataDescription, administrationData, context, location);
      }
    }

    ENVDATAS environmentDataS;
    if ((environmentDataS = environmentDataDescription.getENVDATAS()) != null) {
      int envdataCount1 = environmentDataS.sizeOfENVDATAArray();
      for (int index = 0; index < envdataCount1; index++) {
        // Nested entries always take the convention, never a source or short name.
        ENVDATA environmentData = (ENVDATA)ElementNameResolver.applyConvention(environmentDataS.getENVDATAArray(index), convention);

        ADMINDATA administrationData1;
        if ((administrationData1 = environmentData.getADMINDATA()) != null) {
          ElementNameResolver.prepareAdminData(administrationData1);
          if (resolveRefs) {
            ElementNameResolver.resolveReference(environmentData, administrationData1, context, location);
          }
        }
        PARAMS params1;
        if ((params1 = environmentData.getPARAMS()) != null) {
          ElementNameResolver.applyConvention(params1, convention);
          if (resolveRefs) {
            ElementNameResolver.resolveReference(environmentData, params1, context, location);
          }
        }
      }
      // ENVDATAREF entries are left untouched unless resolveRefs is set.
      if (resolveRefs) {
        int envdataCount2 = environmentDataS.sizeOfENVDATAREFArray();
        for (int k = 0; k < envdataCount2; k++) {
          ElementNameResolver.resolveReference(environmentDataDescription, environmentDataS.getENVDATAREFArray(k), context, location);
        }
      }

    }

    return environmentDataDescription;
  }

  /**
   * Appends a copy of the structure. Its PARAMS get the convention before any reference in them is
   * resolved.
   */
  private static XmlObject addStructure(STRUCTURES structures, STRUCTURE structure, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = structures.getDocument().getFileVersion().getConvention();

    STRUCTURE structure1 = (STRUCTURE)structures.addNewSTRUCTURE().set(structure);
    String name;
    if ((name = ElementNameResolver.getSourceName((OdxContext)structure1)) != null) {
      structure1 = (STRUCTURE)ElementNameResolver.applySourceName(structure1, name, 0);
    }
    else {
      String name1;
      if ((name1 = structure1.getShortName()) != null) {
        structure1 = (STRUCTURE)ElementNameResolver.applyShortName(structure1, name1, 0);
      }
      else {
        ElementNameResolver.applyConvention(structure1, convention);
      }
    }
    PARAMS params;
    if ((params = structure1.getPARAMS()) != null) {
      ElementNameResolver.applyConvention(params, convention);
      if (resolveRefs) {
        ElementNameResolver.resolveReference(structure1, params, context, location);
      }
    }

    ADMINDATA administrationData;
    if ((administrationData = structure1.getADMINDATA()) != null) {
      ElementNameResolver.prepareAdminData(administrationData);
      if (resolveRefs) {
        ElementNameResolver.resolveReference(structure1, administrationData, context, location);
      }
    }
    return structure1;
  }

  /**
   * Appends a copy of the data entry. Unlike the other add methods, it never looks at a source or
   * short name and always applies the convention.
   */
  private static XmlObject addEnvData(ENVDATAS envdatas, ENVDATA envdata, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = envdatas.getDocument().getFileVersion().getConvention();

    ENVDATA environmentData = (ENVDATA)envdatas.addNewENVDATA().set(envdata);
    environmentData = (ENVDATA)ElementNameResolver.applyConvention(environmentData, convention);

    ADMINDATA administrationData;
    if ((administrationData = environmentData.getADMINDATA()) != null) {
      ElementNameResolver.prepareAdminData(administrationData);
    }
    PARAMS params;
    if ((params = environmentData.getPARAMS()) != null) {
      ElementNameResolver.applyConvention(params, convention);
    }
    // Resolution runs after both admin data and params are prepared, so it sees their final names.
    if (resolveRefs) {
      if (administrationData != null) {
        ElementNameResolver.resolveReference(environmentData, administrationData, context, location);
      }
      if (params != null) {
        ElementNameResolver.resolveReference(environmentData, params, context, location);
      }
    }
    return environmentData;
  }

  /**
   * Appends an input param built from source. An INPUTPARAM is copied whole, while a PARAM is
   * converted field by field. Any other source adds nothing and returns null. The DOP reference
   * found along the way is resolved at the end.
   */
  private static XmlObject addInputParam(INPUTPARAMS inputparams, XmlObject source, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    ODXLINK dopLink = null;
    INPUTPARAM inputParam = null;
    if (source instanceof INPUTPARAM) {
      inputParam = (INPUTPARAM)inputparams.addNewINPUTPARAM().set(source);
      dopLink = inputParam.getDOPBASEREF();
    }
    else if (source instanceof PARAM) {
      PARAM param = (PARAM)source;
      inputParam = inputparams.addNewINPUTPARAM();
      DESCRIPTION description;
      if ((description = param.getDESC()) != null) {
        inputParam.setDESC(description);
      }
      String oid;
      if ((oid = param.getOID()) != null) {
        inputParam.setOID(oid);
      }
      String semantic;
      if ((semantic = param.getSEMANTIC()) != null) {
        inputParam.setSEMANTIC(semantic);
      }
      if (param instanceof LENGTHKEY) {
        LENGTHKEY lengthKey = (LENGTHKEY)param;
        // A direct DOP reference is taken as is. The short-name reference is used only when no
        // direct one exists.
        if ((dopLink = lengthKey.getDOPREF()) != null) {
          inputParam.setDOPBASEREF(dopLink);
        } else {
          SNREF dopSnRef;
          if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
            dopLink = inputParam.addNewDOPBASEREF();
            // The short-name reference is turned into an ID reference. If the target has no ID
            // attribute, the new DOP reference is left without an IDREF.
            OdxContext target = (OdxContext)dopSnRef.getTarget(null);
            if (target.hasAttributeID())
              dopLink.setIDREF(target.getId());
          }
        }
      }
      else if (param instanceof PHYSCONST) {
        PHYSCONST physconst = (PHYSCONST)param;
        String physconstantvalue;
        if ((physconstantvalue = physconst.getPHYSCONSTANTVALUE()) != null) {
          inputParam.setPHYSICALDEFAULTVALUE(physconstantvalue);
        }
        if ((dopLink = physconst.getDOPREF()) != null) {
          inputParam.setDOPBASEREF(dopLink);
        } else {
          SNREF dopSnRef;
          if ((dopSnRef = physconst.getDOPSNREF()) != null) {
            dopLink = inputParam.addNewDOPBASEREF();
            OdxContext target = (OdxContext)dopSnRef.getTarget(null);
            if (target.hasAttributeID())
              dopLink.setIDREF(target.getId());
          }
        }
      }
      else if (param instanceof SYSTEM) {
        SYSTEM system = (SYSTEM)param;
        if ((dopLink = system.getDOPREF()) != null) {
          inputParam.setDOPBASEREF(dopLink);
        } else {
          SNREF dopSnRef;
          if ((dopSnRef = system.getDOPSNREF()) != null) {
            dopLink = inputParam.addNewDOPBASEREF();
            OdxContext target = (OdxContext)dopSnRef.getTarget(null);
            if (target.hasAttributeID())
              dopLink.setIDREF(target.getId());
          }
        }
      }
      else if (param instanceof VALUE) {
        VALUE value = (VALUE)param;
        String physicaldefaultvalue;
        if ((physicaldefaultvalue = value.getPHYSICALDEFAULTVALUE()) != null) {
          inputParam.setPHYSICALDEFAULTVALUE(physicaldefaultvalue);
        }

        if ((dopLink = value.getDOPREF()) != null) {
          inputParam.setDOPBASEREF(dopLink);
        } else {
          SNREF dopSnRef;
          if ((dopSnRef = value.getDOPSNREF()) != null) {
            dopLink = inputParam.addNewDOPBASEREF();
            OdxContext target = (OdxContext)dopSnRef.getTarget(null);
            if (target.hasAttributeID())
              dopLink.setIDREF(target.getId());
          }
        }
      }
      else {
        // other parameter kinds get an empty DOP reference
        dopLink = inputParam.addNewDOPBASEREF();
        dopLink.setIDREF("");
      }
    }

    // Reached with null only when source was neither INPUTPARAM nor PARAM.
    if (inputParam == null)
      return inputParam;
    String name;
    // The name is taken from source, since a converted param was built without one.
    if ((name = ElementNameResolver.getSourceName((OdxContext)source)) != null)
    {
      inputParam = (INPUTPARAM)ElementNameResolver.applySourceName(inputParam, name, 0);
    }
    else {
      String name1;
      if ((name1 = ((OdxContext)source).getShortName()) != null)
        inputParam = (INPUTPARAM)ElementNameResolver.applyShortName(inputParam, name1, 0);
      else {
        // This fallback uses the project's convention, not the document convention used by most
        // other methods.
        inputparams.getOdxProject().applyConvention(inputParam);
      }
    }
    // dopLink stays null when an INPUTPARAM had no DOP reference or a PARAM had neither reference,
    // and then nothing is resolved.
    if ((resolveRefs) && (dopLink != null)) {
      ElementNameResolver.resolveReference(inputParam, dopLink, context, location);
    }

    return inputParam;
  }

  /**
   * Works like addInputParam for output params, but here a direct DOP reference does not stop the
   * short-name reference from being read.
   */
  private static XmlObject addOutputParam(OUTPUTPARAMS outputParams, XmlObject source, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    OUTPUTPARAM outputParam = null;
    ODXLINK dopLink = null;
    Convention convention = outputParams.getDocument().getFileVersion().getConvention();

    if (source instanceof OUTPUTPARAM) {
      outputParam = (OUTPUTPARAM)outputParams.addNewOUTPUTPARAM().set(source);
      dopLink = outputParam.getDOPBASEREF();
    }
    if (source instanceof PARAM) {
      PARAM param = (PARAM)source;
      outputParam = outputParams.addNewOUTPUTPARAM();
      DESCRIPTION desc;
      if ((desc = param.getDESC()) != null) {
        outputParam.setDESC(desc);
      }

      String oid;
      if ((oid = param.getOID()) != null) {
        outputParam.setOID(oid);
      }

      String semantic;
      if ((semantic = param.getSEMANTIC()) != null) {
        outputParam.setSEMANTIC(semantic);
      }

      if (param instanceof LENGTHKEY) {
        LENGTHKEY lengthKey = (LENGTHKEY)param;
        if ((dopLink = lengthKey.getDOPREF()) != null) {
          outputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        // Once this branch runs, dopLink points to the reference added here, so only that one is
        // resolved later.
        if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
          dopLink = outputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getTarget(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof PHYSCONST) {
        PHYSCONST physconst = (PHYSCONST)param;
        if ((dopLink = physconst.getDOPREF()) != null) {
          outputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = physconst.getDOPSNREF()) != null) {
          dopLink = outputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getTarget(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof SYSTEM) {
        SYSTEM system = (SYSTEM)param;
        if ((dopLink = system.getDOPREF()) != null) {
          outputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = system.getDOPSNREF()) != null) {
          dopLink = outputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getTarget(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof VALUE) {
        VALUE value = (VALUE)param;

        if ((dopLink = value.getDOPREF()) != null) {
          outputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = value.getDOPSNREF()) != null) {
          dopLink = outputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getTarget(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else {
        // other parameter kinds get an empty DOP reference
        dopLink = outputParam.addNewDOPBASEREF();
        dopLink.setIDREF("");
      }
    }

    if (outputParam == null)
      return outputParam;
    String name;
    if ((name = ElementNameResolver.getSourceName((OdxContext)source)) != null) {
      outputParam = (OUTPUTPARAM)ElementNameResolver.applySourceName(outputParam, name, 0);
    }
    else {
      String shortName;
      if ((shortName = ((OdxContext)source).getShortName()) != null) {
        outputParam = (OUTPUTPARAM)ElementNameResolver.applyShortName(outputParam, shortName, 0);
      } else {
        // Here the fallback uses the document convention, unlike addInputParam.
        ElementNameResolver.applyConvention(outputParam, convention);
      }
    }

    if ((resolveRefs) && (dopLink != null)) {
      ElementNameResolver.resolveReference(outputParam, dopLink, context, location);
    }

    return outputParam;
  }

  /**
   * Works like addOutputParam for negative output params, but only the description is carried over
   * from a PARAM. OID and SEMANTIC are not copied.
   */
  private static XmlObject addNegOutputParam(NEGOUTPUTPARAMS neoutputparams, XmlObject source, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    NEGOUTPUTPARAM negOutputParam = null;
    ODXLINK dopLink = null;
    if (source instanceof NEGOUTPUTPARAM) {
      negOutputParam = (NEGOUTPUTPARAM)neoutputparams.addNewNEGOUTPUTPARAM().set(source);
      dopLink = negOutputParam.getDOPBASEREF();
    }
    if (source instanceof PARAM) {
      PARAM param = (PARAM)source;
      negOutputParam = neoutputparams.addNewNEGOUTPUTPARAM();
      DESCRIPTION desc;
      if ((desc = param.getDESC()) != null) {
        negOutputParam.setDESC(desc);
      }

      if (param instanceof LENGTHKEY) {
        LENGTHKEY lengthKey = (LENGTHKEY)param;
        if ((dopLink = lengthKey.getDOPREF()) != null) {
          negOutputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
          dopLink = negOutputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getTarget(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof PHYSCONST) {
        PHYSCONST physconst = (PHYSCONST)param;
        if ((dopLink = physconst.getDOPREF()) != null) {
          negOutputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = physconst.getDOPSNREF()) != null) {
          dopLink = negOutputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getTarget(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof SYSTEM) {
        SYSTEM system = (SYSTEM)param;
        if ((dopLink = system.getDOPREF()) != null) {
          negOutputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = system.getDOPSNREF()) != null) {
          dopLink = negOutputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getTarget(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof VALUE) {
        VALUE value = (VALUE)param;
        if ((dopLink = value.getDOPREF()) != null) {
          negOutputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = value.getDOPSNREF()) != null) {
          dopLink = negOutputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getTarget(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else {
        // other parameter kinds get an empty DOP reference
        dopLink = negOutputParam.addNewDOPBASEREF();
        dopLink.setIDREF("");
      }
    }

    if (negOutputParam == null)
      return negOutputParam;
    String name;
    if ((name = ElementNameResolver.getSourceName((OdxContext)source)) != null) {
      negOutputParam = (NEGOUTPUTPARAM)ElementNameResolver.applySourceName(negOutputParam, name, 0);
    }
    else {
      String name1;
      if ((name1 = ((OdxContext)source).getShortName()) != null)
        negOutputParam = (NEGOUTPUTPARAM)ElementNameResolver.applyShortName(negOutputParam, name1, 0);
      else {
        // Uses the project convention, as addInputParam does.
        neoutputparams.getOdxProject().applyConvention(negOutputParam);
      }
    }

    if ((resolveRefs) && (dopLink != null)) {
      ElementNameResolver.resolveReference(negOutputParam, dopLink, context, location);
    }

    return negOutputParam;
  }

  /**
   * Appends a copy of the team member and names it. Nothing is resolved here, so context,
   * resolveRefs and location go unused.
   */
  private static XmlObject addTeamMember(TEAMMEMBERS teammembers, TEAMMEMBER teammember, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = teammembers.getDocument().getFileVersion().getConvention();

    TEAMMEMBER teamMember = (TEAMMEMBER)teammembers.addNewTEAMMEMBER().set(teammember);
    String name;
    if ((name = ElementNameResolver.getSourceName((OdxContext)teamMember)) != null) {
      teamMember = (TEAMMEMBER)ElementNameResolver.applySourceName(teamMember, name, 0);
    }
    else {
      String name1;
      if ((name1 = teamMember.getShortName()) != null)
        teamMember = (TEAMMEMBER)ElementNameResolver.applyShortName(teamMember, name1, 0);
      else {
        ElementNameResolver.applyConvention(teamMember, convention);
      }
    }

    return teamMember;
  }
}
