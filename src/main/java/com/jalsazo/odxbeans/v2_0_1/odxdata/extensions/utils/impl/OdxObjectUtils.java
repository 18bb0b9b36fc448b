/*
 * Static helpers over the XMLBeans objects of the ODX and PDX models. Most accessors first test
 * whether the object implements a marker interface, then delegate to NameCache,
 * DescriptionAccessor or DescriptionCache, CachingStringConverter or TextValueAccessor. When the
 * test fails, getters return null and setters throw IllegalAccessException. Navigation helpers
 * move a cursor to the document start, up to an enclosing DIAGLAYER or ODXCATEGORY, or down to
 * children chosen by schema type. Three static maps memoize category, diag-layer and
 * child-collection lookups while GlobalCaching is on, and clearCaches empties them.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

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
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ElementEliminator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EmptyMarker;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxTypeRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ShortNameValidator;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.DescriptionCache;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.tool.XPathExtensionImpl;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class OdxObjectUtils extends OdxXmlCacheUtil {
    private static Logger logger = Logger.getLogger(OdxObjectUtils.class);

    /**
     * Keyed by a string built from the parent's hash and the element name, plus the project hash
     * when MultipleProjects is on. The values are unmodifiable collections.
     */
    private static Map collectionCache = new HashMap();
		/**
		 * Keyed by the XmlObject. A null value is stored when no enclosing DIAGLAYER exists.
		 */
		private static Map diagLayerCache = new HashMap();
		/**
		 * Keyed by the XmlObject. A null value is stored when no category is found.
		 */
		private static Map categoryCache = new HashMap();
    private static boolean globalCaching4;
    private static boolean multipleProjects2;

    public static void clearCaches(Placeholder vetoable) {
        if (collectionCache != null) {
            collectionCache.clear();
        }

				if (diagLayerCache!=null) {
						diagLayerCache.clear();
				}

				if (categoryCache!=null) {
						categoryCache.clear();
				}
    }

    /**
     * GlobalCaching switches all three maps on or off. MultipleProjects only changes how
     * getCachedChildren builds its keys. Neither switch clears entries already stored.
     */
    public static void onPropertyUpdate4(PropertyUpdate event) {
        if (event.getProperty().equals("GlobalCaching")) {
            globalCaching4 = event.getBoolean();
        } else if ("MultipleProjects".equals(event.getProperty())) {
        	multipleProjects2 = event.getBoolean();
        }
    }

    /**
     * The has and is checks here and below only test marker interfaces. Shortnames need Pasteable
     * or NamedElement, descriptions need EmptyMarker or NamedElement, and long names and element
     * IDs need NamedElement.
     */
    public static boolean hasShortName(XmlObject self) {
	    return self instanceof com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable || self instanceof NamedElement;
    }

    public static boolean hasDescription(XmlObject self) {
		    return self instanceof EmptyMarker || self instanceof NamedElement;
    }

    public static boolean hasElementID(XmlObject self) {
	return self instanceof NamedElement;
    }

    public static String getShortName (XmlObject self) {
	    return hasShortName(self)?NameCache.getShortName(self):null;
    }

    public static String getLongName(XmlObject self) {
	    return hasElementID(self)?NameCache.getLongName(self):null;

    }

    public static String getLongNameTI(XmlObject self) {
	    return hasElementID(self)?NameCache.getLongNameTI(self):null;
    }

    /**
     * The gate here is hasElementID, not hasDescription, so an object that is only an EmptyMarker
     * gets null here even though getDescriptionValue serves it. PDX objects (SchemaLocationHolder)
     * go to DescriptionCache and ODX objects go to DescriptionAccessor.
     */
    public static String getDescriptionTI(XmlObject self) {
	    return hasElementID(self)?(self instanceof SchemaLocationHolder)?
					    DescriptionCache.getDescriptionTI(self)
					    :DescriptionAccessor.getDescriptionTI(self):null;
    }

    /**
     * Any exception is logged and turned into null. Because the ODX path returns "" for a missing
     * child, null there means the object lacks the capability or the read failed.
     */
    public static String getDescriptionValue(XmlObject self) {
	    try {
		    if (hasDescription(self)) {
				    return (self instanceof SchemaLocationHolder)?
					    DescriptionCache.getDescriptionValue(self):
					    DescriptionAccessor.getDescriptionValue2(self);
		    }
	    } catch (Exception exc) {
			    logger.warn("Can not extract DescriptionValue of object " + self, exc);
	    }

	    return null;
    }


    /**
     * Only a missing capability throws. Exceptions from the store are logged and swallowed, so
     * callers cannot tell whether the write happened. On the ODX path, null or "" removes the
     * description.
     */
    public static void setDescriptionValue(XmlObject self,
                                           String value) throws IllegalAccessException {

	    if (!hasDescription(self))
		    throw new IllegalAccessException("Object has no Description!");

	    try {
		    if (self instanceof SchemaLocationHolder) {
			    DescriptionCache.setDescriptionValue(self, value);
		    } else {
			    DescriptionAccessor.setDescriptionValue(self, value);
		    }
	    } catch (Exception exc) {
		    logger.warn("Can not extract DescriptionValue of object " + self, exc);
	    }
	    return;
    }


    public static boolean hasAttributeID(XmlObject self) {
	    return self instanceof OdxTypeRegistry;
    }

	public static boolean isInheritable(XmlObject self) {
		return self instanceof ReferenceSchemaTypes;
	}

	public static boolean isEliminatable(XmlObject self) {
				return self instanceof ElementEliminator;
		}


    public static String getId(XmlObject self) {
	    return hasAttributeID(self)?CachingStringConverter.getId(self):null;
    }

    public static boolean hasAttributeOID(XmlObject self) {
	    return self instanceof OdxSchemaTypes;
    }

	public static String getOId(XmlObject self) {
	    return hasAttributeOID(self)?TextValueAccessor.getOId(self):null;
	}

	public static String setOId(XmlObject self, String txt) throws IllegalAccessException {
		if (!hasAttributeOID(self)) {
			throw new IllegalAccessException();
		}

		return TextValueAccessor.setOId(self, txt);
	}

    /**
     * A cursor at the start of the document returns the document object. Only a DocumentBase
     * document carries a project; otherwise the result is null.
     */
    public static Project getOdxProject (XmlObject self) {
	    Project project = null;
	    XmlCursor cursor = self.newCursor();
	    cursor.toStartDoc();

	    Object doc = cursor.getObject();
	    cursor.dispose();

	    if (doc instanceof DocumentBase) {
		    project =  ((DocumentBase) doc).getProject();
		    return project;
	    }

	    return project;
    }

    public static XmlObject insertObject (XmlObject self, SchemaType type) throws Exception {
	    return XmlValueHelper.insertObject(self, type);
    }

    public static void removeObject (XmlObject self, SchemaType type) throws Exception {
	    XmlValueHelper.removeObject(self, type);
	    return;
    }
    public static void setObject (XmlObject self, SchemaType type, Object o) throws Exception {
	    XmlValueHelper.setObject(self, type, o);
	    return;
    }

    /**
     * Answers from the schema type alone, so the result does not depend on which children are
     * actually present.
     */
    public static Collection getPossibleChildElements(XmlObject self, boolean deep) {
	    return XmlOptionsFactory.getInstance().getContentParticleNames(self.schemaType(), deep);
    }

    public static String setShortName(XmlObject self, String shortName) throws IllegalAccessException {
	    if (!hasShortName(self)) {
		    throw new IllegalAccessException();
	    }

	    return NameCache.setShortName(self, shortName);
    }

    public static String setLongName(XmlObject self, String longName) throws IllegalAccessException {
	    if (!hasElementID(self)) {
		    throw new IllegalAccessException();
	    }

	    return NameCache.setLongName(self, longName);
    }

    public static String setLongNameTI(XmlObject self, String longNameTI) throws IllegalAccessException {
	    if (!hasElementID(self)) {
		    throw new IllegalAccessException();
	    }

	    return NameCache.setLongNameTI(self, longNameTI);
    }

	/**
	 * Returns the previous TI. Only the ODX and PDX variants of TEXT, SD and DESCRIPTION are
	 * handled. Any other TiValueAccessor passes the check but is left unchanged, and the method
	 * returns null.
	 */
	public static String replaceText(XmlObject self, String txt) throws IllegalAccessException {
		if (!(self instanceof TiValueAccessor)) {
			throw new IllegalAccessException();
		}

		String oldTxt = null;

		if (self instanceof TEXT) {
			oldTxt = ((TEXT)self).getTI();
			((TEXT)self).setTI(txt);
		} else if (self instanceof VT) {
			oldTxt = ((VT)self).getTI();
			((VT)self).setTI(txt);
		} else if (self instanceof SD) {
			oldTxt = ((SD)self).getTI();
			((SD)self).setTI(txt);
		} else if (self instanceof DESCRIPTION) {
			oldTxt = ((DESCRIPTION)self).getTI();
			((DESCRIPTION)self).setTI(txt);
		} else if (self instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) {
			oldTxt = ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT)self).getTI();
			((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT)self).setTI(txt);
		} else if (self instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD) {
			oldTxt = ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD)self).getTI();
			((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD)self).setTI(txt);
		} else if (self instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) {
			oldTxt = ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION)self).getTI();
			((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION)self).setTI(txt);
		}
		return oldTxt;
	}

	public static String setId(XmlObject self, String id) throws IllegalAccessException {
		if (!hasAttributeID(self)) {
			throw new IllegalAccessException();
		}

		return CachingStringConverter.setId(self, id);
	}

    public static boolean isPastable (XmlObject self) {
	    return self instanceof ShortNameValidator;
    }

	public static boolean isPasteParent (XmlObject self) {
		return self instanceof OdxSchemaTypes2;
	}

    /**
     * Null when the document root is not an ODXDocument, for example when the object sits in a PDX
     * catalog.
     */
    public static ODXDocument getOdxDocument(XmlObject self) {

		ODXDocument doc = null;

		XmlCursor cursor = self.newCursor();
	   	cursor.toStartDoc();

	   	Object xmldoc = cursor.getObject();
	   	cursor.dispose();

	   	if (xmldoc instanceof ODXDocument) {
			doc = (ODXDocument) xmldoc;
	   	}

   		return doc;
    }

	public static ODXCATEGORY getCategory (XmlObject self) {
		XmlCursor cursor = null;
        ODXCATEGORY category = null;

        // containsKey is used instead of a null check, so a cached null counts as a hit and skips
        // the walk.
        if (globalCaching4) {
            if (categoryCache.containsKey(self)) {
                return (ODXCATEGORY)categoryCache.get(self);
            }
        }

        try {
            if (self instanceof ODXDocument) {
                // The assignment inside return matters because finally caches whatever category
                // holds. Without the assignment, these results would be cached as null.
                return category = findCategory(((ODXDocument)self).getODX());
            } else if (self instanceof ODX) {
                return category = findCategory((ODX)self);
            } else if (self instanceof ODXCATEGORY) {
                       return category = (ODXCATEGORY)self;
            }

            // walk up the ancestors until a category is found
            cursor = self.newCursor();
            // toParent fails at the document root. A null object also ends the walk, and the
            // method then returns null.
            while (cursor.toParent()) {
                Object obj = cursor.getObject();
				if (obj==null) {
					break;
				}

				if (obj instanceof ODXCATEGORY) {
					category = (ODXCATEGORY) obj;
					return category;
                }
            }
            return category;
        } finally {
					if (cursor != null) {
						cursor.dispose();
					}
					if (globalCaching4 ) {
            categoryCache.put(self, category);
					}
        }
   }

    /**
     * The first container set, in the order tested below, decides the category. An ODX with none
     * of them set gives null.
     */
    private static ODXCATEGORY findCategory(ODX odx) {
        if (odx == null) {
            return null;
        } else if (odx.isSetDIAGLAYERCONTAINER()) {
        return odx.getDIAGLAYERCONTAINER();
        } else if (odx.isSetCOMPARAMSPEC()) {
        return odx.getCOMPARAMSPEC();
        } else if (odx.isSetVEHICLEINFOSPEC()) {
        return odx.getVEHICLEINFOSPEC();
        } else if (odx.isSetFLASH()) {
        return odx.getFLASH();
        } else if (odx.isSetMULTIPLEECUJOBSPEC()) {
        return odx.getMULTIPLEECUJOBSPEC();
        } else {
            return null;
        }
    }

	public static DIAGLAYER getDiagLayer (XmlObject self) {
		XmlObject _self = self;
		DIAGLAYER diagLayer = null;

        XmlCursor cursor = null;
        if (globalCaching4) {
            if (diagLayerCache.containsKey(self)) {
                return (DIAGLAYER)diagLayerCache.get(self);
            }
        }
        try {
            if (_self instanceof DIAGLAYER) {
		        // As in getCategory, the assignment lets finally cache the result. An object that
		        // is itself a DIAGLAYER is its own layer.
		        return diagLayer = (DIAGLAYER)_self;
            }

            cursor = _self.newCursor();
            // The walk starts at the parent, so the nearest enclosing DIAGLAYER wins.
            while (cursor.toParent()) {
                Object obj = cursor.getObject();

        				if (obj==null) {
        					break;
        				}

        				if (obj instanceof DIAGLAYER) {
        					return diagLayer = (DIAGLAYER) obj;
                }
            }

            return diagLayer;

        } finally {
					if (cursor != null) {
            cursor.dispose();
					}

					if (globalCaching4 ) {
            diagLayerCache.put(self, diagLayer);
					}
        }
	}

	/**
	 * Null unless the document root is a PDX CATALOGDocument.
	 */
	public static CATALOGDocument getCatalogDocument (XmlObject self) {
		CATALOGDocument doc = null;
		XmlCursor cursor = self.newCursor();
	   	cursor.toStartDoc();

	   	Object xmldoc = cursor.getObject();
	   	cursor.dispose();

	   	if (xmldoc instanceof CATALOGDocument) {
			doc = (CATALOGDocument) xmldoc;
	   	}

   		return doc;
    }

	/**
	 * Returns the root document object whenever it is a DocumentBase, whatever its concrete ODX or
	 * PDX type.
	 */
	public static DocumentBase getProjectDocument (XmlObject self) {
		DocumentBase doc = null;
		XmlCursor cursor = self.newCursor();
	   	cursor.toStartDoc();

	   	Object xmldoc = cursor.getObject();
	   	cursor.dispose();

	   	if (xmldoc instanceof DocumentBase) {
			doc = (DocumentBase) xmldoc;
	   	}

   		return doc;
    }

	public static boolean isPdx(XmlObject self) {
		return self instanceof SchemaLocationHolder;
	}

	/**
	 * qns is a path. All but the last type are followed by name, and the children of the last type
	 * are collected. For example, with {A,B,C} the cursor moves to an A child, then to a B inside
	 * it, and the C children there are returned. A step whose child is missing gives an empty
	 * collection.
	 */
	public static Collection getChildCollection (final XmlObject self, SchemaType [] qns) {

		// A null or empty path is rejected, because the last element is always needed as the type
		// to collect.
		if (qns==null || qns.length==0) {
			throw new IllegalArgumentException();
		}

		XmlCursor cursor = self.newCursor();
		try {
			// descend along all but the last type, then collect children of the last type
			for (int i=0, len = qns.length - 1; i < len; i++) {
				if (!cursor.toChild(qns[i].getName()))
					return new Vector();
			}

			XmlObject child = cursor.getObject();

			return collectChildren(child, qns[qns.length -1]);
		} finally {
			cursor.dispose();
		}
	}

	/**
	 * Children are gathered by the inherited collectNodes through a schema-type filter. The caller
	 * gets a fresh Vector that is not shared with any cache.
	 */
	public static Collection collectChildren(
			final XmlObject parent, SchemaType contentElement) {
		if (parent == null) {
			throw new NullPointerException("child may not be null");
		}

		final Vector coll = new Vector();
		collectNodes(parent, coll, createTypeFilter(contentElement), false);

		return new Vector(coll);
	}

	public static Collection getCachedChildren(
			final XmlObject parent, SchemaType contentElement) {
		if (parent == null) {
			throw new NullPointerException("child may not be null");
		}

	    String oid = null;
	    if (globalCaching4) {
	    	// Example: parent hash 42 and an element named TEXT in no namespace give the key
	    	// "42_TEXT". With a project hash of 7 the key becomes "42_TEXT7", with no separator.
	    	// With caching off, oid stays null and nothing is looked up or stored.
	    	oid = new StringBuffer().append(XmlPatch.hashCodeSuper(parent)).append("_").append(contentElement.getName()).toString();
		    if (multipleProjects2) {
		    	// While MultipleProjects is on, parent must implement OdxContext, or this cast
		    	// throws ClassCastException.
		    	oid = new StringBuffer().append(oid).append(((OdxContext)parent).getOdxProject().hashCodeSuper()).toString();
		    }

		    if (collectionCache.containsKey(oid)) {
			    return (Collection)collectionCache.get(oid);
		    }
	    }

	    final LinkedObjectList coll = new LinkedObjectList();
	    collectNodes(parent, coll, createTypeFilter(contentElement), true);

	    // The collection is unmodifiable because the same instance may be handed to every later
	    // caller with the same key.
	    Collection uc = Collections.unmodifiableCollection(coll);
	    if (globalCaching4) {
		    collectionCache.put(oid, uc);
	    }

	    return uc;
	}

	private static Filter2 createTypeFilter(SchemaType contentElement) {
		return new SchemaTypeFilter(contentElement);

	}


	/**
	 * Only reference handles and shortname referrers can be references. Anything else is false
	 * without consulting UnusedReferenceFinder.
	 */
	public static boolean isReferenceTo(final XmlObject t, final XmlSink sink, final Options options) {
		boolean result = false;
		if (!(t instanceof ReferenceHandle) && !(t instanceof com.jalsazo.odxbeans.common.reference.ShortNameReferrer)) {
			return result;
		}

		return UnusedReferenceFinder.isReferenced(t, sink, options);
	}

	/**
	 * The active convention of the project that holds self; null when self belongs to no project.
	 */
	public static Convention getConventions(XmlObject self) {
		Project project = getOdxProject(self);
		return project == null ? null : project.getConventions();
	}

	public static XmlObject getParent(XmlObject self) {
		return XmlPatch.getParent(self);
	}

	/**
	 * The nearest ancestor whose schema type is the given one or derives from it; null if there is
	 * none.
	 */
	public static XmlObject getParentByType(XmlObject self, SchemaType type) {
		XmlCursor cursor = self.newCursor();
		try {
			while (cursor.toParent()) {
				XmlObject parent = cursor.getObject();
				// isAssignableFrom also accepts derived types. The search starts at the parent, so
				// self itself is never returned, and objects that getObject returns as null are
				// skipped.
				if (parent != null && type.isAssignableFrom(parent.schemaType())) {
					return parent;
				}
			}
			return null;
		} finally {
			cursor.dispose();
		}
	}

	/**
	 * The first child element of the given schema type (or a type derived from it); null if there
	 * is none.
	 */
	public static XmlObject getChildByType(XmlObject self, SchemaType type) {
		return getChildByTypes(self, new SchemaType[] { type });
	}

	/**
	 * The first child element whose schema type is one of the given ones or derives from one of
	 * them; null if there is none.
	 */
	public static XmlObject getChildByTypes(XmlObject self, SchemaType[] types) {
		XmlObject[] children = self.selectPath("./*");
		for (int i = 0; i < children.length; i++) {
			for (int j = 0; j < types.length; j++) {
				if (types[j].isAssignableFrom(children[i].schemaType())) {
					return children[i];
				}
			}
		}
		return null;
	}

	/**
	 * All child elements, in document order.
	 */
	public static Collection getChildren(XmlObject self) {
		XmlObject[] children = self.selectPath("./*");
		Collection result = new Vector(children.length);
		for (int i = 0; i < children.length; i++) {
			result.add(children[i]);
		}
		return result;
	}

	/**
	 * The content model particle of the element's schema type; null for simple content.
	 */
	public static SchemaParticle getSchemaParticle(XmlObject self) {
		return self.schemaType().getContentModel();
	}

	public static String getXPath(XmlObject self) {
		return XPathExtensionImpl.getXPath(self);
	}

	public static String createXPath(XmlObject self) {
		return XmlPatch.getXpath(self);
	}

	/**
	 * True when self lies inside node, so removing node removes self as well.
	 */
	public static boolean isDescendantOf(XmlObject self, XmlObject node) {
		XmlCursor cursor = self.newCursor();
		XmlCursor at = node.newCursor();
		try {
			// Comparison is by cursor position, not object identity. The walk starts at self's
			// parent, so a node is never its own descendant.
			while (cursor.toParent()) {
				if (cursor.isAtSamePositionAs(at)) {
					return true;
				}
			}
			return false;
		} finally {
			cursor.dispose();
			at.dispose();
		}
	}

	/**
	 * True when node lies inside self.
	 */
	public static boolean isAncestorOf(XmlObject self, XmlObject node) {
		// The arguments are swapped to reuse isDescendantOf, so again a node is not its own
		// ancestor.
		return isDescendantOf(node, self);
	}

	/**
	 * True when self was removed from its document, so that reading it throws.
	 */
	public static boolean isOrphaned(XmlObject self) {
		return XmlPatch.is_orphaned(self);
	}

    // registers this class for cache clearing and property updates
    static {
			Project.registerCacheClass(OdxObjectUtils.class);
			OdxProperties.registerUpdate(OdxObjectUtils.class, "GlobalCaching");
			OdxProperties.registerUpdate(OdxObjectUtils.class, "MultipleProjects");
		}
	}
