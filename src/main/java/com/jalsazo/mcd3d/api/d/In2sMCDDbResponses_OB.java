/*
 * Fills a responses collection for a DIAGSERVICE context in a fixed order: first the referenced
 * positive responses, then the referenced negative responses, then every global negative response
 * found by type search when the context has a document. Each reference is resolved to an
 * OdxContext through resolveLink, which receives the collection, a field name and a level for
 * reporting. The resolved element is then loaded through the matching posResponse, negResponse or
 * globalNegResponse loader. The same collection object that was passed in is returned.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;

public abstract class In2sMCDDbResponses_OB{

	protected static synchronized In2sMCDDbResponses build(In2sMCDDbResponses responses,
							ResolutionContext context) 
															throws BuildException {

		if ((context != null) && (context.getTarget() != null)) {
			
			// A target that is not a DIAGSERVICE is accepted without a report, and the collection
			// comes back unchanged.
			if (context.getTarget() instanceof DIAGSERVICE) {
				DIAGSERVICE ds = (DIAGSERVICE) context.getTarget();
				
				// resolve POSRESPONSES
				if (ds.isSetPOSRESPONSEREFS()){
					POSRESPONSEREFS posResponses = ds.getPOSRESPONSEREFS();
					
					// build responses collection
					if (posResponses != null) {
						// find all childs 
						int count = posResponses.sizeOfPOSRESPONSEREFArray();
						for (int i = 0; i < count; i++) {
							
							ODXLINK posResponseRef = posResponses.getPOSRESPONSEREFArray(i);							
							if (posResponseRef != null) {
								OdxContext c = context.resolveLink(
										posResponseRef, 
										responses,
										"myCollection",			//$NON-NLS-1$
										11);
								// A link that resolves to null is skipped without any further
								// report at this point.
								if (c != null) {
									In2sMCDDbResponse response = In2sMCDDbPosResponse_OB
											.loadDbObject(new ResolutionContext(context, c));
									if (response != null) {
										responses
												.add(response);
										// The flag is set only when a positive response was
										// actually loaded, so a service whose references all fail
										// leaves it null.
										responses.hasPosResponse = new Boolean(
												true);
									}
								}
							} else {
								DBErrHandler
										.reportWithElement(
												responses,
												posResponses,
												"myCollection",
												11,
												57362,
												" object could not be determined. POSRESPONSEREF");
							}
						}
					} else {
						DBErrHandler
								.reportWithElement(responses, ds, "myCollection",
										11,
										57362,
										" object could not be determined. POSRESPONSEREFS");
					}
				}
				
				if (ds.isSetNEGRESPONSEREFS()){
					NEGRESPONSEREFS negResponses = ds.getNEGRESPONSEREFS();
					// build responses collection
					if (negResponses != null) {

						// find all childs
						int count = negResponses.sizeOfNEGRESPONSEREFArray();

						for (int i = 0; i < count; i++) {
														
							ODXLINK negResponseRef = negResponses.getNEGRESPONSEREFArray(i);
							if (negResponseRef != null) {
								
								OdxContext c = context.resolveLink(
										negResponseRef,
										responses,
										"myCollection",			//$NON-NLS-1$
										11);
								if (c != null) {
									// Negative responses are added without touching
									// hasPosResponse.
									In2sMCDDbResponse response = In2sMCDDbNegResponse_OB
											.loadDbObject(new ResolutionContext(context, c));
									if (response != null) {
										responses
												.add(response);
									}
								}
							} else {
								DBErrHandler
										.reportWithElement(
												responses,
												negResponses,
												"myCollection",
												11,
												57362,
												" object could not be determined. NEGRESPONSEREF");
							}
						}
					} else {
						DBErrHandler
								.reportWithElement(responses, ds, "myCollection",
										11,
										57362,
										" object could not be determined. NEGRESPONSEREFS");
					}
				}
			
				// Global negative responses do not depend on this service's reference lists. Every
				// GLOBALNEGRESPONSE context that findByType returns is loaded and added.
				if (context.getDocument()!= null){
					@SuppressWarnings("unchecked")
					Collection<OdxContext> globalNegResponses = context
							.findByType(GLOBALNEGRESPONSE.type);
					for (OdxContext c : globalNegResponses) {
						In2sMCDDbResponse response = In2sMCDDbGlobalNegResponse_OB
								.loadDbObject(new ResolutionContext(context, c));
						if (response != null) {
							responses.add(response);
						}
					}		
				}
			}
			
			
		} else {
			// Without a context or a target, an error is reported and the passed collection is
			// returned as it was.
			DBErrHandler.report(responses, 10,
					57362,
					" object could not be determined.");
		}

		return responses;
	}
}
