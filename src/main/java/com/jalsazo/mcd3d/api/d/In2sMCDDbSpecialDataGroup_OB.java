/*
 * Builds special data group objects from parsed SDG elements and caches each result under its
 * resolution context. loadDbObject looks up the cache and, on a miss, registers an empty group
 * before calling build. If build fails, the BuildException is cached so that later lookups rethrow
 * it. build copies the optional caption, turns each SD entry into a special data element with
 * interned strings, and loads nested SDG children back through loadDbObject. When serialization
 * processing and the binary option are both on, children are serialized and stored as hash-code
 * keys instead of as objects.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;

public class In2sMCDDbSpecialDataGroup_OB 
{
	
	

	// *********************** Construction ************************

	private static void build(In2sMCDDbSpecialDataGroup group, ResolutionContext context) throws BuildException {
		if ((context == null) || (context.getResponse() == null)) {

			DBErrHandler.report(group,10,57362," object could not be determined.");			
			return; // ===>
		}
		SDG element = (SDG) context.getResponse();
	{
		{
		
		// The project name comes from the shared ODXBeansHandler instance and is interned, so
		// groups and elements with the same project share one string.
		group.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());

		if (element.isSetSDGCAPTION()) {
			SDGCAPTION sdgCap = element.getSDGCAPTION();
			if (sdgCap != null) {
			    group.myCaption =  new In2sMCDDbSpecialDataGroupCaption(); 
			                    // The caption is built by the generic object builder through a
			                    // child context that wraps the caption element, and its project
			                    // name is then set separately.
			                    In2sMCDDbObject_OB.build(group.myCaption,
				                    new ResolutionContext(context, 
				                    sdgCap));

			    group.myCaption.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName()); 
			} // Else the caption will remain empty.
		}

			int sdCount = element.sizeOfSDArray();
			for (int i = 0; i < sdCount; i++) {
				 In2sMCDDbSpecialDataElement data =
				new  In2sMCDDbSpecialDataElement();
				SD sd = element.getSDArray(i);
				// SI and TI are optional and keep their defaults when unset, while the content
				// string is always copied.
				if (sd.isSetSI()) {
					data.mySi = SerialHelper.internString(sd.getSI());
				}
					data.myContent =SerialHelper.internString( sd.getStringValue());
				if (sd.isSetTI()) {
					data.myTi = SerialHelper.internString(sd.getTI());
				}
				data.myProjectName =SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
				// In binary mode each element is serialized first and then stored as its hash-code
				// key, and the contains check keeps equal keys out. In object mode every element
				// is added, duplicates included.
				if( ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT() ) {
				    ExternalizerHelper.serializeElem(data, 3);
				    SerHelpInt hc = SerHelpInt.valueOf( data.hashCode() );				    
				    if( !group.contains( hc ) ) {
						group.add(hc);					    				            
				    }	
				} else {
					group.add(data);					
				}
			}
			int sdgCount = element.sizeOfSDGArray();
			for(int i = 0; i < sdgCount; i++) {
				SDG sdg = element.getSDGArray(i);
				// Nested groups go through the same cached loader, so a repeated SDG resolves to
				// one instance; a null result (no response) is skipped.
				In2sMCDDbSpecialDataGroup sdgEl = loadDbObject(new ResolutionContext(context, sdg));
			    
				
			    if( sdgEl != null ) {
					if( ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT() ) {
					    ExternalizerHelper.serializeElem(sdgEl, 3);
					    SerHelpInt hc = SerHelpInt.valueOf( sdgEl.hashCode() );
					    if( !group.contains( hc ) ) {
							group.add(hc);						    				            
					    }
					    
					} else {
						
						group.add(sdgEl);					
					}
			        
			    }
			}
			
		}
	}
}
	/**
	 * Locks on the context object for the whole lookup. Returns null when the context has no
	 * response, or when the cached item has an unexpected type and the report returns.
	 */
	public static In2sMCDDbSpecialDataGroup loadDbObject(ResolutionContext context) throws BuildException {		
		synchronized(context) {
			if (context.getResponse() != null) {
				Object hitem = CacheRegistry.
				contextFor(context).
				get(context);
				if( hitem == null ) { // Not yet Hashed
					In2sMCDDbSpecialDataGroup _new = 
						new In2sMCDDbSpecialDataGroup();
					try {
						// The new group is cached before it is built, so any lookup for the same
						// context during the build returns this instance instead of starting a
						// second build.
						CacheRegistry.
						contextFor(context).
						put(context, _new);
						build(_new, 
						      	context);
					} catch (BuildException e) {
						// The exception replaces the partly built group in the cache, so later
						// calls rethrow it without building again.
						CacheRegistry.contextFor(context).put(context, e);
						throw e;
					}
					return _new;
				} else if(hitem instanceof In2sMCDDbSpecialDataGroup){
					return (In2sMCDDbSpecialDataGroup) hitem;
				} else if(hitem instanceof BuildException){
					throw (BuildException) hitem;
				} else {
					DBErrHandler.report(hitem,10,57362," Hashed-Object does not " +
								    	"have the required type. DbSpecialDataGroup");
				}
			}
			return null;
		}
	}

	
}
