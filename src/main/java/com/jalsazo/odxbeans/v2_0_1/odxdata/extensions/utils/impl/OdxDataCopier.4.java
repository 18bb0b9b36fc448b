package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.bmwconventionfile.BMWConventionFile;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Class with static methods for pasting copies of ODX objects.
 * In case paste operations have no meaning a null value is returned.
 * In case they are erroneous an exception is thrown.
 */
public class OdxDataCopier
{
  private static Logger logger = Logger.getLogger(OdxDataCopier.class);

  /**
   * Copies a company data entry into the catalog list and names the copy for its new place. The
   * copy is attached to the list before any naming step, so the name checks run against its new
   * siblings.
   */
  private static XmlObject pasteCatalogCompanyData(CATALOG.COMPANYDATAS companyDatas, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA companyData) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException, XmlContentException
  {
    Convention convention = companyDatas.getConventions();
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA companyDataCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) companyDatas.addNewCOMPANYDATA()).set(companyData);
    String companyDataCopyId;
    // A unique name found on the copy wins over its short name. The list's conventions are applied
    // only when the copy has neither.
    if ((companyDataCopyId = UniqueNameUtils.uniqueNameOf((OdxContext) companyDataCopy)) != null) {
      companyDataCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) UniqueNameUtils.assignUniqueName(companyDataCopy, companyDataCopyId, 0);
    } else {
      String companyDataCopyName;
      if ((companyDataCopyName = companyDataCopy.getShortName()) != null) {
        companyDataCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) UniqueNameUtils.applyShortName(companyDataCopy, companyDataCopyName, 0);
      } else {
        UniqueNameUtils.applyConventions(companyDataCopy, convention);
      }
    }
    COMPANYSPECIFICINFO companyDataCopySpecificInfo;
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS sdgs;
    // Company specific info and its SDGS may each be absent. The SDGS is replaced by a copy only
    // when both exist.
    if ((companyDataCopySpecificInfo = companyDataCopy.getCOMPANYSPECIFICINFO()) != null && (sdgs = companyDataCopySpecificInfo.getSDGS()) != null) {
      companyDataCopySpecificInfo.setSDGS(UniqueNameUtils.copySdgs(sdgs));
    }
    return companyDataCopy;
  }

  /**
   * Copies a doc revision unchanged and registers the copy with the project that owns the list. No
   * renaming is done.
   */
  private static XmlObject pasteCatalogDocRevision(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS docRevisions, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION docRevision)
  {
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION docRevisionCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) docRevisions.addNewDOCREVISION()).set(docRevision);
    docRevisions.getOdxProject().registerDocRevision(docRevisionCopy);
    return docRevisionCopy;
  }

  /**
   * Plain copy into the list, with no renaming or registration.
   */
  private static XmlObject pasteCatalogModification(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS modifications, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION modification)
  {
    return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) modifications.addNewMODIFICATION().set(modification);
  }

  /**
   * Plain copy into the list, with no renaming or registration.
   */
  private static XmlObject pasteCatalogRelatedDoc(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS relatedDocs, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC relatedDoc)
  {
    return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) relatedDocs.addNewRELATEDDOC().set(relatedDoc);
  }

  /**
   * Copies a team member into the list and names it. It uses the same precedence as company data:
   * unique name, then short name, then the list's conventions.
   */
  private static XmlObject pasteCatalogTeamMember(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS teamMembers, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER teamMember) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException, XmlContentException
  {
    Convention convention = teamMembers.getConventions();
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER teamMemberCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) teamMembers.addNewTEAMMEMBER()).set(teamMember);
    String teamMemberCopyId;
    if ((teamMemberCopyId = UniqueNameUtils.uniqueNameOf((OdxContext) teamMemberCopy)) != null) {
      teamMemberCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) UniqueNameUtils.assignUniqueName(teamMemberCopy, teamMemberCopyId, 0);
    } else {
      String teamMemberCopyName;
      if ((teamMemberCopyName = teamMemberCopy.getShortName()) != null) {
        teamMemberCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) UniqueNameUtils.applyShortName(teamMemberCopy, teamMemberCopyName, 0);
      } else {
        UniqueNameUtils.applyConventions(teamMemberCopy, convention);
      }
    }
    return teamMemberCopy;
  }

  /**
   * The target must be a SchemaLocationHolder, because the convention is read from its document.
   * Any other target is rejected before a node is added. Only SDGS or another SDG can take the
   * copy, so SDGs may nest.
   */
  private static XmlObject pasteCatalogSdg(XmlObject xmlObject, SDG sdg, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    SDG sdgCopy = null;
    if (!(xmlObject instanceof SchemaLocationHolder)) {
      throw new IllegalArgumentException();
    }
    Convention convention = ((SchemaLocationHolder) xmlObject).getDocument().getFileVersion().getConvention();
    if (xmlObject instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) {
      sdgCopy = (SDG) ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) xmlObject).addNewSDG().set(sdg);
    } else if (xmlObject instanceof SDG) {
      sdgCopy = (SDG) ((SDG) xmlObject).addNewSDG().set(sdg);
    } else {
      throw new IllegalArgumentException("Can't paste type " + sdg.schemaType().getName().getLocalPart() + " at position " + xmlObject.schemaType().getName().getLocalPart());
    }
    String sdgCopyId;
    if ((sdgCopyId = UniqueNameUtils.uniqueNameOf((OdxContext) sdgCopy)) != null) {
      sdgCopy = (SDG) UniqueNameUtils.assignUniqueName(sdgCopy, sdgCopyId, 0);
    } else {
      String sdgCopyName;
      if ((sdgCopyName = sdgCopy.getShortName()) != null) {
        sdgCopy = (SDG) UniqueNameUtils.applyShortName(sdgCopy, sdgCopyName, 0);
      } else {
        UniqueNameUtils.applyConventions(sdgCopy, convention);
      }
    }
    // The caption gets the conventions applied whichever naming branch the SDG itself took.
    SDGCAPTION sdgCopyCaption;
    if ((sdgCopyCaption = sdgCopy.getSDGCAPTION()) != null) {
      UniqueNameUtils.applyConventions(sdgCopyCaption, convention);
    }
    return sdgCopy;
  }

  /**
   * Same rules as the catalog SDG paste, but for the ODX SDG types. Here the target must be an
   * OdxContext, and only SDGS or SDG are accepted as parents.
   */
  private static XmlObject pasteOdxSdg(XmlObject xmlObject, com.jalsazo.odxbeans.v2_0_1.SDG sdg, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    com.jalsazo.odxbeans.v2_0_1.SDG sdgCopy = null;
    if (!(xmlObject instanceof OdxContext)) {
      throw new IllegalArgumentException();
    }
    Convention convention = ((OdxContext) xmlObject).getDocument().getFileVersion().getConvention();
    if (xmlObject instanceof com.jalsazo.odxbeans.v2_0_1.SDGS) {
      sdgCopy = (com.jalsazo.odxbeans.v2_0_1.SDG) ((com.jalsazo.odxbeans.v2_0_1.SDGS) xmlObject).addNewSDG().set(sdg);
    } else if (xmlObject instanceof com.jalsazo.odxbeans.v2_0_1.SDG) {
      sdgCopy = (com.jalsazo.odxbeans.v2_0_1.SDG) ((com.jalsazo.odxbeans.v2_0_1.SDG) xmlObject).addNewSDG().set(sdg);
    } else {
      throw new IllegalArgumentException("Can't paste type " + sdg.schemaType().getName().getLocalPart() + " at position " + xmlObject.schemaType().getName().getLocalPart());
    }
    String sdgCopyId;
    if ((sdgCopyId = UniqueNameUtils.uniqueNameOf((OdxContext) sdgCopy)) != null) {
      sdgCopy = (com.jalsazo.odxbeans.v2_0_1.SDG) UniqueNameUtils.assignUniqueName(sdgCopy, sdgCopyId, 0);
    } else {
      String sdgCopyName;
      if ((sdgCopyName = sdgCopy.getShortName()) != null) {
        sdgCopy = (com.jalsazo.odxbeans.v2_0_1.SDG) UniqueNameUtils.applyShortName(sdgCopy, sdgCopyName, 0);
      } else {
        UniqueNameUtils.applyConventions(sdgCopy, convention);
      }
    }
    com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgCopyCaption;
    if ((sdgCopyCaption = sdgCopy.getSDGCAPTION()) != null) {
      UniqueNameUtils.applyConventions(sdgCopyCaption, convention);
    }
    return sdgCopy;
  }

  /**
   * Copies a request into the list and names it. Admin data on the copy is replaced by a copy
   * before the params are handled.
   */
  private static XmlObject pasteRequest(REQUESTS requests, REQUEST request, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = requests.getDocument().getFileVersion().getConvention();
    REQUEST requestCopy = (REQUEST) ((REQUEST) requests.addNewREQUEST()).set(request);
    String requestCopyId;
    if ((requestCopyId = UniqueNameUtils.uniqueNameOf((OdxContext) requestCopy)) != null) {
      requestCopy = (REQUEST) UniqueNameUtils.assignUniqueName(requestCopy, requestCopyId, 0);
    } else {
      String requestCopyName;
      if ((requestCopyName = requestCopy.getShortName()) != null) {
        requestCopy = (REQUEST) UniqueNameUtils.applyShortName(requestCopy, requestCopyName, 0);
      } else {
        UniqueNameUtils.applyConventions(requestCopy, convention);
      }
    }
    ADMINDATA requestCopyAdminData;
    if ((requestCopyAdminData = requestCopy.getADMINDATA()) != null) {
      requestCopy.setADMINDATA(UniqueNameUtils.copyAdminData(requestCopyAdminData));
    }
    // Params always get the conventions applied. Child params are pasted into the scope at the
    // location only when doPropagate is set.
    com.jalsazo.odxbeans.v2_0_1.PARAMS requestCopyParams;
    if ((requestCopyParams = requestCopy.getPARAMS()) != null) {
      UniqueNameUtils.applyConventions(requestCopyParams, convention);
      if (doPropagate) {
        UniqueNameUtils.pasteChildParams(requestCopy, requestCopyParams, scope, location);
      }
    }
    // Admin data is read again here, so the object propagated is the one installed by setADMINDATA
    // above and not the earlier reference.
    if (doPropagate && (requestCopyAdminData = requestCopy.getADMINDATA()) != null) {
      UniqueNameUtils.pasteChildAdminData(requestCopy, requestCopyAdminData, scope, location);
    }
    return requestCopy;
  }

  /**
   * A SCALECONSTRS target takes a direct copy. A COMPUSCALES target takes a new COMPUSCALE built
   * field by field from the constraint. Any other target returns null, which this class uses to
   * mean the paste has no meaning there.
   */
  private static XmlObject pasteScaleConstr(XmlObject xmlObject, SCALECONSTR scaleConstr, XmlObject scope, boolean doPropagate, Location2 location) {
    if (xmlObject instanceof SCALECONSTRS) {
      return (SCALECONSTR) ((SCALECONSTRS) xmlObject).addNewSCALECONSTR().set(scaleConstr);
    } else if (xmlObject instanceof COMPUSCALES) {
      COMPUSCALE scaleConstrCopy = ((COMPUSCALES) xmlObject).addNewCOMPUSCALE();
      TEXT scaleConstrCopyText;
      // Only fields present on the constraint are set, so absent labels, descriptions or limits
      // stay unset on the new scale.
      if ((scaleConstrCopyText = scaleConstr.getSHORTLABEL()) != null) {
        scaleConstrCopy.setSHORTLABEL(scaleConstrCopyText);
      }
      DESCRIPTION scaleConstrCopyDesc;
      if ((scaleConstrCopyDesc = scaleConstr.getDESC()) != null) {
        scaleConstrCopy.setDESC(scaleConstrCopyDesc);
      }
      com.jalsazo.odxbeans.v2_0_1.LIMIT scaleConstrCopyLowerLimit;
      if ((scaleConstrCopyLowerLimit = scaleConstr.getLOWERLIMIT()) != null) {
        scaleConstrCopy.setLOWERLIMIT(scaleConstrCopyLowerLimit);
      }
      com.jalsazo.odxbeans.v2_0_1.LIMIT scaleConstrCopyUpperLimit;
      if ((scaleConstrCopyUpperLimit = scaleConstr.getUPPERLIMIT()) != null) {
        scaleConstrCopy.setUPPERLIMIT(scaleConstrCopyUpperLimit);
      }
      // The scale's COMPUCONST holds a VT whose text is the constraint's limits formatted by
      // LimitUtils.
      VT valueTiVt = VT.Factory.newInstance();
      valueTiVt.setTI(LimitUtils.formatLimits(scaleConstr));
      COMPUCONST compuConst = COMPUCONST.Factory.newInstance();
      compuConst.addNewVT().set(valueTiVt);
      scaleConstrCopy.setCOMPUCONST(compuConst);
      return scaleConstrCopy;
    } else {
      return null;
    }
  }

  /**
   * Places an ODX category under an ODX root. A DIAGLAYERCONTAINER and the other categories
   * replace each other rather than coexisting.
   */
  private static XmlObject pasteOdxCategory(ODX odx, ODXCATEGORY odxCategory, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = ((OdxContext) odx).getDocument().getFileVersion().getConvention();
    ODXCATEGORY odxCategoryCopy;
    DIAGLAYERCONTAINER nodeContainerCopy;
    // With no container present, a DIAGLAYERCONTAINER is always added. Any other category is added
    // only if its slot is still free; a second COMPARAMSPEC, FLASH, MULTIPLEECUJOBSPEC or
    // VEHICLEINFOSPEC throws.
    if ((nodeContainerCopy = odx.getDIAGLAYERCONTAINER()) == null) {
      if (odxCategory instanceof DIAGLAYERCONTAINER) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewDIAGLAYERCONTAINER().set(odxCategory);
      } else if (odxCategory instanceof COMPARAMSPEC && !odx.isSetCOMPARAMSPEC()) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewCOMPARAMSPEC().set(odxCategory);
      } else if (odxCategory instanceof FLASH && !odx.isSetFLASH()) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewFLASH().set(odxCategory);
      } else if (odxCategory instanceof MULTIPLEECUJOBSPEC && !odx.isSetMULTIPLEECUJOBSPEC()) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewMULTIPLEECUJOBSPEC().set(odxCategory);
      } else if (odxCategory instanceof VEHICLEINFOSPEC && !odx.isSetVEHICLEINFOSPEC()) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewVEHICLEINFOSPEC().set(odxCategory);
      } else {
        throw new IllegalArgumentException("Can't paste type " + odxCategory.schemaType().getName().getLocalPart() + " at position " + odx.schemaType().getName().getLocalPart());
      }
    } else {
      if (odxCategory instanceof DIAGLAYERCONTAINER) {
        // The existing container may only be overwritten while the document has no entries.
        if (odx.getDocument().getEntries().size() != 0) {
          throw new IllegalArgumentException("Can't paste type " + odxCategory.schemaType().getName().getLocalPart() + " at position " + odx.schemaType().getName().getLocalPart());
        }
        // The existing container is overwritten in place, so no new node is added.
        odxCategoryCopy = (ODXCATEGORY) nodeContainerCopy.set(odxCategory);
      } else {
        // release the existing container before it is replaced
        odx.getOdxProject().discard(odx.getDIAGLAYERCONTAINER());
        // The container is unset only after the project has discarded it, so the pasted category
        // then takes its place as the root's content.
        odx.unsetDIAGLAYERCONTAINER();
        if (odxCategory instanceof COMPARAMSPEC) {
          odxCategoryCopy = (ODXCATEGORY) odx.addNewCOMPARAMSPEC().set(odxCategory);
        } else if (odxCategory instanceof FLASH) {
          odxCategoryCopy = (ODXCATEGORY) odx.addNewFLASH().set(odxCategory);
        } else if (odxCategory instanceof MULTIPLEECUJOBSPEC) {
          odxCategoryCopy = (ODXCATEGORY) odx.addNewMULTIPLEECUJOBSPEC().set(odxCategory);
        } else if (odxCategory instanceof VEHICLEINFOSPEC) {
          odxCategoryCopy = (ODXCATEGORY) odx.addNewVEHICLEINFOSPEC().set(odxCategory);
        } else {
          throw new IllegalArgumentException("Can't paste type " + odxCategory.schemaType().getName().getLocalPart() + " at position " + odx.schemaType().getName().getLocalPart());
        }
      }
    }
    // The file version is flushed after the copy is attached and before it is named. Every
    // category passes -1 here.
    flushFileVersion(odx, odxCategoryCopy, -1);
    String odxCategoryCopyId;
    // Under the convention whose name equals BMWConventionFile's class name, a FLASH copy ignores
    // its unique name. It falls through to its short name, or to the conventions when it has none.
    if ((odxCategoryCopyId = UniqueNameUtils.uniqueNameOf((OdxContext) odxCategoryCopy)) != null && !(BMWConventionFile.getClassName().equals(convention.getName()) && (odxCategoryCopy instanceof FLASH))) {
      odxCategoryCopy = (ODXCATEGORY) UniqueNameUtils.assignUniqueName(odxCategoryCopy, odxCategoryCopyId, 0);
    } else {
      String odxCategoryCopyName;
      if ((odxCategoryCopyName = odxCategoryCopy.getShortName()) != null) {
        odxCategoryCopy = (ODXCATEGORY) UniqueNameUtils.applyShortName(odxCategoryCopy, odxCategoryCopyName, 0);
      } else {
        UniqueNameUtils.applyConventions(odxCategoryCopy, convention);
      }
    }
    return odxCategoryCopy;
  }

  /**
   * Each diag layer list accepts only its own layer type, and any other pairing throws. Each
   * branch flushes the file version with its own constant right after attaching the copy, before
   * it is named by the usual unique name, short name, conventions order.
   */
  private static XmlObject pasteDiagLayer(XmlObject xmlObject, DIAGLAYER diagLayer, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = ((OdxContext) xmlObject).getDocument().getFileVersion().getConvention();
    DIAGLAYER diagLayerCopy;
    if (xmlObject instanceof ECUSHAREDDATAS && diagLayer instanceof ECUSHAREDDATA) {
      ECUSHAREDDATAS ecuShareddatas = (ECUSHAREDDATAS) xmlObject;
      diagLayerCopy = (DIAGLAYER) ((ECUSHAREDDATA) ((ECUSHAREDDATAS) ecuShareddatas).addNewECUSHAREDDATA()).set(diagLayer);
      flushFileVersion(ecuShareddatas, diagLayerCopy, 1);
    } else if (xmlObject instanceof BASEVARIANTS && diagLayer instanceof BASEVARIANT) {
      BASEVARIANTS baseVariants = (BASEVARIANTS) xmlObject;
      diagLayerCopy = (BASEVARIANT) ((BASEVARIANT) ((BASEVARIANTS) baseVariants).addNewBASEVARIANT()).set(diagLayer);
      flushFileVersion(baseVariants, diagLayerCopy, 2);
    } else if (xmlObject instanceof ECUVARIANTS && diagLayer instanceof ECUVARIANT) {
      ECUVARIANTS ecuVariants = (ECUVARIANTS) xmlObject;
      diagLayerCopy = (ECUVARIANT) ((ECUVARIANT) ((ECUVARIANTS) ecuVariants).addNewECUVARIANT()).set(diagLayer);
      flushFileVersion(ecuVariants, diagLayerCopy, 0);
    } else if (xmlObject instanceof FUNCTIONALGROUPS && diagLayer instanceof FUNCTIONALGROUP) {
      FUNCTIONALGROUPS functionalGroups = (FUNCTIONALGROUPS) xmlObject;
      diagLayerCopy = (FUNCTIONALGROUP) ((FUNCTIONALGROUP) ((FUNCTIONALGROUPS) functionalGroups).addNewFUNCTIONALGROUP()).set(diagLayer);
      flushFileVersion(functionalGroups, diagLayerCopy, 3);
    } else if (xmlObject instanceof PROTOCOLS && diagLayer instanceof PROTOCOL) {
      PROTOCOLS protocols = (PROTOCOLS) xmlObject;
      diagLayerCopy = (PROTOCOL) ((PROTOCOL) ((PROTOCOLS) protocols).addNewPROTOCOL()).set(diagLayer);
      flushFileVersion(protocols, diagLayerCopy, 4);
    } else {
      throw new IllegalArgumentException("Can't paste type " + diagLayer.schemaType().getName().getLocalPart() + " at position " + xmlObject.schemaType().getName().getLocalPart());
    }
    String diagLayerCopyId;
    if ((diagLayerCopyId = UniqueNameUtils.uniqueNameOf((OdxContext) diagLayerCopy)) != null) {
      diagLayerCopy = (DIAGLAYER) UniqueNameUtils.assignUniqueName(diagLayerCopy, diagLayerCopyId, 0);
    } else {
      String diagLayerCopyName;
      if ((diagLayerCopyName = diagLayerCopy.getShortName()) != null) {
        diagLayerCopy = (DIAGLAYER) UniqueNameUtils.applyShortName(diagLayerCopy, diagLayerCopyName, 0);
      } else {
        UniqueNameUtils.applyConventions(diagLayerCopy, convention);
      }
    }
    return diagLayerCopy;
  }
}
