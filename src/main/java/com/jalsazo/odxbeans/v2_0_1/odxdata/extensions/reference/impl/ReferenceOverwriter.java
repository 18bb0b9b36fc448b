package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlParseException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCTYPE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.impl.DESCRIPTIONImpl;
import com.jalsazo.odxbeans.v2_0_1.impl.SDImpl;
import com.jalsazo.odxbeans.v2_0_1.impl.TEXTImpl;
import com.jalsazo.odxbeans.v2_0_1.impl.VTImpl;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.XmlTreeWalker;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Hilfsklasse zur Propagierung von Objekten in eine Zieldiagnoseschicht. Die overwrite-Methoden kopieren ein
 * Objekt anhand seines Typs in den gegebenen Layer, sofern dort noch kein gleichnamiges Objekt existiert.
 * Die rekursive Variante ueberschreibt zusaetzlich die referenzierenden Objekte und lenkt deren ODXLINKs
 * auf die Kopie um.
 */
public class ReferenceOverwriter extends ReferenceHolder implements OverwriteOperations {

   //*********************************************************************************/
   //  STATIC                                                                         */
   //*********************************************************************************/

   private static Logger logger = Logger.getLogger(ReferenceOverwriter.class);

   /**
    * Dieses Flag (Property "MinimizeData") steuert, ob beim Overwrite einer Tabelle die Tabellenzeilen
    * zwischen Kopie und Quelle minimiert werden.
    */
   private static boolean minimizeData = true;

   //*********************************************************************************/
   //  STATIC METHODS                                                                 */
   //*********************************************************************************/

   static {
      // This registers the class for updates of the "MinimizeData" property, which are then
      // evaluated in updateMinimizeData.
      OdxProperties.registerUpdate(ReferenceOverwriter.class, "MinimizeData");
   }


   /**
    * Empfaengt und wertet {@link PropertyUpdate PropertyUpdates} aus und ueberschreibt ggf. lokale
    * Wertes, die von dieser Klasse verwendet werden.
    *
    * @param update reference on property update object
    */
   public static void updateMinimizeData(PropertyUpdate update) {
      // Only the "MinimizeData" property changes the flag, and every other update is ignored. The
      // flag is static, so a change affects every later overwriteTable call in the process.
      if (update.getProperty().equals("MinimizeData")) {
         minimizeData = update.getBoolean();
      }
   }

   /**
    * Liefert zu den gegebenen Referenzen die Elternobjekte vom Zieltyp sowie die Tabellen, die auf eine
    * referenzierende TABLEROW verweisen.
    */
   private static Collection collectReferenceParents(Collection refs, Location2 context) {
      // A HashSet holds each parent only once. A null refs collection yields an empty set.
      Collection retval = new HashSet();
      if (refs == null) {
         return retval;
      }
      for (Iterator iterator = refs.iterator(); iterator.hasNext();) {
         DocumentReference ref = (DocumentReference) iterator.next();
         if (ref == null) {
            continue;
         }
         // Every reference must also be an OdxContext. References without a parent are skipped.
         XmlObject parent = ((OdxContext) ref).getParent();
         if (parent == null) {
            continue;
         }

         // For a TABLEROW, every TABLE holding a link to that row is collected as well.
         if (parent instanceof TABLEROW) {
            Collection odxLinks = ((TABLEROW) parent).getReferencedByODXLink(context);
            if (odxLinks != null && odxLinks.size() > 0) {
               for (Object link : odxLinks) {
                  ODXLINK odxlink = (ODXLINK) link;
                  // hole table vom ODXLINK
                  retval.add(odxlink.getParentByType(TABLE.type));
               }
            }
         }

         // hole target Type Parent
         while (!ReferenceSchemaTypes.targetTypeSet.contains(parent.schemaType())) {
            // This climbs until the schema type is one of ReferenceSchemaTypes.targetTypeSet.
            parent = XmlPatch.getParent(parent);
         }
         retval.add(parent);

      }
      return retval;
   }

   /**
    * Ueberschreibt das gegebene Objekt in der Zielschicht und anschliessend rekursiv die Objekte, welche
    * es referenzieren.
    *
    * @param source      : Objekt das Propagiert werden soll
    * @param destination : Zielschicht in welche die Objekte repliziert werden.
    * @param doFilter    : Optionaler Filter fuer die rekursiv zu ueberschreibenden Objekte.
    * @return das Objekt in der Zielschicht
    */
   public static XmlObject overwrite(XmlObject source,
                                     DIAGLAYER destination,
                                     ResultFilter doFilter) throws XmlContentException {
      return overwrite(source, destination, doFilter, null);
   }

   /**
    * Ueberschreibt das gegebene Objekt in der Zielschicht und anschliessend rekursiv die Objekte, welche
    * es referenzieren.
    *
    * @param source      : Objekt das Propagiert werden soll
    * @param destination : Zielschicht in welche die Objekte repliziert werden.
    * @param doFilter    : Optionaler Filter fuer die rekursiv zu ueberschreibenden Objekte.
    * @param location    : Kontext fuer die Aufloesung der Referenzen
    * @return das Objekt in der Zielschicht
    */
   public static XmlObject overwrite(XmlObject source,
                                     DIAGLAYER destination,
                                     ResultFilter doFilter,
                                     Location2 location) throws XmlContentException {
      // Each top-level call starts with an empty set of processed copies, so separate calls never
      // see each other's results.
      return overwriteRecursive(source, destination, doFilter, location, new HashSet());
   }

   /**
    * Rekursive Methode um die Objekte in die Zielschicht zu kopieren
    *
    * @param referencing  : Start Objekt
    * @param scopeLayer   : Ziel Schicht (Destination)
    * @param doFilter     : Optionaler Filter fuer die referenzierenden Objekte
    * @param context      : Kontext fuer die Aufloesung der Referenzen
    * @param subResultSet : bereits kopierte Objekte
    * @return das Objekt in der Zielschicht
    */
   private static XmlObject overwriteRecursive(XmlObject referencing,
                                               DIAGLAYER scopeLayer,
                                               ResultFilter doFilter,
                                               Location2 context,
                                               HashSet subResultSet) throws XmlContentException {
      // Preconditions are a non-null object that implements OdxContext, has a DIAGLAYER and has a
      // short name, plus a non-null target layer. Every violation throws IllegalArgumentException.
      if (referencing == null || scopeLayer == null) {
         throw new IllegalArgumentException();
      }
      if (!(referencing instanceof OdxContext)
            || ((OdxContext) referencing).getDiagLayer() == null) {
         throw new IllegalArgumentException("Object can not be overwritten! Missing Layer context!");
      }

      OdxContext sourceContext = (OdxContext) referencing;
      if (sourceContext.getShortName() == null) {
         throw new IllegalArgumentException("Source Object has no Shortname!");
      }
      XmlObject nativeReferencing;

      // A final DIAGCOMM is rejected before anything is written into the target layer.
      if (referencing instanceof DIAGCOMM) {
         if (((DIAGCOMM) referencing).getISFINAL()) {
            throw new XmlContentException(referencing, "Object " + XmlPatch.getNodeName(referencing)
                  + " is final and can't be overwritten in "
                  + scopeLayer.getSHORTNAME());
         }
      }

      // Objekt selbst ueberschreiben
      nativeReferencing = overwriteByType(referencing, scopeLayer, context, true);

      // Konventionen auf das kopierte Objekt anwenden
      try {
         // Conventions are applied to the copy after it is already attached to the layer. Their
         // failures are only logged, so the copy stays in place even if they fail.
         stripIdentifiers(nativeReferencing);
      }
      catch (ConventionException e) {
         logger.error("Invalid Input during Overwrite!");
      }
      catch (NotUniqueException e) {
         logger.error("Unexpected NotUniqueException during Overwrite!");
      }

      // Referrers are followed only for objects that are ReferenceHandles. A DIAGCOMM is copied
      // and returned without touching its referrers.
      if (referencing instanceof ReferenceHandle) {
         if (referencing instanceof DIAGCOMM) {
            return nativeReferencing;
         }

         // The copy is recorded before the referrers are processed, so the recursion shares one
         // set for the whole top-level call.
         subResultSet.add(nativeReferencing);

         // referenzierende Objekte ermitteln und deren Links anpassen
         Collection references =
               overwriteReferences(sourceContext, (OdxContext) nativeReferencing, scopeLayer, context);

         // Rekursiv durch die gesammten Referrers iterieren
         if (doFilter != null) {
            references = doFilter.filter(references);
         }
         // Each referrer is overwritten with the same filter, context and set. An
         // XmlContentException or XmlParseException from one referrer, for example a final
         // DIAGCOMM or a short name that already exists in the layer, is swallowed so the
         // remaining referrers are still processed.
         for (Iterator iter = references.iterator(); iter.hasNext();) {
            XmlObject nextReferencing = (XmlObject) iter.next();
            try {
               if (!subResultSet.contains(nextReferencing)) {
                  overwriteRecursive(nextReferencing, scopeLayer, doFilter, context, subResultSet);
               }
               // nicht alle Objekte koennen repliziert werden
            }
            catch (XmlContentException xme) {
            }
            catch (XmlParseException xpe) {
               // Object koennte schon in Scope vorhanden sein
            }
         }
      }

      return nativeReferencing;
   }

   /**
    * Ermittelt die Objekte, die das Quellobjekt referenzieren, und lenkt die ODXLINKs der Objekte in der
    * Zielschicht auf das kopierte Objekt um.
    *
    * @param source      Quellobjekt
    * @param destination Ziel Objekt in der Zielschicht
    * @param scopeLayer  Zielschicht
    * @param context     Kontext fuer die Aufloesung der Referenzen
    * @return die referenzierenden Objekte, die noch ueberschrieben werden muessen
    */
   private static Collection overwriteReferences(OdxContext source,
                                                 OdxContext destination,
                                                 DIAGLAYER scopeLayer,
                                                 Location2 context) {
      HashMap parents2Link = new HashMap();
      HashMap roots2Ref = new HashMap();
      HashMap name2Parent = new HashMap();
      Collection shortnames = new LinkedObjectList();
      // Referrers in the target layer land in roots2Ref and shortnames. Referrers from the layers
      // in scopeLayer.getParentRefsHierarchyElements() land in parents2Link, name2Parent and the returned
      // working set. Referrers from any other layer are ignored.
      Collection workingSet = collectReferencingObjects(scopeLayer, ((ReferenceHandle) source).getReferencedByODXLink(context), shortnames,
            parents2Link, roots2Ref, name2Parent,
            scopeLayer.getParentRefsHierarchyElements(), context);
      // Objekte entfernen, deren ShortName schon in der Zielschicht referenziert wird
      for (Iterator iterator = workingSet.iterator(); iterator.hasNext();) {
         OdxContext ref = (OdxContext) iterator.next();
         if (shortnames.contains(ref.getShortName())) {
            iterator.remove();
         }
      }

      // Links der Zielschicht umlenken
      for (Iterator iterator = roots2Ref.keySet().iterator(); iterator.hasNext();) {
         OdxContext root = (OdxContext) iterator.next();
         DocumentReference originalref = (DocumentReference) roots2Ref.get(root);
         // Find die original Ref die zu diesem Namen gehoert
         DocumentReference parentref = (DocumentReference) parents2Link
               .get((OdxContext) name2Parent.get(root.getShortName()));
         adjustOdxLink(parentref, originalref, source, destination, context);
      }

      return workingSet;
   }

   /**
    * Ermittelt zu den Referenzen die Elternobjekte vom Zieltyp. Referenzen aus der Zielschicht werden in
    * rootRefs und names vermerkt, Elternobjekte aus den sichtbaren Schichten werden gesammelt und in
    * parentPath und rootPath eingetragen.
    *
    * @param scopeLayer : Zielschicht
    * @param refs       : Referenzen auf das Quellobjekt
    * @param names      : Namen der Elternobjekte der Referenzen aus der Zielschicht
    * @param parentPath : Elternobjekt zu seiner Referenz
    * @param rootRefs   : Elternobjekt aus der Zielschicht zu seiner Referenz
    * @param rootPath   : ShortName zum Elternobjekt
    * @param scopeDoc   : Schichten, aus denen Elternobjekte beruecksichtigt werden
    * @param context    : Kontext fuer die Aufloesung der Referenzen
    * @return die gesammelten Elternobjekte
    */
   private static Collection collectReferencingObjects(DIAGLAYER scopeLayer,
                                                       Collection refs,
                                                       Collection names,
                                                       HashMap parentPath,
                                                       HashMap rootRefs,
                                                       HashMap rootPath,
                                                       Collection scopeDoc,
                                                       Location2 context) {
      // A LinkedHashSet keeps the discovery order and drops duplicate parents.
      Collection result = new LinkedHashSet();
      // Iteriere durch die Referenzen und hole Parents
      for (Iterator iterator = refs.iterator(); iterator.hasNext();) {
         DocumentReference ref = (DocumentReference) iterator.next();
         if (ref == null) {
            continue;
         }
         XmlObject parent = ((OdxContext) ref).getParent();
         if (parent == null) {
            continue;
         }
         // hole target Parent
         while (parent != null) {
            if (ReferenceSchemaTypes.targetTypeSet.contains(parent.schemaType())) {
               break;
            }
            parent = XmlPatch.getParent(parent);
         }
         if (parent == null) {
            continue;
         }
         // A reference located in the target layer is recorded by its parent and by its parent's
         // short name. It is not returned, since it needs no copy.
         if (scopeLayer.equals(((OdxContext) ref).getDiagLayer())) {
            rootRefs.put(parent, ref);
            names.add(((OdxContext) parent).getShortName());
            continue;
         }
         if (!scopeDoc.contains(((OdxContext) parent).getDiagLayer())) {
            continue;
         }
         parentPath.put(parent, ref);
         // Keying by short name means a later parent with the same name replaces an earlier one.
         rootPath.put(((OdxContext) parent).getShortName(), parent);
         result.add(parent);

         // Spezialfall TABLEROW: Tabellen, die auf die Zeile verweisen, ebenfalls aufnehmen
         XmlObject par = ((OdxContext) ref).getParent();
         if (par instanceof TABLEROW) {
            Collection odxLinks = ((TABLEROW) par).getReferencedByODXLink(context);
            if (odxLinks == null || odxLinks.size() <= 0) {
               continue;
            }
            for (Object link : odxLinks) {
               ODXLINK odxLink = (ODXLINK) link;
               OdxContext parentTab = (OdxContext) odxLink.getParentByType(TABLE.type);
               // quelle nicht in data layer
               if (parentTab == null || !scopeDoc.contains(parentTab.getDiagLayer())) {
                  continue;
               }
               parentPath.put(parentTab, odxLink);
               result.add(parentTab);
               rootPath.put(parentTab.getShortName(), parentTab);
            }
         }
      }
      return result;
   }

   /**
    * Lenkt den ODXLINK newRef auf das kopierte Objekt in der Zielschicht um, sofern er auf das Quellobjekt
    * verweist. DOCREF und DOCTYPE werden nur gesetzt, wenn auch parentRef diese besitzt.
    */
   private static void adjustOdxLink(DocumentReference parentRef,
                                     DocumentReference newRef,
                                     OdxContext source,
                                     OdxContext destination,
                                     Location2 context) {
      if (newRef == null) {
         throw new IllegalArgumentException("Can't find the ODXLINK that needs adjusting!");
      }

      DIAGLAYER scope = destination.getDiagLayer();
      if (scope == null) {
         throw new IllegalArgumentException("Can't find the ODXLINK that needs adjusting!");
      }

      // Wenn ODXLink nicht auf das urspruengliche Ziel verweist
      if (!newRef.getReferenceObject().equals(source)) {
         return;
      }
      // newRef adjustieren
      Project project = scope.getOdxProject();
      // The link is handed to the project before its IDREF and DOCREF change and is removed again
      // afterwards. Both calls belong together, and no early return may sit between them.
      project.unregisterObject(newRef);
      newRef.setIDRef(destination.getId());
      // DOCREF and DOCTYPE are rewritten to the target layer only if the matching reference from
      // the visible layer carries both. Otherwise both child elements are removed and the link
      // keeps just its IDREF.
      if (parentRef != null && parentRef.getDocRef() != null && parentRef.getDocType() != null) {
         newRef.setDocRef(scope.getSHORTNAME());
         newRef.setDocType(scope.getDocumentType());
      }
      else {
         // EXPEL all Docref and DOC TYPE
         XmlPatch.removeChildByQName((XmlObject) newRef, OdxReferenceNames.DOCREF_QNAME);
         XmlPatch.removeChildByQName((XmlObject) newRef, OdxReferenceNames.DOCTYPE_QNAME);
      }

      project.registerObject(newRef);
   }

   // Stellt sicher, dass die Schicht der Referenz die ECU-SHARED-DATA des Referenzziels importiert
   private static void ensureSharedDataImport(DocumentReference myRef, Location2 context) {
      OdxContext sharedData = null;
      ((OdxContext) myRef.getReferenceObject(context)).getDiagLayer();

      // Nothing happens if the reference does not resolve. Only an ECU-SHARED-DATA target adds an
      // import to the referring layer.
      sharedData = (OdxContext) myRef.getReferenceObject(context);
      if (sharedData != null) {
         DIAGLAYER sharedDataRefLayer = (DIAGLAYER) sharedData.getDiagLayer();
         if (sharedDataRefLayer instanceof ECUSHAREDDATA) {
            ((OdxContext) myRef).getDiagLayer().ensureImportRef((ECUSHAREDDATA) sharedDataRefLayer);
         }
      }
   }

   // ********************************* OVERWRITE BY TYPE *********************************

   public static XmlObject overwrite(XmlObject source, DIAGLAYER destination) {
      // The public non-recursive overwrite copies only the object itself. It passes refreshLink
      // false, skips stripIdentifiers and does not touch any referrers.
      return overwrite(source, destination, (Location2) null);
   }

   public static XmlObject overwrite(XmlObject source, DIAGLAYER destination, Location2 context) {
      return overwriteByType(source, destination, context, false);
   }

   private static XmlObject overwriteByType(XmlObject source,
                                            DIAGLAYER destination,
                                            Location2 context,
                                            boolean refreshLink) {
      try {
         // The first matching instanceof test decides. A type that is a subtype of one tested
         // earlier would never reach its own branch, so the order must be kept when types are
         // added.
         if (source instanceof FUNCTCLASS) {
            return overwriteFunctionalClass((FUNCTCLASS) source, destination, refreshLink);
         }

         if (source instanceof DIAGCOMM) {
            return overwriteDiagComm((DIAGCOMM) source, destination, refreshLink);
         }

         if (source instanceof TABLE) {
            return overwriteTable((TABLE) source, destination, refreshLink);
         }

         if (source instanceof DOPBASE) {
            return overwriteDopBase((DOPBASE) source, destination, refreshLink);
         }

         if (source instanceof UNITGROUP) {
            return overwriteUnitGroup((UNITGROUP) source, destination, refreshLink);
         }

         if (source instanceof DIAGVARIABLE) {
            return overwriteDiagVariable((DIAGVARIABLE) source, destination, refreshLink);
         }

         if (source instanceof VARIABLEGROUP) {
            return overwriteVariableGroup((VARIABLEGROUP) source, destination, refreshLink);
         }

         if (source instanceof REQUEST) {
            return overwriteRequest((REQUEST) source, destination, refreshLink);
         }

         if (source instanceof RESPONSE) {
            return overwriteResponse((RESPONSE) source, destination, refreshLink);
         }

         if (source instanceof COMPANYDATA) {
            return overwriteCompanyData((COMPANYDATA) source, destination, refreshLink);
         }

         if (source instanceof UNIT) {
            return overwriteUnit((UNIT) source, destination, refreshLink);
         }

         if (source instanceof PHYSICALDIMENSION) {
            return overwritePhysicalDimension((PHYSICALDIMENSION) source, destination, refreshLink);
         }
      }
      //createID could throw NotUniqeIDException (extremely unlikely)
      catch (NotUniqueException e) {
         logger.warn("Overwrite: createID failed with NotUniqueException. "
               + "This can never happen, check ConventionFile implementation!", e);
      }
      // CreateID can throw InvalidInputException
      catch (ConventionException e) {
         logger.error("Overwrite: InvalidInput thrown while creating ID for a "
               + XmlPatch.getNodeName(source) + ". "
               + "The ID is created by the ConventionFile, InvalidInput shouldn never happen.",
            e);
      }
      // This is reached for every type not listed above and after any caught exception.
      throw new IllegalArgumentException("Can't overwrite type "
            + source.schemaType().getName().getLocalPart());
   }

   /**
    * Kopiert ein REQUEST in den Ziellayer, sofern dort noch kein gleichnamiges existiert, und verknuepft
    * die TABLE-KEY-Referenz der Parameter.
    */
   private static XmlObject overwriteRequest(REQUEST source,
                                             DIAGLAYER destination,
                                             boolean refreshLink)
         throws ConventionException, NotUniqueException {
      REQUEST destObject = null;
      Convention conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         // The duplicate check looks only inside the destination layer, with the layer as its own
         // boundary. The XmlParseException is what overwriteRecursive swallows for referrers that
         // already exist there.
         throw new XmlParseException("Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      REQUESTS requestsNode =
            !destination.isSetREQUESTS() ? destination.addNewREQUESTS() : destination.getREQUESTS();
      // addNewREQUEST creates an empty element, and set replaces its content with a copy of the
      // source. The source tree itself is not modified by this step.
      destObject = (REQUEST) requestsNode.addNewREQUEST().set(source.copy());

      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink) {
         // Pass 1 runs on the source and pass 2 on the copy, both with one shared map. The clear
         // before the params passes keeps the admin data entries out of them.
         HashMap remap = new HashMap();
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, remap, 1);
            // damit links nacher verlinkt werden koennen
            ReferenceUpdater.updateAdminData(destObject,
                  destObject.getADMINDATA(), remap, 2);
         }

         remap.clear();
         PARAMS params = source.getPARAMS();
         if (params != null) {
            ReferenceUpdater.updateParams(source, params, remap, 1);
            // damit links nacher verlinkt werden koennen
            ReferenceUpdater.updateParams(destObject, destObject.getPARAMS(), remap, 2);
         }
      }

      prepareReference(destObject, conventionFile);

      // JoinParams - klammere table Keys und TableSruct Objekt, BSP. TableStruct->ODXLINK->TABLEKEY...
      PARAMS params = destObject.getPARAMS();
      if (params != null) {
         // This runs on the copy after remapping, so the TABLE-KEY-REF points at the TABLE-KEY
         // inside the copied REQUEST.
         linkTableKeys(params);
      }

      return destObject;
   }

   // Klammere tablestructs und tablesKeys
   private static void linkTableKeys(PARAMS params) {
      // When several TABLE-STRUCT or TABLE-KEY parameters exist, the last of each in parameter
      // order is used, and only that one pair is linked. If either is missing, nothing changes.
      TABLEKEY tableKey = null;
      TABLESTRUCT tableStruct = null;
      int paramCount = params.sizeOfPARAMArray();
      for (int i = 0; i < paramCount; i++) {
         PARAM param = params.getPARAMArray(i);
         if (param instanceof TABLESTRUCT) {
            tableStruct = (TABLESTRUCT) param;
         }
         else if (param instanceof TABLEKEY) {
            tableKey = (TABLEKEY) param;
         }
      }

      if (tableKey != null && tableStruct != null) {
         ODXLINK odxLink = tableStruct.getTABLEKEYREF();
         if (odxLink != null) {
            // The link is rewritten to the key's ID, with DOCREF set to the layer holding the
            // params and DOCTYPE set to LAYER.
            odxLink.setIDREF(tableKey.getID());
            odxLink.setDOCREF(params.getDiagLayer().getSHORTNAME());
            odxLink.setDOCTYPE(DOCTYPE.LAYER);
         }
      }
   }

   private static XmlObject overwritePhysicalDimension(PHYSICALDIMENSION source,
                                                       DIAGLAYER destination,
                                                       boolean refreshLink)
         throws ConventionException, NotUniqueException {
      PHYSICALDIMENSION destObject = null;
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      Convention conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      DIAGDATADICTIONARYSPEC ddDict =
            !destination.isSetDIAGDATADICTIONARYSPEC() ?
                  destination.addNewDIAGDATADICTIONARYSPEC() :
                  destination.getDIAGDATADICTIONARYSPEC();
      // UNIT-SPEC and PHYSICAL-DIMENSIONS are created on demand beneath the data dictionary.
      UNITSPEC unitspec = !ddDict.isSetUNITSPEC() ? ddDict.addNewUNITSPEC() : ddDict.getUNITSPEC();
      PHYSICALDIMENSIONS physicalDimensions =
            !unitspec.isSetPHYSICALDIMENSIONS() ? unitspec.addNewPHYSICALDIMENSIONS() :
                  unitspec.getPHYSICALDIMENSIONS();
      destObject = (PHYSICALDIMENSION) physicalDimensions.addNewPHYSICALDIMENSION().set(source.copy());

      prepareReference(destObject, conventionFile);

      return destObject;
   }

   private static XmlObject overwriteUnit(UNIT source, DIAGLAYER destination, boolean refreshLink)
         throws ConventionException, NotUniqueException {
      UNIT destObject = null;
      Convention conventionFile;
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      DIAGDATADICTIONARYSPEC ddDict =
            !destination.isSetDIAGDATADICTIONARYSPEC() ?
                  destination.addNewDIAGDATADICTIONARYSPEC() :
                  destination.getDIAGDATADICTIONARYSPEC();
      UNITSPEC unitspec = !ddDict.isSetUNITSPEC() ? ddDict.addNewUNITSPEC() : ddDict.getUNITSPEC();
      // The data dictionary, UNIT-SPEC and UNITS containers are each created only if they are not
      // set yet.
      UNITS units = !unitspec.isSetUNITS() ? unitspec.addNewUNITS() : unitspec.getUNITS();
      destObject = (UNIT) units.addNewUNIT().set(source.copy());

      if (refreshLink) {
         HashMap remap = new HashMap();
         // update fuer sich selbst
         ReferenceUpdater.updateUnit(source, source, remap, 1);
         // damit links nacher verlinkt werden koennen
         ReferenceUpdater.updateUnit(destObject, destObject, remap, 2);
      }

      prepareReference(destObject, conventionFile);

      return destObject;
   }

   protected static void prepareReference(ODXLinkReferrer odxLinkReferrer,
                                          Convention conventionFile)
         throws ConventionException, NotUniqueException {
   }

   private static XmlObject overwriteCompanyData(final COMPANYDATA source,
                                                 final DIAGLAYER destination,
                                                 final boolean refreshLink)
         throws ConventionException, NotUniqueException {
      COMPANYDATA destObject = null;
      Convention conventionFile;
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      COMPANYDATAS cmpDatas =
            !destination.isSetCOMPANYDATAS() ? destination.addNewCOMPANYDATAS() :
                  destination.getCOMPANYDATAS();
      destObject = (COMPANYDATA) cmpDatas.addNewCOMPANYDATA().set(source.copy());

      prepareReference(destObject, conventionFile);
      return destObject;
   }

   private static XmlObject overwriteFunctionalClass(final FUNCTCLASS source,
                                                     final DIAGLAYER destination,
                                                     final boolean refreshLink)
         throws ConventionException, NotUniqueException {
      FUNCTCLASS destObject = null;
      Convention conventionFile;
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      FUNCTCLASSS functClasss =
            !destination.isSetFUNCTCLASSS() ? destination.addNewFUNCTCLASSS() :
                  destination.getFUNCTCLASSS();
      destObject = (FUNCTCLASS) functClasss.addNewFUNCTCLASS().set(source.copy());


      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink) {
         HashMap remap = new HashMap();
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, remap, 1);
            // damit links nacher verlinkt werden koennen
            ReferenceUpdater.updateAdminData(destObject, destObject.getADMINDATA(), remap, 2);
         }
      }

      prepareReference(destObject, conventionFile);

      return destObject;
   }

   /**
    * Kopiert eine VARIABLEGROUP in die VARIABLEGROUPS der Zielschicht, sofern dort noch keine
    * gleichnamige existiert. In einem PROTOCOL ist dies nicht moeglich.
    */
   private static XmlObject overwriteVariableGroup(VARIABLEGROUP source,
                                                   DIAGLAYER destination,
                                                   boolean refreshLinks)
         throws ConventionException, NotUniqueException {
      VARIABLEGROUP destObject = null;
      VARIABLEGROUPS destContainer = null;
      Convention conventionFile;
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      // A PROTOCOL is rejected before any container is created in it.
      if (destination instanceof PROTOCOL) {
         throw new IllegalArgumentException("Can't overwrite "
               + source.schemaType().getName().getLocalPart() + " in "
               + destination.schemaType().getName().getLocalPart());
      }

      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }

      // Only these four layer kinds carry VARIABLE-GROUPS, and the matching container is created
      // on first use.
      if (destination instanceof ECUSHAREDDATA) {
         ECUSHAREDDATA diaglayer = (ECUSHAREDDATA) destination;
         destContainer =
               !diaglayer.isSetVARIABLEGROUPS() ? diaglayer.addNewVARIABLEGROUPS() :
                     diaglayer.getVARIABLEGROUPS();
      }
      else if (destination instanceof BASEVARIANT) {
         BASEVARIANT diaglayer = (BASEVARIANT) destination;
         destContainer =
               !diaglayer.isSetVARIABLEGROUPS() ? diaglayer.addNewVARIABLEGROUPS() :
                     diaglayer.getVARIABLEGROUPS();
      }
      else if (destination instanceof ECUVARIANT) {
         ECUVARIANT diaglayer = (ECUVARIANT) destination;
         destContainer =
               !diaglayer.isSetVARIABLEGROUPS() ? diaglayer.addNewVARIABLEGROUPS() :
                     diaglayer.getVARIABLEGROUPS();
      }
      else if (destination instanceof FUNCTIONALGROUP) {
         FUNCTIONALGROUP diaglayer = (FUNCTIONALGROUP) destination;
         destContainer =
               !diaglayer.isSetVARIABLEGROUPS() ? diaglayer.addNewVARIABLEGROUPS() :
                     diaglayer.getVARIABLEGROUPS();
      }
      destObject = (VARIABLEGROUP) destContainer.addNewVARIABLEGROUP().set(source.copy());

      prepareReference(destObject, conventionFile);
      return destObject;
   }

   private static XmlObject overwriteDiagVariable(DIAGVARIABLE source,
                                                  DIAGLAYER destination,
                                                  boolean refreshLink)
         throws ConventionException, NotUniqueException {
      DIAGVARIABLE destObject = null;
      DIAGVARIABLES destContainer = null;
      Convention conventionFile;
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      // A PROTOCOL is rejected before the duplicate check and before anything is created.
      if (destination instanceof PROTOCOL) {
         throw new IllegalArgumentException("Can't overwrite "
               + source.schemaType().getName().getLocalPart() + " in "
               + destination.schemaType().getName().getLocalPart());
      }

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Fehler beim Wiederherstellen werden ignoriert
      try {
         // recoverElementDeluxe runs on the source before the copy is taken. Any exception it
         // throws is swallowed and the copy proceeds.
         source.recoverElementDeluxe(destination);
      }
      catch (Exception e) {
      }
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Only these four layer kinds carry DIAG-VARIABLES, and the matching container is created on
      // first use.
      if (destination instanceof ECUSHAREDDATA) {
         ECUSHAREDDATA diaglayer = (ECUSHAREDDATA) destination;
         destContainer =
               !diaglayer.isSetDIAGVARIABLES() ? diaglayer.addNewDIAGVARIABLES() :
                     diaglayer.getDIAGVARIABLES();
      }
      else if (destination instanceof BASEVARIANT) {
         BASEVARIANT diaglayer = (BASEVARIANT) destination;
         destContainer =
               !diaglayer.isSetDIAGVARIABLES() ? diaglayer.addNewDIAGVARIABLES() :
                     diaglayer.getDIAGVARIABLES();
      }
      else if (destination instanceof ECUVARIANT) {
         ECUVARIANT diaglayer = (ECUVARIANT) destination;
         destContainer =
               !diaglayer.isSetDIAGVARIABLES() ? diaglayer.addNewDIAGVARIABLES() :
                     diaglayer.getDIAGVARIABLES();
      }
      else if (destination instanceof FUNCTIONALGROUP) {
         FUNCTIONALGROUP diaglayer = (FUNCTIONALGROUP) destination;
         destContainer =
               !diaglayer.isSetDIAGVARIABLES() ? diaglayer.addNewDIAGVARIABLES() :
                     diaglayer.getDIAGVARIABLES();
      }
      destObject = (DIAGVARIABLE) destContainer.addNewDIAGVARIABLE().set(source.copy());

      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink) {
         // The variable passes and the admin data passes each start with an empty map because of
         // the clear in between.
         HashMap remap = new HashMap();
         // update fuer sich selbst
         ReferenceUpdater.updateDiagVariable(source, source, remap, 1);
         // damit links nacher verlinkt werden koennen
         ReferenceUpdater.updateDiagVariable(destObject, destObject, remap, 2);

         remap.clear();
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, remap, 1);
            // damit links nacher verlinkt werden koennen
            ReferenceUpdater.updateAdminData(destObject, destObject.getADMINDATA(), remap, 2);
         }

      }
      prepareReference(destObject, conventionFile);
      return destObject;
   }

   /**
    * Kopiert eine UNITGROUP in die UNITGROUPS der UNITSPEC der Zielschicht, sofern dort noch keine
    * gleichnamige existiert.
    */
   private static XmlObject overwriteUnitGroup(UNITGROUP source,
                                               DIAGLAYER destination,
                                               boolean refreshLink) throws NotUniqueException {
      UNITGROUP destObject = null;
      DIAGDATADICTIONARYSPEC diagDict = null;
      UNITSPEC unitSpec = null;
      UNITGROUPS destUnitGroups = null;
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      diagDict =
            !destination.isSetDIAGDATADICTIONARYSPEC() ?
                  destination.addNewDIAGDATADICTIONARYSPEC() :
                  destination.getDIAGDATADICTIONARYSPEC();
      unitSpec =
            !diagDict.isSetUNITSPEC() ? diagDict.addNewUNITSPEC() : diagDict.getUNITSPEC();
      // UNIT-GROUPS lives beneath the data dictionary's UNIT-SPEC. Both containers are created on
      // demand.
      destUnitGroups =
            !unitSpec.isSetUNITGROUPS() ? unitSpec.addNewUNITGROUPS() : unitSpec.getUNITGROUPS();
      destObject = (UNITGROUP) destUnitGroups.addNewUNITGROUP().set(source.copy());


      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink) {
         HashMap remap = new HashMap();
         // update fuer sich selbst
         ReferenceUpdater.updateUnitGroup(source, source, remap, 1);
         // damit links nacher verlinkt werden koennen
         ReferenceUpdater.updateUnitGroup(destObject, destObject, remap, 2);
      }

      source.getOdxProject().registerObject(destObject);

      return destObject;
   }

   private static XmlObject overwriteResponse(RESPONSE source,
                                              DIAGLAYER destination,
                                              boolean refreshLink)
         throws ConventionException, NotUniqueException {
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      // dispatch unterscheide globale negative, negative und positive Responses
      if (source instanceof GLOBALNEGRESPONSE) {
         return overwriteGlobalNegResponse((GLOBALNEGRESPONSE) source, destination, refreshLink);
      }
      else if (source instanceof NEGRESPONSE) {
         return overwriteNegResponse((NEGRESPONSE) source, destination, refreshLink);
      }
      else if (source instanceof POSRESPONSE) {
         return overwritePosResponse((POSRESPONSE) source, destination, refreshLink);
      }
      else {
         throw new IllegalArgumentException();
      }
   }

   private static XmlObject overwriteGlobalNegResponse(GLOBALNEGRESPONSE source,
                                                       DIAGLAYER destination,
                                                       boolean refreshLink)
         throws ConventionException, NotUniqueException {
      GLOBALNEGRESPONSE destObject = null;
      Convention conventionFile;
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      GLOBALNEGRESPONSES globalNegRespList =
            !destination.isSetGLOBALNEGRESPONSES() ?
                  destination.addNewGLOBALNEGRESPONSES() :
                  destination.getGLOBALNEGRESPONSES();
      destObject =
            (GLOBALNEGRESPONSE) globalNegRespList.addNewGLOBALNEGRESPONSE().set(source.copy());

      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink) {
         HashMap remap = new HashMap();
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, remap, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateAdminData(destObject,
                  destObject.getADMINDATA(), remap, 2);
         }
         // Params are remapped with the map already holding the admin data entries, since it is
         // not cleared here.
         PARAMS params = source.getPARAMS();
         if (params != null) {
            ReferenceUpdater.updateParams(source, params, remap, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateParams(destObject, destObject.getPARAMS(), remap, 2);
         }
      }
      prepareReference(destObject, conventionFile);
      return destObject;
   }

   /**
    * Kopiert eine POSRESPONSE in die POSRESPONSES der Zielschicht, sofern dort noch keine gleichnamige
    * existiert.
    */
   private static XmlObject overwritePosResponse(POSRESPONSE source,
                                                 DIAGLAYER destination,
                                                 boolean refreshLink)
         throws ConventionException, NotUniqueException {
      POSRESPONSE destObject = null;
      Convention conventionFile;
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      POSRESPONSES posRespList =
            !destination.isSetPOSRESPONSES() ?
                  destination.addNewPOSRESPONSES() :
                  destination.getPOSRESPONSES();
      destObject = (POSRESPONSE) posRespList.addNewPOSRESPONSE().set(source.copy());

      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink) {
         HashMap remap = new HashMap();
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, remap, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateAdminData(destObject, destObject.getADMINDATA(), remap, 2);
         }
         PARAMS params = source.getPARAMS();
         if (params != null) {
            ReferenceUpdater.updateParams(source, params, remap, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateParams(destObject, destObject.getPARAMS(), remap, 2);
         }
      }

      prepareReference(destObject, conventionFile);

      return destObject;
   }

   /**
    * Kopiert eine NEGRESPONSE in die NEGRESPONSES der Zielschicht, sofern dort noch keine gleichnamige
    * existiert.
    */
   private static XmlObject overwriteNegResponse(NEGRESPONSE source,
                                                 DIAGLAYER destination,
                                                 boolean refreshLink)
         throws ConventionException, NotUniqueException {
      NEGRESPONSE destObject = null;
      Convention conventionFile;
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      NEGRESPONSES negRespList =
            !destination.isSetNEGRESPONSES() ?
                  destination.addNewNEGRESPONSES() :
                  destination.getNEGRESPONSES();
      destObject = (NEGRESPONSE) negRespList.addNewNEGRESPONSE().set(source.copy());

      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink) {
         HashMap remap = new HashMap();
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, remap, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateAdminData(destObject, destObject.getADMINDATA(), remap, 2);
         }
         PARAMS params = source.getPARAMS();
         if (params != null) {
            ReferenceUpdater.updateParams(source, params, remap, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateParams(destObject, destObject.getPARAMS(), remap, 2);
         }
      }

      prepareReference(destObject, conventionFile);

      return destObject;
   }

   /**
    * Kopiert einen DIAGCOMM (SINGLEECUJOB oder DIAGSERVICE) in die DIAGCOMMS der Zielschicht, sofern dort
    * noch kein gleichnamiger existiert.
    */
   private static XmlObject overwriteDiagComm(DIAGCOMM source,
                                              DIAGLAYER destination,
                                              boolean refreshLink)
         throws ConventionException, NotUniqueException {
      DIAGCOMM destObject = null;
      DIAGCOMMS diaCommList = null;
      Convention conventionFile;
      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();
      // Fehler beim Wiederherstellen werden ignoriert
      try {
         // recoverElementDeluxe runs on the source before the copy is taken. Any exception it
         // throws is swallowed and the copy proceeds.
         source.recoverElementDeluxe(destination);
      }
      catch (Exception e) {
      }

      diaCommList =
            !destination.isSetDIAGCOMMS() ? destination.addNewDIAGCOMMS() :
                  destination.getDIAGCOMMS();
      // A SINGLEECUJOB goes into a SINGLE-ECU-JOB element, and every other DIAGCOMM is stored as a
      // DIAG-SERVICE.
      destObject =
            (DIAGCOMM) (source instanceof SINGLEECUJOB ?
                  diaCommList.addNewSINGLEECUJOB().set(source.copy()) :
                  diaCommList.addNewDIAGSERVICE().set(source.copy()));
      // Here prepareReference runs before the remap passes.
      prepareReference(destObject, conventionFile);


      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink == true) {
         HashMap remap = new HashMap();
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, remap, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateAdminData(destObject, destObject.getADMINDATA(), remap, 2);
         }
         // update fuer sich selbst
         ReferenceUpdater.updateDiagComm(source, source, remap, 1);
         // damit links nacher verlinkt werden konnen
         ReferenceUpdater.updateDiagComm(destObject, destObject, remap, 2);
      }

      return destObject;
   }

   private static XmlObject overwriteTable(TABLE source,
                                           DIAGLAYER destination,
                                           boolean refreshLink)
         throws ConventionException, NotUniqueException {
      TABLE destObject = null;
      Convention conventionFile;
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();

      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      DIAGDATADICTIONARYSPEC ddDict =
            !destination.isSetDIAGDATADICTIONARYSPEC() ?
                  destination.addNewDIAGDATADICTIONARYSPEC() :
                  destination.getDIAGDATADICTIONARYSPEC();
      TABLES tables = !ddDict.isSetTABLES() ? ddDict.addNewTABLES() : ddDict.getTABLES();
      destObject = (TABLE) tables.addNewTABLE().set(source.copy());


      // RefIDT, falls refID auf Objekt vom Fremdschicht muesste gemappt werden, exemplarisch
      if (refreshLink) {
         HashMap remap = new HashMap();
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, remap, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateAdminData(destObject, destObject.getADMINDATA(), remap, 2);
         }
         // Table remapping reuses the map already filled by the admin data passes.
         ReferenceUpdater.updateTable(source, source, remap, 1);
         ReferenceUpdater.updateTable(destObject, destObject, remap, 2);
      }

      // Minimierung ist konfigurierbar
      if (minimizeData == true) {
         ReferenceUpdater.moveTableRows(destObject, source);
      }
      prepareReference(destObject, conventionFile);
      return destObject;
   }

   private static XmlObject overwriteDopBase(DOPBASE source,
                                             DIAGLAYER destination,
                                             boolean refreshLink)
         throws ConventionException, NotUniqueException {
      DOPBASE destObject = null;
      Convention conventionFile = null;
      // One map serves both the type-specific passes and the admin data passes that follow, so
      // entries from both end up in the same table.
      HashMap odxlinks = new HashMap();
      if (source == null || destination == null) {
         throw new IllegalArgumentException();
      }
      conventionFile = destination.getDocument().getFileVersion().getVersionScheme();
      // Soll repliziert werden, pruefe ob nicht schon vorhanden
      if (ElementAccess
            .collectFromBoundaryInLayer(destination, destination, source.schemaType(), source.getSHORTNAME(),
                  true, false).size() > 0) {
         throw new XmlParseException(source, "Shortname " + source.getSHORTNAME()
               + " already exists in the target layer.");
      }
      // Deletaille Propagierung
      DIAGDATADICTIONARYSPEC ddDict = !destination.isSetDIAGDATADICTIONARYSPEC() ?
            destination.addNewDIAGDATADICTIONARYSPEC() :
            destination.getDIAGDATADICTIONARYSPEC();
      // The DOP kind decides the container in the data dictionary. The dictionary itself may
      // already have been created before an unsupported kind is rejected below.
      if (source instanceof DTCDOP) {
         DTCDOPS dtcDops = !ddDict.isSetDTCDOPS() ? ddDict.addNewDTCDOPS() : ddDict.getDTCDOPS();
         destObject = (DTCDOP) dtcDops.addNewDTCDOP().set(source.copy());
         if (refreshLink) {
            ReferenceUpdater.updateDtcDop(source, (DTCDOP) source,
                  (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateDtcDop(destObject, (DTCDOP) destObject,
                  (HashMap) odxlinks, 2);
         }
      }
      else if (source instanceof DATAOBJECTPROP) {
         DATAOBJECTPROPS dataobjectProps =
               !ddDict.isSetDATAOBJECTPROPS() ? ddDict.addNewDATAOBJECTPROPS() :
                     ddDict.getDATAOBJECTPROPS();
         destObject = (DATAOBJECTPROP) dataobjectProps.addNewDATAOBJECTPROP().set(source.copy());
         if (refreshLink) {
            ReferenceUpdater
                  .updateDataObjectProp(source, (DATAOBJECTPROP) source,
                        (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateDataObjectProp(destObject,
                  (DATAOBJECTPROP) destObject, (HashMap) odxlinks, 2);
         }
      }
      else if (source instanceof ENVDATA) {
         // An ENVDATA may come back as an existing ENVDATA inside a freshly copied ENVDATADESC
         // rather than as a new element.
         destObject =
               overwriteEnvData(source, destination, refreshLink, destObject, ddDict, odxlinks);
      }
      else if (source instanceof STRUCTURE) {
         STRUCTURES structures =
               !ddDict.isSetSTRUCTURES() ? ddDict.addNewSTRUCTURES() : ddDict.getSTRUCTURES();
         destObject = (STRUCTURE) structures.addNewSTRUCTURE().set(source.copy());
         if (refreshLink) {
            ReferenceUpdater.updateStructure(source, (STRUCTURE) source,
                  (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateStructure(destObject, (STRUCTURE) destObject,
                  (HashMap) odxlinks, 2);
         }
      }
      else if (source instanceof ENVDATADESC) {
         ENVDATADESCS envDataDescs =
               !ddDict.isSetENVDATADESCS() ? ddDict.addNewENVDATADESCS() :
                     ddDict.getENVDATADESCS();
         destObject = (ENVDATADESC) envDataDescs.addNewENVDATADESC().set(source.copy());
         if (refreshLink) {
            ReferenceUpdater
                  .updateEnvDataDesc(source, (ENVDATADESC) source,
                        (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateEnvDataDesc(destObject,
                  (ENVDATADESC) destObject, (HashMap) odxlinks, 2);
         }
      }
      else if (source instanceof STATICFIELD) {
         STATICFIELDS staticFields =
               !ddDict.isSetSTATICFIELDS() ? ddDict.addNewSTATICFIELDS() :
                     ddDict.getSTATICFIELDS();
         destObject = (STATICFIELD) staticFields.addNewSTATICFIELD().set(source.copy());
         if (refreshLink) {
            ReferenceUpdater.updateStaticField(source, (STATICFIELD) source,
                  (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateStaticField(destObject,
                  (STATICFIELD) destObject, (HashMap) odxlinks, 2);
         }
      }
      else if (source instanceof DYNAMICLENGTHFIELD) {
         DYNAMICLENGTHFIELDS dynamic =
               !ddDict.isSetDYNAMICLENGTHFIELDS() ? ddDict.addNewDYNAMICLENGTHFIELDS() :
                     ddDict.getDYNAMICLENGTHFIELDS();
         destObject = (DYNAMICLENGTHFIELD) dynamic.addNewDYNAMICLENGTHFIELD().set(source.copy());
         if (refreshLink) {
            ReferenceUpdater
                  .updateDynamicLengthField(source, (DYNAMICLENGTHFIELD) source,
                        (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateDynamicLengthField(destObject,
                  (DYNAMICLENGTHFIELD) destObject, (HashMap) odxlinks, 2);
         }
      }
      else if (source instanceof DYNAMICENDMARKERFIELD) {
         DYNAMICENDMARKERFIELDS amicEndMarkers =
               !ddDict.isSetDYNAMICENDMARKERFIELDS() ?
                     ddDict.addNewDYNAMICENDMARKERFIELDS() :
                     ddDict.getDYNAMICENDMARKERFIELDS();
         destObject = (DYNAMICENDMARKERFIELD) amicEndMarkers.addNewDYNAMICENDMARKERFIELD()
               .set(source.copy());
         if (refreshLink) {
            ReferenceUpdater
                  .updateDynamicEndMarkerField(source, (DYNAMICENDMARKERFIELD) source,
                        (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateDynamicEndMarkerField(destObject,
                  (DYNAMICENDMARKERFIELD) destObject, (HashMap) odxlinks, 2);
         }
      }
      else if (source instanceof ENDOFPDUFIELD) {
         ENDOFPDUFIELDS endPduFields =
               !ddDict.isSetENDOFPDUFIELDS() ?
                     ddDict.addNewENDOFPDUFIELDS() :
                     ddDict.getENDOFPDUFIELDS();
         destObject = (ENDOFPDUFIELD) endPduFields.addNewENDOFPDUFIELD().set(source.copy());
         if (refreshLink) {
            ReferenceUpdater.updateEndOfPduField(source, (ENDOFPDUFIELD) source,
                  (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateEndOfPduField(destObject,
                  (ENDOFPDUFIELD) destObject, (HashMap) odxlinks, 2);
         }
      }
      else if (source instanceof MUX) {
         MUXS muxs = !ddDict.isSetMUXS() ? ddDict.addNewMUXS() : ddDict.getMUXS();
         destObject = (MUX) muxs.addNewMUX().set(source.copy());

         if (refreshLink) {
            ReferenceUpdater.updateMux(source, (MUX) source, (HashMap) odxlinks, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateMux(destObject, (MUX) destObject, (HashMap) odxlinks,
                  2);
         }
      }
      else {
         throw new IllegalArgumentException(
               "Unsupported XMLObject! Can not overwrite instance of: "
                     + source.schemaType().getName().getLocalPart());
      }

      // Admin data is remapped after the type-specific pass with the same map.
      if (refreshLink) {
         ADMINDATA adminData = source.getADMINDATA();
         if (adminData != null) {
            // update fuer sich selbst
            ReferenceUpdater.updateAdminData(source, adminData, (HashMap) odxlinks,
                  1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateAdminData(destObject, destObject.getADMINDATA(),
                  (HashMap) odxlinks, 2);
         }
      }

      prepareReference(destObject, conventionFile);

      return destObject;
   }

   /**
    * Kopiert eine ENVDATA in den Ziellayer. Liegt sie unter einer ENVDATADESC, die im Ziellayer noch fehlt,
    * wird diese mitkopiert und darin nur die gleichnamige ENVDATA behalten.
    */
   private static DOPBASE overwriteEnvData(final DOPBASE source,
                                           final DIAGLAYER destination,
                                           final boolean refreshLink,
                                           DOPBASE destObject,
                                           final DIAGDATADICTIONARYSPEC ddDict,
                                           final HashMap odxLinkTable) throws ConventionException, NotUniqueException {
      ENVDATAS destinationEnvTarget = null;
      boolean createTarget = true;
      DOPBASE result = destObject;
      // ENVDATADESC sucht die ENVDATA
      XmlObject parent = source.getParent();
      // The copy is placed under an ENVDATADESC only when the grandparent of the source is one, as
      // in ENVDATADESC, then ENVDATAS, then ENVDATA. Every other ENVDATA goes into the ENVDATAS of
      // the data dictionary itself.
      if (parent != null && XmlPatch.getParent(parent) instanceof ENVDATADESC) {
         ENVDATADESCS envDataDescList =
               (ENVDATADESCS) ddDict.getENVDATADESCS();
         if (envDataDescList == null) {
            envDataDescList = ddDict.addNewENVDATADESCS();
         }
         String envDataName = source.getSHORTNAME();
         // The matching ENVDATADESC is looked up by short name in the destination dictionary only,
         // not in inherited layers.
         ENVDATADESC destEnvDataDesc =
               (ENVDATADESC) envDataDescList
                     .getChildByShortname(((ENVDATADESC) XmlPatch.getParent(parent))
                           .getSHORTNAME());
         if (destEnvDataDesc == null) {
            // EnvDataDesc existiert nicht, muss repliziert werden
            ENVDATADESC newEnvDataDesc =
                  (ENVDATADESC) overwriteDopBase((ENVDATADESC) XmlPatch.getParent(parent),
                        destination, refreshLink);
            destinationEnvTarget = newEnvDataDesc.getENVDATAS();

            // erzeugte EnvDataTarget bereinigen
            Project project = destination.getOdxProject();

            // createTarget becomes false when the ENVDATA has a non-empty short name. In that case
            // the same-named ENVDATA inside the freshly copied ENVDATADESC is kept and returned,
            // and no second ENVDATA is appended below. With a null or empty name every copied
            // ENVDATA is removed and a new copy of the source is appended instead.
            createTarget = envDataName == null || envDataName.length() == 0;

            // Delete Refs keine Referenzen sollen ins nichts hinab laufen
            for (int i = destinationEnvTarget.sizeOfENVDATAREFArray() - 1; i >= 0; i--) {
               project.unregisterObject(destinationEnvTarget.getENVDATAREFArray(i));
               destinationEnvTarget.removeENVDATAREF(i);
            }

            // nur die gleichnamige ENVDATA behalten
            for (int i = destinationEnvTarget.sizeOfENVDATAArray() - 1; i >= 0; i--) {
               ENVDATA destinationEnvData = destinationEnvTarget.getENVDATAArray(i);
               // The name test runs only when createTarget is false, which guarantees envDataName
               // is non-null at this point.
               if ((createTarget == false)
                     && (envDataName.equals(destinationEnvData.getSHORTNAME()))) {
                  result = destinationEnvData;
                  continue;
               }
               project.unregisterObject(destinationEnvData);
               destinationEnvTarget.removeENVDATA(i);
            }
         }
         else {
            // vorhandene EnvDataDesc nehmen und ENV Table anhaengen
            destinationEnvTarget = (ENVDATAS) destEnvDataDesc.getENVDATAS();
         }
      }
      else {
         destinationEnvTarget =
               !ddDict.isSetENVDATAS() ? ddDict.addNewENVDATAS() :
                     ddDict.getENVDATAS();
      }
      // result is still the destObject passed in, which is null from overwriteDopBase, unless the
      // trimming loop kept a same-named ENVDATA.
      if (createTarget == true) {
         result = (ENVDATA) destinationEnvTarget.addNewENVDATA().set(source.copy());
         // ID Behandelung
         if (refreshLink) {
            ReferenceUpdater.updateEnvData(source, (ENVDATA) source,
                  odxLinkTable, 1);
            // damit links nacher verlinkt werden konnen
            ReferenceUpdater.updateEnvData(result, (ENVDATA) result,
                  odxLinkTable, 2);
         }
      }
      return result;
   }

   public static boolean isInLayer(XmlObject refHandle, DIAGLAYER target) {
      return isInLayer(refHandle, target, null);
   }

   public static boolean isInLayer(XmlObject refHandle,
                                   DIAGLAYER target,
                                   Location2 context) {
      // The result is true only if the target's elements of the same schema type contain
      // this object.
      return target.getAllElements(refHandle.schemaType(),
            context).contains(refHandle);
   }

   // Wendet die Konventionen auf alle Objekte mit ID/OID sowie auf Texte und Beschreibungen an
   protected static void stripIdentifiers(final XmlObject entry)
         throws ConventionException, NotUniqueException, XmlContentException {
      // Objects that are not OdxContext are left unchanged.
      if (!(entry instanceof OdxContext)) {
         return;
      }
      // The conventions reach every node in the subtree that has an ID or OID, is a
      // TiValueAccessor, or is a text, SD, VT or description element.
      XmlTreeWalker.applyConventions(entry, new Filter2() {
         public boolean accept2(XmlObject obj) {
            if (!(obj instanceof OdxContext)) {
               return false;
            }
            if (((OdxContext) obj).hasAttributeID() || ((OdxContext) obj).hasAttributeOID()
                  || obj instanceof TiValueAccessor || isTextOrDescription(obj)) {
               return true;
            }
            return false;
         }

         private boolean isTextOrDescription(XmlObject obj) {
            return obj instanceof TEXTImpl
                  || obj instanceof SDImpl
                  || obj instanceof VTImpl
                  || obj instanceof DESCRIPTIONImpl;
         }
      }, false);
   }

   //*********************************************************************************/
   //  INNER CLASSES                                                                  */
   //*********************************************************************************/

   public interface ResultFilter {
      /**
       * Filtere aus dem Resultat.
       *
       * @param result gefundene Objekte
       * @return gefilterte Objekte
       */
      Collection filter(Collection result);
   }
}
