/*
 * Runs the direct child elements of an XML element in document order, handing each enabled one to
 * the object provider, and checks for an exit request before each child. runValidFor executes a
 * valid-for block through the same provider only when its validity link is absent or evaluates
 * true through the variable manager.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ValidForExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * ActivityRunner
 */
public class ActivityRunner {
  
  public static void runActivities(XmlObject xmlObject, VariableManager varMan,
      ObjectProvider objProvider, EventProvider eventProvider, SpecificationFeedBackAdapter adapter) {

    // iterate over the child nodes
    XmlCursor xmlCursor = xmlObject.newCursor();
    // The finally block disposes the cursor even when checkExit or operate throws.
    try {
      // An element without children runs nothing.
      if (!xmlCursor.toFirstChild())
        return;
  
      XmlObject run;
      while ((run = xmlCursor.getObject()) != null) {
        eventProvider.checkExit();
        // skip disabled nodes
        if(run instanceof Node && ((Node)run).isSetDisabled() && ((Node)run).getDisabled()) {
          // A node is skipped only when its disabled attribute is both set and true; the cursor
          // must still advance here, or the loop would revisit the same node forever.
          if (!xmlCursor.toNextSibling())
            break;
          continue;
        }
        
        // Every enabled child is cast to ActivityDescriptor, so any other child type raises
        // ClassCastException.
        objProvider.operate((ActivityDescriptor)run, varMan, objProvider, eventProvider);
        
        if (!xmlCursor.toNextSibling()) break;
      }
    } finally {
      xmlCursor.dispose();
    }
  }
  
  /**
   * 
   * @param varMan
   * @param objProvider
   * @param eventProvider
   * @param validFor
   */
  public static void runValidFor(VariableManager varMan, ObjectProvider objProvider, EventProvider eventProvider, ValidForExt validFor) {
    // validity to check
    OtxLinkTarget ote = validFor.getValidity();
    // A block without a validity link runs unconditionally; otherwise the validity is evaluated
    // anew on each call.
    if(ote == null || varMan.getValidityValue(ote, objProvider, eventProvider))
      objProvider.operate((ActivityDescriptor)validFor, varMan, objProvider, eventProvider);
  }

}
