package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.OUTPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.FilteringCollection;

import java.util.Collection;

/**
 * Collects child elements of a FUNCTIONALGROUP. With a non-null filter the result is a
 * filtering collection built from it; with firstOnly set, collecting stops after the first
 * element that was added.
 */
public class FunctionalGroupCollector
{
  /**
   * Collects the DATAOBJECTPROPREF of each dynamic end marker field and skips fields without one.
   * functionalGroup must not be null.
   */
  public static Collection collectDynamicEndMarkerRefs(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC dataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
    DYNAMICENDMARKERFIELDS endMarkerFields;
    if (dataDictionarySpec != null)
      if ((endMarkerFields = dataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null)
      {
        // The size is read once, so the array must not change while the loop runs.
        int i = endMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
        for (int j = 0; j < i; j++)
        {
          DYNENDDOPREF dopRef;
          if ((dopRef = endMarkerFields.getDYNAMICENDMARKERFIELDArray(j).getDATAOBJECTPROPREF()) != null)
            if ((result.add(dopRef)) && (firstOnly))
              return result;
        }
      }
    // The result is never null; when a container is missing, it comes back empty.
    return result;
  }

  /**
   * Reads input params only from SINGLEECUJOB entries. Outer job order comes first, then param
   * order, so firstOnly yields the first param of the earliest job that has one.
   */
  public static Collection collectSingleEcuJobInputParams(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    DIAGCOMMS diagComms;
    if ((diagComms = functionalGroup.getDIAGCOMMS()) != null)
    {
      int i = diagComms.sizeOfSINGLEECUJOBArray();
      for (int j = 0; j < i; j++)
      {
        INPUTPARAMS inputParams;
        if ((inputParams = diagComms.getSINGLEECUJOBArray(j).getINPUTPARAMS()) != null)
        {
          int k = inputParams.sizeOfINPUTPARAMArray();
          for (int m = 0; m < k; m++)
            if ((result.add(inputParams.getINPUTPARAMArray(m))) && (firstOnly))
              return result;
        }
      }
    }
    return result;
  }

  /**
   * Returns ROLES containers, not single roles. For each COMPANYDATA the company's own ROLES come
   * before the ROLES of its team members, so with firstOnly a company-level entry wins over any
   * team member of the same company.
   */
  public static Collection collectCompanyRoles(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    COMPANYDATAS companyDatas;
    if ((companyDatas = functionalGroup.getCOMPANYDATAS()) != null)
    {
      int i = companyDatas.sizeOfCOMPANYDATAArray();
      for (int j = 0; j < i; j++)
      {
        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(j);
        ROLES roles;
        if ((roles = companyData.getROLES()) != null)
          if ((result.add(roles)) && (firstOnly))
            return result;
        // Runs even when the company has no ROLES of its own; only a successful add with firstOnly
        // skips the team members.
        TEAMMEMBERS teamMembers;
        if ((teamMembers = companyData.getTEAMMEMBERS()) != null)
        {
          int k = teamMembers.sizeOfTEAMMEMBERArray();
          for (int m = 0; m < k; m++)
            if ((roles = teamMembers.getTEAMMEMBERArray(m).getROLES()) != null)
              if ((result.add(roles)) && (firstOnly))
                return result;
        }
      }
    }
    return result;
  }

  /**
   * Adds each subcomponent's OUTPARAMIFSNREFS container as a whole, one element per subcomponent
   * that has one.
   */
  public static Collection collectSubComponentOutParamRefs(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    SUBCOMPONENTS subComponents;
    if ((subComponents = functionalGroup.getSUBCOMPONENTS()) != null)
    {
      int i = subComponents.sizeOfSUBCOMPONENTArray();
      for (int j = 0; j < i; j++)
      {
        OUTPARAMIFSNREFS outParamRefs;
        if ((outParamRefs = subComponents.getSUBCOMPONENTArray(j).getOUTPARAMIFSNREFS()) != null)
          if ((result.add(outParamRefs)) && (firstOnly))
            return result;
      }
    }
    return result;
  }

  /**
   * Needs DIAGDATADICTIONARYSPEC, UNITSPEC and PHYSICALDIMENSIONS all present; if any is missing,
   * the result is empty.
   */
  public static Collection collectPhysicalDimensions(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC dataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
    UNITSPEC unitSpec;
    PHYSICALDIMENSIONS physicalDimensions;
    if (dataDictionarySpec != null)
      if ((unitSpec = dataDictionarySpec.getUNITSPEC()) != null)
        if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null)
        {
          int i = physicalDimensions.sizeOfPHYSICALDIMENSIONArray();
          for (int j = 0; j < i; j++)
            if ((result.add(physicalDimensions.getPHYSICALDIMENSIONArray(j))) && (firstOnly))
              return result;
        }
    return result;
  }

  public static Collection collectProtocolRefs(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    PARENTREFS parentRefs;
    if ((parentRefs = functionalGroup.getPARENTREFS()) != null)
    {
      int i = parentRefs.sizeOfPARENTREFArray();
      for (int j = 0; j < i; j++)
      {
        PARENTREF parentRef;
        // Only PROTOCOLREF entries pass; other parent ref kinds are skipped, and a null entry
        // fails instanceof, so it is skipped too.
        if (((parentRef = parentRefs.getPARENTREFArray(j)) instanceof PROTOCOLREF))
          if ((result.add((PROTOCOLREF)parentRef)) && (firstOnly))
            return result;
      }
    }
    return result;
  }

  /**
   * Adds the PARENTREFS container itself, not its entries, so the result holds at most one element
   * and firstOnly changes nothing.
   */
  public static Collection collectParentRefs(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    PARENTREFS parentRefs;
    if (((parentRefs = functionalGroup.getPARENTREFS()) != null) && 
      (result.add(parentRefs)) && (firstOnly))
      return result;
    return result;
  }

  /**
   * Flattens the COMMRELATION entries of all diag variables, following variable order and then
   * relation order.
   */
  public static Collection collectCommRelations(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    DIAGVARIABLES diagVariables;
    if ((diagVariables = functionalGroup.getDIAGVARIABLES()) != null)
    {
      int i = diagVariables.sizeOfDIAGVARIABLEArray();
      for (int j = 0; j < i; j++)
      {
        COMMRELATIONS commRelations;
        if ((commRelations = diagVariables.getDIAGVARIABLEArray(j).getCOMMRELATIONS()) != null)
        {
          int k = commRelations.sizeOfCOMMRELATIONArray();
          for (int m = 0; m < k; m++)
            if ((result.add(commRelations.getCOMMRELATIONArray(m))) && (firstOnly))
              return result;
        }
      }
    }
    return result;
  }

  /**
   * Adds the VARIABLEGROUPS container as one element, so the result has zero or one element
   * whatever firstOnly says.
   */
  public static Collection collectVariableGroups(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    VARIABLEGROUPS variableGroups;
    if (((variableGroups = functionalGroup.getVARIABLEGROUPS()) != null) && 
      (result.add(variableGroups)) && (firstOnly))
      return result;
    return result;
  }

  /**
   * Adds the STATECHARTS container as one element, so the result has zero or one element whatever
   * firstOnly says.
   */
  public static Collection collectStateCharts(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    STATECHARTS stateCharts;
    if (((stateCharts = functionalGroup.getSTATECHARTS()) != null) && 
      (result.add(stateCharts)) && (firstOnly))
      return result;
    return result;
  }

  /**
   * Reads negative output params only from SINGLEECUJOB entries of DIAGCOMMS; other kinds of diag
   * comm are not visited.
   */
  public static Collection collectNegOutputParams(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    DIAGCOMMS diagComms;
    if ((diagComms = functionalGroup.getDIAGCOMMS()) != null)
    {
      int i = diagComms.sizeOfSINGLEECUJOBArray();
      for (int j = 0; j < i; j++)
      {
        NEGOUTPUTPARAMS negOutputParams;
        if ((negOutputParams = diagComms.getSINGLEECUJOBArray(j).getNEGOUTPUTPARAMS()) != null)
        {
          int k = negOutputParams.sizeOfNEGOUTPUTPARAMArray();
          for (int m = 0; m < k; m++)
            if ((result.add(negOutputParams.getNEGOUTPUTPARAMArray(m))) && (firstOnly))
              return result;
        }
      }
    }
    return result;
  }

  /**
   * Walks DTCDOPS, then each DTCDOP's linked DTC DOPs, and adds each NOTINHERITEDDTCSNREFS
   * container. A DTCDOP without LINKEDDTCDOPS adds nothing.
   */
  public static Collection collectNotInheritedDtcSnRefs(FUNCTIONALGROUP functionalGroup, String filter, boolean firstOnly)
  {
    Collection result = filter != null ? new FilteringCollection(filter) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC dataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
    DTCDOPS dtcDops;
    if (dataDictionarySpec != null)
      if ((dtcDops = dataDictionarySpec.getDTCDOPS()) != null)
      {
        int i = dtcDops.sizeOfDTCDOPArray();
        for (int j = 0; j < i; j++)
        {
          LINKEDDTCDOPS linkedDtcDops;
          if ((linkedDtcDops = dtcDops.getDTCDOPArray(j).getLINKEDDTCDOPS()) != null)
          {
            int k = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
            for (int m = 0; m < k; m++)
            {
              NOTINHERITEDDTCSNREFS notInheritedDtcRefs;
              if ((notInheritedDtcRefs = linkedDtcDops.getLINKEDDTCDOPArray(m).getNOTINHERITEDDTCSNREFS()) != null)
                if ((result.add(notInheritedDtcRefs)) && (firstOnly))
                  return result;
            }
          }
        }
      }
    return result;
  }
}
