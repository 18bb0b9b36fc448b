/*
 * Resolves SNREF short-name references to their target objects and answers reverse questions:
 * which references point at a given object, which references resolve to nothing, and which
 * possible targets no reference reaches. Forward lookups go from resolveFirst, resolveAll or
 * resolveByName through resolveOrEmpty and resolveReference into resolveSnref, which asks a
 * TargetAgent for boundary elements and gathers candidates per boundary in collectTargets. The
 * reverse queries read keyToReference, a map of registered SNREFs that exists only when
 * ReverseLinkResolving was on when the resolver was built, and that add and remove keep current.
 * Static flags set through applyProperty steer behaviour, and with GlobalCaching on, results go
 * into static maps shared by every instance; entries leave those maps only through clearCaches.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.ItemCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceHandler;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLocationMap;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.CategoryAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;
import com.jalsazo.odxbeans.utils.filter.Filter2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 *	Provides functions to work with SnReferences.
 * 
 */
@SuppressWarnings("unchecked")
public class SnRefResolver implements ItemCollection{    
    private static Logger logger = Logger.getLogger(SnRefResolver.class); 
    
    private static final long serialVersionUID = -222468451517753411L;
    /**
     * Registered SNREFs, keyed by their short name. Null when reverseResolving was false at
     * construction; the reverse queries that use it directly (addReferrersInLayer, addReferrers,
     * collectTasks, getNotReferenced) rely on it existing.
     */
    private OdxLocationMap keyToReference;
    /**
     * Read at construction to decide whether keyToReference is built, and again by collectTasks at
     * call time.
     */
    private static boolean reverseResolving;
    /**
     * When true, resolveSnref logs an error for each reference that resolves to nothing.
     */
    private static boolean deadReferenceInfo;
    /**
     * Chooses, in collectFromSource, between the per-category getSnrefTargets pass and the
     * getNotReferenced/getUnreferencedTargets pass.
     */
    private static boolean notReferencedAlternateVersion;
    /**
     * When true, cache keys get an extra hash (of this resolver or of the element's project) so
     * that entries computed for different projects do not meet in the shared static maps.
     */
    private static boolean multipleProjects;
    
    /**
     * Starts true and is set false at the end of the second static block, after the property
     * registrations; from then on a ReverseLinkResolving update throws unless
     * setPropertyModifiable(true) has been called.
     */
    private static boolean propertyModifiable = true;
    
    static{
        Project.registerCacheClass( SnRefResolver.class );
    }
    
    /**
     * When true, the public resolve and collect methods first look in the static maps below and
     * store what they compute there.
     */
    private static boolean globalCaching;
    
    /**
     * resolveFirst results. Misses are stored as null, and the lookup uses containsKey, so a
     * cached miss returns null without searching again.
     */
    private static Map resolvedCache = new HashMap();
    /**
     * resolveByName results, stored as unmodifiable views.
     */
    private static Map boundaryCache = new HashMap();
    /**
     * collectElementsWithProgress results; cancelled runs are not stored.
     */
    private static Map referencedObjectsCache = new HashMap();
    /**
     * resolveAll results, stored as unmodifiable views.
     */
    private static Map resolvedCollectionCache = new HashMap();
    /**
     * collectFromSource results; cancelled runs are not stored.
     */
    private static Map projectCache = new HashMap();
    /**
     * collectTasks results; cancelled runs are not stored.
     */
    private static Map deadReferenceCache = new HashMap();
    
    /**
     * Empties all six static maps; the Placeholder argument is not read. Because the maps are
     * static, this drops cached results of every resolver instance, not only one.
     */
    public static void clearCaches( Placeholder p ){
        if( resolvedCache != null ){
            resolvedCache.clear();
        }
        if( boundaryCache != null ){
            boundaryCache.clear();
        }
        if( resolvedCollectionCache != null ){
            resolvedCollectionCache.clear();
        }
        if( referencedObjectsCache != null ){
            referencedObjectsCache.clear();
        }
        if( projectCache != null ){
            projectCache.clear();
        }
        if( deadReferenceCache != null ){
            deadReferenceCache.clear();
        }
    }
    /**
     * Drops the shared caches and, when present, this instance's registered references.
     */
    public void clear(){
        SnRefResolver.clearCaches(null);
        if(keyToReference != null){
            keyToReference.clear3();
        }
    }
    
    static {
        // Each of the five names registered here is one that applyProperty handles.
        OdxProperties.registerUpdate( SnRefResolver.class, "GlobalCaching" );
        OdxProperties.registerUpdate( SnRefResolver.class, "ReverseLinkResolving" );
        OdxProperties.registerUpdate( SnRefResolver.class, "DeadReferenceInfo" );
        OdxProperties.registerUpdate( SnRefResolver.class, "NotReferencedAlternateVersion" );
        OdxProperties.registerUpdate( SnRefResolver.class, "MultipleProjects" );
        // From here on ReverseLinkResolving cannot be changed; since the flag decides at
        // construction whether keyToReference is built, while collectTasks reads it at call time,
        // keeping it fixed keeps those two reads in agreement.
        propertyModifiable = false;
    }
    
    /**
     * Reopens or closes changes to ReverseLinkResolving; resolvers built before a change keep
     * their keyToReference as it was.
     */
    public static void setPropertyModifiable( boolean value ){
        propertyModifiable = value;
    }
    
    public SnRefResolver(){
        initReferenceMap();
    }
    
    /**
     * Builds the reverse map only while reverseResolving is true; its handler keys each entry by
     * the SNREF's short name and the map is restricted to SNREF.type, so the handler's cast to
     * SNREF matches what it receives.
     */
    private void initReferenceMap() {
        if(reverseResolving){
            keyToReference = new OdxLocationMap( new IdReferenceHandler(){
                public Object resolveValue(OdxContext context) {
                    return ((SNREF) context).getSHORTNAME();
                }
            }, SNREF.type );
        }
    }

    /**
     * Matches the property name and stores its boolean; unknown names are ignored. Switching
     * GlobalCaching does not empty the maps, so entries stored earlier are served again once it is
     * turned back on.
     */
    public static void applyProperty( PropertyUpdate p ){
        if( p.getProperty().equals("GlobalCaching") ){
            globalCaching = p.getBoolean();
        }else if( p.getProperty().equals("ReverseLinkResolving") ){
            // ReverseLinkResolving is only accepted while propertyModifiable is true; otherwise an
            // UnsupportedOperationException is thrown and the flag keeps its value.
            if( !propertyModifiable ){
                throw new UnsupportedOperationException("Illegal property modification of ReverseLinkResolving!");
            }
            reverseResolving = p.getBoolean();
        }else if( "DeadReferenceInfo".equals(p.getProperty()) ){
            deadReferenceInfo = p.getBoolean();
        }else if( "NotReferencedAlternateVersion".equals(p.getProperty()) ){
            notReferencedAlternateVersion = p.getBoolean();
        }else if( "MultipleProjects".equals(p.getProperty()) ){
            multipleProjects = p.getBoolean();
        }
    }
    
    /**
     * Adds object to internal cache
     *
     * @param object to be added
     */
    public void add(Object object) {
        // Without a reverse map the object is not recorded, so the reverse queries will not see
        // it.
        if(keyToReference != null){
            keyToReference.add(object);
        }
    }
    
    /**
     * Removes object from internal cache
     *
     * @param object to be removed
     */
    public void remove(Object object) {
        if(keyToReference != null){
            // Same rule as add: ignored when no reverse map exists.
            keyToReference.remove2(object);
        }
    }
    
    /**
     * Just to implement this interface.
     *
     * @param object to be checked
     */
    public boolean contains(XmlObject object) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Provides a debug string for this object. 
     *
     * @return SnRefResolver content as String
     */
    public String toString() {
        // Shows both static flags, which apply to every instance, followed by this instance's map
        // when it exists.
        StringBuffer buffer = new StringBuffer("SnRefResolver: reverseResolving:" + reverseResolving + " caching:" + globalCaching + "\n");
        if(keyToReference != null){
            buffer.append("keyToReference:\n" + keyToReference);
        }
        return buffer.toString();
    }
    
    /**
     * Resolves first Reference to an XmlObject which should fullfill the given
     * requirements
     * 
     * @param xmlObject XmlObject to resolve
     * @param everything boundary element of the search, may be null
     * @param diagLayer DIAGLAYER of contextobject
     * @param location Layer-Config-Location, may be null
     * @param self if true, the context object will be checked
     * @return resolved XmlObject
     */
    public XmlObject resolveFirst(XmlObject xmlObject, HashCodeSuper everything, DIAGLAYER diagLayer, Location2 location, boolean self) {
        XmlObject result = null;
        SNREF snRef = (SNREF)xmlObject;
        String context = snRef.getSHORTNAME();
        // A null or empty short name returns null at once, without reading or writing the cache.
        if(context != null && context.length() != 0) {
            String key = null;
            if(SnRefResolver.globalCaching){
                // The key joins short name, object hash, layer short name (with no space before
                // it), boundary hash and location identity hash. Example: name "A", object hash
                // 17, layer "L", no boundary, no location gives "A 17L -1 -1".
                key = context 
                        + " " + XmlPatch.hashCodeSuper(xmlObject)
                        + ( diagLayer != null ? diagLayer.getSHORTNAME() : "-1" ) 
                        + " " + ( everything != null ? everything.hashCodeSuper() : -1)
                        + " " + ( location != null ? location.identityHashCode() : -1);
                // Appends this resolver's hash code, so with MultipleProjects each resolver
                // instance gets its own entries.
                if(SnRefResolver.multipleProjects){
                    key += " " + hashCode();
                }
                // containsKey separates a cached null (a known miss) from an absent key.
                if(resolvedCache.containsKey(key)){
                    return (XmlObject)resolvedCache.get( key );
                }
            }
            try{                
                // first=true makes resolveSnref return at the first boundary that yields anything;
                // unique=false skips the agent's filtering step.
                Collection result2 = resolveReference(snRef, everything, diagLayer, context, true, location, self, false);
                if(result2 == null || result2.size() == 0) {
                    return null;
                }
                // When the collection holds several matches, which one is returned depends on that
                // collection's iteration order.
                result = (XmlObject)result2.iterator().next();
                return result;
            }finally{
                // Runs on every exit, including the empty-result return, so a miss is cached as
                // null as well.
                if(SnRefResolver.globalCaching){
                    resolvedCache.put(key, result);
                }
            }
        }
        return null;
    }
    
    /**
     * The object must be an OdxContext, otherwise the cast throws ClassCastException.
     */
    private String shortNameOf(XmlObject xmlObject) {
        return ((OdxContext)xmlObject).getShortName();
    }

    private Collection resolveReference(ReferenceMarker refMarker, HashCodeSuper boundary, DIAGLAYER diagLayer, String context, boolean first, Location2 location, boolean self, boolean unique) {
        // Every reference marker passed in is treated as an SNREF; other marker types fail the
        // cast.
        return resolveSnref((SNREF)refMarker, boundary, diagLayer, context, first, location, self, unique);
    }
    
    private Collection resolveSnref(SNREF snRef, HashCodeSuper boundary, DIAGLAYER layer, String context, boolean first, Location2 location, boolean includeSelf, boolean unique) {
        // A set, so a target reached through several boundaries is collected once.
        Collection result = new HashSet();
        // The agent is chosen per reference, and targets holds the schema types this SNREF may
        // point at; collectTargets throws if that is empty.
        TargetAgent agent = TargetRegistry.getAgent((ReferenceMarker)snRef);
        Collection targets = TargetRegistry.getTargets(snRef);
        // Each BoundaryElement pairs a boundary object with the layer it is seen from; the agent
        // decides their order, and with first=true that order decides which match wins.
        Iterator iterator = agent.collectTargets(snRef, boundary, layer, location, includeSelf).iterator();
        while(iterator.hasNext()) {
            BoundaryElement nextBounday = (BoundaryElement)iterator.next();
            DIAGLAYER diagLayer = nextBounday.getContextLayer();
            // Boundaries whose layer lies outside the given location are skipped; with no location
            // every boundary is searched.
            if(location != null && !location.isLayerInScope(diagLayer)){
                continue;
            }
            // The SNREF's parent is passed on so collectTargets can tell when the reference sits
            // inside an ENVDATADESC.
            Collection objects = collectTargets(nextBounday.getBoundary(), diagLayer, targets, context, first, location, snRef.getParent());
            if(unique){
                // With unique=true the agent narrows the candidates found in this boundary before
                // they are merged.
                objects = agent.filterTargets(snRef, objects, diagLayer, location);
            }
            // In first mode later boundaries are never searched once one yields a result; an empty
            // boundary falls through to the next.
            if(first && objects.size() > 0) {
                return objects;
            }
            result.addAll(objects);
        }
        // An empty result becomes null; the callers turn that into null or an empty list.
        if(result != null && result.size() != 0) {
            return result;
        }
        if(!SnRefResolver.deadReferenceInfo){
            return null;
        }
        String info = "";
        // Any failure while building the XPath text is swallowed, so the dead reference is still
        // logged, with an empty description.
        try{
            info = ((OdxContext)snRef).getXPath() + " SN-Ref:" + ((OdxContext)snRef).getShortName();
        }catch(java.lang.Exception e){};
        
        logger.error("Dead SN-Reference found!! " + info);
        
        return null;
    }
    
    private Collection collectTargets(HashCodeSuper boundary, DIAGLAYER diagLayer, Collection targets, String context, boolean first, Location2 location, XmlObject refSource) {
        // Throws IllegalArgumentException when the boundary is null or no target types are known;
        // the message names the boundary when both hold.
        if(boundary == null || targets == null || targets.size() == 0) {
            throw new IllegalArgumentException( (boundary == null) ? "Boundary is null!" : "No TargetTypes found!"); //$NON-NLS-1$
        }
        // With a short name the candidates go into a ShortNameFilterSet built from that name; with
        // null, as from resolveAll, a plain LinkedObjectList collects every candidate of the
        // target types.
        Collection result = (context != null) ? new ShortNameFilterSet(context) : new LinkedObjectList();
        for(Iterator iterator = targets.iterator(); iterator.hasNext();) {
            SchemaType type = (SchemaType)iterator.next();
            // Types in targetTypeSet are gathered from the whole layer, or the whole category,
            // containing the boundary rather than from inside the boundary; a layer wins over a
            // category, and a boundary with neither throws.
            if(ReferenceSchemaTypes.targetTypeSet.contains(type)) {
                if(((OdxContext)boundary).getDiagLayer() != null) {
                    result.addAll(diagLayer.getElementsOfType(type, context, first, location));
                } else if(((OdxContext)boundary).getCategory() != null) {
                    ODXCATEGORY category = ((OdxContext)boundary).getCategory();
                    result.addAll(CategoryAccess.collect(category, type, context, first, true));
                } else {
                    throw new IllegalArgumentException("Given BoundaryElement is not used for Reference resolving! Check method Usage! ");
                }
            } else if(type == OUTPUTPARAM.type && boundary instanceof RESPONSE || type == INPUTPARAM.type && boundary instanceof REQUEST || type == OWNIDENT.type && !(boundary instanceof DATABLOCK) || type == EXPECTEDIDENT.type && !(boundary instanceof SESSION)){
                continue;
            } else {
                // All other types are collected from inside the boundary as seen from diagLayer;
                // the reference source is passed only when it is an ENVDATADESC, otherwise null.
                Collection collection =
                    ElementAccess.collectFromBoundaryInLayerAtObject(
                        boundary, diagLayer, type, location, context, first, true, refSource instanceof ENVDATADESC ? refSource : null); 
                result.addAll(collection);
            }
        }
        return result;
    }
    
    /**
     * Resolves references for layer and its sublayer with beans outside of ecushareddata
     * 
     * @param xmlObject XmlObject to resolve
     * @param everything boundary element of the search, may be null
     * @param diagLayer DIAGLAYER of contextobject 
     * @param location Layer-Config-Location, may be null
     * @return Collection of resolved XmlObjects
     */
    public Collection resolveAll(XmlObject xmlObject, HashCodeSuper everything, DIAGLAYER diagLayer, Location2 location){
        boolean includeSelf = false; 
        Collection result = new LinkedObjectList();
        // An IDENT-IF-SNREF element may resolve to its own context object, so includeSelf is
        // switched on for it alone.
        if( XmlPatch.getNodeName(xmlObject).equals("IDENT-IF-SNREF") ){
            //special case only for snref
            includeSelf = true;
        }
        String key = null;
        if(SnRefResolver.globalCaching){
            // Same key shape as resolveFirst but with no short name and with a space before the
            // layer name, e.g. object hash 17, layer "L", no boundary, no location gives "17 L -1
            // -1"; it lives in a separate map, so keys cannot meet those of resolveFirst.
            key = XmlPatch.hashCodeSuper(xmlObject)
                    + " " + ( diagLayer != null ? diagLayer.getSHORTNAME() : "-1")
                    + " " + ( everything != null ? everything.hashCodeSuper() : -1)
                    + " " + ( location != null ? location.identityHashCode() : -1);
            if(SnRefResolver.multipleProjects){
                key += " " + hashCode();
            }
            if(resolvedCollectionCache.containsKey(key)){
                return (Collection)resolvedCollectionCache.get( key );
            }
        }
        try{
            // A null name collects every candidate of the SNREF's target types across all
            // boundaries, and unique=true lets the agent filter each boundary's candidates.
            result = resolveOrEmpty(xmlObject, everything, diagLayer, (String)null, location, includeSelf, true);
            // The unmodifiable view is what gets cached, so callers cannot change a cached
            // collection through it.
            return result = Collections.unmodifiableCollection( result );
        }finally{
            if(SnRefResolver.globalCaching){
                resolvedCollectionCache.put(key, result);
            }
        }
    }
    
    /**
     * Resolves references for object with shortname and its sublayer with beans outside of ecushareddata
     * 
     * @param xmlObject XMLObject to resolve
     * @param boundary boundary element of the search, may be null
     * @param diagLayer DIAGLAYER of contextobject
     * @param location Layer-Config-Location, may be null
     * @return Collection of resolved XmlObjects
     */ 
    public Collection resolveByName(XmlObject xmlObject, HashCodeSuper boundary, DIAGLAYER diagLayer, Location2 location) {
        Collection result = new LinkedObjectList();
        String key = null;
        
        // The name comes from the object's own OdxContext short name rather than from an SNREF
        // field, so the object must be an OdxContext.
        String context = shortNameOf(xmlObject);
        
        if(SnRefResolver.globalCaching){
            // Same key layout as resolveFirst, stored in boundaryCache, so the two never share
            // entries.
            key = context
                    + " " + XmlPatch.hashCodeSuper(xmlObject)
                    + ( diagLayer != null ? diagLayer.getSHORTNAME() : "-1" )
                    + " " + ( boundary != null ? boundary.hashCodeSuper() : -1)
                    + " " + ( location != null ? location.identityHashCode() : -1)
                    ;
            if(SnRefResolver.multipleProjects){
                key += " " + hashCode();
            }
            if(boundaryCache.containsKey(key)){
                return (Collection)boundaryCache.get( key );
            }
        }
        try{            
            // Collects every match by name from all boundaries, without the context object itself
            // and without agent filtering.
            result = resolveOrEmpty(xmlObject, boundary, diagLayer, context, location, false, false);
            return result = Collections.unmodifiableCollection( result );
        }finally{
            if(SnRefResolver.globalCaching){
                boundaryCache.put(key, result);
            }
        }
    }
    
    /**
     * Always resolves with first=false, and turns the null that resolveSnref returns for "nothing
     * found" into an empty list.
     */
    private Collection resolveOrEmpty(XmlObject xmlObject, HashCodeSuper ref, DIAGLAYER diagLayer, String context, Location2 location, boolean selfRef, boolean unique) {
        Collection result = resolveReference((ReferenceMarker)xmlObject, ref, diagLayer, context, false, location, selfRef, unique);
        if(result == null) {
            result = new LinkedObjectList();
        }
        return result;
    }    
    
    /**
     * Collects all elements from all referenced objectes inside given xmlObjects scope
     * xmlObject can be any xml-bean
     * collectElements calls collectElementsWithProgress(xmlObject, null, null) 
     * 
     * @param xmlObject xmlObject to collect referenced objects for
     * @return Collection of XMLObjects referenced by xmlObject
     */
    public Collection collectElements(XmlObject xmlObject) {
        // With no monitor, collectElementsWithProgress raises no FileProcessingException of its
        // own; any that arrives is rethrown as an IllegalArgumentException without a message.
        try {
            return collectElementsWithProgress(xmlObject, null, null);
        } catch (FileProcessingException cancel) {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Collects all elements from all referenced objectes inside given xmlObjects scope
     * xmlObject can be any xml-bean
     * collectElementsFor calls collectElementsWithProgress(xmlObject, location, null)  
     * 
     * @param xmlObject xmlObject to collect referenced objects for
     * @param location Layer-Config-Location 
     * @return Collection of XMLObjects referenced by xmlObject
     */
    public Collection collectElementsFor( XmlObject xmlObject, Options location ){
        // Same mapping as collectElements, but with the given location passed on.
        try{
            return collectElementsWithProgress( xmlObject, location, null );
        }catch(FileProcessingException cancel ){
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Collects all elements from all referenced objectes inside given xmlObjects scope
     * xmlObject can be any xml-bean
     * If progressMonitor is not null, progress is reported while processing
     * monitor can be canceled
     *  
     * @param xmlObject xmlObject to collect referenced objects for
     * @param location that describe layer-set
     * @param progressMonitor to get a ProgressMonitor Display
     * @return all elements that are referenced by defined XMLObject  
     * @throws FileProcessingException if the monitor was canceled
     */
    public Collection collectElementsWithProgress( XmlObject xmlObject, Options location, ProgressMonitor progressMonitor ) throws FileProcessingException {
        
        // Objects that are not OdxContext yield a fresh empty list, which is not cached.
        if(!(xmlObject instanceof OdxContext)) {
            return new LinkedObjectList();
        }
        
        OdxContext elem = (OdxContext)xmlObject;
        
        String context = elem.getShortName();
        // Nameless objects yield a fresh empty list, which is not cached.
        if(context == null || context.length() == 0) {
            //references without name are not allowed! - no refs can be found
            return new LinkedObjectList();
        }
        // The Options must be a Location2 or null; any other implementation fails this cast.
        Location2 location2 = (Location2) location;
        Collection result = new HashSet();
        Collection layers = null;
        double step = 0, maxWork = 1E+6;
        boolean canceled = false;
        Object key = null; 
        // Without a location the object itself is the key; with one, a string of object hash and
        // location identity hash. With MultipleProjects the key becomes a string built from that
        // key's text plus the project's hash code.
        if(location2 == null){
            key = xmlObject; 
        }else {
            key = XmlPatch.hashCodeSuper(xmlObject)
                    + " " + location2.identityHashCode();
        }
        if(SnRefResolver.multipleProjects){
            key += " " + elem.getOdxProject().hashCodeSuper();
        }
        if(SnRefResolver.globalCaching){
            if(referencedObjectsCache.containsKey(key)){
                return (Collection)referencedObjectsCache.get( key );
            }
        }
        try{
            layers = new LinkedObjectList();
            // PDX objects get the empty set, which the finally block also caches.
            if(elem.isPDXObject()) {
                return result;
            }
            DIAGLAYER diagLayer = elem.getDiagLayer();
            // Objects of a referable type, or protocols, can be referenced from the layer's
            // sub-elements and imported shared-data layers too, so all of these are searched, not
            // just the owning layer.
            if((ReferenceSchemaTypes.targetTypeSet.contains(xmlObject.schemaType()) || xmlObject instanceof PROTOCOL) && diagLayer != null) {
                //if class of xmlObject is allowed to refernce something inside odx then we could be sure, that this object has a referenced object inside his native or extended layers
                layers.addAll(diagLayer.getSubElements(location2));  
                //added importESD layers, so we can find referencer in this layers also
                layers.addAll( diagLayer.getImportESDsRecursive(location2) );
                // The owning layer is added unless one of the two lists already holds it, so it is
                // not searched twice on its account.
                if(!layers.contains(diagLayer)){
                    layers.add(diagLayer);
                }
                if(xmlObject instanceof DIAGCOMM){
                    // Flash documents of the project are added for DIAGCOMM objects; the loop only
                    // handles entries that are DIAGLAYER or ODXCATEGORY objects and skips any
                    // other kind.
                    layers.addAll( ((DocumentList)elem.getOdxProject().getXmlObjects()).getFlashes() );
                }
            }else if(diagLayer != null){
                //if class of xmlObject is not in targetTypeSet then we need only the containing layer for figuring out referencings
                //e.g. parents are never in referenceset but the children of a diagLayer is inside xml the objects below this layer.
                layers.add(diagLayer);       
            } else {
                //if his objects doesn't have a diagLayer then it should be some raw odxObject of a DocumentList in category   
                layers.add(elem.getCategory());
            }
            
            // Parameters may also be referenced from flash documents, so those join the search
            // list as well.
            if( xmlObject instanceof PARAM ){
                layers.addAll( ((DocumentList)elem.getOdxProject().getXmlObjects()).getFlashes() );
            }
            
            if(progressMonitor != null) {
                if(progressMonitor.isCanceled()) {
                    throw new FileProcessingException();
                }
                // The fixed budget of 1,000,000 is split evenly over the entries, e.g. 4 entries
                // give 250,000 per entry.
                step = (double)maxWork / layers.size();
            }
            for(Iterator iterator = layers.iterator(); iterator.hasNext();) {
                DIAGLAYER actLayer = null;
                XmlObject layerOrCat = (XmlObject)iterator.next();
                if(layerOrCat instanceof DIAGLAYER){
                    actLayer = (DIAGLAYER)layerOrCat;
                    addReferrersInLayer( actLayer, diagLayer, xmlObject, context, location2, result);
                    // Imports are fetched with a null location, so every recursively imported
                    // layer is searched regardless of the location passed in.
                    Iterator iterator2 = actLayer.getImportESDsRecursive( null ).iterator();
                    while( iterator2.hasNext() ){
                        actLayer = (DIAGLAYER)iterator2.next();
                        addReferrersInLayer(actLayer, diagLayer, xmlObject, context, location2, result);
                    }
                } else if(layerOrCat instanceof ODXCATEGORY){
                    // Category entries are searched through the reverse map by document type
                    // instead of by layer.
                    addReferrers( result, xmlObject, ((ODXCATEGORY)layerOrCat).getDocumentType(), location2 );
                }
                if(progressMonitor != null){
                    progressMonitor.worked( (int) step );                    
                    if(progressMonitor.isCanceled()) {
                        throw new FileProcessingException();
                    }
                }                
            }
            return result = Collections.unmodifiableCollection( result );
        }catch(FileProcessingException cancel){
            // Marks the run as cancelled so the finally block does not cache the partial result.
            canceled = true;
            throw cancel;
        }finally{
            if(SnRefResolver.globalCaching && !canceled){
                referencedObjectsCache.put(key, result);
            }
        }
    }
    
    private void addReferrersInLayer( DIAGLAYER diagLayer, DIAGLAYER originalLayer, XmlObject xmlObject, String context, Location2 location, Collection result){
        Iterator iterator = null;
        // The reverse map yields candidates registered under this layer's short name whose own
        // name matches; they are copied before being checked.
        Collection referencer = new LinkedObjectList( keyToReference.lookup( OdxDocumentTypes.layerType, diagLayer.getSHORTNAME(), context, null ) );     
        iterator = referencer.iterator();
        // Candidates are resolved from the parent of this layer relative to the original layer,
        // and a candidate counts only if its first resolution equals the object searched for.
        diagLayer = diagLayer.getParentDiagLayer(originalLayer);
        while(iterator.hasNext()) {
            XmlObject objects = (XmlObject)iterator.next();
            if(xmlObject.equals(resolveFirst(objects, null, diagLayer, location, true))) {
                result.add(objects);
            }
        }
    }
    
    private void addReferrers( Collection result, final XmlObject xmlObject, final OdxDocumentTypes.OdxDocumentType docType, final Location2 location ){
        // The filter keeps a registered reference only if its first resolution, with no boundary
        // and no layer, equals the target; a failed resolution is logged and counts as no match.
        result.addAll( keyToReference.findReferences( docType, null, new Filter2(){

            public boolean accept2( XmlObject toAccept ) {
                try{
                    if(xmlObject.equals(resolveFirst(toAccept, null, null, location, true))) {
                        return true;
                    }
                }catch(Exception e){
                    logger.warn("SnRefResolver ReverseFilter failed!", e);
                }
                return false;
            }

        }, ((OdxContext)xmlObject).getShortName(), null ) );
    }
    
    /**
     * Returns a collection of dead references. 
     * 
     * @return Collection of dead references
     * @throws FileProcessingException 
     */
    public Collection collectTasks(ProgressMonitor monitor, Options options ) throws FileProcessingException{
        Location2 location = (Location2)options;
        // Requires the flag at call time; without it no reverse map is assumed and an
        // IllegalArgumentException is thrown.
        if(!reverseResolving){
            throw new IllegalArgumentException( "To get Dead References ReverseResolving-Flag has to be activated!!" ); //$NON-NLS-1$
        }
        XmlObject next = null;
        Collection result = new LinkedObjectList(); 
        Iterator iterator;
        DIAGLAYER diagLayer;
        ReferenceMarker refMarker;
        double step = 0, maxWork = 1E+6;
        int stepCount = 10, count = 1;
        boolean canceled = false;
        
        if(monitor != null) {
            // Splits 1,000,000 over the registered references; with none registered the division
            // gives infinity, but the loop then never reports.
            step = (double)maxWork / keyToReference.size2();
            if(monitor.isCanceled()) {
                throw new FileProcessingException();
            }
        }
        String key = null;
        // The key is this resolver's hash code plus the location identity hash, e.g. "12345 -1"
        // with no location; MultipleProjects adds nothing here because the resolver's own hash is
        // already in it.
        if(SnRefResolver.globalCaching){
            key = hashCode()
                    + " " + ( location != null ? location.identityHashCode() : -1);
            if(deadReferenceCache.containsKey(key)){
                return (Collection)deadReferenceCache.get( key );
            }
        }
        try{
            
            iterator = keyToReference.allObjects();
            while(iterator.hasNext()) {
                refMarker = (ReferenceMarker)iterator.next();
                
                // Detached references are removed from the reverse map through the iterator and
                // left out of the result.
                if(skipOrphaned(iterator, refMarker)){
                    continue;
                }
                try{                
                    next = (XmlObject)refMarker;
                    diagLayer = ((OdxContext)refMarker).getDiagLayer();
                    // A reference in a shared-data layer is checked from that layer and again from
                    // each layer that links to it, and it is added for each layer from which it
                    // fails to resolve.
                    if(diagLayer instanceof ECUSHAREDDATA){
                        if(resolveFirst(next, null, diagLayer, location, true) == null) {
                            result.add(refMarker);
                        }
                        //im all referencing layers we have to check if refMarker is really referencing an esd
                        Collection refs = diagLayer.getReferencedByODXLink( location );
                        for( Iterator refIterator=refs.iterator(); refIterator.hasNext(); ){
                            DocumentReference ref = (DocumentReference)refIterator.next();
                            DIAGLAYER refDLayer = ((OdxContext)ref).getDiagLayer();
                            // Linking documents without a layer of their own are skipped.
                            if(refDLayer == null){
                                continue;
                            }
                            if(resolveFirst(next, null, refDLayer, location, true) == null){
                                //because refMarker wasn't a resolveable to diagLayer in refLayer we know, it is a deadreference
                                result.add( refMarker );
                            }
                        }
                    }else{
                        if(resolveFirst(next, null, diagLayer, location, true) == null) {
                            result.add(refMarker);
                        }
                    }
                    // count starts at 1, so a report of 10 steps comes after every 10th reference
                    // that gets this far; e.g. 25 references give reports after 10 and 20, and
                    // references that throw skip this step.
                    if(monitor != null && count++ == stepCount) {
                        monitor.worked( (int) (stepCount * step ));
                        count = 1;
                        if(monitor.isCanceled()) {
                            throw new FileProcessingException();
                        }
                    }
                }catch(FileProcessingException e){
                    throw e;
                }catch(Exception e){
                    // Any other failure is logged with the XPath and the reference is not reported
                    // as dead.
                    logger.warn( "Error occured while resolving SnRefs! "+((OdxContext)refMarker).getXPath(), e );
                }
            }
            // A cancel seen after the last progress report still ends the run here, so a cancelled
            // run never returns and caches an ordinary result.
            if( monitor != null ){
                if(monitor.isCanceled()) {
                    throw new FileProcessingException();
                }
            }
            return result = Collections.unmodifiableCollection( result );
        }catch(FileProcessingException cancel){
            canceled = true;
            throw cancel;
        }finally{
            if(SnRefResolver.globalCaching && !canceled){
                // Only completed runs are cached; a cancelled run leaves the map unchanged.
                deadReferenceCache.put(key,result);
            }
        }
    }
    
    /**
     * Logs the orphaned node and removes it through the caller's iterator, which therefore must
     * support remove; this changes the reverse map itself.
     */
    private boolean skipOrphaned(Iterator iterator, Object object) {
        if(XmlPatch.is_orphaned((XmlObject)object)){
            logger.error(SnRefResolver.class.getName() + ": Unregister object before Use!!! " + XmlPatch.getNodeName((XmlObject)object)); //$NON-NLS-1$
            iterator.remove();
            return true;
        }
        return false;
    }
    
    /**
     * Collects all elements which are referenced neither to the 1st nor 2nd version.
     * 
     */
    public Collection collectFromSource(IteratorSource iteratorSource, Options location, ProgressMonitor progressMonitor) throws FileProcessingException{
        
        Collection result = new LinkedObjectList();
        Location2 location2 = (Location2) location;
        // The source must be a DocumentList, otherwise the cast fails.
        DocumentList elem = (DocumentList)iteratorSource;
        XmlObject next = null;
        Collection categories;
        Collection tmp = null;
        Collection tmp2 = null;
        String key = null;
        boolean canceled = false;
        
        if(SnRefResolver.globalCaching){
            // The key does not include NotReferencedAlternateVersion, so with caching on, a result
            // computed under one setting is also returned under the other until clearCaches runs.
            key = hashCode()
                    + " " + ( location2 != null ? location2.identityHashCode() : -1);
            if(projectCache.containsKey(key)){
                return (Collection)projectCache.get( key );
            }
        }
        try{
            categories = elem.getAllCategories();
            int categorySize = categories.size();
            tmp = new LinkedObjectList();
            tmp2 = new LinkedObjectList();
            
            if(!notReferencedAlternateVersion){
                // In the default mode the set of resolved targets is built once, before the loop,
                // and shared by every category.
                tmp2 = getNotReferenced( location2, progressMonitor );
            }
            Iterator iterator = categories.iterator();
            while(iterator.hasNext()) {
                next = (XmlObject)iterator.next();
                
                if(notReferencedAlternateVersion){
                    // In the alternate mode each category is checked on its own against short-name
                    // references.
                    result.addAll( getSnrefTargets((ODXCATEGORY)next, location2, progressMonitor) );
                }else{
                    //old Version
                    result.addAll( getUnreferencedTargets( (ODXCATEGORY)next, tmp2, location2, progressMonitor, categorySize ) );
                }
            }
            return result = Collections.unmodifiableCollection( result );
        }catch(FileProcessingException cancel){
            canceled = true;
            throw cancel;
        }finally{
            if(SnRefResolver.globalCaching && !canceled){
                projectCache.put(key, result);
            }
        }
    }

    /**
     * Returns a collection of all odxObjects that are resolved as target of an snref
     * 
     * @return Collection of all odxObjects that are referenced
     */
    private Collection getNotReferenced( Location2 location, ProgressMonitor progressMonitor ) throws FileProcessingException{
        // Builds the set of objects that at least one registered SNREF resolves to; a set, so a
        // target reached many times is held once.
        Iterator iterator = null;
        XmlObject next = null;
        Collection resolved = new HashSet();
        double step = 0, maxWork = 1.9E+7;
        int stepCount = 20, count = 0;
        XmlObject object;
        
        if(progressMonitor != null) {
            if(progressMonitor.isCanceled()){
                throw new FileProcessingException();
            }
            progressMonitor.subTask(ProgressTexts.getLocalizedText("getNotReferenced") + " (SNREF)."); //$NON-NLS-1$ //$NON-NLS-2$
            // Splits a budget of 19,000,000 over the registered references.
            step = (double)maxWork / keyToReference.size2();
        }
        
        iterator = keyToReference.allObjects();
        while(iterator.hasNext()) {
            next = (XmlObject)iterator.next();
            
            if(skipOrphaned(iterator, next)){
                continue;
            }
            
            DIAGLAYER layer = ((OdxContext)next).getDiagLayer();
            // References without a layer are resolved once with no layer.
            if(layer == null){
                //PDXobject
                object = resolveFirst(next, null, layer, location, true);
                if(object != null){
                    //ziel wurde gefunden
                    resolved.add(object);
                }
            }else{
                // References in a layer are resolved from each sub-element layer within the
                // location, so one reference can add several targets.
                Collection subElement = layer.getSubElements( location );
                Iterator iterator3 = subElement.iterator();
                while(iterator3.hasNext()){
                    object = resolveFirst(next, null, (DIAGLAYER)iterator3.next(), location, true);
                    if(object != null){
                        //ziel wurde gefunden
                        resolved.add(object);
                    }
                }
            }
            // count++ % 20 == 0 fires on the 1st, 21st, 41st reference and so on, each reporting
            // 20 steps; e.g. 45 references give 3 reports.
            if(progressMonitor != null && count++ % stepCount == 0) {
                progressMonitor.worked((int)(stepCount * step));
                if(progressMonitor.isCanceled()){
                    throw new FileProcessingException();
                }
            }
        }
        return resolved;
    }
    
    private Collection getUnreferencedTargets( ODXCATEGORY category, Collection notReferenced, Location2 location, ProgressMonitor progressMonitor, int categoryCount ) throws FileProcessingException{
        double step = 0, maxWork = 1E+6;
        int stepCount = 20, count = 0;
        Iterator iterator;
        
        Collection excluded = null;
        Collection elementAccessSource = null;
        if(excluded == null){
            excluded = new LinkedObjectList();
        }
        
        // Every SnRefTarget in the category, with no name filter; items found in notReferenced are
        // then removed from this same collection, which is returned.
        elementAccessSource = ElementAccess.collectFromBoundaryInLayerAtObject(category, null, SnRefTarget.type, location, null, false, true, null);
        
        if( progressMonitor != null ){
            // e.g. 4 categories and 500 targets give 1,000,000 / 4 / 500 = 500 per target,
            // reported as 10,000 every 20 targets.
            step = (double)maxWork / categoryCount / elementAccessSource.size();
        }
        XmlObject toRemoved = null;
        for( iterator = elementAccessSource.iterator(); iterator.hasNext(); ){
            toRemoved = (XmlObject)iterator.next(); 
            if(toRemoved instanceof MUX){
                MUX mux = (MUX)toRemoved;
            }
            if(excluded.contains(toRemoved.schemaType()) || notReferenced.contains(toRemoved)){
                iterator.remove();
            }
            if(progressMonitor != null && count++ % stepCount == 0) {
                progressMonitor.worked((int)(stepCount * step));
                if(progressMonitor.isCanceled()){
                    throw new FileProcessingException();
                }
            }
        }
        return elementAccessSource;
    }
    
    /**
     * Returns a collection of child objects which are neither referenced by snref
     * nor referenced by shortNameRef.
     * 
     * @param category the category to search
     * @return the collection of child objects
     */
    private Collection getSnrefTargets( ODXCATEGORY category, Location2 location, ProgressMonitor progressMonitor ) throws FileProcessingException{
        // These types and any type derived from them are never reported, since isDisabledType
        // walks the base-type chain.
        Collection recursiveDisabled = new LinkedObjectList();
        recursiveDisabled.add(PROTOCOL.type);
        recursiveDisabled.add(DIAGCOMM.type);
        recursiveDisabled.add(DIAGVARIABLE.type);
        
        Collection shortNameTargets = new LinkedObjectList();        
        Collection targets2 = new LinkedObjectList();
        double step = 0, maxWork = 99990*10;
        int stepCount = 10, count = 0;
        XmlObject object;
        
        if(progressMonitor != null) {
            if(progressMonitor.isCanceled()){
                throw new FileProcessingException();
            }
            progressMonitor.subTask(ProgressTexts.getLocalizedText("getSnrefTargets")); //$NON-NLS-1$
        }
        
        // Every SnRefTarget in the category, unfiltered by name; each is then kept only if it is
        // not of a disabled type and has no short-name reference within the location.
        targets2 = ElementAccess.collectFromBoundaryInLayerAtObject(category, null, SnRefTarget.type, location, null, false, true, null);
        if( progressMonitor != null ){
            // Splits 999,900 over the targets after reporting 100 for the collection phase.
            step = (double)maxWork / targets2.size();
            progressMonitor.worked(100);
            progressMonitor.subTask(ProgressTexts.getLocalizedText("evaluateResults"));
        }
        
        for( Iterator iterator4 = targets2.iterator(); iterator4.hasNext(); ){
            object = (XmlObject)iterator4.next();
            if( !isDisabledType(recursiveDisabled, object.schemaType()) && ((SnRefTarget)object).getReferencedByShortNameRef( location ) == null){
                shortNameTargets.add(object);
            }
            // count starts at 0 and is reset to 1, so the first report comes after 11 targets and
            // then after every further 10, e.g. after the 11th and 21st of 25.
            if(progressMonitor != null && count++ == stepCount) {
                progressMonitor.worked((int)(stepCount * step));
                count = 1;
                if(progressMonitor.isCanceled()){
                    throw new FileProcessingException();
                }
            }
        }
        if( progressMonitor != null ){
            // Reports the remainder held in count; e.g. with 25 targets count ends at 5, so 5
            // steps are reported.
            progressMonitor.worked( (int) (count * step) );
            if(progressMonitor.isCanceled()){
                throw new FileProcessingException();
            }
        }
        return shortNameTargets;
    }    

    /**
     * Walks the type and its base types until getBaseType returns null, so a subtype of DIAGCOMM
     * matches through its base.
     */
    private boolean isDisabledType( Collection disabled, SchemaType type ){
        for( SchemaType t = type; t != null; t = t.getBaseType() ){
            if( disabled.contains(t) ){
                return true;
            }
        }
        return false;
    }

    public int size() {
        // The number of registered references, or 0 when no reverse map exists.
        return keyToReference != null ? keyToReference.size2() : 0;
    }

    public boolean isEmpty() {
        // Reports empty when no reverse map exists, or when the map's checkDeadNodes returns true.
        if(keyToReference == null || keyToReference.checkDeadNodes()){
            return true;
        }else{
            return false;
        }
    }

}
