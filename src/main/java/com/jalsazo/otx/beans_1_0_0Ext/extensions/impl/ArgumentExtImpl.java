/*
 * Static helpers that give one uniform view over seven argument element types: plain in, out and
 * in-out, their screen counterparts, and the screen term argument. Each method tests the object
 * against the concrete types with instanceof and casts it to reach the type-specific getter or
 * setter. Anything else throws IllegalArgumentException. getTargetParameter builds on this: it
 * takes the argument's declaration type and parameter name and looks them up in the signature of
 * the procedure that the enclosing activity references.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.InArgument;
import com.jalsazo.otx.beans_1_0_0.InOutArgument;
import com.jalsazo.otx.beans_1_0_0.OutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenInArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenTermArgument;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ProcSigReferenceElement;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public class ArgumentExtImpl {
  /**
   * Returns the param attribute of the first matching argument type; an argument type absent from
   * this chain falls through to the else branch and throws.
   */
  public static String getParameter(XmlObject argumentExt) {
    if (argumentExt instanceof InArgument) {
      return ((InArgument) argumentExt).getParam();
    }
    else if (argumentExt instanceof OutArgument) {
      return ((OutArgument) argumentExt).getParam();
    }
    else if (argumentExt instanceof InOutArgument) {
      return ((InOutArgument) argumentExt).getParam();
    }
    else if (argumentExt instanceof ScreenInArgument) {
      return ((ScreenInArgument) argumentExt).getParam();
    }
    else if (argumentExt instanceof ScreenOutArgument) {
      return ((ScreenOutArgument) argumentExt).getParam();
    }
    else if (argumentExt instanceof ScreenInOutArgument) {
      return ((ScreenInOutArgument) argumentExt).getParam();
    }
    else if (argumentExt instanceof ScreenTermArgument) {
      return ((ScreenTermArgument) argumentExt).getParam();
    }
    else {
      // A null argument passes no instanceof test and then fails here with NullPointerException on
      // schemaType() before the message is built.
      throw new IllegalArgumentException(I18NExtensions.getString("ObjectIsNoArgument", new String[]{argumentExt.schemaType() + ""}));
    }
  }

  /**
   * Writes the param attribute on the matched argument type, with the same type set and failure
   * behaviour as getParameter.
   */
  public static void setParameter(XmlObject argumentExt, String parameter) {
    if (argumentExt instanceof InArgument) {
      ((InArgument) argumentExt).setParam(parameter);
    }
    else if (argumentExt instanceof OutArgument) {
      ((OutArgument) argumentExt).setParam(parameter);
    }
    else if (argumentExt instanceof InOutArgument) {
      ((InOutArgument) argumentExt).setParam(parameter);
    }
    else if (argumentExt instanceof ScreenInArgument) {
      ((ScreenInArgument) argumentExt).setParam(parameter);
    }
    else if (argumentExt instanceof ScreenOutArgument) {
      ((ScreenOutArgument) argumentExt).setParam(parameter);
    }
    else if (argumentExt instanceof ScreenInOutArgument) {
      ((ScreenInOutArgument) argumentExt).setParam(parameter);
    }
    else if (argumentExt instanceof ScreenTermArgument) {
      ((ScreenTermArgument) argumentExt).setParam(parameter);
    }
    else {
      throw new IllegalArgumentException(I18NExtensions.getString("ObjectIsNoArgument", new String[]{argumentExt.schemaType() + ""}));
    }
  }

  /**
   * Plain and screen variants of one direction map to the same DeclarationType, so both InArgument
   * and ScreenInArgument give PARAM_IN; only ScreenTermArgument gives PARAM_TERM.
   */
  public static DeclarationType getArgumentType(ArgumentExt argumentExt) {
    if (argumentExt instanceof InArgument || argumentExt instanceof ScreenInArgument) {
      return DeclarationType.PARAM_IN;
    }
    else if (argumentExt instanceof OutArgument || argumentExt instanceof ScreenOutArgument) {
      return DeclarationType.PARAM_OUT;
    }
    else if (argumentExt instanceof InOutArgument || argumentExt instanceof ScreenInOutArgument) {
      return DeclarationType.PARAM_IN_OUT;
    }
    else if (argumentExt instanceof ScreenTermArgument) {
      return DeclarationType.PARAM_TERM;
    }
    throw new IllegalArgumentException(I18NExtensions.getString("ArgumentUnknown") + ((XmlObject) argumentExt).schemaType());
  }

  /**
   * Returns null in three cases: the enclosing activity is not a ProcSigReferenceElement, it has
   * no procedure target, or the map has no entry under the parameter name.
   */
  public static Declaration getTargetParameter(ArgumentExt argumentExt) {
    Declaration param = null;
    Activity upperActivity = ((OtxObject) argumentExt).getUpperActivity();
    if (upperActivity instanceof ProcSigReferenceElement) {
      ProcedureSignatureExt procedureSignatureExt = ((ProcSigReferenceElement) upperActivity).getProcedureTarget();
      if (procedureSignatureExt != null) {
        DeclarationType argumentType = argumentExt.getArgumentType();
        // Looking up by type first means the parameter name is searched only among the
        // declarations returned for this argument's own type.
        Map declarationOfType = procedureSignatureExt.getDeclarationOfType(argumentType);
        param = (Declaration) declarationOfType.get(argumentExt.getParameter());
      }
    }
    return param;
  }

  /**
   * InArgument and ScreenTermArgument yield their term; every other argument type yields its
   * variable, ScreenInArgument included.
   */
  public static TermAndVariable getTermOrVariable(ArgumentExt argumentExt) {
    TermAndVariable termAndVariable;
    if (argumentExt instanceof InArgument) {
      termAndVariable = ((InArgument) argumentExt).getTerm();
    }
    else if (argumentExt instanceof OutArgument) {
      termAndVariable = ((OutArgument) argumentExt).getVariable();
    }
    else if (argumentExt instanceof InOutArgument) {
      termAndVariable = ((InOutArgument) argumentExt).getVariable();
    }
    else if (argumentExt instanceof ScreenTermArgument) {
      termAndVariable = ((ScreenTermArgument) argumentExt).getTerm();
    }
    else if (argumentExt instanceof ScreenInArgument) {
      termAndVariable = ((ScreenInArgument) argumentExt).getVariable();
    }
    else if (argumentExt instanceof ScreenOutArgument) {
      termAndVariable = ((ScreenOutArgument) argumentExt).getVariable();
    }
    else if (argumentExt instanceof ScreenInOutArgument) {
      termAndVariable = ((ScreenInOutArgument) argumentExt).getVariable();
    }
    else {
      throw new IllegalArgumentException(I18NExtensions.getString("ArgumentUnknown") + ((XmlObject) argumentExt).schemaType());
    }
    return termAndVariable;
  }

  /**
   * Dispatches on the value first, then on the argument. A Variable is accepted by out, in-out and
   * the three screen variable arguments, and a Term only by InArgument and ScreenTermArgument. For
   * example, a Term passed with an OutArgument reaches the inner else and throws; a null value
   * matches neither instanceof and throws the plain message.
   */
  public static TermAndVariable setTermOrVariable(ArgumentExt argumentExt, TermAndVariable termOrVariableExt) {
    if (termOrVariableExt instanceof Variable) {
      if (argumentExt instanceof OutArgument) {
        ((OutArgument) argumentExt).setVariable((Variable) termOrVariableExt);
      }
      else if (argumentExt instanceof InOutArgument) {
        ((InOutArgument) argumentExt).setVariable((Variable) termOrVariableExt);
      }
      else if (argumentExt instanceof ScreenInArgument) {
        ((ScreenInArgument) argumentExt).setVariable((Variable) termOrVariableExt);
      }
      else if (argumentExt instanceof ScreenOutArgument) {
        ((ScreenOutArgument) argumentExt).setVariable((Variable) termOrVariableExt);
      }
      else if (argumentExt instanceof ScreenInOutArgument) {
        ((ScreenInOutArgument) argumentExt).setVariable((Variable) termOrVariableExt);
      }
      else {
        throw new IllegalArgumentException(I18NExtensions.getString("ArgumentUnknown") + ((XmlObject) argumentExt).schemaType());
      }
    }
    else if (termOrVariableExt instanceof Term) {
      if (argumentExt instanceof InArgument) {
        ((InArgument) argumentExt).setTerm((Term) termOrVariableExt);
      }
      else if (argumentExt instanceof ScreenTermArgument) {
        ((ScreenTermArgument) argumentExt).setTerm((Term) termOrVariableExt);
      }
      else {
        throw new IllegalArgumentException(I18NExtensions.getString("ArgumentUnknown") + ((XmlObject) argumentExt).schemaType());
      }
    }
    else {
      throw new IllegalArgumentException("Invalid target value!");
    }

    // Reads the value back through getTermOrVariable, so the caller receives it as the element now
    // exposes it.
    return getTermOrVariable(argumentExt);
  }
}
