/*
 * Builds database objects that have no direct ODX element of their own: diag-com primitives chosen
 * by a numeric type code, the generated hex service, empty request and response shells, and the
 * request and responses used for variant identification. The variant-identification path takes a
 * vector of DIAGSERVICE and SINGLEECUJOB entries and folds them into one shared request and one
 * shared response collection. In that path each entry becomes a single parameter whose complex DOP
 * is a struct for the request or a multiplexer over structs for the responses. Names come from
 * setNamedObjectElements, and parameters and links are resolved through the shared
 * ResolutionContext. A parameter or response that fails to load is reported to DBErrHandler and
 * left out, and the build carries on.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDParameterizationException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbValueComplexParameter;
import com.jalsazo.mcd3d.api.dops.In2sDOPLoader;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Vector;

/**
 * Erzeugt generische DB-Objekte fuer die virtIdentifikation
 *
 */
public class DBObjectCreator {

    /**
     * Initialisiert ein In2sMCDDbObject
     * @param pMCDDb
     * @param pName
     * @param pLongName
     */
    public static void setNamedObjectElements(In2sMCDDbObject pMCDDb, String pName, String pLongName) {
        // Both names pass through SerialHelper.internString, so repeated generated names such as
        // the variant-identification response names share one String instance.
        pMCDDb.myShortName = SerialHelper.internString(pName);
        pMCDDb.myLongName = SerialHelper.internString(pLongName);
        // The description field is set to -1 for every generated object here; only the names are
        // derived from the arguments.
        pMCDDb.myDescription = -1;
        // The unique object ID is the short name again, so two objects created with the same name,
        // such as the same service short name in request and response, get the same ID.
        pMCDDb.myUniqueObjectID = SerialHelper.internString(pName);
    }

    /**
     * Erzeugt abhaengig von pServiceType ein Service und liefert diesen zurueck.
     * @param pName
     * @param pServiceType
     * @param pAddCOPData
     * @return
     */
    public static In2sMCDDbDiagComPrimitive createServiceByType(String pName, int pServiceType, boolean pAddCOPData) {
        // Stays null unless one of the listed type codes matches; each case fixes both the
        // concrete class and its transmission mode.
        In2sMCDDbDiagComPrimitive  diagcomPrimitive = null;
        switch(pServiceType){
        case 1190 :{
            diagcomPrimitive = new In2sMCDDbHexService();
            diagcomPrimitive.myTransmissionMode = 27140;
            break;}
        case 1193 :{
            diagcomPrimitive = new In2sMCDDbProtocolParameterSet();
            diagcomPrimitive.myTransmissionMode = 27137;
            break;}
        case 1198 :{
            diagcomPrimitive = new In2sMCDDbService();
            diagcomPrimitive.myTransmissionMode = 27140;
            break;}
        case 1201 :{
            diagcomPrimitive = new In2sMCDDbStartCommunication();
            diagcomPrimitive.myTransmissionMode = 27137;
            break;}
        case 1202 :{
            diagcomPrimitive = new In2sMCDDbStopCommunication();
            diagcomPrimitive.myTransmissionMode = 27137;
            break;}
        case 1205 :{
            diagcomPrimitive = new In2sMCDDbVariantIdentification();
            diagcomPrimitive.myTransmissionMode = 27140;
            break;}
        case 1206 :{
            diagcomPrimitive = new In2sMCDDbVariantIdentificationAndSelection();
            diagcomPrimitive.myTransmissionMode = 27140;
            break;}
        default :
            DBErrHandler.reportForClass(DBObjectCreator.class,10,57363,"Wrong type (createServiceByType): "+pServiceType);
            break;
        }
        // The API flag and the COP data are set before the cycle adjustments below, because those
        // adjustments write into myCopData.
        diagcomPrimitive.isApiExec = true;
        In2sMCDDbDiagComPrimitive_OB.createCopData(diagcomPrimitive, pAddCOPData);
        
        // Hex services keep their COP cycle counts as createCopData left them; every other type is
        // checked here against whatever request and responses it already holds.
        if(!(diagcomPrimitive instanceof In2sMCDDbHexService)){
            if(  diagcomPrimitive.myDbRequest == null ) {
				// no request, so nothing to send
				diagcomPrimitive.myCopData.setNumSendCycles(0);
			}
			// getCount can throw MCDException. The failure is only reported, so the primitive is
			// still named and returned with its receive cycles untouched.
			try {
				if( diagcomPrimitive.myDbResponses != null ) {
					
					// Receive cycles drop to 0 only for a response collection that exists but is
					// empty. A null collection leaves the count unchanged.
					if( diagcomPrimitive.myDbResponses.getCount() == 0) {
					    diagcomPrimitive.myCopData.setNumReceiveCycles(0);
					}
				}
			} catch (MCDException e) {
				DBErrHandler.reportForClass(DBObjectCreator.class,10,57362, "Error while setting num rec cycles.", e );
			}
        }
		// Naming comes last and uses pName as both short and long name, which also makes it the
		// unique object ID.
		setNamedObjectElements(diagcomPrimitive, pName,pName);
        return diagcomPrimitive;
    }

    /**
     * Creates the generated hex service (#RT_GEN_DS_HEXSERVICE): its request and its positive
     * response each hold one byte field from byte 0 to the end of the PDU, so a raw PDU goes out
     * as it is set and the response comes back as it is.
     */
    public static In2sMCDDbHexService createHexService(boolean pAddCOPData) throws BuildException {
        // The service name is PREFIX_SERVICE + HEXSERVICE, while the request, the response and
        // both parameters use REQ_PREFIX, RES_PREFIX and PARAM_PREFIX with the same HEXSERVICE
        // suffix.
        String name = In2sStatics.HEXSERVICE;
        // When createServiceByType runs, the service has no request or responses yet. The hex type
        // skips the cycle checks anyway, so the order does not change the COP data.
        In2sMCDDbHexService hexService = (In2sMCDDbHexService) createServiceByType(In2sStatics.PREFIX_SERVICE + name, 1190, pAddCOPData);

        In2sMCDDbRequestParameter requestParam = new In2sMCDDbRequestParameter();
        setNamedObjectElements(requestParam, In2sStatics.PARAM_PREFIX + name, In2sStatics.PARAM_PREFIX + name);
        requestParam.myBytePosition = 0;
        // The second argument is true here and false for the response parameter at 331; the DOP
        // comes from the same createHexServiceDop factory in both places.
        In2sMCDDbParameter_OB.build(requestParam, true, false, null, In2sDOPLoader.createHexServiceDop());
        // createEmptyRequest attaches the new request to hexService and returns it, so adding the
        // parameter here fills the request the service already points to.
        createEmptyRequest(hexService, In2sStatics.REQ_PREFIX + name).myDbRequestParameters.add(requestParam);

        In2sMCDDbResponseParameter responseParam = new In2sMCDDbResponseParameter();
        setNamedObjectElements(responseParam, In2sStatics.PARAM_PREFIX + name, In2sStatics.PARAM_PREFIX + name);
        responseParam.myBytePosition = 0;
        In2sMCDDbParameter_OB.build(responseParam, false, false, null, In2sDOPLoader.createHexServiceDop());
        // createEmptyResponse replaces the service's response collection with one holding only
        // this positive response, so the hex service ends up with exactly one response.
        createEmptyResponse(hexService, In2sStatics.RES_PREFIX + name).myDbResponseParameters.add(responseParam);
        return hexService;
    }

    /**
     * Erzeugt einen leeren Standard-Request, der dann noch befuellt werden muß.
     * @param pParentDbObject
     * @return
     */
    public static In2sMCDDbRequest createEmptyRequest(In2sMCDDbDiagComPrimitive pParentDbObject, String pName){

        // Defaults to a plain request and is swapped for a PPS request only when the parent is a
        // protocol parameter set. Both paths then get the same naming and an empty parameter
        // collection.
        In2sMCDDbRequest emptyRequest = new In2sMCDDbRequest();
        if(pParentDbObject instanceof In2sMCDDbProtocolParameterSet){
            emptyRequest = new In2sMCDDbPPSRequest();
        }

        setNamedObjectElements(emptyRequest, pName, pName);
        emptyRequest.myDbRequestParameters = new In2sMCDDbRequestParameters();

        // Overwrites any request the parent already had; the caller fills the returned request
        // afterwards.
        pParentDbObject.myDbRequest = emptyRequest;
        return emptyRequest;
    }

    /**
     * Erzeugt eine leere Standard-PositivResponse, die dann noch befuellt werden muss.
     * @param pParentDbObject
     * @return
     */
    public static In2sMCDDbResponse createEmptyResponse(In2sMCDDbDiagComPrimitive pParentDbObject, String pName){
        // Always a positive response, whatever kind of primitive the parent is.
        In2sMCDDbPosResponse emptyResponse = new In2sMCDDbPosResponse();

        setNamedObjectElements(emptyResponse, pName, pName);
        emptyResponse.myDbResponseParameters = new In2sMCDDbResponseParameters();

        // A new response collection replaces the old one on every call, so calling this twice
        // leaves only the second response on the parent.
        pParentDbObject.myDbResponses = new In2sMCDDbResponses();
        pParentDbObject.myDbResponses.add(emptyResponse);

        return emptyResponse;
    }

    /**
     * Gibt die Created Request Struktur wieder, die noch befuellt werden muss
     * @param pRequestRedfWIDs
     * @return
     */
    public static In2sMCDDbRequest createAndInsertVIRequest(Vector pRequestRedfWIDs, ResolutionContext pRc) throws BuildException{
        // Threaded through every iteration, so all entries write into one request. An empty vector
        // returns null, and so does a vector whose services all lack a resolvable request.
        In2sMCDDbRequest request = null;
        for(int i = 0; i < pRequestRedfWIDs.size(); i++){
            Object fRequestRefObject = pRequestRedfWIDs.get(i);
            // Entries that are neither DIAGSERVICE nor SINGLEECUJOB are skipped without a report.
            // Example: [service A, job B] yields one request with two struct parameters named A
            // and B.
            if(fRequestRefObject instanceof DIAGSERVICE){
                request = crateVIServiceRequest((DIAGSERVICE)fRequestRefObject, request, pRc);
            }else if(fRequestRefObject instanceof SINGLEECUJOB){
                request = crateVIJobRequest((SINGLEECUJOB)fRequestRefObject, request, pRc);
            }
        }
        return request;
    }

    private static In2sMCDDbRequest crateVIServiceRequest(DIAGSERVICE pVISer, In2sMCDDbRequest pExistingRequest, ResolutionContext pRc) throws BuildException{
        In2sMCDDbRequest requestObject = pExistingRequest;
        // The request shell is created only after the REQUEST link resolves. A leading service
        // without a usable request therefore leaves the request null, and a later entry creates
        // it.
        if(pVISer.isSetREQUESTREF()){
            ODXLINK requestRef = pVISer.getREQUESTREF();
            if(requestRef != null){
                // The current request object, which may still be null on the first call, is passed
                // as context for the link resolution.
                REQUEST fRequest = (REQUEST)pRc.resolveLink(requestRef, requestObject, "VIRequest", 11);
                if(fRequest != null){
                    if(requestObject == null){
                        requestObject = new In2sMCDDbRequest();
                        requestObject.myDbRequestParameters = new In2sMCDDbRequestParameters();
                        // Same fixed name as in crateVIJobRequest, so whichever entry creates the
                        // shared request first, it gets the same name.
                        String name = "#RT_GEN_REQ_"+"VARIANTIDENTIFICATION";
                        setNamedObjectElements(requestObject, name, name);
                    }
                    In2sMCDDbRequestParameter vIParam = new In2sMCDDbRequestParameter();
                    String serviceShortName = pVISer.getSHORTNAME();
                    setNamedObjectElements(vIParam, serviceShortName, serviceShortName);
                    In2sMCDDbParameters tmpParams = new In2sMCDDbParameters();
                    // The entry parameter is added to the request before its struct DOP exists;
                    // buildStructParameter fills it after the loop.
                    requestObject.myDbRequestParameters.add(vIParam);
                    PARAMS fParams = fRequest.getPARAMS();
                    int sizeOfParamArray = fParams.sizeOfPARAMArray();
                    for(int j = 0; j < sizeOfParamArray; j++){
                        PARAM fParam = fParams.getPARAMArray(j);
                        // Each ODX parameter gets its own child ResolutionContext derived from
                        // pRc. Parameters that fail to load (null) are reported and left out of
                        // the struct.
                        In2sMCDDbRequestParameter param = In2sMCDDbRequestParameter_OB.loadDbObject(false, new ResolutionContext(pRc, fParam));
                        if(param != null){
                            tmpParams.add(param);
                        }else{
                            DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"Error while building VI requestparameter.");
                        }
                    }
                    buildStructParameter(vIParam, tmpParams, true);
                }
            }else{
                DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"VariantIdentification service has no request.");
            }
        }else{
            // A missing REQUEST-REF is only reported when level 40 is enabled, while a set but
            // null reference at 422 is always reported with level 10.
            if(DBErrHandler.isLevelEnabled(40)){
                DBErrHandler.reportForClass(DBObjectCreator.class,40,57362,"VariantIdentification service has no request.");
            }
        }
        return requestObject;
    }

    private static In2sMCDDbRequest crateVIJobRequest(SINGLEECUJOB pVIJob, In2sMCDDbRequest pExistingRequest, ResolutionContext pRc) throws BuildException{
        In2sMCDDbRequest requestObject = pExistingRequest;
        // Unlike the service variant, the shared request is created even when the job has no input
        // parameters, so a job alone is enough to give a non-null result.
        if(requestObject == null){
            requestObject = new In2sMCDDbRequest();
            requestObject.myDbRequestParameters = new In2sMCDDbRequestParameters();
            String name = "#RT_GEN_REQ_"+"VARIANTIDENTIFICATION";
            setNamedObjectElements(requestObject, name, name);
        }
        INPUTPARAMS fInputParams = pVIJob.getINPUTPARAMS();
        // Without INPUTPARAMS the job adds no parameter, and the request may stay empty.
        if(fInputParams != null){
            In2sMCDDbRequestParameter vIParam = new In2sMCDDbRequestParameter();
            String serviceShortName = pVIJob.getSHORTNAME();
            setNamedObjectElements(vIParam, serviceShortName, serviceShortName);
            In2sMCDDbParameters tmpParams = new In2sMCDDbParameters();
            requestObject.myDbRequestParameters.add(vIParam);
            int sizeOfParamArray = fInputParams.sizeOfINPUTPARAMArray();
            for(int j = 0; j < sizeOfParamArray; j++){
                INPUTPARAM fParam = fInputParams.getINPUTPARAMArray(j);
                In2sMCDDbRequestParameter param = In2sMCDDbRequestParameter_OB.loadDbObject(false, new ResolutionContext(pRc, fParam));
                if(param != null){
                    tmpParams.add(param);
                }else{
                    DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"Error while building VI requestparameter.");
                }
            }
            buildStructParameter(vIParam, tmpParams, true);
        }
        return requestObject;
    }

    /**
     * Walks the same kind of vector as createAndInsertVIRequest. The pos/neg response pair is
     * created on the first DIAGSERVICE or SINGLEECUJOB entry and reused for all later ones.
     */
    public static In2sMCDDbResponses createAndInsertVIResponse(Vector pResponseRedfWIDs, ResolutionContext pRc) throws BuildException, MCDProgramViolationException, MCDParameterizationException, MCDException{
        In2sMCDDbResponses responseObject = null;
        for(int i = 0; i < pResponseRedfWIDs.size(); i++){
            Object fDiagSerObject = pResponseRedfWIDs.get(i);
            // A fresh parameter and a fresh child list per entry, named "#RT_GEN_VarIdent" plus
            // the entry's short name. For an entry of any other type the parameter keeps no name
            // but still goes through the global-negative-response and mux steps below.
            In2sMCDDbResponseParameter vIParam = new In2sMCDDbResponseParameter();
            In2sMCDDbParameters tmpParams = new In2sMCDDbParameters();

            if(fDiagSerObject instanceof DIAGSERVICE){
                String name = "#RT_GEN_VarIdent"+((DIAGSERVICE)fDiagSerObject).getSHORTNAME();
                setNamedObjectElements(vIParam, name, name);
                responseObject = createVIServiceResponse((DIAGSERVICE)fDiagSerObject, tmpParams, responseObject, pRc);
            }else if(fDiagSerObject instanceof SINGLEECUJOB){
                String name = "#RT_GEN_VarIdent"+((SINGLEECUJOB)fDiagSerObject).getSHORTNAME();
                setNamedObjectElements(vIParam, name, name);
                responseObject = createVIJobResponse((SINGLEECUJOB)fDiagSerObject, tmpParams, responseObject, pRc);
            }

            // Every global negative response in the context is loaded again for each entry and
            // added as a struct to that entry's list, so each entry's mux carries them all.
            Collection collection = pRc.findByType(GLOBALNEGRESPONSE.type);
            Iterator iterator = collection.iterator();
            int globalNegResponseCount = 0;
            do
            {
                // The do/while(true) loop ends only through this break, once the iterator is
                // exhausted.
                if(!iterator.hasNext()){
                    break;
                }
                GLOBALNEGRESPONSE globalnegresponse = (GLOBALNEGRESPONSE)iterator.next();
                try{
                    // Loading or struct building that throws is caught per global negative
                    // response, reported, and skipped; the remaining ones are still processed.
                    In2sMCDDbResponse globalnegresponseObject = In2sMCDDbGlobalNegResponse_OB.loadDbObject(new ResolutionContext(pRc, globalnegresponse));
                    if(globalnegresponseObject != null){
                        tmpParams.add(crateResponseStructureWithParamsGlob(globalnegresponseObject.getShortName(), pRc, (In2sMCDDbResponseParameters)globalnegresponseObject.getDbResponseParameters()));
                        globalNegResponseCount++;
                    }
                }catch(Exception exception){
                    DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"Error while building VI Responseparameter.",exception);
                }
            } while(true);
            // Index 0 is the positive and index 1 the negative response, the order in which the
            // create methods add them. The same parameter object is added to both lists.
            if(responseObject != null){
                In2sMCDDbPosResponse tmpPosResponse = (In2sMCDDbPosResponse)responseObject.getItemByIndex(0L);
                In2sMCDDbNegResponse tmpNegResponse = (In2sMCDDbNegResponse)responseObject.getItemByIndex(1L);
                tmpPosResponse.myDbResponseParameters.add(vIParam);
                tmpNegResponse.myDbResponseParameters.add(vIParam);
            }
            // The mux DOP is built from the list before the list is sorted by short name. The
            // parameter gets its DOP here even when no response pair exists yet.
            buildAndSortMuxParameters(vIParam, tmpParams);
        }
        return responseObject;
    }

    private static In2sMCDDbResponses createVIServiceResponse(DIAGSERVICE pVISer, In2sMCDDbParameters pTmpParams, In2sMCDDbResponses pExistingResponseObject, ResolutionContext pRc ) throws BuildException, MCDProgramViolationException, MCDParameterizationException, MCDException{
        In2sMCDDbPosResponse tmpPosResponse = null;
        In2sMCDDbNegResponse tmpNegResponse = null;
        In2sMCDDbResponses responseObject = pExistingResponseObject;
        // Only the first call creates the pair. Later calls cast items 0 and 1, which relies on
        // the pos-then-neg order used here and in createVIJobResponse.
        if(responseObject == null){
            responseObject = new In2sMCDDbResponses();
            tmpPosResponse = new In2sMCDDbPosResponse();
            tmpNegResponse = new In2sMCDDbNegResponse();
            responseObject.add(tmpPosResponse);
            responseObject.add(tmpNegResponse);
            String name = "MCDDbPositiveResponse_VarIdentComPrimitive";
            setNamedObjectElements(tmpPosResponse, name,name);
            tmpPosResponse.myDbResponseParameters = new In2sMCDDbResponseParameters();
            name = "MCDDbNegativeResponse_VarIdentComPrimitive";
            setNamedObjectElements(tmpNegResponse, name,name);
            tmpNegResponse.myDbResponseParameters = new In2sMCDDbResponseParameters();
        }else{
            tmpPosResponse = (In2sMCDDbPosResponse)responseObject.getItemByIndex(0L);
            tmpNegResponse = (In2sMCDDbNegResponse)responseObject.getItemByIndex(1L);
        }
        if(pVISer.isSetPOSRESPONSEREFS()){
            POSRESPONSEREFS posResponseRefs = pVISer.getPOSRESPONSEREFS();
            if(posResponseRefs != null){
                int iCountToAdd = posResponseRefs.sizeOfPOSRESPONSEREFArray();
                for(int q = 0; q < iCountToAdd; q++){
                    ODXLINK odxlinkPosRef = posResponseRefs.getPOSRESPONSEREFArray(q);
                    if(odxlinkPosRef != null){
                        // The positive response object is passed as context for the link
                        // resolution. A link that does not resolve, or a response without PARAMS,
                        // is skipped without a report.
                        POSRESPONSE fResponse = (POSRESPONSE)pRc.resolveLink(odxlinkPosRef, tmpPosResponse, "VIPosResponse", 11);
                        if(fResponse != null && fResponse.getPARAMS() != null){
                            // Each resolved positive response becomes one struct parameter named
                            // after that response's short name, placed in the caller's per-entry
                            // list rather than in the response itself.
                            pTmpParams.add(crateResponseStructureWithParams(fResponse.getSHORTNAME(), pRc, fResponse.getPARAMS()));
                        }
                    }else{
                        DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"VariantIdentification service invalid posresponse.");
                    }
                }
            }else{
                DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"VariantIdentification service has no posresponses.");
            }
        }else{
            // As with the request, a missing reference element is reported only at level 40 when
            // enabled; present but null ones are reported at level 10.
            if(DBErrHandler.isLevelEnabled(40)){
                DBErrHandler.reportForClass(DBObjectCreator.class,40,57362,"VariantIdentification service has no posresponses.");
            }
        }
        if(pVISer.isSetNEGRESPONSEREFS()){
            NEGRESPONSEREFS fNegResponseRef = pVISer.getNEGRESPONSEREFS();
            if(fNegResponseRef != null){
                int sizeOf = fNegResponseRef.sizeOfNEGRESPONSEREFArray();
                for(int q =0; q < sizeOf; q++){
                    ODXLINK fNegResponseRefOdxLink = fNegResponseRef.getNEGRESPONSEREFArray(q);
                    if(fNegResponseRefOdxLink != null){
                        // The negative side mirrors the positive side, resolving against the
                        // negative response object and adding its structs to the same per-entry
                        // list.
                        NEGRESPONSE fNegResponse = (NEGRESPONSE)pRc.resolveLink(fNegResponseRefOdxLink, tmpNegResponse, "VINegResponse", 11);
                        if(fNegResponse != null && fNegResponse.getPARAMS() != null){
                            pTmpParams.add(crateResponseStructureWithParams(fNegResponse.getSHORTNAME(), pRc, fNegResponse.getPARAMS()));
                        }
                    }else
                        DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"VariantIdentification service invalid negresponse.");
                }
            }else
                DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"VariantIdentification service has no negresponses.");
        }else
            if(DBErrHandler.isLevelEnabled(40))
                DBErrHandler.reportForClass(DBObjectCreator.class,40,57362,"VariantIdentification service has no negresponses.");
        return responseObject;
    }

    private static In2sMCDDbResponses createVIJobResponse(SINGLEECUJOB pVIJob, In2sMCDDbParameters pTmpParams, In2sMCDDbResponses pExistingResponseObject, ResolutionContext pRc ) throws BuildException, MCDProgramViolationException, MCDParameterizationException, MCDException{
        In2sMCDDbResponses responseObject = pExistingResponseObject;
        In2sMCDDbPosResponse tmpPosResponse = null;
        In2sMCDDbNegResponse tmpNegResponse = null;
        if(responseObject == null){
            responseObject = new In2sMCDDbResponses();
            tmpPosResponse = new In2sMCDDbPosResponse();
            tmpNegResponse = new In2sMCDDbNegResponse();
            responseObject.add(tmpPosResponse);
            responseObject.add(tmpNegResponse);
            String name = "MCDDbPositiveResponse_VarIdentComPrimitive";
            setNamedObjectElements(tmpPosResponse, name,name);
            tmpPosResponse.myDbResponseParameters = new In2sMCDDbResponseParameters();
            name = "MCDDbNegativeResponse_VarIdentComPrimitive";
            setNamedObjectElements(tmpNegResponse, name,name);
            tmpNegResponse.myDbResponseParameters = new In2sMCDDbResponseParameters();
        }else{
            tmpPosResponse = (In2sMCDDbPosResponse)responseObject.getItemByIndex(0L);
            tmpNegResponse = (In2sMCDDbNegResponse)responseObject.getItemByIndex(1L);
        }
        // For jobs the per-entry list gets at most two struct parameters, POS_PARAMS and
        // NEG_PARAMS, built directly from the job's output parameters instead of from linked
        // responses.
        OUTPUTPARAMS posRespParams = pVIJob.getOUTPUTPARAMS();
        if(posRespParams != null){
            In2sMCDDbResponseParameter vIParam = new In2sMCDDbResponseParameter();
            String serviceShortName = "POS_"+"PARAMS";
            setNamedObjectElements(vIParam, serviceShortName, serviceShortName);
            In2sMCDDbParameters tmpParams = new In2sMCDDbParameters();
            // The struct parameter is added to the caller's list before its children are loaded;
            // buildStructParameter attaches the struct DOP once the loop ends.
            pTmpParams.add(vIParam);
            int sizeOfParamArray = posRespParams.sizeOfOUTPUTPARAMArray();
            for(int j = 0; j < sizeOfParamArray; j++){
                OUTPUTPARAM fParam = posRespParams.getOUTPUTPARAMArray(j);
                // The second argument is false here, as at 623 and 655, the same value the request
                // side passes at 412 and 450.
                In2sMCDDbResponseParameter param = In2sMCDDbResponseParameter_OB.loadDbObject(false, new ResolutionContext(pRc, fParam));
                if(param != null){
                    tmpParams.add(param);
                }else{
                    DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"Error while building VI struct Responseparameter.");
                }
            }
            buildStructParameter(vIParam, tmpParams, false);
        }
        NEGOUTPUTPARAMS negOutParams = pVIJob.getNEGOUTPUTPARAMS();
        if(negOutParams != null){
            In2sMCDDbResponseParameter vIParam = new In2sMCDDbResponseParameter();
            // A fixed name, so within one job entry the two struct parameters are always
            // POS_PARAMS and NEG_PARAMS, and they sort in that order at 637.
            String serviceShortName = "NEG_"+"PARAMS";
            setNamedObjectElements(vIParam, serviceShortName, serviceShortName);
            In2sMCDDbParameters tmpParams = new In2sMCDDbParameters();
            pTmpParams.add(vIParam);
            int sizeOfParamArray = negOutParams.sizeOfNEGOUTPUTPARAMArray();
            for(int j = 0; j < sizeOfParamArray; j++){
                NEGOUTPUTPARAM fParam = negOutParams.getNEGOUTPUTPARAMArray(j);
                In2sMCDDbResponseParameter param = In2sMCDDbResponseParameter_OB.loadDbObject(false, new ResolutionContext(pRc, fParam));
                if(param != null){
                    tmpParams.add(param);
                }else{
                    DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"Error while building VI struct Responseparameter.");
                }
            }
            buildStructParameter(vIParam, tmpParams, false);
        }
        return responseObject;
    }

    private static void buildAndSortMuxParameters(In2sMCDDbResponseParameter pParent, In2sMCDDbParameters pParamsToSort){
        buildMuxParameter(pParent, pParamsToSort);
        // The sort runs in place after the mux DOP was built from the same collection.
        pParamsToSort.sort(new Comparator(){
            @Override
            public int compare(Object pArg0, Object pArg1) { 
                try{
                    String tmpName1 = ((In2sMCDDbParameter)pArg0).getShortName();
                    String tmpName2 = ((In2sMCDDbParameter)pArg1).getShortName();
                    return tmpName1.compareTo(tmpName2);
                }catch(MCDException e){ return 0; }
            } });
    }

    private static In2sMCDDbResponseParameter crateResponseStructureWithParams(String pName, ResolutionContext pRc, PARAMS pParams) throws BuildException{
        In2sMCDDbResponseParameter tmpParam = new In2sMCDDbResponseParameter();
        setNamedObjectElements(tmpParam, pName, pName);
        In2sMCDDbParameters tmpParams = new In2sMCDDbParameters();
        // Every PARAM of the linked response is loaded through a child context. Null results are
        // reported and dropped, so the struct can hold fewer members than the ODX response.
        int fCount = pParams.sizeOfPARAMArray();
        for(int q = 0; q < fCount; q++){
            PARAM fParam = pParams.getPARAMArray(q);
            In2sMCDDbResponseParameter param = In2sMCDDbResponseParameter_OB.loadDbObject(false, new ResolutionContext(pRc, fParam));
            if(param != null){
                tmpParams.add(param);
            }else{
                DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"Error while building VI struct Responseparameter.");
            }
        }
        buildStructParameter(tmpParam, tmpParams, false);
        return tmpParam;
    }

    private static In2sMCDDbResponseParameter crateResponseStructureWithParamsGlob(String pName, ResolutionContext pRc, In2sMCDDbResponseParameters pParams){
        In2sMCDDbResponseParameter tmpParam = new In2sMCDDbResponseParameter();
        setNamedObjectElements(tmpParam, pName, pName);
        In2sMCDDbParameters tmpParams = new In2sMCDDbParameters();
        // Global negative responses arrive already built, so their parameters are copied into the
        // new collection instead of being loaded from ODX again.
        pParams.addAllToCol(tmpParams);
        buildStructParameter(tmpParam, tmpParams, false);
        return tmpParam;
    }

    private static void buildStructParameter(In2sMCDDbParameter pParent, In2sMCDDbParameters pParamsToBuild, boolean pIsRequest){
        try {
            // The complex parameter is attached to the parent before the DOP is created. If
            // createStructDop throws MCDException, the parent keeps a complex parameter without a
            // DOP and its positions are left unchanged.
            In2sMCDDbValueComplexParameter valueParam = new In2sMCDDbValueComplexParameter(null);
            pParent.myDbParameter = valueParam;
            // The struct DOP takes the parent's short name and its isRequest flag, so request
            // structs pass true and every response struct passes false.
            valueParam.setComplexDop(In2sDOPLoader.createStructDop(pParent.getShortName(), pParamsToBuild, pIsRequest));
            pParent.myBitPosition = 0;
            // Struct parameters end with bit position 0 and byte position -1, while mux parameters
            // at 693 get byte position 0.
            pParent.myBytePosition = -1;
        } catch (MCDException e) {
            DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"Error while building struct parameter.", e);
        }
    }

    private static void buildMuxParameter(In2sMCDDbResponseParameter pParent, In2sMCDDbParameters pParamsToBuild){
        try {
            // Same order as for structs: the complex parameter is attached first and the mux DOP
            // set afterwards, and a failure only gets reported.
            In2sMCDDbValueComplexParameter valueParam = new In2sMCDDbValueComplexParameter(null);
            pParent.myDbParameter = valueParam;
            // The mux DOP is built from the parent's short name and the list of struct parameters,
            // which at this point is not yet sorted.
            valueParam.setComplexDop(In2sDOPLoader.createMuxDop(pParent.getShortName(), pParamsToBuild));
            pParent.myBitPosition = 0;
            pParent.myBytePosition = 0;
        } catch (MCDException e) {
            DBErrHandler.reportForClass(DBObjectCreator.class,10,57362,"Error while building mux parameter.", e);
        }
    }
    
}
