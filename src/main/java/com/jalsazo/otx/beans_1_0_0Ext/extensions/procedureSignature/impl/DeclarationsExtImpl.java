/*
 * Static helpers that read and create declarations inside four kinds of container: parameter
 * lists, screen parameter lists, local declarations and global declarations. Every lookup goes
 * through getDeclarations, which maps a container kind and a DeclarationType to the matching bean
 * list, or to an empty list when that pairing does not exist. getAllDeclarations joins these lists
 * for every type, and the name, data-type and parameter-map queries build on it. addNewDeclaration
 * follows the same container and type table for creation, and no state is kept between calls.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import com.jalsazo.otx.beans_1_0_0.ConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalDeclarations;
import com.jalsazo.otx.beans_1_0_0.InOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.InParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.LocalDeclarations;
import com.jalsazo.otx.beans_1_0_0.OutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public class DeclarationsExtImpl
{

   /**
    * Builds a name-to-declaration map from the Declaration children that getChildrenByType reports
    * for the target; a target that is not an OtxObject fails the cast with ClassCastException.
    * Since a HashMap is used, order is lost and a later declaration with a name already seen
    * replaces the earlier one.
    */
   public static Map<String, Declaration> getDeclarationNameMap(XmlObject target)
   {
      Map<String, Declaration> result = new HashMap<String, Declaration>();
      java.util.Collection<XmlObject> declarations = ((OtxObject)target).getChildrenByType(Declaration.type);

      for (XmlObject object : declarations)
         result.put(((Declaration)object).getName(), (Declaration)object);

      return result;
   }

   /**
    * Same walk as getDeclarationNameMap, but keeps only declarations whose getType() is one of the
    * given types, compared by identity. LinkedHashMap keeps the children's order, and a repeated
    * name keeps its first position but holds the last declaration. With no types passed the result
    * is empty.
    */
   public static Map<String, Declaration> getDeclarationsOfType(XmlObject target, DeclarationType... types)
   {
      Map<String, Declaration> result = new LinkedHashMap<String, Declaration>();
      java.util.Collection<XmlObject> declarations = ((OtxObject)target).getChildrenByType(Declaration.type);

      for (XmlObject object : declarations)
      {
         for (DeclarationType type : types)
            if (((Declaration)object).getType() == type)
               result.put(((Declaration)object).getName(), (Declaration)object);
      }

      return result;
   }

   /**
    * Creates a child of the kind matching both container and type, gives it an id and returns it;
    * the name is not set. Supported pairs are ParameterDeclarations with PARAM_IN, PARAM_OUT,
    * PARAM_IN_OUT; ScreenParameterDeclarations with those plus PARAM_TERM; LocalDeclarations with
    * PROC_VARIABLE, PROC_CONSTANT; GlobalDeclarations with DOC_VARIABLE, DOC_CONSTANT,
    * CONTEXT_VARIABLE.
    */
   public static Declaration addNewDeclaration(XmlObject target, DeclarationType type)
   {
      if (target instanceof ParameterDeclarations)
      {
         ParameterDeclarations decl = (ParameterDeclarations)target;

         switch (type)
         {
            case PARAM_IN:
               InParameterDeclaration inParm = decl.addNewInParam();
               // Parameter ids are "Pa_" followed by the current time in milliseconds, so a clock
               // reading of 12345 gives "Pa_12345".
               inParm.setId("Pa_" + System.currentTimeMillis());
               return inParm;
            case PARAM_OUT:
               OutParameterDeclaration outParm = decl.addNewOutParam();
               outParm.setId("Pa_" + System.currentTimeMillis());
               return outParm;
            case PARAM_IN_OUT:
               InOutParameterDeclaration inoutParm = decl.addNewInoutParam();
               inoutParm.setId("Pa_" + System.currentTimeMillis());
               return inoutParm;
            // Breaking out lets control reach the exception at the end instead of returning null.
            default:
               break;
         }
      }
      else if (target instanceof ScreenParameterDeclarations)
      {
         ScreenParameterDeclarations decl = (ScreenParameterDeclarations)target;

         switch (type)
         {
            case PARAM_IN:
               ScreenInParameterDeclaration inParm = decl.addNewInParam();
               inParm.setId("Pa_" + System.currentTimeMillis());
               return inParm;
            case PARAM_OUT:
               ScreenOutParameterDeclaration outParm = decl.addNewOutParam();
               outParm.setId("Pa_" + System.currentTimeMillis());
               return outParm;
            case PARAM_IN_OUT:
               ScreenInOutParameterDeclaration inoutParm = decl.addNewInoutParam();
               inoutParm.setId("Pa_" + System.currentTimeMillis());
               return inoutParm;
            case PARAM_TERM:
               ScreenTermParameterDeclaration termParm = decl.addNewTermParam();
               termParm.setId("Pa_" + System.currentTimeMillis());
               return termParm;
            default:
               break;
         }
      }
      else if (target instanceof LocalDeclarations)
      {
         LocalDeclarations decl = (LocalDeclarations)target;

         switch (type)
         {
            case PROC_VARIABLE:
               VariableDeclaration var = decl.addNewVariable();
               // Variables and constants take the "Var_" prefix instead of "Pa_".
               var.setId("Var_" + System.currentTimeMillis());
               return var;
            case PROC_CONSTANT:
               ConstantDeclaration cst = decl.addNewConstant();
               cst.setId("Var_" + System.currentTimeMillis());
               return cst;
            default:
               break;
         }
      }
      else if (target instanceof GlobalDeclarations)
      {
         GlobalDeclarations decl = (GlobalDeclarations)target;

         switch (type)
         {
            case DOC_VARIABLE:
               DocumentVariableDeclaration var = decl.addNewVariable();
               var.setId("Var_" + System.currentTimeMillis());
               return var;
            case DOC_CONSTANT:
               GlobalConstantDeclaration cst = decl.addNewConstant();
               cst.setId("Var_" + System.currentTimeMillis());
               return cst;
            case CONTEXT_VARIABLE:
               ContextVariableDeclaration ctx = decl.addNewContext();
               ctx.setId("Var_" + System.currentTimeMillis());
               return ctx;
            default:
               break;
         }
      }
      // Reached for every unsupported container and type pair, so this method never returns null.
      throw new IllegalArgumentException("No declaration with type " + type + " can be added.");
   }

   /**
    * Collects, by name, each declaration whose declared data type matches a subtype of base, using
    * the rules in addDeclaration. It searches getAllDeclarations rather than getChildrenByType, so
    * only the lists getDeclarations knows are read and the target need not be an OtxObject.
    */
   public static Map<String, Declaration> getDeclarationsOfType(XmlObject decl, OtxDataType base)
   {
      List<Declaration> list = getAllDeclarations(decl);
      Map<String, Declaration> result = new HashMap<String, Declaration>();
      for (Declaration declaration : list)
      {
         addDeclaration(base, result, declaration);
      }

      return result;
   }

   /**
    * Compares the declaration's data type with each entry of base.getAllSubTypes(); a generic type
    * is first reduced to its base type, so a generic declaration matches when that base type is
    * among the subtypes. Declarations without a data type, or with a null or empty name, are
    * skipped.
    */
   private static void addDeclaration(OtxDataType base, Map<String, Declaration> result, Declaration declaration)
   {
      for (OtxDataType type : base.getAllSubTypes())
      {
         // Read on every pass although it does not depend on the loop variable.
         OtxDataType declatedType = declaration.getOtxDatatype();
         if (declatedType == null)
            continue;

         if (declatedType.isGeneric())
         {
            GenericDataType genType = (GenericDataType)declatedType;
            declatedType = genType.getBaseType();
         }

         if (type.equals(declatedType))
         {
            String varName = declaration.getName();
            if (varName != null && varName.length() > 0)
               result.put(varName, declaration);
         }
      }
   }

   /**
    * Joins getDeclarations for every DeclarationType in the order values() gives; pairs that do
    * not fit the container add an empty list, so a LocalDeclarations target yields only its
    * variables and constants.
    */
   protected static List<Declaration> getAllDeclarations(XmlObject target)
   {
      List<Declaration> decl = new ArrayList<Declaration>();
      DeclarationType[] types = DeclarationType.values();

      for (DeclarationType type : types)
         decl.addAll(getDeclarations(target, type));

      return decl;
   }

   /**
    * Returns the first declaration, in getAllDeclarations order, whose name equals the given one,
    * or null if none does. name must be non-null whenever some declaration has a name, because
    * name.equals is called on it.
    */
   public static Declaration getDeclaration(XmlObject target, String name)
   {
      for (Declaration decl : getAllDeclarations(target))
      {
         String n = decl.getName();
         if (n != null && name.equals(n))
            return decl;
      }
      return null;
   }

   /**
    * Adds name-to-data-type entries for the in, out and in-out parameters to the three caller
    * maps, which are not cleared, so only an equal name replaces an existing entry. Parameters
    * lacking a name or data type are skipped, screen term parameters are not read, and containers
    * without parameters add nothing.
    */
   public static void fillParmeterMap(XmlObject decl, Map<String, OtxDataType> in_parms, Map<String, OtxDataType> inout_parms,
         Map<String, OtxDataType> out_parms)
   {
      List<? extends Declaration> ins = getDeclarations(decl, DeclarationType.PARAM_IN);
      List<? extends Declaration> outs = getDeclarations(decl, DeclarationType.PARAM_OUT);
      List<? extends Declaration> inouts = getDeclarations(decl, DeclarationType.PARAM_IN_OUT);

      if (ins != null)
      {
         for (Declaration declaration : ins)
         {
            String varName = declaration.getName();
            if (varName == null)
               continue;
            OtxDataType declaredType = declaration.getOtxDatatype();
            if (declaredType == null)
               continue;

            in_parms.put(varName, declaredType);
         }
      }
      if (outs != null)
      {
         for (Declaration declaration : outs)
         {
            String varName = declaration.getName();
            if (varName == null)
               continue;
            OtxDataType declaredType = declaration.getOtxDatatype();
            if (declaredType == null)
               continue;

            out_parms.put(varName, declaredType);
         }
      }
      if (inouts != null)
      {
         for (Declaration declaration : inouts)
         {
            String varName = declaration.getName();
            if (varName == null)
               continue;
            OtxDataType declaredType = declaration.getOtxDatatype();
            if (declaredType == null)
               continue;

            inout_parms.put(varName, declaredType);
         }
      }
   }

   /**
    * Maps container kind and DeclarationType to the bean's list getter, with the same case sets as
    * addNewDeclaration. Unmatched pairs return a new empty ArrayList, so callers can loop without
    * a null check.
    */
   private static List<? extends Declaration> getDeclarations(XmlObject target, DeclarationType type)
   {
      if (target instanceof ParameterDeclarations)
      {
         ParameterDeclarations decl = (ParameterDeclarations)target;
         switch (type)
         {
            case PARAM_IN:
               return decl.getInParamList();
            case PARAM_OUT:
               return decl.getOutParamList();
            case PARAM_IN_OUT:
               return decl.getInoutParamList();
            default:
               break;
         }
      }
      else if (target instanceof ScreenParameterDeclarations)
      {
         ScreenParameterDeclarations decl = (ScreenParameterDeclarations)target;
         switch (type)
         {
            case PARAM_IN:
               return decl.getInParamList();
            case PARAM_OUT:
               return decl.getOutParamList();
            case PARAM_IN_OUT:
               return decl.getInoutParamList();
            case PARAM_TERM:
               return decl.getTermParamList();
            default:
               break;
         }
      }
      else if (target instanceof LocalDeclarations)
      {
         LocalDeclarations decl = (LocalDeclarations)target;
         switch (type)
         {
            case PROC_VARIABLE:
               return decl.getVariableList();
            case PROC_CONSTANT:
               return decl.getConstantList();
            default:
               break;
         }
      }
      else if (target instanceof GlobalDeclarations)
      {
         GlobalDeclarations decl = (GlobalDeclarations)target;
         switch (type)
         {
            case DOC_VARIABLE:
               return decl.getVariableList();
            case DOC_CONSTANT:
               return decl.getConstantList();
            case CONTEXT_VARIABLE:
               return decl.getContextList();
            default:
               break;
         }
      }
      return new ArrayList<Declaration>();
   }
}
