/*
 * Models one position in the ODX diagnostic layer hierarchy: a PROTOCOL plus optional functional
 * groups, a base variant, an ECU variant and ECU shared data. The constructor fills in missing
 * layers by walking parent references until a single PROTOCOL is found, and rejects combinations
 * that yield none or several. Queries such as getShortNames, getLocationElements and getAllLayers
 * build on getHierarchyElement, which picks the most specific layer held. Short-name results can
 * be kept in a static cache shared by every instance; changing the ECU variant or calling
 * clearCache empties it.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.property.PropertyUpdate;

public class Location2 implements LocationCommon, Cloneable
{

   /**
    * Shared by all instances; only getProtocol logs through it, when no protocol is set.
    */
   private static Logger logger = Logger.getLogger(Location2.class);

   private PROTOCOL protocol;
   /**
    * Always a HashSet after construction, possibly empty, and can grow in the constructor and in
    * linkFunctionalGroups.
    */
   private Collection functionalGroups;
   private BASEVARIANT baseVariant;
   private ECUVARIANT ecuVariant;
   private Collection ecuSharedData;
   private Project project;
   /**
    * Static, so one map serves all instances; keys are identityHashCode strings, so two equal
    * locations still get separate entries.
    */
   private static Map cache = new HashMap();
   /**
    * Off by default; only setCacheEnabled changes it, and while it is false getShortNames neither
    * reads nor writes the cache.
    */
   private static boolean cacheEnabled = false;

   static
   {
      // Registers the class with Project as a cache holder and with OdxProperties under the key
      // "WriteSaveCache".
      Project.registerCacheClass(Location2.class);
      OdxProperties.registerUpdate(Location2.class, "WriteSaveCache");
   }

   /**
    * At least one of protocol, functional group, base variant or ECU variant must be given, and a
    * protocol must be reachable from them. For example, an ECU variant alone passes the first
    * check, no later branch sets a protocol, and the "No Protocol" exception follows. The
    * collections passed in are copied into new sets.
    */
   public Location2(Project project, PROTOCOL protocol, Collection functionalGroup, BASEVARIANT baseVariant, ECUVARIANT ecuVariant, Collection ecuSharedDatas)
   {
      boolean bProtocol = protocol != null;
      boolean bFunctionalGroup = functionalGroup != null && !functionalGroup.isEmpty();
      boolean bBaseVariant = (baseVariant != null);
      boolean bEcuVariant = (ecuVariant != null);
      boolean bEcuSharedDatas = (ecuSharedDatas != null && !ecuSharedDatas.isEmpty());

      this.project = project;
      this.protocol = protocol;
      this.functionalGroups = bFunctionalGroup ? new HashSet(functionalGroup) : new HashSet();
      this.baseVariant = baseVariant;
      this.ecuVariant = ecuVariant;
      this.ecuSharedData = bEcuSharedDatas ? new HashSet(ecuSharedDatas) : new HashSet();

      // ECU shared data is left out of this check, so shared data alone is rejected.
      if (!(bProtocol || bFunctionalGroup || bBaseVariant || bEcuVariant))
      {
         throw new IllegalArgumentException("No layer for Location available!");
      }

      // A base variant given without protocol or functional group: its parents supply shared data
      // and functional groups, and at most one PROTOCOL.
      if (!(bProtocol || bFunctionalGroup) && bBaseVariant)
      {
         PARENTREFS parentRefs = baseVariant.getParentRefs();
         if (parentRefs == null)
         {
            throw new IllegalArgumentException("Can not build location from Basevariant without unique hierarchy path to PROTOCOL!");
         }
         int iCount = parentRefs.sizeOfPARENTREFArray();
         for (int i = 0; i < iCount; i++)
         {
            DIAGLAYER diaglayer = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getTarget();
            if (diaglayer instanceof ECUSHAREDDATA)
            {
               this.ecuSharedData.add(diaglayer);
               bEcuSharedDatas = true;
            }
            else if (diaglayer instanceof FUNCTIONALGROUP)
            {
               this.functionalGroups.add(diaglayer);
               bFunctionalGroup = true;
            }
            else if (diaglayer instanceof PROTOCOL)
            {
               // The check depends on ref order: a PROTOCOL seen after a FUNCTIONALGROUP throws
               // here, and a second PROTOCOL always throws.
               if (bFunctionalGroup || bProtocol)
               {
                  throw new IllegalArgumentException("Parentref from BASEVARIANT to FUNCTIONALGROUP and PROTOCOL or 2 PROTOCOLs is/are not allowed!");
               }
               bProtocol = true;
               this.protocol = (PROTOCOL) diaglayer;
            }
         }
      }
      // Functional groups but no protocol: their parents are gathered into one set, so a PROTOCOL
      // referenced by several groups counts once. Two distinct PROTOCOL parents throw.
      if (!bProtocol && bFunctionalGroup)
      {
         Collection candidates = new HashSet();
         Iterator iterator = functionalGroups.iterator();
         while (iterator.hasNext())
         {
            FUNCTIONALGROUP functionalgroup = (FUNCTIONALGROUP) iterator.next();
            PARENTREFS parentRefs = functionalgroup.getParentRefs();
            if (parentRefs != null)
            {
               int iCount = parentRefs.sizeOfPARENTREFArray();
               for (int i = 0; i < iCount; i++)
               {
                  DIAGLAYER hierarchyElement = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getTarget();
                  if (hierarchyElement != null)
                  {
                     candidates.add(hierarchyElement);
                  }
               }
            }
         }
         iterator = candidates.iterator();
         while (iterator.hasNext())
         {
            DIAGLAYER hierarchyElement = (DIAGLAYER) iterator.next();
            if (hierarchyElement instanceof ECUSHAREDDATA)
            {
               this.ecuSharedData.add(hierarchyElement);
               bEcuSharedDatas = true;
            }
            else if (hierarchyElement instanceof PROTOCOL)
            {
               if (bProtocol)
               {
                  throw new IllegalArgumentException("Parentref 2 PROTOCOLs are not allowed!");
               }
               bProtocol = true;
               this.protocol = (PROTOCOL) hierarchyElement;
            }
         }
      }
      // A protocol plus an ECU variant, with no functional group or base variant between them, is
      // rejected.
      if (bProtocol && !bFunctionalGroup && !bBaseVariant && bEcuVariant)
      {
         throw new IllegalArgumentException("Can not build location on base on PROTOCOL and ECUVariant only");
      }

      if (!bProtocol)
      {
         throw new IllegalArgumentException("No Protocol in Hierarchypath found!");
      }
      // Protocol and base variant known but no functional group: any functional groups are taken
      // from the base variant's parents.
      if (bProtocol && !bFunctionalGroup && bBaseVariant)
      {
         linkFunctionalGroups();
      }
   }

   // Adds the base variant's parents that themselves reference this location's protocol as functional groups
   private void linkFunctionalGroups()
   {
      // Returns early only when both base variant and protocol are missing.
      if (!hasBaseVariant() && !hasProtocol())
      {
         return;
      }
      PARENTREFS parentrefs = baseVariant.getPARENTREFS();
      if (parentrefs == null)
      {
         return;
      }
      // For each parent of the base variant, the parent is added once as soon as one of its own
      // parents is this location's protocol; the inner break stops further checks of that parent.
      for (int i = 0, count = parentrefs.sizeOfPARENTREFArray(); i < count; i++)
      {
         DIAGLAYER diaglayer = (DIAGLAYER) parentrefs.getPARENTREFArray(i).getTarget();
         if (diaglayer == null)
         {
            continue;
         }
         PARENTREFS parentrefsLocal = diaglayer.getParentRefs();
         if (parentrefsLocal == null)
         {
            continue;
         }
         for (int j = 0, count2 = parentrefsLocal.sizeOfPARENTREFArray(); j < count2; j++)
         {
            DIAGLAYER diaglayer2 = (DIAGLAYER) parentrefsLocal.getPARENTREFArray(j).getTarget();
            if (diaglayer2 == null)
            {
               continue;
            }
            if (diaglayer2 == this.protocol)
            {
               functionalGroups.add(diaglayer);
               break;
            }
         }
      }
   }

   /**
    * Collects the short names of all layers, the COMPARAMSPEC named by a PROTOCOL's comparam-spec
    * reference, and every ECU shared data imported by a hierarchy element. The result cannot be
    * modified. With caching on, a second call on the same instance returns the stored collection
    * without recomputing.
    */
   public Collection getShortNames()
   {
      Collection shortnames = new HashSet();
      String key = null;
      if (cacheEnabled)
      {
         // The key is assigned only when caching is on, inside this condition.
         if (cache.containsKey(key = identityHashCode() + ""))
         {
            return (Collection) cache.get(key);
         }
      }
      try
      {
         Iterator it = getAllLayers().iterator();
         while (it.hasNext())
         {
            DIAGLAYER diaglayer = (DIAGLAYER) it.next();
            shortnames.add(diaglayer.getSHORTNAME());
            // Non-hierarchy layers give only their own short name; comparam specs and imports come
            // from hierarchy elements alone.
            if (!(diaglayer instanceof HIERARCHYELEMENT))
            {
               continue;
            }
            // lots of interfaces are not available in the Abstract type HIERARCHYELEMENT!
            if (diaglayer instanceof PROTOCOL)
            {
               PROTOCOL protocol = (PROTOCOL) diaglayer;
               ODXLINK comparamSpecRef = protocol.getCOMPARAMSPECREF();
               if (comparamSpecRef != null)
               {
                  COMPARAMSPEC comparamspec = (COMPARAMSPEC) comparamSpecRef.getTarget();
                  if (comparamspec != null)
                  {
                     shortnames.add(comparamspec.getShortName());
                  }
               }
            }

            IMPORTREFS importrefs = ((HIERARCHYELEMENT) diaglayer).getIMPORTREFS();
            if (importrefs == null)
            {
               continue;
            }
            int count = importrefs.sizeOfIMPORTREFArray();
            for (int i = 0; i < count; i++)
            {
               ECUSHAREDDATA ecushareddata = (ECUSHAREDDATA) importrefs.getIMPORTREFArray(i).getTarget();
               if (ecushareddata != null)
               {
                  shortnames.add(ecushareddata.getSHORTNAME());
               }
            }
         }
         // Wrapped before the finally block, so the cache stores the unmodifiable view.
         shortnames = Collections.unmodifiableCollection(shortnames);
      }
      finally
      {
         // Runs on success and on exception; after an exception the cache gets the partly filled
         // set.
         if (cacheEnabled)
         {
            cache.put(key, shortnames);
         }
      }
      return shortnames;
   }

   public BASEVARIANT getBaseVariant()
   {
      return baseVariant;
   }

   public ECUVARIANT getEcuVariant()
   {
      return ecuVariant;
   }

   /**
    * The ECU variant is the top choice of getHierarchyElement, so cached short names may change;
    * with caching on, the whole shared cache is cleared, not just this instance's entry.
    */
   public void setEcuVariant(ECUVARIANT ecuvariant)
   {
      this.ecuVariant = ecuvariant;
      if (cacheEnabled)
      {
         if (cache != null)
         {
            cache.clear();
         }
      }

      return;
   }

   public static void setCacheEnabled(PropertyUpdate propertyUpdate)
   {
      cacheEnabled = propertyUpdate.getBoolean();
   }

   /**
    * Clears the shared cache for every instance, whatever the caching flag is.
    */
   public static void clearCache(Placeholder placeHolder)
   {
      if (cache != null)
      {
         cache.clear();
      }
   }

   /**
    * Logs an error but still returns the null protocol.
    */
   public PROTOCOL getProtocol()
   {
      if (!hasProtocol())
      {
         logger.error("Location  has no PROTOCOL!!!");
      }
      return this.protocol;
   }

   public Collection getFunctionalGroupSet()
   {
      return this.functionalGroups;
   }

   public Collection getEcuSharedDataSet()
   {
      return this.ecuSharedData;
   }

   public boolean hasEcuSharedData()
   {
      return !getEcuSharedDataSet().isEmpty();
   }

   /**
    * Returns whichever group the HashSet yields first, so with several groups the choice is not
    * defined; null when there are none.
    */
   public FUNCTIONALGROUP getFunctionalGroup()
   {
      if (this.hasFunctionalGroups())
      {
         Iterator iterator = this.getFunctionalGroupSet().iterator();
         return (FUNCTIONALGROUP) (iterator.next());
      }
      return null;
   }

   public boolean hasFunctionalGroups()
   {
      return !this.getFunctionalGroupSet().isEmpty();
   }

   public boolean hasBaseVariant()
   {
      return baseVariant != null;
   }

   public boolean hasProtocol()
   {
      return protocol != null;
   }

   public boolean hasEcuVariant()
   {
      return ecuVariant != null;
   }

   /**
    * Returns the most specific layer held: ECU variant, then base variant, then a functional
    * group, then the protocol.
    */
   public HIERARCHYELEMENT getHierarchyElement()
   {
      if (hasEcuVariant())
      {
         return this.ecuVariant;
      }
      if (hasBaseVariant())
      {
         return this.baseVariant;
      }
      if (hasFunctionalGroups())
      {
         return getFunctionalGroup();
      }
      return getProtocol();
   }

   /**
    * Dispatches on the runtime type; any other DIAGLAYER subtype gives false.
    */
   public boolean containsLayer(DIAGLAYER diaglayer)
   {
      if (diaglayer instanceof ECUVARIANT)
      {
         return isInEcuVariant((ECUVARIANT) diaglayer);
      }
      if (diaglayer instanceof BASEVARIANT)
      {
         return containsBaseVariant((BASEVARIANT) diaglayer);
      }
      if (diaglayer instanceof FUNCTIONALGROUP)
      {
         return containsFunctionalGroup((FUNCTIONALGROUP) diaglayer);
      }
      if (diaglayer instanceof PROTOCOL)
      {
         return containsProtocol((PROTOCOL) diaglayer);
      }
      if (diaglayer instanceof ECUSHAREDDATA)
      {
         return containsEcuSharedData((ECUSHAREDDATA) diaglayer);
      }
      return false;
   }

   /**
    * True when the given ECU variant lists this location's base variant among its parent refs.
    * This location's own ecuVariant field is not consulted.
    */
   private boolean isInEcuVariant(ECUVARIANT variant)
   {
      if (baseVariant != null)
      {
         PARENTREFS parentrefs = variant.getParentRefs();
         if (parentrefs == null)
         {
            return false;
         }
         for (int i = 0; i < parentrefs.sizeOfPARENTREFArray(); i++)
         {
            DIAGLAYER diaglayer = (DIAGLAYER) parentrefs.getPARENTREFArray(i).getTarget();
            if (diaglayer instanceof BASEVARIANT)
            {
               if (baseVariant.equals(diaglayer))
               {
                  return true;
               }
            }
         }
      }
      return false;
   }

   private boolean containsBaseVariant(BASEVARIANT variant)
   {
      if (baseVariant != null)
      {
         return baseVariant.equals(variant);
      }
      return false;
   }

   private boolean containsFunctionalGroup(FUNCTIONALGROUP layer)
   {
      if (hasFunctionalGroups())
      {
         return getFunctionalGroupSet().contains(layer);
      }
      return false;
   }

   private boolean containsEcuSharedData(ECUSHAREDDATA layer)
   {
      if (hasEcuSharedData())
      {
         return getEcuSharedDataSet().contains(layer);
      }
      return false;
   }

   private boolean containsProtocol(PROTOCOL layer)
   {
      if (hasProtocol())
      {
         return getProtocol().equals(layer);
      }
      return false;
   }

   public Collection getLocationElements()
   {
      return getElements((String) null);
   }

   /**
    * Starts with the most specific layer, then its parent-ref hierarchy elements resolved against
    * this location. A non-null name adds the project's ECU variant with that name, if there is
    * one; null adds nothing.
    */
   public Collection getElements(String ecuVariantName)
   {
      Collection ret = new LinkedObjectList();

      HIERARCHYELEMENT hierarchyelement = getHierarchyElement();
      ret.add(hierarchyelement);
      ret.addAll(hierarchyelement.getParentRefsHierarchyElements((LocationCommon) this));

      if (ecuVariantName != null)
      {
         // Assumes the project's XML objects are an ODXDocumentList; any other type fails this
         // cast.
         ECUVARIANT ecuvariant = ((ODXDocumentList) project.getXmlObjects()).getEcuVariant(ecuVariantName);
         if (ecuvariant != null)
         {
            ret.add(ecuvariant);
         }
      }
      return ret;
   }

   /**
    * Without a base variant this is just the location elements. Otherwise the base variant's
    * entries come first and the location elements are appended to the collection getEntries
    * returned.
    */
   public Collection getAllLayers()
   {
      Collection locationElements = getLocationElements();
      if (baseVariant == null)
      {
         return locationElements;
      }
      Collection ret = baseVariant.getEntries();
      ret.addAll(locationElements);
      return ret;
   }

   /**
    * Goes through the constructor, so the copy is checked again and may pick up layers through
    * parent refs. The copy has its own sets and so its own cache key.
    */
   public Object clone()
   {
      return new Location2(this.project, this.protocol, this.functionalGroups == null ? new HashSet() : new HashSet(this.functionalGroups),
                          this.baseVariant, this.ecuVariant,
                          this.ecuSharedData == null ? new HashSet() : new HashSet(this.ecuSharedData));
   }

   public String toString()
   {
      StringBuffer buffer = new StringBuffer("Location:\n");
      if (hasProtocol())
      {
         buffer.append(" PR: " + protocol.getSHORTNAME() + "\n");
      }
      Iterator iterator = functionalGroups.iterator();
      while (iterator.hasNext())
      {
         FUNCTIONALGROUP functionalgroup = (FUNCTIONALGROUP) iterator.next();
         buffer.append(" FG: " + functionalgroup.getSHORTNAME() + "\n");
      }
      if (hasBaseVariant())
      {
         buffer.append(" BV: " + baseVariant.getSHORTNAME() + "\n");
      }
      if (hasEcuVariant())
      {
         buffer.append(" EV: " + ecuVariant.getSHORTNAME() + "\n");
      }
      iterator = ecuSharedData.iterator();
      while (iterator.hasNext())
      {
         ECUSHAREDDATA ecusharedata = (ECUSHAREDDATA) iterator.next();
         buffer.append(" ESD: " + ecusharedata.getSHORTNAME() + "\n");
      }

      return buffer.toString();
   }

   /**
    * Uses the first non-null of protocol, base variant and ECU variant, then the project, so
    * locations that differ only in lower layers share a hash.
    */
   public int hashCode()
   {
      if (protocol != null)
      {
         return protocol.hashCode();
      }
      if (baseVariant != null)
      {
         return baseVariant.hashCode();
      }
      if (ecuVariant != null)
      {
         return ecuVariant.hashCode();
      }
      return project.hashCode();
   }

   /**
    * Calls Object.hashCode, so the value follows object identity, not the layer-based hashCode;
    * getShortNames uses it as the cache key.
    */
   public int identityHashCode()
   {
      return super.hashCode();
   }

   /**
    * Layers are compared by reference. Functional group and shared data sets match when their
    * sizes match and one contains all of the other.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof Location2))
      {
         return false;
      }
      Location2 location = (Location2) obj;
      return ((protocol == null && location.protocol == null) || (protocol == location.protocol)) &&
             ((baseVariant == null && location.baseVariant == null) || (baseVariant == location.baseVariant)) &&
             ((ecuVariant == null && location.ecuVariant == null) || (ecuVariant == location.ecuVariant)) &&
             ((functionalGroups == null && location.functionalGroups == null) ||
              ((functionalGroups != null && location.functionalGroups != null) && (functionalGroups.size() == location.functionalGroups.size()) &&
               (functionalGroups.containsAll(location.functionalGroups)))) &&
             ((ecuSharedData == null && location.ecuSharedData == null) ||
              ((ecuSharedData != null && location.ecuSharedData != null) && (ecuSharedData.size() == location.ecuSharedData.size()) &&
               (ecuSharedData.containsAll(location.ecuSharedData))));
   }

}
