package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util;

import com.jalsazo.otx.beans_1_0_0.ConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalDeclarations;
import com.jalsazo.otx.beans_1_0_0.InOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.InParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.LocalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0.Procedures;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Signatures;
import com.jalsazo.otx.beans_1_0_0.Validities;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Looks up link targets reachable from an Otx document or a procedure scope, filtered by name,
 * data type and visibility. The targets are validities, signatures, procedures and declarations.
 */
public class AccessUtil {
  private static final Logger logger = Logger.getLogger(AccessUtil.class);

  /**
   * A null referringType searches every category. ProcedureAndSignature searches both signatures
   * and procedures. Only Otx and Procedure start points give results; any other start point gives
   * an empty list. With firstMatch the result holds at most one element.
   */
  public static Collection<OtxLinkTarget> getElements(XmlObject startPoint,
      SchemaType referringType, OtxDataType referredOtxDataType, boolean firstMatch,
      String refName, Visibility.Enum visibility) {
    // Stays true only when referringType matches none of the categories of the start point, which
    // is then reported as an unknown type.
    boolean invalidRefType = true;
    ArrayList<OtxLinkTarget> matchingLinkTargets = new ArrayList<OtxLinkTarget>(
        firstMatch ? 1 : 5);
    try {
      // ********************************************************************************************
      // Otx is the top=level object holding all declarations
      // ********************************************************************************************
      if (startPoint instanceof Otx) {
        Otx otx = (Otx) startPoint;

        // every Otx object could hold validities
        if (referringType == Validity.type || referringType == null) {
          invalidRefType = false;
          Validities validities = otx.getValidities();
          if (validities != null) {
            Validity[] vlist = validities.getValidityArray();
            for (Validity validity : vlist) {
              if (!visible(visibility, validity.getVisibility())) {
                continue;
              }
              if (addToList(refName, matchingLinkTargets,
                  validity, null)) {
                if (firstMatch) {
                  return matchingLinkTargets;
                }
              }
            }
          }
        }

        // every Otx object could hold signatures
        if (referringType == Signature.type
            || referringType == ProcedureAndSignature.type || referringType == null) {
          invalidRefType = false;
          Signatures signatures = otx.getSignatures();
          if (signatures != null) {
            Signature[] slist = signatures.getSignatureArray();
            for (Signature proc : slist) {
              if (!visible(visibility, proc.getVisibility())) {
                continue;
              }
              if (addToList(refName, matchingLinkTargets, proc,
                  null)) {
                if (firstMatch) {
                  return matchingLinkTargets;
                }
              }
            }
          }
        }

        // every Otx object could hold procedures
        if (referringType == Procedure.type
            || referringType == ProcedureAndSignature.type || referringType == null) {
          invalidRefType = false;
          Procedures procs = otx.getProcedures();
          if (procs != null) {
            Procedure[] plist = procs.getProcedureArray();
            for (Procedure proc : plist) {
              if (!visible(visibility, proc.getVisibility())) {
                continue;
              }
              if (addToList(refName, matchingLinkTargets, proc,
                  null)) {
                if (firstMatch) {
                  return matchingLinkTargets;
                }
              }
            }
          }
        }

        // every Otx object could hold declarations
        if (referringType == Declaration.type || referringType == null) {
          invalidRefType = false;
          getDeclFromOtx(startPoint, referredOtxDataType, firstMatch,
              refName, visibility, matchingLinkTargets);
        }

        // This exception is caught by the handler below, so callers only see a log entry and an
        // empty result, never the exception.
        if (referringType != null && invalidRefType) {
          throw new IllegalArgumentException("Unknown Type " + referringType + " "
              + referredOtxDataType + " ");
        }
      }
      // ********************************************************************************************
      // Procedure is a part of the procedures and holds all declarations for the current scope
      // ********************************************************************************************
      else if (startPoint instanceof Procedure) {
        // Inside a procedure only declarations are searched, so asking for a signature, procedure
        // or validity here counts as an unknown type.
        if (referringType == Declaration.type || referringType == null) {
          invalidRefType = false;
          getDeclFromProc(startPoint, referredOtxDataType, firstMatch,
              refName, visibility, matchingLinkTargets);
        }
        if (referringType != null && invalidRefType) {
          throw new IllegalArgumentException("Unknown Type " + referringType + " "
              + referredOtxDataType + " ");
        }
      }

    } catch (Exception e) {
      logger.error(
          "Failed to get Elements from current scope " + startPoint.schemaType(), e);
    }
    return matchingLinkTargets;
  }


  /**
   * Get all OtxRef holding Object which could referre other object
   * 
   * @param otx
   * @return a collection of the OtxLinkTarget
   */
  public static Collection<OtxLinkTarget> getAllReferencingElements(Otx otx) {
    // Null type and null name turn those filters off, and PRIVATE as the current scope sees every
    // visibility. This returns every validity, signature, procedure and global declaration of the
    // document.
    return getElements(otx, null, null, false, null, Visibility.PRIVATE);
  }

  /**
   * A private method to get all declarations defined within an Otx object
   * 
   * @param startPoint
   * @param otxDataType
   * @param firstMatch
   * @param VarName
   * @param visibility
   * @param result the collection the matching OtxLinkTarget objects are added to
   */
  private static void getDeclFromOtx(final XmlObject startPoint,
      OtxDataType otxDataType, boolean firstMatch, String VarName,
      Visibility.Enum visibility, Collection<OtxLinkTarget> result) {
    // Search order is constants, then document variables, then context variables; with firstMatch
    // the earliest match in this order wins.
    Otx otx = (Otx) startPoint;
    GlobalDeclarations declarations = otx.getDeclarations();
    if (declarations != null) {
      GlobalConstantDeclaration[] constList = declarations.getConstantArray();
      for (GlobalConstantDeclaration constDecl : constList) {
        if (!visible(visibility, constDecl.getVisibility())) {
          continue;
        }
        if (addToList(VarName, result, constDecl, otxDataType)) {
          if (firstMatch) {
            return;
          }
        }
      }
      DocumentVariableDeclaration[] vardocList = declarations.getVariableArray();
      for (DocumentVariableDeclaration varDoc : vardocList) {
        if (!visible(visibility, varDoc.getVisibility())) {
          continue;
        }
        if (addToList(VarName, result, varDoc, otxDataType)) {
          if (firstMatch) {
            return;
          }
        }
      }
      ContextVariableDeclaration[] contextList = declarations.getContextArray();
      for (ContextVariableDeclaration contDecl : contextList) {
        if (!visible(visibility, contDecl.getVisibility())) {
          continue;
        }
        if (addToList(VarName, result, contDecl, otxDataType)) {
          if (firstMatch) {
            return;
          }
        }
      }
    }
  }

  /**
   * Indicates if the source of a target shall be visible from the current scope
   * 
   * @param current
   * @param target
   * @return true if the source of a target shall be visible from the current scope
   */
  public static boolean visible(Visibility.Enum current, Visibility.Enum target) {
    // a current Null means everything is visible
    if (current == null) {
      // A PRIVATE scope sees everything, a PACKAGE scope sees PACKAGE and PUBLIC, and a PUBLIC
      // scope sees only PUBLIC. A target with no visibility is hidden unless current is null.
      return true;
    }
    if (target == Visibility.PUBLIC) {
      return true;
    }
    if (target == Visibility.PACKAGE) {
      return (current == Visibility.PRIVATE || current == Visibility.PACKAGE);
    }
    if (target == Visibility.PRIVATE) {
      return (current == Visibility.PRIVATE);
    }
    return false;
  }

  /**
   * A private method to get all declarations defined within a procedure scope
   * 
   * @param startPoint
   * @param otxDataType
   * @param firstMatch
   * @param VarName
   * @param visibility
   * @param result the collection the matching OtxLinkTarget objects are added to
   */
  private static void getDeclFromProc(final XmlObject startPoint,
      OtxDataType otxDataType, boolean firstMatch, String VarName,
      Visibility.Enum visibility, Collection<OtxLinkTarget> result) {
    // Search order is local variables, local constants, then in, in-out and out parameters; with
    // firstMatch the first match in this order wins. Local declarations and parameters are not
    // filtered by visibility.
    Procedure proc = (Procedure) startPoint;
    ProcedureRealisation realisation = proc.getRealisation();
    if (realisation != null) {
      LocalDeclarations declrations = realisation.getDeclarations();
      if (declrations != null) {
        VariableDeclaration[] variableList = declrations.getVariableArray();
        for (VariableDeclaration varDecl : variableList) {
          if (addToList(VarName, result, varDecl, otxDataType)) {
            if (firstMatch) {
              return;
            }
          }
        }
        ConstantDeclaration[] constantList = declrations.getConstantArray();
        for (ConstantDeclaration constDecl : constantList) {
          // Local constants are matched by name only; no data type filter is applied to them.
          if (addToList(VarName, result, constDecl, null)) {
            if (firstMatch) {
              return;
            }
          }
        }
      }
      ParameterDeclarations parameters = realisation.getParameters();
      if (parameters != null) {
        InParameterDeclaration[] elementParamList = parameters.getInParamArray();
        for (InParameterDeclaration inParam : elementParamList) {
          if (addToList(VarName, result, inParam, otxDataType)) {
            if (firstMatch) {
              return;
            }
          }
        }
        InOutParameterDeclaration[] inoutParamList = parameters.getInoutParamArray();
        for (InOutParameterDeclaration inOutParam : inoutParamList) {
          if (addToList(VarName, result, inOutParam, otxDataType)) {
            if (firstMatch) {
              return;
            }
          }
        }
        OutParameterDeclaration[] outParamList = parameters.getOutParamArray();
        for (OutParameterDeclaration outParam : outParamList) {
          if (addToList(VarName, result, outParam, otxDataType)) {
            if (firstMatch) {
              return;
            }
          }
        }
      }
    }
  }

  /**
   * A private Method to add an element to a list
   * 
   * @param VarName
   * @param elementList
   * @param element
   * @param otxDataType
   * @return true if the element was added to the list. false if the
   *         string are not equal or the otxDatataType is not convertible
   */
  private static boolean addToList(String VarName,
      Collection<OtxLinkTarget> elementList, OtxLinkTarget element, OtxDataType otxDataType) {
    // filtering through VarName?
    if (VarName != null && !VarName.equals(element.getRefName())) {
      // An element whose ref name is null never matches a non-null VarName.
      return false;
    }
    // filtering through otxDataType compatibilty?
    if (otxDataType != null && (element instanceof Declaration)) {
      // The data type filter applies only to declarations; validities, signatures and procedures
      // pass on name alone.
      final Declaration decl = (Declaration) element;
      if (!decl.getOtxDatatype().isConvertableTo(otxDataType)) {
        return false;
      }
    }
    elementList.add(element);
    return true;
  }

}
