/*
 * Static helpers that read, search, add and count arguments inside the two argument containers,
 * Arguments and ScreenArguments. getArgumentsOfType picks the list for one DeclarationType, and
 * the name lookups build on it by scanning one list or all four kinds in turn. Only
 * ScreenArguments holds term arguments, so the term case on plain Arguments gives an empty list
 * when reading and null when adding.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Arguments;
import com.jalsazo.otx.beans_1_0_0.ScreenArguments;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class ArgumentsExtImpl {

  /**
   * A null type fails with NullPointerException at the switch; a container of neither type throws
   * even for a valid type.
   */
  public static List<? extends ArgumentExt> getArgumentsOfType(XmlObject argumentsExt, DeclarationType type) {
    List<? extends ArgumentExt> arguments = null;
    if (argumentsExt instanceof Arguments) {
      switch (type) {
        case PARAM_IN: arguments = ((Arguments) argumentsExt).getInArgList(); break;
        case PARAM_OUT: arguments = ((Arguments) argumentsExt).getOutArgList(); break;
        case PARAM_IN_OUT: arguments = ((Arguments) argumentsExt).getInoutArgList(); break;
        // A fresh, unbacked empty list lets callers iterate the term kind the same way for both
        // containers.
        case PARAM_TERM: arguments = new ArrayList<ArgumentExt>(); break;
        default: throw new IllegalArgumentException(I18NExtensions.getString("TypeIsNotAllowed", new String[]{type + ""}));
      }
    }
    else if (argumentsExt instanceof ScreenArguments) {
      switch (type) {
        case PARAM_IN: arguments = ((ScreenArguments) argumentsExt).getInArgList(); break;
        case PARAM_OUT: arguments = ((ScreenArguments) argumentsExt).getOutArgList(); break;
        case PARAM_IN_OUT: arguments = ((ScreenArguments) argumentsExt).getInoutArgList(); break;
        case PARAM_TERM: arguments = ((ScreenArguments) argumentsExt).getTermArgList(); break;
        default: throw new IllegalArgumentException(I18NExtensions.getString("TypeIsNotAllowed", new String[]{type + ""}));
      }
    }
    else {
      throw new IllegalArgumentException(I18NExtensions.getString("TypeIsNotAllowed", new String[]{type + ""}));
    }

    return arguments;
  }

  /**
   * Searches in the order in, out, in-out, term and returns the first match, so if x names both an
   * out and a term argument the out one wins; returns null when none has it.
   */
  public static ArgumentExt getArgumentWithName(XmlObject argumentsExt, String paramterName) {
    if (paramterName == null || paramterName.isEmpty()) {
      throw new IllegalArgumentException();
    }
    ArgumentExt argument;
    DeclarationType[] argumentTypes = {DeclarationType.PARAM_IN, DeclarationType.PARAM_OUT,
        DeclarationType.PARAM_IN_OUT, DeclarationType.PARAM_TERM};
    for (DeclarationType type : argumentTypes) {
      if ((argument = getArgumentByNameAndType(argumentsExt, type, paramterName)) != null) {
        return argument;
      }
    }
    return null;
  }

  /**
   * Linear scan returning the first argument whose parameter equals the name; an argument with a
   * null parameter never matches, because equals is called on the given name.
   */
  public static ArgumentExt getArgumentByNameAndType(XmlObject argumentsExt, DeclarationType type,
                                                     String paramterName) {
    List<? extends ArgumentExt> argumentsOfType = ArgumentsExtImpl.getArgumentsOfType(argumentsExt, type);
    if (argumentsOfType != null) {
      for (ArgumentExt argument : argumentsOfType) {
        if (paramterName.equals(argument.getParameter())) {
          return argument;
        }
      }
    }
    return null;
  }

  /**
   * Appends and returns a new argument of the given kind; PARAM_TERM on plain Arguments adds
   * nothing and returns null, so callers must check.
   */
  public static ArgumentExt addArgumentOfType(XmlObject argumentsExt, DeclarationType type) {
    if (argumentsExt instanceof Arguments) {
      switch (type) {
        case PARAM_IN: return ((Arguments) argumentsExt).addNewInArg();
        case PARAM_OUT: return ((Arguments) argumentsExt).addNewOutArg();
        case PARAM_IN_OUT: return ((Arguments) argumentsExt).addNewInoutArg();
        case PARAM_TERM: return null;
        default: throw new IllegalArgumentException(I18NExtensions.getString("TypeIsNotAllowed", new String[]{type + ""}));
      }
    }
    else if (argumentsExt instanceof ScreenArguments) {
      switch (type) {
        case PARAM_IN: return ((ScreenArguments) argumentsExt).addNewInArg();
        case PARAM_OUT: return ((ScreenArguments) argumentsExt).addNewOutArg();
        case PARAM_IN_OUT: return ((ScreenArguments) argumentsExt).addNewInoutArg();
        case PARAM_TERM: return ((ScreenArguments) argumentsExt).addNewTermArg();
        default: throw new IllegalArgumentException(I18NExtensions.getString("TypeIsNotAllowed", new String[]{type + ""}));
      }
    }
    else {
      throw new IllegalArgumentException(I18NExtensions.getString("TypeIsNotAllowed", new String[]{type + ""}));
    }
  }

  /**
   * Walks direct child elements with an XmlCursor and counts those whose bean is an ArgumentExt,
   * across all kinds; other children are skipped, and no children gives 0.
   */
  public static int sizeOfArguments(ArgumentsExt argumentsExt) {
    int size = 0;
    XmlCursor arguments = ((XmlObject)argumentsExt).newCursor();
    try {
      if (arguments.toFirstChild()) {
        do {
          if (arguments.getObject() instanceof ArgumentExt) {
            size++;
          }
        } while (arguments.toNextSibling());
      }
    }
    finally {
      // Disposed in finally so the cursor is released even if the walk throws.
      arguments.dispose();
    }
    return size;
  }
}
