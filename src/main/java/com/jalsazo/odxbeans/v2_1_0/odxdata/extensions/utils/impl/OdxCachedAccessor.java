package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.impl.XmlValueHelper;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.HashMap;

import org.apache.xmlbeans.PrePostExtension;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.StoreUndo;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * These methods do caching on their own.
 */
public class OdxCachedAccessor implements OdxConstants2 {
    
    /**
     * cache for shortName accessors
     */
    private static HashMap shortNameCache = new HashMap();
    
    /**
     * Need to cache fallback names as well
     */
    private static HashMap fallbackNameCache = new HashMap();
    
    /**
     * Changed only through updateProperty; until then it is false, so no cache is passed to
     * XmlValueHelper.
     */
    private static boolean globalCaching;
    
    static Class ownClass;
    
    static {
        // ownClass is filled on first use so both registrations share one Class object;
        // "GlobalCaching" is the property name updateProperty checks for.
        Project.registerCacheClass(ownClass == null ? (ownClass = loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.OdxCachedAccessor")) : ownClass);
        OdxProperties.registerUpdate(ownClass == null ? (ownClass = loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.OdxCachedAccessor")) : ownClass,"GlobalCaching");
    }
    
    
    /**
     * Both caches are emptied regardless of p; this class drops cache entries nowhere else.
     */
    public static void clearCaches(Placeholder p){
        if (shortNameCache!=null) shortNameCache.clear();
        if (fallbackNameCache!=null) fallbackNameCache.clear();
    }
    
    public static void updateProperty(PropertyUpdate update){
        // Boolean.valueOf gives true only for "true" in any case; any other value, including null,
        // turns caching off.
        if ("GlobalCaching".equals(update.getProperty())) globalCaching = Boolean.valueOf(update.getValue()).booleanValue();
    }
    
    /**
     * get or "guess" the shortname of an element.
     * @param el: the element node
     * @return the shortname if on board,
     * otherwise a fallback name or null
     */
    public static String getShortName(XmlObject el){
        // A SHORT-NAME child is tried first; only if it yields null is an attribute of the same
        // name tried. Each lookup has its own cache so their results are kept apart.
        String retval = XmlValueHelper.getChildText(el, SHORT_NAME_QNAME, globalCaching ? shortNameCache : null);
        if (retval==null) retval = XmlValueHelper.getAttributeText(el, SHORT_NAME_QNAME, globalCaching ? fallbackNameCache : null);
        return retval;
    }
    
    /**
     * replaces the shortname of an element.
     * @param el: the element node
     * @param shortName
     * @return the previous shortname
     */
    public static String replaceShortName(XmlObject el, String shortName) throws IllegalAccessException{
        // written through a cursor, which the undo stacks do not see: recorded on them here
        StoreUndo.preSet(PrePostExtension.OPERATION_SET, el, SHORT_NAME_QNAME, false, -1);
        return XmlValueHelper.setChildText(el, SHORT_NAME_QNAME, shortName, globalCaching ? shortNameCache : null);
    }
    
    
    /**
     * checks the shortname for an XML node having a SHORT-NAME child node.
     * @param el: element node
     * @param shortName: new shortname
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException if name isn't unique in context
     */
    public static void isUniqueShortName(XmlObject el, String shortName) throws NotUniqueException{
        isUniqueShortName(el, shortName, null, null);
    }
    
    /**
     * checks the shortname for an XML node having a SHORT-NAME child node.
     * check if Shortname is unique in context
     * @param el: element node
     * @param shortName: new shortname
     * @param context: context for the uniqueness check
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException if name isn't unique in context
     */
    public static void isUniqueShortName(XmlObject el, String shortName, HashCodeSuper context)
            throws NotUniqueException {
        isUniqueShortName(el, shortName, context, null);
    }
    
    /**
     * checks the shortname for an XML node having a SHORT-NAME child node.
     * check if Shortname is unique in context
     * @param el: element node
     * @param shortName: new shortname
     * @param context: context for the uniqueness check
     * @param ref: a reference object
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException if name isn't unique in context
     */
    public static void isUniqueShortName(XmlObject el, String shortName, HashCodeSuper context, Location2 ref)
            throws NotUniqueException {
        // An empty name is rejected the same way as null. context and ref may be null, as
        // isUniqueShortName(XmlObject, String) passes both as null.
        if (shortName==null || "".equals(shortName)) throw new IllegalArgumentException("Shortname must not be null!!");
        ShortNameValidator.checkShortNameUnique(el, shortName, context, ref);
    }
    
    
    /**
     * sets the ShortName of an element.
     * @param name elements new short name
     * @param ref reference object
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException in case of unmet conventions
     * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException if name isn't unique in context
     */
    public static void applyShortName(XmlObject el, String name, Location2 ref) throws ConventionException, NotUniqueException{
        UndoableValueSetter.setShortName(el, name, ref);
    }
    
    static Class loadClass(String className){
        Class retval = null;
        
        try {
            retval = Class.forName(className);
        }catch (ClassNotFoundException e){
            // A missing class becomes an Error with the cause kept, so a failure during static
            // initialisation stops class loading.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
        return retval;
    }
    
}
