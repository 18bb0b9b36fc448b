/*
 * Static helpers over XmlBeans ODX and PDX objects: instanceof checks on marker types decide
 * whether an object has a capability, and accessors then delegate to CachingBase,
 * CachingStringConverter, CachedValueLookup, DescriptionUtils or CachedDescriptions. Getters give
 * null for an object without the capability, while most setters throw IllegalAccessException.
 * Navigation helpers move an XmlCursor to the document root or up through parents to find the
 * enclosing document, ODX category or diag layer. Category, diag layer and cached child lookups
 * memoize into three static maps while GlobalCaching is on. The static block registers the class
 * so Project and OdxProperties can reach it; onPropertyUpdate6 sets the two flags and clearCaches
 * empties the maps.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.OdxXmlCacheUtil;
import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CachingStringConverter;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.PropertyWriter;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.PropertyStore;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.XmlValidator;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Tagged;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.ExtendedTextAccessor;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.OdxTypeRegistry;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOGDocument;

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

public class OdxObjectUtils extends OdxXmlCacheUtil
{
	private static Logger logger = Logger.getLogger(OdxObjectUtils.class);
	
	/**
	 * Keys are strings built in getCachedChildren from the object hash, the type name and possibly
	 * the project hash; values are unmodifiable collections.
	 */
	private static Map collectionCache = new HashMap();
	/**
	 * Maps a start object to its enclosing DIAGLAYER, or to null when none was found, so misses
	 * are remembered as well.
	 */
	private static Map diagLayerCache = new HashMap();
	/**
	 * Maps a start object to its ODXCATEGORY, or to null when none was found.
	 */
	private static Map categoryCache = new HashMap();
	/**
	 * While false, none of the three maps is read or written.
	 */
	private static boolean globalCaching7;
	/**
	 * When true, getCachedChildren also puts the project hash into its key.
	 */
	private static boolean multipleProjects3;
	
	static
	{
		Project.registerCacheClass(OdxObjectUtils.class);
		OdxProperties.registerUpdate(OdxObjectUtils.class, "GlobalCaching");
		OdxProperties.registerUpdate(OdxObjectUtils.class, "MultipleProjects");
	}


	
	/**
	 * Empties all three maps, so the next lookups rebuild their entries; the flags keep their
	 * values.
	 */
	public static void clearCaches(Placeholder placeholder)
	{
		if(collectionCache != null)
			collectionCache.clear();
		if(diagLayerCache != null)
			diagLayerCache.clear();
		if(categoryCache != null)
			categoryCache.clear();
	}


	
	/**
	 * The first test calls equals on event.getProperty(), so the event must carry a property name;
	 * names other than these two are ignored.
	 */
	public static void onPropertyUpdate6(PropertyUpdate event)
	{
		if(event.getProperty().equals("GlobalCaching"))
			globalCaching7 = event.getBoolean();
		else
		if("MultipleProjects".equals(event.getProperty()))
			multipleProjects3 = event.getBoolean();
	}



	/**
	 * Capability tests are plain instanceof checks, and one object can pass several: an
	 * ExtendedTextAccessor is localizable, describable and a text holder at once.
	 */
	public static boolean isLocalizable(XmlObject o)
	{
		return o instanceof PropertyWriter  || o instanceof ExtendedTextAccessor;
	}

	public static boolean isDescribable(XmlObject o)
	{
		return o instanceof Tagged || o instanceof ExtendedTextAccessor;
	}

	public static boolean isTextHolder(XmlObject o)
	{
		return o instanceof ExtendedTextAccessor;
	}

	/**
	 * Returns null instead of throwing when the object lacks the capability; the matching setters
	 * below throw.
	 */
	public static String getShortName(XmlObject o)
	{
		return isLocalizable(o) ? CachingBase.getShortName(o) : null;
	}

	public static String getLongName(XmlObject o)
	{
		return isTextHolder(o) ? CachingBase.getLongName(o) : null;
	}

	public static String getLongNameTI(XmlObject xob)
	{
		return isTextHolder(xob) ? CachingBase.getTi(xob) : null;
	}

	/**
	 * PDX objects read through CachedDescriptions, other text holders through DescriptionUtils,
	 * and anything else gives null.
	 */
	public static String getDescriptionTI(XmlObject o)
	{
		return isTextHolder(o) ? 
			 (o instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.PdxUtilsExtension ?
				com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.CachedDescriptions.getDescriptionTI(o) : DescriptionUtils.getDescriptionTI(o)) 
				: 
				null;
	}

	/**
	 * Describable is wider than text holder, since Tagged objects also qualify; any exception from
	 * the delegate is logged as a warning and turned into null.
	 */
	public static String getDescriptionValue(XmlObject xob)
	{
		try
		{
			return isDescribable(xob) ? 
				(xob instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.PdxUtilsExtension ?
				 	com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.CachedDescriptions.getDescriptionValue(xob) : DescriptionUtils.getDescriptionValue(xob)) : null;
		}
		catch(Exception e)
		{
			logger.warn("Can not extract DescriptionValue of object " + xob, e);
			return null;
		}
	}

	/**
	 * The capability check throws before any write, but an exception from the delegate is only
	 * logged and the method returns normally.
	 */
	public static void setDescriptionValue(XmlObject xob, String value) throws IllegalAccessException
	{
		if(!isDescribable(xob))
			throw new IllegalAccessException("Object has no Description!");
		try
		{
			if(xob instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.PdxUtilsExtension)
				com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.CachedDescriptions.setDescriptionValue(xob, value);
			else
				DescriptionUtils.setDescriptionValue(xob, value);
		}
		catch(Exception e)
		{
			logger.warn("Can not extract DescriptionValue of object " + xob, e);
		}
	}

	public static boolean isParam(XmlObject xob)
	{
		return xob instanceof OdxTypeRegistry;
	}

	public static boolean isReference(XmlObject xob)
	{
		return xob instanceof com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.ReferenceTypes;
	}

	public static boolean isSimpleReference(XmlObject xob)
	{
		return xob instanceof com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagLayerReferenceHandler;
	}

	/**
	 * Objects of OdxTypeRegistry type get their id through CachingStringConverter; other objects
	 * give null.
	 */
	public static String getId(XmlObject xob)
	{
		return isParam(xob) ? CachingStringConverter.getId(xob) : null;
	}

	public static boolean isDataObject(XmlObject xob)
	{
		return xob instanceof OdxSchemaTypes;
	}

	/**
	 * OIDs go through CachedValueLookup, which keeps its own map and GlobalCaching flag apart from
	 * the ones in this class.
	 */
	public static String getOId(XmlObject xob)
	{
		return isDataObject(xob) ? CachedValueLookup.getOId(xob) : null;
	}

	public static String setOId(XmlObject xob, String oid) throws IllegalAccessException
	{
		if(!isDataObject(xob))
			throw new IllegalAccessException();
		else
			return CachedValueLookup.setOId(xob, oid);
	}

	/**
	 * A fresh cursor is moved to the document start, the object there is taken and the cursor is
	 * disposed; the result is null unless that root is a DocumentBase.
	 */
	public static Project getOdxProject(XmlObject object)
	{
		XmlCursor cursor = object.newCursor();
		cursor.toStartDoc();
		XmlObject projectDocument = cursor.getObject();
		cursor.dispose();
		return (projectDocument instanceof DocumentBase) ?
					((DocumentBase)projectDocument).getProject() : null;
	}

	public static XmlObject insertSchemaChild(XmlObject obj, SchemaType schemaTypeToInsert) throws Exception
	{
		return XmlValueHelper.insertObject(obj, schemaTypeToInsert);
	}

	public static void removeSchemaChild(XmlObject obj, SchemaType schemaTypeToInsert) throws Exception
	{
		XmlValueHelper.removeObject(obj, schemaTypeToInsert);
	}

	public static void setSchemaChild(XmlObject obj, SchemaType type, Object xmlObject) throws Exception
	{
		XmlValueHelper.setObject(obj, type, xmlObject);
	}

	/**
	 * Passes the object's schema type and checkFlags unchanged to the XmlOptionsFactory singleton.
	 */
	public static Collection getSchemaTypeCollection(XmlObject object, boolean checkFlags)
	{
		return XmlOptionsFactory.getInstance().getContentParticleNames(object.schemaType(), checkFlags);
	}
	/**
	 * Uses the same capability test as getShortName but throws IllegalAccessException without a
	 * message instead of returning null; the return value comes from CachingBase.
	 */
	public static String setShortName(XmlObject xob, String shortName) throws IllegalAccessException
	{
		if(!isLocalizable(xob))
			throw new IllegalAccessException();
		else
			return CachingBase.replaceShortName(xob, shortName);
	}

	public static String setLongName(XmlObject xob, String longName) throws IllegalAccessException
	{
		if(!isTextHolder(xob))
			throw new IllegalAccessException();
		else
			return CachingBase.setLongName(xob, longName);
	}

	public static String setLongNameTI(XmlObject xob, String longNameTI) throws IllegalAccessException
	{
		if(!isTextHolder(xob))
			throw new IllegalAccessException();
		else
			return CachingBase.setTi(xob, longNameTI);
	}

	/**
	 * Needs a PropertyStore, then sets TI on the first matching ODX or PDX text type and returns
	 * the previous TI; a PropertyStore of none of these types is left unchanged and gives null.
	 */
	public static String replaceTextInfo(XmlObject xob, String newTextInfo) throws IllegalAccessException
	{
		String oldTextInfo = null;
		if(!(xob instanceof PropertyStore))
			throw new IllegalAccessException();
		if(xob instanceof TEXT)
		{
			TEXT text = (TEXT)xob;
			oldTextInfo = text.getTI();
			text.setTI(newTextInfo);
		} else
		if(xob instanceof VT)
		{
			VT vt = (VT)xob;
			oldTextInfo = vt.getTI();
			vt.setTI(newTextInfo);
		} else
		if(xob instanceof SD)
		{
			SD sd = (SD)xob;
			oldTextInfo = sd.getTI();
			sd.setTI(newTextInfo);
		} else
		if(xob instanceof DESCRIPTION)
		{
			DESCRIPTION description = (DESCRIPTION)xob;
			oldTextInfo = description.getTI();
			description.setTI(newTextInfo);
		} else
		if(xob instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEXT)
		{
			com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEXT text = (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEXT)xob;
			oldTextInfo = text.getTI();
			text.setTI(newTextInfo);
		} else
		if(xob instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.SD)
		{
			com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.SD sd = (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.SD)xob;
			oldTextInfo = sd.getTI();
			sd.setTI(newTextInfo);
		} else
		if(xob instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DESCRIPTION)
		{
			com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DESCRIPTION description = (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DESCRIPTION)xob;
			oldTextInfo = description.getTI();
			description.setTI(newTextInfo);
		}
		return oldTextInfo;
	}

	public static String setId(XmlObject xob, String id) throws IllegalAccessException
	{
		if(!isParam(xob))
			throw new IllegalAccessException();
		else
			return CachingStringConverter.setId(xob, id);
	}

	public static boolean isLayerContainer(XmlObject parseXmlObject)
	{
		return parseXmlObject instanceof OdxSchemaTypes2;
	}

	public static boolean isSimpleValue(XmlObject xob)
	{
		return xob instanceof XmlValidator;
	}

	/**
	 * Same document-root lookup as getOdxProject, but accepts only an ODXDocument root.
	 */
	public static ODXDocument getOdxDocument(XmlObject o)
	{
		XmlCursor cursor = o.newCursor();
		cursor.toStartDoc();
		XmlObject projectDocument = cursor.getObject();
		cursor.dispose();
		return (projectDocument instanceof ODXDocument) ?
				(ODXDocument)projectDocument : null;
	}

	/**
	 * With caching on, a hit returns the stored value at once, which may be null from an earlier
	 * miss.
	 */
	public static ODXCATEGORY getOdxCategory(XmlObject o)
	{
		XmlCursor simplecursor = null;
		ODXCATEGORY odxcategory = null;
		if(globalCaching7 && categoryCache.containsKey(o))
			return (ODXCATEGORY)categoryCache.get(o);
		try
		{
			// Each return assigns odxcategory first, so the finally block caches the value
			// actually returned.
			if(o instanceof ODXDocument)
				return odxcategory = findCategory(((ODXDocument)o).getODX());
			if(o instanceof ODX)
				return odxcategory = findCategory((ODX)o);
			if(o instanceof ODXCATEGORY)
				return odxcategory = (ODXCATEGORY)o;
			
			// walk up the ancestors until an ODX category is found
			simplecursor = o.newCursor();
			do
			{
				if(!simplecursor.toParent())
					return odxcategory;
				XmlObject categoryDocument = simplecursor.getObject();
				if(categoryDocument == null)
					return odxcategory;
				if(categoryDocument instanceof ODXCATEGORY)
					return odxcategory = (ODXCATEGORY)categoryDocument;
			} while(true);
		}
		finally
		{
			// The finally runs on every return path: it disposes the cursor and, with caching on,
			// stores the result under o, even when it is null.
			if(simplecursor != null)
				simplecursor.dispose();
			if(globalCaching7)
				categoryCache.put(o, odxcategory);
		}
	}

 /**
  * Tests the ODX child categories in a fixed order and returns the first one that is set; if
  * several are set, the earlier test wins, for example DIAGLAYERCONTAINER before COMPARAMSPEC.
  */
 private static ODXCATEGORY findCategory(ODX odx)
    {
    	if(odx == null)
    		return null;
        if(odx.isSetDIAGLAYERCONTAINER())
            return odx.getDIAGLAYERCONTAINER();
        if(odx.isSetCOMPARAMSPEC())
            return odx.getCOMPARAMSPEC();
        if(odx.isSetVEHICLEINFOSPEC())
            return odx.getVEHICLEINFOSPEC();
        if(odx.isSetFLASH())
            return odx.getFLASH();
        if(odx.isSetMULTIPLEECUJOBSPEC())
            return odx.getMULTIPLEECUJOBSPEC();
        if(odx.isSetECUCONFIG())
            return odx.getECUCONFIG();
        if(odx.isSetFUNCTIONDICTIONARY())
            return odx.getFUNCTIONDICTIONARY();
        if(odx.isSetCOMPARAMSUBSET())
            return odx.getCOMPARAMSUBSET();
        else
            return null;
    }

	/**
	 * Same cached parent walk as getOdxCategory, but a start object that is itself a DIAGLAYER is
	 * returned directly, and no document-level shortcut is taken.
	 */
	public static DIAGLAYER getDiagLayer(XmlObject o)
	{
		XmlObject parent = o;
		DIAGLAYER l = null;
		XmlCursor simplecursor = null;
		if(globalCaching7 && diagLayerCache.containsKey(o))
			return (DIAGLAYER)diagLayerCache.get(o);
		try
		{
			if(parent instanceof DIAGLAYER)
				return l = (DIAGLAYER)parent;
			
			simplecursor = parent.newCursor();
			do
			{
				if(!simplecursor.toParent())
					return l;
				XmlObject diagLayerDocument = simplecursor.getObject();
				if(diagLayerDocument == null)
					return l;
				if(diagLayerDocument instanceof DIAGLAYER)
					return l = (DIAGLAYER)diagLayerDocument;
			} while(true);
		}
		finally
		{
			if(simplecursor != null)
				simplecursor.dispose();
			// A null result is cached too, so until clearCaches runs the same object keeps
			// resolving to null.
			if(globalCaching7)
				diagLayerCache.put(o, l);
		}
	}

	/**
	 * Same document-root lookup as getOdxProject, but accepts only a CATALOGDocument root.
	 */
	public static CATALOGDocument getCatalogDocument(XmlObject o)
	{
		XmlCursor cursor = o.newCursor();
		cursor.toStartDoc();
		XmlObject catalogDocument = cursor.getObject();
		cursor.dispose();
		return (catalogDocument instanceof CATALOGDocument) ?
				(CATALOGDocument)catalogDocument : null;
	}

	public static DocumentBase getProjectDocument(XmlObject o)
	{
		XmlCursor cursor = o.newCursor();
		cursor.toStartDoc();
		XmlObject projectDocument = cursor.getObject();
		cursor.dispose();
		return (projectDocument instanceof DocumentBase) ?
				(DocumentBase)projectDocument : null;
	}

	public static boolean isPdxObject(XmlObject xobject)
	{
		return xobject instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.PdxUtilsExtension;
	}

	/**
	 * All types except the last form a path: the cursor steps to the first child element named by
	 * each type in turn, and a missing step gives an empty Vector. The last type filters the nodes
	 * collected from the element reached; for example, types {A, B, C} descend into A, then B, and
	 * collect C-typed nodes below B.
	 */
	public static Collection getChildCollection(XmlObject xob, SchemaType types[])
	{
		if(types == null || types.length == 0)
			throw new IllegalArgumentException();
		XmlCursor cursor = xob.newCursor();
		try
		{
			for(int j = 0; j < types.length - 1; j++)
				if(!cursor.toChild(types[j].getName()))
					return new Vector();
	
			// With one type the loop does not run, so this is xob itself.
			XmlObject xo = cursor.getObject();
			return getChildrenOfType(xo, types[types.length - 1]);
		} finally
		{
			cursor.dispose();
		}
	}

	/**
	 * Uncached variant: collectNodes fills a Vector through the type filter with its last argument
	 * false, and a new Vector copy is returned.
	 */
	public static Collection getChildrenOfType(XmlObject child, SchemaType schemaType)
	{
		if(child == null)
			throw new NullPointerException("child may not be null");
		Vector elementList = new Vector();
		collectNodes(child, elementList, createTypeFilter(schemaType), false);
		return new Vector(elementList);
	}

	/**
	 * Builds the result in a LinkedObjectList with collectNodes' last argument true and returns an
	 * unmodifiable view, so a cached collection can be shared but not changed by callers.
	 */
	public static Collection getCachedChildren(XmlObject child, SchemaType schemaType)
	{
		if(child == null)
			throw new NullPointerException("child may not be null");
		String childHash = null;
		if(globalCaching7)
		{
			// cache key: object hash, type name and, with several projects, the project hash
			childHash = new StringBuffer().append(XmlPatch.hashCodeSuper(child)).append("_").append(schemaType.getName()).toString();
			if(multipleProjects3)
				childHash = new StringBuffer().append(childHash).append(((DiagLayerContext)child).getOdxProject().hashCodeSuper()).toString();
			 if(collectionCache.containsKey(childHash))
				 return (Collection)collectionCache.get(childHash);
		}
		LinkedObjectList elementList = new LinkedObjectList();
		collectNodes(child, elementList, createTypeFilter(schemaType), true);
		Collection result = Collections.unmodifiableCollection(elementList);
		// With caching off, childHash stays null and nothing is stored.
		if(globalCaching7)
			collectionCache.put(childHash, result);
		return result;
	}
	/**
	 * Wraps the type in a SchemaTypeFilter, which is the Filter2 that collectNodes applies.
	 */
	private static Filter2 createTypeFilter(SchemaType schemaType)
	{
		return new SchemaTypeFilter(schemaType);
	}

	
	/**
	 * Only CombinedReference and ShortNameReferrer objects are checked, through
	 * OdxReferenceChecker.isRemovable with the same sink and options; every other object gives
	 * false.
	 */
	public static boolean isResolvable(XmlObject xmlobject, XmlSink sink, Options options)
	{
        if(xmlobject instanceof com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.CombinedReference 
        		|| xmlobject instanceof com.jalsazo.odxbeans.common.reference.ShortNameReferrer)
        	return OdxReferenceChecker.isRemovable(xmlobject, sink, options);
		return false;
	}
}
