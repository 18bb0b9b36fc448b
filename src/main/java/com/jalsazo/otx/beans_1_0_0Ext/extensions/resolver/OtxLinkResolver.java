/*
 * Resolves OTX link references to target elements across a project's documents and checks links
 * for validity. getTarget first consults the per-thread ThreadResolverCache, then runs
 * searchOverProject in first-found mode and caches the hit, while getAvailableTargets runs the
 * same search collecting every match. A search starts at the scope enclosing the object (procedure
 * or document root), then visits the project's documents through the file manager, with checkNS
 * matching an import's namespace and getViewLevel choosing the readable visibility. checkValid
 * returns an OtxLinkError, or null when the link is valid.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureAndSignature;
import com.jalsazo.otx.beans_1_0_0.ProcedureSignature;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VisibilityExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.error.OtxLinkError;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util.AccessUtil;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class OtxLinkResolver {
	
	/**
	 * Supplies the file manager whose documents are visited by cross-document searches.
	 */
	private final OtxProject project; 
	private static final Logger logger = Logger.getLogger(OtxLinkResolver.class);
	
	public OtxLinkResolver(final OtxProject project) {
		this.project=project;
	}
	
	public OtxLinkTarget getTarget(final OtxLink link) {
		
		// make a lookup in the cache
		String cachingString=null;
		// The key is built only while caching is on for this thread; a null key skips both lookup
		// and store.
		if(ThreadResolverCache.isCachingEnabled() && (cachingString=getCachingString(link))!=null){
			
			Object value;
			if((value=ThreadResolverCache.getValue(cachingString))!=null && value instanceof OtxLinkTarget){
				return (OtxLinkTarget)value;
			}
		}
		
		// Passing the link itself filters by its referenced name and namespace, and first-found
		// mode stops at the first hit.
		final Collection<OtxLinkTarget> targets=getTargetsWithFirstFoundFlag(link,true,true);
		
		// Of several targets, the first in the set's iteration order wins; nothing found returns
		// null and caches nothing.
		if(targets.size()>0){
			final OtxLinkTarget target = targets.iterator().next();
			if(target!=null && cachingString!=null) {
				ThreadResolverCache.putCache(cachingString,target);
			}
			return target;
		}
		return null;
	}
	
	/**
	 * Key joins the accepted type names, then either the local package, document and procedure
	 * name (unprefixed ref) or the import-qualified name (prefixed ref), then "/" and the
	 * referenced name. An unresolvable prefix or any exception yields null, meaning no caching.
	 */
	private String getCachingString(final OtxLink link) {
		String result=null;
		try{
			final OtxRef ref=link.getOtxRef();
			final Procedure procedure=link.getUpperProcedure();
			final Otx otx=(procedure==null)?link.getDocument().getOtx():procedure.getDocument().getOtx();
			if(otx!=null && ref!=null){
				final SchemaType[] types = link.getTargetType();
				for(final SchemaType type : types){
					result+=type.getName().getLocalPart()+"_";
				}
				// Unprefixed keys include the enclosing procedure, matching the search, which
				// starts at that procedure.
				if(!ref.hasPrefix()) {
					final String pack=otx.getPackage();
					final String docName=otx.getName();
					if(pack!=null) result+=pack+"-";
					if(docName!=null) result+=docName+"-";
					if(procedure!=null) {
						result+=procedure.getName();
					}
				} else {
					final String qualifiedName=ref.getFullyQualifiedName(otx.getDocument().getImportManager());
					if(qualifiedName==null) {
						return null;
					}
					result+=qualifiedName;
				}
				result+="/"+ref.getName();
			}
		} catch(final Exception e) {
			return null;
		}
		return result;
	}

	/**
	 * No link is passed on, so neither name nor namespace filters apply and every candidate of the
	 * accepted types is returned.
	 */
	public Collection<OtxLinkTarget> getAvailableTargets(final OtxLink link) {
		final Collection<OtxLinkTarget> result=getTargetsWithFirstFoundFlag(link,false,false);
		return result;
	}
	
	private Collection<OtxLinkTarget> getTargetsWithFirstFoundFlag(final OtxLink link, final boolean firstFound, final boolean consiperLinkVal){
		try{
			// Failures are logged and reported as an empty collection instead of being thrown.
			return searchOverProject(link,consiperLinkVal?link:null,null,firstFound,link.getTargetType());
		} catch (final Exception e){
			logger.error("Failed to collect elements",e);
			return Collections.emptyList(); 
		}
	}
	
	private OtxDataType getTargetOtxDatatype(final OtxLink link) {
		XmlObject parent;
		// Only a link under a VariableValue has an expected data type; otherwise null goes on to
		// OtxDataUtil.checkSubTypes.
		if(((parent=link.getParent())!=null && parent instanceof VariableValue)){
			return ((VariableValue)parent).getOtxDatatype();
		}else {
			return null;
		}
	}

	public Collection<? extends OtxLinkTarget> getAvailableTargets(final OtxObject object, final SchemaType searchType,final OtxDataType type) {
		try {
			final Collection<OtxLinkTarget> list=searchOverProject(object,null,type,false,searchType);
			return list;
		} catch (final Exception e) {
			logger.error("Failed to collect elements",e);
			return Collections.emptyList();
		}
	}

	private Collection<OtxLinkTarget> searchOverProject(final OtxObject object, final OtxLink link, final OtxDataType dataTargetType, final boolean firstFound, final SchemaType... searchTypes){
		
		// One-element arrays let the anonymous visitor below read and update these values, since
		// captured locals must be final.
		final XmlObject boundary[]=new XmlObject[1]; 
		final String startPack[]=new String[1],startDocName[]=new String[1],targetName[]=new String[1],targetPack[]=new String[1],targetDocName[]=new String[1];
		
		// A set drops elements found twice; the capacity is only a size hint.
		final Collection<OtxLinkTarget> list = new HashSet<OtxLinkTarget>(firstFound?1:5);
		
		// Results of every accepted type accumulate in the same set.
		for(final SchemaType searchType : searchTypes){
			
			// collect infos
			boundary[0]=getStartElement(object,searchType);
			
			final Otx startOtx=(Otx)((OtxObject)boundary[0]).getParentByType(Otx.type);
			
			startPack[0]=startOtx.getPackage();
			
			if(startPack[0]==null) startPack[0]="";
			
			startDocName[0]=startOtx.getName();
			
			final OtxDocument document=startOtx.getDocument();
			
			OtxRef linkRef=null;
			
			// The target namespace comes from the import matching the ref prefix, or is the start
			// document when none matches; a link without a ref returns what was collected so far.
			if(link!=null) {
				linkRef=link.getOtxRef();
				if(linkRef==null) {
					return list;
				}
				targetName[0]=linkRef.getName();
				
				final Import imp=document.getImportObj(linkRef.getPrefix());
				
				if(imp==null){
					targetPack[0]=startPack[0];
					targetDocName[0]=startDocName[0];
				} else {
					targetPack[0]=imp.getPackage();
					targetDocName[0]=imp.getDocument2();
				}
			} else {
				targetDocName[0]=null;
				targetPack[0]=null;
				targetName[0]=null;
			}
			
			// search the boundary object at first
			if(link==null || !linkRef.hasPrefix() || checkNS(startOtx,targetPack[0],targetDocName[0])){
				// 1. Search with private view here user should be able to see private elements
				list.addAll(AccessUtil.getElements(boundary[0],searchType,dataTargetType,firstFound,targetName[0],Visibility.PRIVATE));
				// The local scope is searched only without a link, for unprefixed refs, or when
				// the prefix imports the start document itself; first-found mode returns as soon
				// as it yields a match.
				if(firstFound && (!list.isEmpty())){
					// quick return if target found
					return list;
				}
				
				// declarations seen from a procedure also include the document level declarations
				if(searchType==Declaration.type && boundary[0] instanceof Procedure){
					// Document-level declarations are searched after the procedure's own, so in
					// first-found mode a local declaration wins.
					list.addAll(AccessUtil.getElements(startOtx,searchType,dataTargetType,firstFound,targetName[0],Visibility.PRIVATE));
				}
				
				if(firstFound && (!list.isEmpty())){
					// quick return if target found
					return list;
				}
			}
					
			// search in other docs
			if(link==null || linkRef.hasPrefix()){
				// Other documents are visited only without a link or for prefixed refs; accept
				// returning false ends the visit once a first-found match exists.
				project.getFileManager().visitDocuments(new FileManager.DocumentVisitor(){

					@Override
					public boolean accept(final String path, final OtxDocument visitedDoc) {
						
						if((boundary[0]=visitedDoc.getOtx()) == null) {
							return true;
						}
						
						// With a link, only the document named by the import's package and
						// document is searched.
						if(link!=null && (!checkNS((Otx)boundary[0],targetPack[0],targetDocName[0]))){
							return true;
						}
						
						// get the visibility level
						Visibility.Enum viewLevel= (link!=null)?Visibility.PRIVATE:getViewLevel((Otx)boundary[0],startPack[0],startDocName[0]);
						
						// Link searches read at PRIVATE here; free searches use getViewLevel, so a
						// document in another package is read at PUBLIC.
						list.addAll(AccessUtil.getElements(boundary[0],searchType,dataTargetType,firstFound,targetName[0],viewLevel));
						
						if(firstFound && (!list.isEmpty())){
							// quick return if target found
							return false;
						}
						return true;
					}
				});

			}
		}
		return list;
	}
	
	boolean checkNS(final Otx otx,final String pack, final String docName){
		try{
			// True only when both values are non-null and equal the document's package and name; a
			// document without a package never matches, and an exception counts as a mismatch.
			return pack!=null && pack.equals(otx.getPackage()) && docName!=null && docName.equals(otx.getName());
		} catch(final Exception e){
			logger.warn("FAiled to compare doc with NS attributes",e);
			return false;
		}
	}
	
	/**
	 * Other package gives PUBLIC, same package but other document gives PACKAGE, and same document
	 * gives PRIVATE. startPackage and startDocName must not be null; a missing package of otx
	 * counts as "", as a missing start package does.
	 */
	Visibility.Enum getViewLevel(final Otx otx, final String startPackage, final String startDocName){
		if(!startPackage.equals(otx.getPackage()==null?"":otx.getPackage())){
			// different package
			return Visibility.PUBLIC;
		} else if(!startDocName.equals(otx.getName())){
			// different doc
			return Visibility.PACKAGE;
		} else {
			 // same document so the view is private
			return Visibility.PRIVATE; 
		}
	}	
	
	private XmlObject getStartElement(final OtxObject otxObject, final SchemaType searchType) {
		
		if(otxObject instanceof OtxDocument){
			return ((OtxDocument)otxObject).getOtx();
		}
		
		// Declarations start at the enclosing procedure, or at the document root outside one;
		// validities and procedure signature types start at the root. Any other type throws
		// IllegalArgumentException.
		if(searchType==Declaration.type){
			final Procedure currentProc=otxObject.getUpperProcedure();
			if(currentProc!=null){
				return currentProc;
			}else{
				return otxObject.getParentByType(Otx.type);
			}
		} else if(
				searchType==Validity.type || 
				ProcedureSignature.type.isAssignableFrom(searchType) || ProcedureAndSignature.type.isAssignableFrom(searchType)) {
			return otxObject.getParentByType(Otx.type);
		}
		
		throw new IllegalArgumentException();
	}
	public void clear() {}
	
	/**
	 * Checks run in order: non-empty value, resolved target, visibility, then type. The first
	 * failure is returned, or null when all pass.
	 */
	public OtxLinkError checkValid(final OtxLink link) {
		String value;
		if((value=link.getStringValue())==null || value.length()==0){
			return OtxLinkError.INVALID_REF_VALUE;
		}
		final OtxLinkTarget target=link.getTarget();
		if(target==null) {
			return OtxLinkError.DEAD_REF;
		}
		if(target instanceof VisibilityExt) {
			final Otx remoteOtx=((OtxObject)target).getDocument().getOtx();
			final Otx linkOtx=((OtxObject)link).getDocument().getOtx();
			// The link's document looks at the target's document; for example, both in package p
			// but different documents gives PACKAGE, which AccessUtil.visible tests against the
			// target's declared visibility.
			final boolean visible = AccessUtil.visible(getViewLevel(remoteOtx,linkOtx.getPackage()==null?"":linkOtx.getPackage(),linkOtx.getName()),((VisibilityExt)target).getVisibilityEnum());
			if(!visible){
				return OtxLinkError.OBJECT_NOT_VISIBLE;
			}
		}
		
		// Narrowed to wrong data type when a Declaration matches in kind but not in data type; any
		// accepted type that fits returns null immediately.
		OtxLinkError error=OtxLinkError.TARGET_HAS_WRONG_TYPE;
		for(final SchemaType type : link.getTargetType()) {
			if(type==Declaration.type){
				OtxDataType tType;
				tType=getTargetOtxDatatype(link);
				if(!(target instanceof Declaration)){
					continue;
				} else {
					if(!OtxDataUtil.checkSubTypes(((Declaration)target).getOtxDatatype(), tType)){
						error=OtxLinkError.TARGET_HAS_WRONG_DATA_TYPE;
					} else {
						return null;
					}
				}
			} else if (type.isAssignableFrom(((XmlObject)target).schemaType())){
				return null;
			}
		}
		return error;
	}
}
