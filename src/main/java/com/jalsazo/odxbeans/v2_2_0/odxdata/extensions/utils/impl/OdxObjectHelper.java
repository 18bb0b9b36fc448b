package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.OdxXmlCacheUtil;
import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.DiagLayerReferenceProcessor;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ResolvableReference;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.AttributeSetter;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.DescriptionHolder;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedStore;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxTypeRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.XmlValidator;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.TextPairHolder;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl.DescriptionStore;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class OdxObjectHelper extends OdxXmlCacheUtil {
  private static Logger logger =
    Logger.getLogger(OdxObjectHelper.class);

  /**
   * The key is built from the object's hashCodeSuper, the type name and, under MultipleProjects,
   * the project hash. See getCachedChildren.
   */
  private static Map collectionCache = new HashMap(); // key:String value:Collection
  /**
   * Values may be null. A cached null means no DIAGLAYER ancestor was found.
   */
  private static Map diagLayerCache = new HashMap(); // key:XmlObject value:DIAGLAYER
  /**
   * Values may be null. A cached null means no category was found.
   */
  private static Map categoryCache = new HashMap(); // key:XmlObject value:ODXCATEGORY
  
  static  {
    // Registers the class for cache clearing and for the two properties handled in
    // propertyUpdated.
    Project.registerCacheClass(OdxObjectHelper.class);
    OdxProperties.registerUpdate(OdxObjectHelper.class, "GlobalCaching");
    OdxProperties.registerUpdate(OdxObjectHelper.class, "MultipleProjects");
  }
  
  public static void clearCache(Placeholder placeholder) {
    if (collectionCache != null) collectionCache.clear();
    if (diagLayerCache != null) diagLayerCache.clear();     
    if (categoryCache != null) categoryCache.clear();
  }

  private static boolean globalCaching10;
  private static boolean multipleProjects4;
  
  /**
   * Both flags start out false. GlobalCaching switches all three caches on, and MultipleProjects
   * changes the collection cache key.
   */
  public static void propertyUpdated(PropertyUpdate update) {
    if (update.getProperty().equals("GlobalCaching")) {
      globalCaching10 = update.getBoolean();
    } else if ("MultipleProjects".equals(update.getProperty()))  {
      multipleProjects4 = update.getBoolean();
    }
  } 

  /**
   * Checks whether given object has a Description and
   * a Label.
   * @param object the object to check.
   * @return true if object has Label and Description.
   */
  public static boolean isDescribedObject(XmlObject object) {
    return (object instanceof AttributeSetter) ||
            (object instanceof NamedElement);
  }

  /**
   * Checks whether given object holds a DescriptionValue.
   * @param object the object to check.
   * @return true if object holds a DescriptionValue.
   */
  public static boolean isDescriptionHolder(XmlObject object) {
    return (object instanceof DescriptionHolder) ||
            (object instanceof NamedElement);
  }

  /**
   * Checks whether given object is a "Value" Object
   * @param object the object to check.
   * @return true if object is a Value Object
   */
  public static boolean isValueHolder(XmlObject object) {
    return object instanceof NamedElement;
  }

  /**
   * @param object the Object to check.
   * @return label of this object.
   * NULL if object is no valid Target for this operation.
   */
  public static String getLabel(XmlObject object) {
    return isDescribedObject(object)
            ? ShortNameCaching.getShortName(object)
            : null;
  }

  /**
   * @param object the Object to check.
   * @return qualifier of this value object.
   * NULL if object is not a Value Object.
   */
  public static String getQualifier(XmlObject object) {
    return isValueHolder(object)
            ? ShortNameAccess.getLongName(object)
            : null;
  }

  /**
   * @param object the Object to check.
   * @return identifier of this value object.
   * NULL if object is not a Value Object.
   */
  public static String getIdentifier(XmlObject object) {
    return isValueHolder(object)
            ? ShortNameAccess.getLongNameTI(object)
            : null;
  }

  /**
   * @param object is the Object to retrieve
   * a Description text.
   * @return the DescriptionText , NULL when object
   * has no DESCRIPTION element.
   */
  public static String getDescriptionText(XmlObject object) {
    // Only value holders yield a text. PDX objects (TextPairHolder) read through DescriptionStore
    // and all others through DescriptionHelper.
    return isValueHolder(object)
            ? ((object instanceof TextPairHolder)
            ? DescriptionStore.getDescriptionTI(object)
            : DescriptionHelper.getDescriptionTI(object))
            : null;
  }

  /**
   * @param object is the object to retrieve
   * a DescriptionValue from.
   * @return The DescriptionValue , NULL if object
   * is not describable.
   */
  public static String readDescriptionValue(XmlObject object) {
    try {
      // Any failure while reading is logged and turned into null. A null result can therefore mean
      // "not describable" or "unreadable".
      return (isDescriptionHolder(object))
              ? ((object instanceof TextPairHolder)
                ? DescriptionStore.getDescriptionValue(object)
                : DescriptionHelper.getDescriptionValue(object))
              : null;
    } catch (Exception e) {
      logger.warn("Can not extract DescriptionValue " +
      "of object " + object, e);
    }
    return null;
  }

  /**
   * Sets the given Value as DescriptionValue.
   * @param object the Object to set the DescriptionValue for.
   * @param value is the DescriptionValue.
   * @throws IllegalAccessException if object has no Description.
   */
  public static void setDescriptionValue(XmlObject object, String value)
          throws IllegalAccessException {
    // The type check runs outside the try, so a non-holder gets the exception, while a failed
    // store is only logged.
    if (!isDescriptionHolder(object))
      throw new IllegalAccessException("Object has no Description!");

    try {
      if (object instanceof TextPairHolder)
        DescriptionStore.setDescription(object, value);
      else DescriptionHelper.setDescription(object, value);
    } catch (Exception e) {
      logger.warn("Can not extract DescriptionValue " +
      "of object " + object, e);
    }
  }

  public static boolean isParameterLike(XmlObject object) {
    return (object instanceof OdxTypeRegistry);
  }

  public static boolean isObjectReference(XmlObject object) {
    return (object instanceof ReferenceTypes);
  }

  public static boolean isLinkedReference(XmlObject object) {
    return (object instanceof DiagLayerReferenceProcessor);
  }

  public static String getReferenceValue(XmlObject object) {
    return isParameterLike(object)
            ? CachedStringAccess.getId(object)
            : null;
  }

  public static boolean isAttributeLike(XmlObject object) {
    return (object instanceof OdxSchemaTypes);
  }

  public static String getOId(XmlObject object) {
    return isAttributeLike(object)
            ? ShortNameCache.getOId(object)
            : null;
  }

  public static String replaceOId(XmlObject object, String value) throws IllegalAccessException {
    if (!isAttributeLike(object))
      throw new IllegalAccessException();
    return ShortNameCache.setOId(object, value);
  }

  /**
   * @param object any object of a document.
   * @return the project of the document holding object,
   * or null if the document has none.
   */
  public static Project getProject(XmlObject object) {
    // A cursor moved to the start of the document yields the document object itself. It is
    // disposed before the type check, and the same pattern repeats in the other document getters.
    XmlCursor cursor = object.newCursor();
    cursor.toStartDoc();
    XmlObject document = cursor.getObject();
    cursor.dispose();
    if (document instanceof DocumentBase)
      return ((DocumentBase)document).getProject();
    return null;
  }

  /**
   * Creates schema type objects for direct insertion into odx document tree.
   * @param parent the object where to place the new object at.
   * @param type is the schema type of the new object.
   * @param value is the new object.
   * @throws Exception if operation fails.
   */
  public static void setSchemaChild(XmlObject parent, SchemaType type, Object value) throws Exception {
    XmlValueHelper.setObject(parent, type, value);
  }

  /**
   * force insertion of default schema type objects.
   * @param parent schema parent.
   * @param type child to insert.
   * @throws Exception unable to create/force insertion
   * @return the inserted object.
   */
  public static XmlObject insertSchemaChild(XmlObject parent, SchemaType type)
          throws Exception {
    return XmlValueHelper.insertObject(parent, type);
  }

  /**
   * removes schema type members.
   * @param parent schema parent.
   * @param type child type to remove.
   * @throws Exception unable to remove
   */
  public static void removeSchemaChild(XmlObject parent, SchemaType type)
          throws Exception {
    XmlValueHelper.removeObject(parent, type);
  }

  /**
   * queries available schema type members.
   * @param object document object.
   * @param recursive true for recursive run.
   * @return Collection  containing SCHEMA types.
   */
  public static Collection getSchemaTypeMembers(XmlObject object, boolean recursive) {
    return XmlOptionsFactory.getInstance()
              .getContentParticleNames(object.schemaType(), recursive);
  }

  /**
   * @param object the Object to check.
   * @param value new label.
   * @return old label.
   * @throws IllegalAccessException if object is not describable.
   */
  public static String replaceLabel(XmlObject object, String value) throws IllegalAccessException {
    if (!isDescribedObject(object))
      throw new IllegalAccessException();
    return ShortNameCaching.replaceShortName(object, value);
  }

  public static String replaceQualifier(XmlObject object, String value) throws IllegalAccessException {
    if (!isValueHolder(object))
      throw new IllegalAccessException();
    return ShortNameAccess.setLongName(object, value);
  }

  public static String replaceIdentifier(XmlObject object, String value) throws IllegalAccessException {
    if (!isValueHolder(object))
      throw new IllegalAccessException();
    return ShortNameAccess.setLongNameTI(object, value);
  }

  /**
   * A NamedStore of none of the listed types passes this check. For such an object nothing is set
   * and null is returned.
   */
  public static String replaceText(XmlObject object, String value) throws IllegalAccessException {
    if (!(object instanceof NamedStore))
      throw new IllegalAccessException();
    String oldValue = null;
    // Each type is cast separately because ODX and PDX beans share no TI accessor type here.
    if (object instanceof TEXT) {
      TEXT text = (TEXT)object;
      oldValue = text.getTI();
      text.setTI(value);
    } else if (object instanceof VT) {
      VT vt = (VT)object;
      oldValue = vt.getTI();
      vt.setTI(value);
    } else if (object instanceof SD) {
      SD sd = (SD)object;
      oldValue = sd.getTI();
      sd.setTI(value);
    } else if (object instanceof DESCRIPTION) {
      DESCRIPTION description = (DESCRIPTION)object;
      oldValue = description.getTI();
      description.setTI(value);
    } else if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEXT) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEXT pdxText = (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEXT)object;
      oldValue = pdxText.getTI();
      pdxText.setTI(value);
    } else if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SD) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SD pdxSd = (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SD)object;
      oldValue = pdxSd.getTI();
      pdxSd.setTI(value);
    } else if (object instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DESCRIPTION) {
      com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DESCRIPTION pdxDescription = (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.DESCRIPTION)object;
      oldValue = pdxDescription.getTI();
      pdxDescription.setTI(value);
    }
    return oldValue;
  }

  public static String replaceReferenceValue(XmlObject object, String value) throws IllegalAccessException {
    if (!isParameterLike(object))
      throw new IllegalAccessException();
    return CachedStringAccess.setId(object, value);
  }

  public static boolean isSubElement(XmlObject object) {
    return (object instanceof AttributeSetter);
  }

  public static boolean isMarkerElement(XmlObject object) {
    return (object instanceof XmlValidator);
  }

  /**
   * @return the ODX document holding object, or null if no valid ODX Document given.
   */
  public static ODXDocument getOdxDocument(XmlObject object) {
    XmlCursor cursor = object.newCursor();
    cursor.toStartDoc();
    XmlObject document = cursor.getObject();
    cursor.dispose();
    return (document instanceof ODXDocument) ? (ODXDocument)document : null;
  }

  public static ODXCATEGORY getCategory(XmlObject object) {
    ODXCATEGORY category = null;
    XmlCursor cursor = null;
    // containsKey is used instead of a null check, so a cached "no category" answer is returned as
    // well.
    if ((globalCaching10) && (categoryCache.containsKey(object)))
      return (ODXCATEGORY)categoryCache.get(object); 
    // Every return passes through finally. Found and not-found results alike are cached under the
    // original object.
    try {
      if (object instanceof ODXDocument) {
        ODXDocument document = (ODXDocument)object;
        return category = findCategory(document.getODX());
      } else if (object instanceof ODX) {
        return category = findCategory((ODX)object);
      } else if (object instanceof ODXCATEGORY) {
        return category = (ODXCATEGORY)object;
      }
      cursor = object.newCursor();
      XmlObject parent;
      // walk up to the nearest ODXCATEGORY ancestor
      while (cursor.toParent() && ((parent = cursor.getObject()) != null)) {
        if (parent instanceof ODXCATEGORY)
          return category = (ODXCATEGORY)parent;
      }
      return category;
    } finally {
      if (cursor != null)
        cursor.dispose();
      if (globalCaching10)
        categoryCache.put(object, category); 
    } 
  }

  /**
   * The first container that is set wins, in the order checked below.
   */
  private static ODXCATEGORY findCategory(ODX odx) {
    if (odx == null) return null;
    else if (odx.isSetDIAGLAYERCONTAINER())
      return odx.getDIAGLAYERCONTAINER();
    else if (odx.isSetCOMPARAMSPEC())
      return odx.getCOMPARAMSPEC();
    else if (odx.isSetVEHICLEINFOSPEC())
      return odx.getVEHICLEINFOSPEC();
    else if (odx.isSetFLASH())
      return odx.getFLASH();
    else if (odx.isSetMULTIPLEECUJOBSPEC())
      return odx.getMULTIPLEECUJOBSPEC();
    else if (odx.isSetECUCONFIG())
      return odx.getECUCONFIG();
    else if (odx.isSetFUNCTIONDICTIONARY())
      return odx.getFUNCTIONDICTIONARY();
    else if (odx.isSetCOMPARAMSUBSET())
      return odx.getCOMPARAMSUBSET();
    else return null;
  }

  public static DIAGLAYER getDiagLayer(XmlObject object) {
    XmlObject current = object;
    DIAGLAYER diagLayer = null;
    XmlCursor cursor = null;
    // A cached null (no DIAGLAYER ancestor) is returned as well, because containsKey is checked
    // rather than the value.
    if ((globalCaching10) && (diagLayerCache.containsKey(object)))
      return (DIAGLAYER)diagLayerCache.get(object); 
    try {
      // A DIAGLAYER is its own layer, and this result is cached too.
      if (object instanceof DIAGLAYER)
        return diagLayer = (DIAGLAYER)current;
      cursor = current.newCursor();
      XmlObject parent;
      // walk up to the nearest DIAGLAYER ancestor
      while (cursor.toParent() && ((parent = cursor.getObject()) != null)) {
        if (parent instanceof DIAGLAYER)
          return diagLayer = (DIAGLAYER)parent;
      }
      return diagLayer;
    } finally {
      if (cursor != null)
        cursor.dispose();
      if (globalCaching10)
        diagLayerCache.put(object, diagLayer); 
    } 
  }

  public static CATALOGDocument getCatalogDocument(XmlObject object) {
    XmlCursor cursor = object.newCursor();
    cursor.toStartDoc();
    XmlObject document = cursor.getObject();
    cursor.dispose();
    return (document instanceof CATALOGDocument)
            ? (CATALOGDocument)document
            : null;
  }

  public static DocumentBase getDocument(XmlObject object) {
    XmlCursor cursor = object.newCursor();
    cursor.toStartDoc();
    XmlObject document = cursor.getObject();
    cursor.dispose();
    return (document instanceof DocumentBase)
            ? (DocumentBase)document
            : null;
  }

  public static boolean isPdxObject(XmlObject object) {
    return (object instanceof TextPairHolder);
  }

  /**
   * @return collection of objects on location types.
   * @param object parent object to navigate.
   * @param types array of schema types, top to down.
   * @throws IllegalArgumentException if types is null or empty.
   */
  public static Collection getCollectionByPath(XmlObject object, SchemaType[] types) {
    // Null or empty types are rejected before any cursor is created.
    if ((types == null) || (types.length == 0))
      throw new IllegalArgumentException();
    XmlCursor cursor = object.newCursor();
    try {
      // All but the last type are path steps, and the last is the type collected. With types [A,
      // B, C], the cursor descends into A, then B, and C children are returned. A missing step
      // gives an empty collection.
      int last = types.length - 1;
      for (int i = 0; i < last; i++)
        if (!cursor.toChild(types[i].getName()))
          return new Vector();
      // The cursor is disposed in finally even when getChildren throws.
      return getChildren(cursor.getObject(), types[types.length - 1]);
    } finally {
      cursor.dispose();
    } 
  }

  /**
   * @param object parent element to navigate.
   * @param type schema type to find.
   * @return collection of all child object for given schema type.
   * Result collection does not support xmlbeans insert/delete functionality.
   */
  public static Collection getChildren(XmlObject object, SchemaType type) {
    // The null check comes before any traversal, so a failed path lookup surfaces here as
    // NullPointerException.
    if (object == null)
      throw new NullPointerException("child may not be null");
    Vector nodes = new Vector();
    collectNodes(object, nodes, createFilter(type), false);
    // Each call returns a fresh Vector, so callers may change it without affecting the tree or
    // other callers.
    return new Vector(nodes); 
  }
  
  /**
   * @param object parent element to navigate.
   * @param type schema type to find.
   * @return collection of all child object for given schema type.
   * Result collection does not support xmlbeans insert/delete functionality.
   */
  public static Collection getCachedChildren(XmlObject object, SchemaType type) {
    // key stays null when caching is off. It is only used under GlobalCaching.
    String key = null;
    if (object == null)
      throw new NullPointerException("child may not be null");
    // check for cache:
    if (globalCaching10) {
      // For example, hashCodeSuper 4711 and type name {ns}DIAG-SERVICE give the key
      // "4711_{ns}DIAG-SERVICE".
      key = XmlPatch.hashCodeSuper(object) + "_" + type.getName(); 
      if (multipleProjects4)
        key += ((OdxLayerView)object).getOdxProject().hashCodeSuper();
      if (collectionCache.containsKey(key))
        return (Collection)collectionCache.get(key);
    }
    LinkedObjectList nodes = new LinkedObjectList();
    collectNodes(object, nodes, createFilter(type), true);
    // Read-only, and under GlobalCaching this same instance is handed to every later caller with
    // the same key until clearCache runs.
    Collection result = Collections.unmodifiableCollection(nodes);
    // The result is cached even when empty, so later tree changes show up only after clearCache.
    if (globalCaching10) collectionCache.put(key, result);
    return result;
  }
  
  private static Filter2 createFilter(SchemaType type) {
    return new SchemaTypeFilter(type);
  }
  
    /**
     * checks references of a reference object.
     * @param object the object to check.
     * @param sink receives the check results.
     * @param options the check options.
     * @return false, if object is no reference; else the check result.
     */
    public static boolean matchesReference(XmlObject object, XmlSink sink, Options options) {
      // Returns false for anything that is neither a ResolvableReference nor a ShortNameReferrer,
      // so "false" alone does not show that a check ran.
      if ((!(object instanceof ResolvableReference)) &&
        (!(object instanceof ShortNameReferrer)))
        return false;
      return ReferenceChecker.canDelete(object, sink, options);
    }

}
