/*
 * Reads and writes the IDREF, DOCREF and DOCTYPE values on eight reference element types, resolves
 * references through the project's primary ODXLinkResolver, and decides whether a reference's
 * DOCREF names a document the element can reach. The accessors dispatch by instanceof and ignore
 * any other type. isValidReference first compares DOCREF with the element's own category or layer,
 * then with categories or layers reached through ODX-LINK hierarchies, parent-ref protocols, a
 * job's DIAG-LAYER-REFS or a connector's LAYER-REFS. A static cache of container layer lists,
 * switched on by the GlobalCaching property and registered with Project as a cache class, is
 * shared by every call.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.UndoableValueSetter;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Static helpers for the ID-reference family. They read and write IDREF, DOCREF and DOCTYPE on
 * eight reference types, resolve targets through the project's primary index, and check whether a
 * reference's target document is reachable from where it sits.
 */
public class IdReferenceUtils implements Serializable{
	/**
	 * Holds the class object once loadClass has run; the logger initialiser and the static block
	 * share it instead of loading the class again.
	 */
	static Class ownClass;
	
	/**
	 * This runs before the static block, so ownClass is still null here and gets set by loadClass.
	 * Later initialisers reuse it.
	 */
	private static Logger logger = Logger.getLogger( ownClass == null 
            ? ( ownClass = loadClass( "com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.IdReferenceUtils" ) ) 
            : ownClass);
	
	/**
	 * This stays false until a "GlobalCaching" property update arrives. While it is false,
	 * collectContainerElements neither reads nor fills the cache.
	 */
	private static boolean globalCaching;
	/**
	 * Maps a container key string to the list built by collectContainerElements; created in the
	 * static block and emptied only by clearCache.
	 */
	private static Map cache;
	
	static{
		// The cache map is still null while this registration runs. clearCache checks for null, so
		// a clear during registration does nothing.
		Project.registerCacheClass( ownClass == null 
	            ? ( ownClass = loadClass( "com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.IdReferenceUtils" ) ) 
	            : ownClass);
		cache = new HashMap();
		// onPropertyUpdate reacts only to this same property name, so both strings must stay
		// identical.
		OdxProperties.registerUpdate( ownClass == null 
	            ? ( ownClass = loadClass( "com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.IdReferenceUtils" ) ) : ownClass, 
	       "GlobalCaching" );
	}
	
	/**
	 * The argument is ignored and every cached container list is dropped.
	 */
	public static void clearCache( Placeholder ref ) 
	 {
	 if ( cache != null ) 
	 {
	 cache.clear();
	 }
	 }
	 /**
	  * Instance form of the static clear; it empties the same shared map, so clearing through one
	  * instance affects every caller.
	  */
	 public void clearCache() 
	 {
	 clearCache( null );
	 }
	 /**
	  * Updates to any other property are ignored. Switching caching off does not empty the cache;
	  * stale lists stay until clearCache runs.
	  */
	 public static void onPropertyUpdate( PropertyUpdate pu ) 
	 {
	 if ( pu.getProperty().equals( "GlobalCaching" ) ) 
	 {
	 // Stores the update's boolean; the next collectContainerElements call uses it to decide
	 // whether to read and write the cache.
	 globalCaching = pu.getBoolean();
	 }	
	 }
	
	/**
	 * Returns null for null and for any type outside the eight handled ones. The same eight types
	 * appear in every accessor below, so a new reference type must be added to all of them.
	 */
	public static String getIdRef( XmlObject xo )
	{
		// Each branch casts to the matched type and calls that type's own getter; the first
		// matching branch wins.
		if( xo instanceof ODXLINK )
		{
			return ((ODXLINK)xo).getIDREF();
		}
		if( xo instanceof PARENTREF )
		{
			return ((PARENTREF)xo).getIDREF();
		}
		if( xo instanceof RELATEDDIAGCOMMREF )
		{
			return ((RELATEDDIAGCOMMREF)xo).getIDREF();
		}
		if( xo instanceof DYNENDDOPREF )
		{
			return ((DYNENDDOPREF)xo).getIDREF();
		}
		if( xo instanceof COMPARAMREF )
		{
			return ((COMPARAMREF)xo).getIDREF();
		}
		if( xo instanceof LINKCOMPARAMREF )
		{
			return ((LINKCOMPARAMREF)xo).getIDREF();
		}
		if( xo instanceof PRECONDITIONSTATEREF )
		{
			return ((PRECONDITIONSTATEREF)xo).getIDREF();
		}
		if( xo instanceof STATETRANSITIONREF )
		{
			return ((STATETRANSITIONREF)xo).getIDREF();
		}
		// Also reached for a null xo, since instanceof is false for null.
		return null;
	}
	/**
	 * For an unhandled type this silently does nothing.
	 */
	public static void setIdRef( XmlObject xo, String id )
	{
		if( xo instanceof ODXLINK )
		{
			((ODXLINK)xo).setIDREF( id );
		}
		else if( xo instanceof PARENTREF )
		{
			((PARENTREF)xo).setIDREF( id );
		}
		else if( xo instanceof RELATEDDIAGCOMMREF )
		{
			((RELATEDDIAGCOMMREF)xo).setIDREF( id );
		}
		else if( xo instanceof DYNENDDOPREF )
		{
			((DYNENDDOPREF)xo).setIDREF( id );
		}
		else if( xo instanceof COMPARAMREF )
		{
			((COMPARAMREF)xo).setIDREF( id );
		}
		else if( xo instanceof LINKCOMPARAMREF )
		{
			((LINKCOMPARAMREF)xo).setIDREF(id);
		}
		else if( xo instanceof PRECONDITIONSTATEREF )
		{
			((PRECONDITIONSTATEREF)xo).setIDREF(id);
		}
		else if( xo instanceof STATETRANSITIONREF )
		{
			((STATETRANSITIONREF)xo).setIDREF(id);
		}
		
	}
	/**
	 * Same dispatch as getIdRef, for DOCREF; null means either an unhandled type or an unset
	 * DOCREF, and callers cannot tell which.
	 */
	public static String getDocRef( XmlObject xo )
	{
		if( xo instanceof ODXLINK )
		{
			return ((ODXLINK)xo).getDOCREF();
		}
		if( xo instanceof PARENTREF )
		{
			return ((PARENTREF)xo).getDOCREF();
		}
		if( xo instanceof RELATEDDIAGCOMMREF )
		{
			return ((RELATEDDIAGCOMMREF)xo).getDOCREF();
		}
		if( xo instanceof DYNENDDOPREF )
		{
			return ((DYNENDDOPREF)xo).getDOCREF();
		}
		if( xo instanceof COMPARAMREF )
		{
			return ((COMPARAMREF)xo).getDOCREF();
		}
		if( xo instanceof LINKCOMPARAMREF )
		{
			return ((LINKCOMPARAMREF)xo).getDOCREF();
		}
		if( xo instanceof PRECONDITIONSTATEREF )
		{
			return ((PRECONDITIONSTATEREF)xo).getDOCREF();
		}
		if( xo instanceof STATETRANSITIONREF )
		{
			return ((STATETRANSITIONREF)xo).getDOCREF();
		}

		return null;
	}
	
	/**
	 * Unhandled types are ignored without an error, as in setIdRef.
	 */
	public static void setDocRef( XmlObject xo, String doc )
	{
		if( xo instanceof ODXLINK )
		{
			((ODXLINK)xo).setDOCREF( doc );
		}
		else if( xo instanceof PARENTREF )
		{
			((PARENTREF)xo).setDOCREF( doc );
		}
		else if( xo instanceof RELATEDDIAGCOMMREF )
		{
			((RELATEDDIAGCOMMREF)xo).setDOCREF( doc );
		}
		else if( xo instanceof DYNENDDOPREF )
		{
			((DYNENDDOPREF)xo).setDOCREF( doc );
		}
		else if( xo instanceof COMPARAMREF )
		{
			((COMPARAMREF)xo).setDOCREF( doc );
		}
		else if( xo instanceof LINKCOMPARAMREF )
		{
			((LINKCOMPARAMREF)xo).setDOCREF(doc);
		}
		else if( xo instanceof PRECONDITIONSTATEREF )
		{
			((PRECONDITIONSTATEREF)xo).setDOCREF(doc);
		}
		else if( xo instanceof STATETRANSITIONREF )
		{
			((STATETRANSITIONREF)xo).setDOCREF(doc);
		}
	}

	
	/**
	 * Any failure, including one from DocTypeConverter, is logged and turned into null. Callers
	 * cannot tell it apart from an unhandled type.
	 */
	public static OdxDocumentTypes.OdxDocumentType getDocType( XmlObject xo ) 
	{
        try 
		{
        	// The raw DOCTYPE is converted inside the try, so a conversion failure takes the catch
        	// path below.
        	if( xo instanceof ODXLINK )
    		{
    			return DocTypeConverter.toInternalType(((ODXLINK)xo).getDOCTYPE());
    		}
    		if( xo instanceof PARENTREF )
    		{
    			return DocTypeConverter.toInternalType(((PARENTREF)xo).getDOCTYPE());
    		}
    		if( xo instanceof RELATEDDIAGCOMMREF )
    		{
    			return DocTypeConverter.toInternalType(((RELATEDDIAGCOMMREF)xo).getDOCTYPE());
    		}
    		if( xo instanceof DYNENDDOPREF )
    		{
    			return DocTypeConverter.toInternalType(((DYNENDDOPREF)xo).getDOCTYPE());
    		}
    		if( xo instanceof COMPARAMREF )
    		{
    			return DocTypeConverter.toInternalType(((COMPARAMREF)xo).getDOCTYPE());
    		}
    		if( xo instanceof LINKCOMPARAMREF )
    		{
    			return DocTypeConverter.toInternalType(((LINKCOMPARAMREF)xo).getDOCTYPE());
    		}
    		if( xo instanceof PRECONDITIONSTATEREF )
    		{
    			return DocTypeConverter.toInternalType(((PRECONDITIONSTATEREF)xo).getDOCTYPE());
    		}
    		if( xo instanceof STATETRANSITIONREF )
    		{
    			return DocTypeConverter.toInternalType(((STATETRANSITIONREF)xo).getDOCTYPE());
    		}
    		

			// Reached when xo matches none of the eight types, including null.
			return null;
        } 
		catch ( Exception e ) 
		{
           logger.warn( "Can not access DocType! \"" + XmlPatch.getNodeName(xo) + "\"", e );
			return null;
        }    
    }
	
	 /**
	  * An IllegalAccessException from the conversion becomes an IllegalArgumentException. The
	  * original exception is not attached as the cause.
	  */
	 public static void setDocType( XmlObject xo, OdxDocumentTypes.OdxDocumentType type ) 
	 {
		 try 
		 {
			 if( xo instanceof ODXLINK )
		 	{
				((ODXLINK)xo).setDOCTYPE( DocTypeConverter.toDoctype ( type ));
		 	}
			 else if( xo instanceof PARENTREF )
			 {
				((PARENTREF)xo).setDOCTYPE( DocTypeConverter.toDoctype ( type ));
			 }
			 else if( xo instanceof RELATEDDIAGCOMMREF )
			 {
				((RELATEDDIAGCOMMREF)xo).setDOCTYPE( DocTypeConverter.toDoctype ( type ));
			 }
			 else if( xo instanceof DYNENDDOPREF )
			 {
				((DYNENDDOPREF)xo).setDOCTYPE( DocTypeConverter.toDoctype ( type ));
			 }
			 else if( xo instanceof COMPARAMREF )
			 {
				((COMPARAMREF)xo).setDOCTYPE( DocTypeConverter.toDoctype ( type ));
			 }
			 else if( xo instanceof LINKCOMPARAMREF )
			 {
				((LINKCOMPARAMREF)xo).setDOCTYPE(DocTypeConverter.toDoctype ( type ));
			 }
			 else if( xo instanceof PRECONDITIONSTATEREF )
			 {
				((PRECONDITIONSTATEREF)xo).setDOCTYPE(DocTypeConverter.toDoctype ( type ));
			 }
			 else if( xo instanceof STATETRANSITIONREF )
			 {
				((STATETRANSITIONREF)xo).setDOCTYPE(DocTypeConverter.toDoctype ( type ));
			 }
			
		
        } 
        catch ( IllegalAccessException e ) 
        {
            throw new IllegalArgumentException( "No valid DocType Enum!" );
        }
    }
	 
	 /**
	  * Resolves key through the project's primary index; the ClassCastException and
	  * IllegalStateException rules of getProject apply.
	  */
	 public static XmlObject getTarget2( XmlObject key ) 
	    {
        ODXLinkResolver pu = getProject( key );
        return pu.resolve( key );
    }
	 
	 /**
	  * xo must be a DiagLayerContext; otherwise a ClassCastException escapes unwrapped. A null xo,
	  * a null project or a null primary index all end up as IllegalStateException.
	  */
	 private static ODXLinkResolver getProject( XmlObject xo ) 
	 {
	        try 
	        {
	            DiagLayerContext wo = ( DiagLayerContext ) xo;
	            // Any NullPointerException raised while walking from the object to its project or
	            // index is caught below, so a null project and a null index produce the same
	            // message.
	            ODXLinkResolver index = ( ODXLinkResolver ) wo.getOdxProject()
	                    .getPrimaryIndex();
	            // Thrown explicitly so that a null index takes the same path as a missing project.
	            if ( index == null ) throw new NullPointerException();
	            return index;
	        }
	        catch ( NullPointerException e ) 
	        {
	            throw new IllegalStateException( "XmlObject has no connection to ODXProject! "+
	            		"Object results from unloaded FileVersion!"  );
	        }
	    }
	 
	 
	 /**
	  * Delegates to the index's findTargets with the element and returns that collection.
	  */
	 public static Collection findAllReferrers( XmlObject element ) 
	    {
	        ODXLinkResolver pu = getProject( element );
	        return pu.findTargets( element );
	    }
	 
	 /**
	  * Like findAllReferrers, but goes through findTargetsInContext so the given location is
	  * passed to the resolver.
	  */
	 public static Collection findReferrers( XmlObject element, Location2 location )
	    {
	        ODXLinkResolver pu = getProject( element );
	        return pu.findTargetsInContext( element, location );
	    }
	 
	 /**
	  * A null location makes the checks below resolve layer refs and hierarchies without a variant
	  * context.
	  */
	 public static boolean isValidReference( XmlObject element )
	 {
	        return isValidReference( element, ( Location2 ) null );
	 }
	 
	 // References without id or target document are treated as valid.
	 public static boolean isValidReference( XmlObject element, Location2 location )
	 {
		 // Fails with ClassCastException for any element that is not a DiagReference, before any
		 // check runs.
		 final DiagReference diagReference = ( DiagReference ) element;
		 
		 // Only a blank IDREF or a null DOCREF short-circuits. A DOCREF that is present must still
		 // resolve below.
		 if ( ( diagReference.getName() == null ) || ( diagReference.getName().trim().equals( "" ) ) || ( diagReference.getTargetShortName() == null ) )
		 {
		 	return true;
		 }
		 
		 // doctype may be null; every equals test below is then false, so the result is true only
		 // for a VEHICLEINFOSPEC category and false otherwise.
		 final OdxDocumentTypes.OdxDocumentType doctype = diagReference.getTargetDocType();
		 final String targetShortname = diagReference.getTargetShortName();
		 // element must implement both DiagReference and DiagLayerContext, or the casts fail.
		 final DIAGLAYER diagLayer = (( DiagLayerContext ) element ).getDiagLayer();
		 
		 // Container holds the element's category, not its layer; its type chooses which branches
		 // below can apply.
		 DiagLayerContext Container = (( DiagLayerContext ) element ).getCategory();

		 // The first four branches accept a reference whose DOCREF names the element's own
		 // category or layer of the matching document type.
		 if ( OdxDocumentTypes.flashType.equals( doctype ) &&
			  ( Container instanceof FLASH ) && targetShortname.equals( Container.getShortName() ) )
		 {
			 return true;
		 }
		 else if ( OdxDocumentTypes.multipleEcuJobSpecType.equals( doctype ) &&
				   ( Container ) instanceof MULTIPLEECUJOBSPEC && targetShortname.equals( Container.getShortName() ) )
		 {
			 return true;
		 }
		 else if ( OdxDocumentTypes.containerType.equals( doctype ) &&
				   Container instanceof DIAGLAYERCONTAINER && targetShortname.equals( Container.getShortName() ) )
		 {
			 return true;
		 }
		 else if ( OdxDocumentTypes.layerType.equals( doctype ) && 
				   diagLayer != null && targetShortname.equals( ( ( DiagLayerContext ) diagLayer ).getShortName() ) )
		 {
			 return true;
		 }
		 else if ( OdxDocumentTypes.comparamSpecType.equals( doctype ) && 
				   !( Container instanceof MULTIPLEECUJOBSPEC ) && ( diagLayer == null ) )
		 {
			 // A COMPARAM-SPEC reference outside any layer and outside a job spec is accepted
			 // without looking at DOCREF.
			 return true;
		 }
		 else if ( OdxDocumentTypes.comparamSpecType.equals( doctype ) && ( diagLayer != null ) )
		 {
			 // Inside a layer the DOCREF must match a protocol's COMPARAM-SPEC-REF; for example,
			 // DOCREF "CPS_A" is valid when the layer or a PROTOCOL in its parent-ref hierarchy
			 // has a COMPARAM-SPEC-REF whose DOCREF is "CPS_A".
			 return matchesProtocol( diagLayer, targetShortname, location );
		 }
		 else if( Container instanceof VEHICLEINFOSPEC)
		 {
			 // Any reference in a vehicle-info-spec category passes once the earlier branches have
			 // not matched, whatever its DOCTYPE.
			 return true; 
		 }
		 else if ( OdxDocumentTypes.containerType.equals( doctype ) && ( Container instanceof DIAGLAYERCONTAINER ) )
		 {
			 // The container named in DOCREF differs from the element's own, so it must be a
			 // category reached through the layer hierarchy. Without a layer, all layers of the
			 // container are searched.
			 return matchesInContainer(( DIAGLAYERCONTAINER ) Container, diagLayer, location, targetShortname );
		 }
		 else if ( OdxDocumentTypes.layerType.equals( doctype ) || OdxDocumentTypes.containerType.equals( doctype ) )
		 {
			  // A job spec has no layer of its own. Candidate layers come from the enclosing
			  // MULTIPLE-ECU-JOB's DIAG-LAYER-REFS, and refs that do not resolve are skipped.
			  if ( Container instanceof MULTIPLEECUJOBSPEC )
			  {
				  // The search starts at the parent, so element must have a parent that is a
				  // DiagLayerContext.
				  final MULTIPLEECUJOB parentMultipleEcuJob = ( MULTIPLEECUJOB ) (( DiagLayerContext ) XmlPatch.getParent(element) ).getParentByType( MULTIPLEECUJOB.type );
				  
				  // Without an enclosing MULTIPLE-ECU-JOB no layer is tried and the method falls
				  // through to false.
				  if ( parentMultipleEcuJob != null )
				  {
					  final DIAGLAYERREFS diagLayerRefs = parentMultipleEcuJob.getDIAGLAYERREFS();
					  
					  if ( diagLayerRefs != null )
					  {
						  for (int diagLayerRef = 0, noOfDiagLayerRefs = diagLayerRefs.sizeOfDIAGLAYERREFArray(); diagLayerRef < noOfDiagLayerRefs; diagLayerRef++)
						  {
							  // Each DIAG-LAYER-REF is resolved in the given location and the
							  // result is cast to DIAGLAYER, so a target of any other type fails
							  // the cast.
							  final DIAGLAYER diagLayerTarget = ( DIAGLAYER ) diagLayerRefs.getDIAGLAYERREFArray( diagLayerRef ).getTarget( location );

							  if ( ( diagLayerTarget != null ) && matchesInHierarchy( diagLayerTarget, location, targetShortname, doctype ) )
							  {
								  return true;
							  }
						  }						 
					  }
				  }
			  }
			  else if ( Container instanceof FLASH )
			  {
				  // In a flash document, candidate layers come from the enclosing
				  // ECU-MEM-CONNECTOR's LAYER-REFS.
				  final ECUMEMCONNECTOR parentMemEcuConnector = ( ECUMEMCONNECTOR ) (( DiagLayerContext ) XmlPatch.getParent(element) ).getParentByType( ECUMEMCONNECTOR.type);
				  
				  if ( parentMemEcuConnector != null )
				  {
					  final LAYERREFS layerRefs = parentMemEcuConnector.getLAYERREFS();
					  
					  if ( layerRefs != null )
					  {
						  for (int layerRef = 0, noOfLayerRefs = layerRefs.sizeOfLAYERREFArray(); layerRef < noOfLayerRefs; layerRef++)
						  {
							  final DIAGLAYER diagLayerTarget = ( DIAGLAYER ) layerRefs.getLAYERREFArray( layerRef ).getTarget( location );
							  
							  if ( ( diagLayerTarget != null ) && matchesInHierarchy( diagLayerTarget, location, targetShortname, doctype ) )
							  {
								  return true;
							  }
						  }
					  }
				  }
			  }
			  else if ( diagLayer != null )
			  {
				  // Trace: a reference in layer BV_A with DOCTYPE LAYER and DOCREF "PR_X" fails
				  // the own-layer branch because BV_A differs from PR_X, then matches here if
				  // BV_A's ODX-LINK hierarchy yields a layer named PR_X.
				  return matchesInHierarchy( diagLayer, location, targetShortname, doctype );
			  }
		 }
		 
		 // This is also reached when no enclosing job or connector exists, or when none of its
		 // layers match.
		 return false;
	 }
	 
	/**
	 * Collects the container's layers in a fixed order: shared data, ECU variants, base variants,
	 * functional groups, protocols. With caching on, the returned list is the cached instance and
	 * must not be modified.
	 */
	private static Collection collectContainerElements( DIAGLAYERCONTAINER diagLayerContainer )
	{
		final Collection linkTargetObjects = new LinkedList();
		
		String cacheKey = null;
		
		// With caching off, no key is computed and each call builds and returns a fresh list.
		if( globalCaching )
		{
			// The key is the container's hashCodeSuper value as a decimal string.
			cacheKey = diagLayerContainer.hashCodeSuper() + "";
			
			// A hit returns the stored list without reading the container again, so layers added
			// to or removed from the container are not seen until clearCache runs.
			if ( cache.containsKey( cacheKey ) )
		     {
		        return ( Collection ) cache.get( cacheKey );
		     }
		}
		
		try
		{
			// Each group wrapper is optional; a missing wrapper contributes nothing, and each loop
			// keeps document order within its group.
			final ECUSHAREDDATAS sharedDatas = diagLayerContainer.getECUSHAREDDATAS();
			
			if ( sharedDatas != null )
			{
				for ( int sharedData = 0, noOfSharedDatas = sharedDatas.sizeOfECUSHAREDDATAArray(); sharedData < noOfSharedDatas; sharedData++ )
				{
					linkTargetObjects.add( sharedDatas.getECUSHAREDDATAArray( sharedData ) );
				}
			}

			final ECUVARIANTS ecuVariants = diagLayerContainer.getECUVARIANTS();
			
			if ( ecuVariants != null )
			{
				for ( int ecuVariant = 0, noOfEcuVariants = ecuVariants.sizeOfECUVARIANTArray(); ecuVariant < noOfEcuVariants; ecuVariant++ )
				{
					linkTargetObjects.add( ecuVariants.getECUVARIANTArray( ecuVariant ) );
				}
			}

			final BASEVARIANTS baseVariants = diagLayerContainer.getBASEVARIANTS();
			
			if ( baseVariants != null )
			{
				for ( int baseVariant = 0, noOfBaseVariants = baseVariants.sizeOfBASEVARIANTArray(); baseVariant < noOfBaseVariants; baseVariant++ )
				{
					linkTargetObjects.add( baseVariants.getBASEVARIANTArray( baseVariant ) );
				}
			}

			final FUNCTIONALGROUPS functionalGroups = diagLayerContainer.getFUNCTIONALGROUPS();
			
			if ( functionalGroups != null )
			{
				for ( int functionalGroup = 0, noOfFunctionalGroups = functionalGroups.sizeOfFUNCTIONALGROUPArray(); functionalGroup < noOfFunctionalGroups; functionalGroup++ )
				{
					linkTargetObjects.add( functionalGroups.getFUNCTIONALGROUPArray( functionalGroup ) );
				}
			}

			final PROTOCOLS protocols = diagLayerContainer.getPROTOCOLS();
			
			if ( protocols != null )
			{
				for ( int protocol = 0, noOfProtocols = protocols.sizeOfPROTOCOLArray(); protocol < noOfProtocols; protocol++ )
				{
					linkTargetObjects.add( protocols.getPROTOCOLArray( protocol ) );
				}
			}
			
			// The finally block runs after this return value is fixed and stores the same list
			// object, so the caller and the cache share one instance.
			return linkTargetObjects;
			
		}
		finally 
		{ 
		      // On a cache hit this block is not reached, because the early return happens before
		      // the try.
		      if ( globalCaching ) 
		      {
		         // put the result to the cache map (maybe replace existing value).
		         cache.put( cacheKey, linkTargetObjects );
		      }
		}
		
	}

	/**
	 * A container-type DOCREF is matched against the categories of the hierarchy layers. Any other
	 * type is matched against the layer short names themselves.
	 */
	private static boolean matchesInHierarchy( DIAGLAYER diagLayer, Location2 location, String targetShortname, OdxDocumentTypes.OdxDocumentType doctype )
	 {
		  // Example: DOCTYPE CONTAINER with DOCREF "DLC_1" succeeds when a layer in this layer's
		  // ODX-LINK hierarchy has a category named DLC_1, while DOCTYPE LAYER with DOCREF "BV_A"
		  // needs a layer named BV_A in that hierarchy.
		  if ( OdxDocumentTypes.containerType.equals( doctype ) )
		  {
			  return matchesInContainer( null, diagLayer, location, targetShortname );
		  }
		  else
		  {
			  // The location must also be a LocationCommon for this cast; a null location passes
			  // it.
			  final Collection odxLinkHierarchyElements = diagLayer.getODXLinkHierarchyElements( ( LocationCommon ) location );
		  
			  for ( Iterator iterator = odxLinkHierarchyElements.iterator(); iterator.hasNext(); )
			  {
				  final XmlObject odxLinkHierarchyElement = ( XmlObject ) iterator.next();
			  
				  // Every hierarchy element must be a DiagLayerContext for this cast to succeed.
				  if ( targetShortname.equals(( ( DiagLayerContext ) odxLinkHierarchyElement ).getShortName() ) )
				  {
					  return true;
				  }
			  }
		  }
		  
		  return false;
	 }
	 
	/**
	 * Matches when any layer in the ODX-LINK hierarchy belongs to a category whose short name
	 * equals targetShortname. At least one of diagLayerContainer and diagLayer must be non-null.
	 */
	private static boolean matchesInContainer( DIAGLAYERCONTAINER diagLayerContainer, DIAGLAYER diagLayer, Location2 location, String targetShortname )
	{
		final Collection toSearch;
		
		// A null diagLayer means the caller had only a container, so all its layers are searched;
		// when diagLayer is set, the container argument is not used.
		if ( diagLayer == null )
		{
			toSearch = collectContainerElements( diagLayerContainer );
		}
		else
		{
			// When a layer is given, the search runs over a LinkedObjectList built from it.
			toSearch = new LinkedObjectList( diagLayer );
		}
		
		for (Iterator iterator = toSearch.iterator(); iterator.hasNext();)
		{
			// Every collected element must be a DIAGLAYER; anything else fails the cast.
			final DIAGLAYER element = ( DIAGLAYER ) iterator.next();

			final Collection odxLinkHierarchyElements = element.getODXLinkHierarchyElements( ( LocationCommon ) location );

			for (Iterator iterator2 = odxLinkHierarchyElements.iterator(); iterator2.hasNext();) 
			{
				final DiagLayerContext odxLinkHierarchyElement = ( DiagLayerContext ) iterator2.next();

				// Layers whose category is null are skipped rather than failing the comparison.
				final ODXCATEGORY odxCategory = odxLinkHierarchyElement.getCategory();
				
				if ( ( odxCategory != null ) && targetShortname.equals( odxCategory.getShortName() ) )
				{
					return true;
				}
			}
		}
		
		return false;
		
	}

	/**
	 * Matches when a PROTOCOL in the layer's parent-ref hierarchy has a COMPARAM-SPEC-REF whose
	 * DOCREF equals targetShortname.
	 */
	private static boolean matchesProtocol( DIAGLAYER diagLayer, String targetShortname, Location2 location )
	{
		// The location is cast to LocationCommon before the hierarchy lookup, as in
		// matchesInHierarchy; a null location passes the cast.
		final Collection parentRefsHierarchyElements = diagLayer.getParentRefsHierarchyElements( ( LocationCommon ) location );
		
		// The layer itself is added so that a PROTOCOL layer's own COMPARAM-SPEC-REF counts. This
		// changes the collection returned by the hierarchy getter, so that collection must accept
		// additions.
		parentRefsHierarchyElements.add( diagLayer );
		
		for ( Iterator iterator2 = parentRefsHierarchyElements.iterator(); iterator2.hasNext();)
		{
			final XmlObject parentRefsHierarchyElement = ( XmlObject ) iterator2.next();
			
			if( parentRefsHierarchyElement instanceof PROTOCOL )
			{
			
				// Only the DOCREF of COMPARAM-SPEC-REF is compared with targetShortname; its IDREF
				// plays no part.
				final ODXLINK comParamClassRef = (( PROTOCOL ) parentRefsHierarchyElement ).getCOMPARAMSPECREF();
				
				if ( ( comParamClassRef != null ) && ( targetShortname.equals( comParamClassRef.getDOCREF() ) ) )
				{
					return true;
				}
			}
		}
			
		return false;
	}
	 
	 /**
	  * Context form of getTarget2: the index resolves key within the given location, with the same
	  * getProject rules.
	  */
	 public static XmlObject getTarget3( XmlObject key, final Location2 location ) 
	    {
	        final ODXLinkResolver pu = getProject( key );
	        return pu.resolveInContext( key, location );
	    }
	 
	 /**
	  * A null location means resolution without a variant context.
	  */
	 public static Collection getTargets( XmlObject element ) 
	    {
	        return getTargets( element, null );
	    }
	 
	 
	    /**
	     * Target extraction goes to LinkTargetRegistry rather than to the primary index.
	     */
	    public static Collection getTargets( XmlObject element, Location2 location ) 
	    {
	        return LinkTargetRegistry.extractLinkTargets( element, location );
	    }
	    
	    /**
	     * findReferrers2 and the one-argument findReferrers below use the registry's node
	     * extraction, while the two-argument findReferrers above uses the index; the overloads do
	     * not share an implementation.
	     */
	    public static Collection findReferrers2( final XmlObject invoker, final Location2 location )
	    {
	        return LinkTargetRegistry.extractLinkTargetsForNode( invoker, location );
	    }
	    
	    public static Collection findReferrers( final XmlObject invoker )
	    {
	        return LinkTargetRegistry.extractLinkTargetsForNode( invoker, null );
	    }
	    
	    /**
	     * Returns the registry's link target name for element; the one-argument form below passes
	     * a null location.
	     */
	    public static String getTargetId( final XmlObject element, final Location2 location )
	    {
	        return LinkTargetRegistry.extractLinkTargetName( element, location );
	    }
	    
	    public static String getTargetId( final XmlObject element )
	    {
	        return LinkTargetRegistry.extractLinkTargetName( element, null );
	    }
	    
	    /**
	     * Copies the reference through UndoableValueSetter.setTarget rather than through setIdRef
	     * and setDocRef; the overload below passes its copy flag through unchanged.
	     */
	    public static void copyReference( final XmlObject destObject, final XmlObject sourceObject )
	    {
	    	UndoableValueSetter.setTarget( destObject, sourceObject );
	    }
	    
	    public static void copyReference( final XmlObject destObject, final XmlObject sourceObject, final boolean copy )
	    {
	    	UndoableValueSetter.setTarget( destObject, sourceObject, copy );
	    }
    
    /**
     * A missing class becomes NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    static Class loadClass( String className ) {
        // Class.forName also initialises the class; when called from this class's own static
        // initialisers in the same thread, the JVM returns the class already being initialised
        // instead of waiting.
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
	 
	 /**
	  * Changing this value makes previously serialized instances unreadable.
	  */
	 private static final long serialVersionUID = -9168633528397243838L;
}
