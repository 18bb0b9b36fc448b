/*
 * Offers static helpers that pass each request on to registries and validators of the ODX model.
 * They answer whether a schema type may be pasted as an element or as a parent. They validate
 * formula and interval input, and look up the possible targets or the target name of a reference
 * element.
 */
package com.jalsazo.odxbeans.v2_1_0;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.FormularValidator;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.IntervalLimitFormatter;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.OdxReferenceChecker;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ODXUtils210 {

  public static boolean isPastable(SchemaType schemaType) {
    return OdxSchemaTypes2.elementTypeSet.contains(schemaType);
  }

  public static boolean isPastableParent(SchemaType schemaType) {
    return OdxSchemaTypes2.collectionTypeSet.contains(schemaType);
  }

  /**
   * The validator gets null as its first argument, so the input string is checked on its own.
   */
  public static boolean isFormularInputOk(String input) {
    return FormularValidator.isValidFormula(null, input);
  }

  public static boolean isIntervalInputOk(String input, int radixDezimalPlaces) {
    return IntervalLimitFormatter.isValidIntervalString(null, input, radixDezimalPlaces);
  }

  /**
   * The short-name registry is checked first, so a name known to both registries takes the
   * short-name path. Only the ID-link path uses self and loc2.
   */
  public static Collection getReferenceTargetTypes(String elementName, XmlObject self, Location2 loc2) {
    boolean idReference;
    if (SnrefTargetRegistry.isSupported(elementName)) {
      idReference = false;
    } else if (LinkTargetRegistry.hasAgent(elementName)) {
      idReference = true;
    } else {
      // Element names unknown to both registries are rejected, with no message.
      throw new IllegalArgumentException();
    }
    return idReference ? LinkTargetRegistry.extractLinkTargetsForType(self, elementName, loc2) : SnrefTargetRegistry.getPossibleTargets(elementName);
  }

  public static String getReferenceTargetName(String elementName, XmlObject self, Location2 loc2) {
    boolean idReference;
    if (SnrefTargetRegistry.isSupported(elementName)) {
      idReference = false;
    } else if (LinkTargetRegistry.hasAgent(elementName)) {
      idReference = true;
    } else {
      throw new IllegalArgumentException();
    }

    // Same dispatch as getReferenceTargetTypes. Here the short-name path also uses self to build
    // the description.
    return idReference ? LinkTargetRegistry.extractLinkTargetNameForType(self, elementName, loc2) : SnrefTargetRegistry.getDescription(elementName, self);
  }

  public static boolean isImportantElement(DiagLayerContext ctx) {
    return OdxReferenceChecker.isReferenceTarget(ctx);
  }
}
