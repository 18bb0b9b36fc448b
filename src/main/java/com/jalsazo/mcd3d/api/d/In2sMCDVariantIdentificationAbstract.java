/*
 * Base for the variant-identification control primitives. The constructor turns the prototype's
 * identification services into executable primitives, keyed by short name, and looks up the ECU
 * variants of the link ECU's base variant. identify runs these services live, and createResult
 * simulates them from raw response bytes. Both runs pack the service results into one synthetic
 * result through createResultNew. searchEcuVarPattern then compares every variant's matching
 * parameters against that result. It stores the first fully matching variant in
 * myIdentifiedVariant, which is cleared at the start of each run and read by subclasses after
 * identify returns.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbEcu;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDException;
import asam.d.MCDParameterizationException;
import asam.d.MCDProgramViolationException;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDResult;

import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxCase;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxDOP;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.Vector;

public abstract class In2sMCDVariantIdentificationAbstract extends In2sMCDControlPrimitive{

    /**
     * Maps each service short name to its created primitive. It stays null when the prototype
     * supplies no service vector.
     */
    protected Hashtable variantIdentServices = null;

    //handles to the MCDDbEcuVariant
    protected In2sMCDDbEcuVariants myDbEcuVariants = null;
    /**
     * Written only by searchEcuVarPattern. Null means the last run found no matching pattern, or
     * that no run has happened yet.
     */
    protected In2sMCDDbEcuVariant myIdentifiedVariant = null;

    public In2sMCDVariantIdentificationAbstract(In2sMCDDbVariantIdentificationAbstract dbVariantProtoType, In2sMCDLogicalLink link) throws MCDException
    {
      super(dbVariantProtoType,link);

      Vector dbVariantIdentificationServices
      = dbVariantProtoType.getDbVariantIdentificationServices();

      if(dbVariantIdentificationServices!=null)
      {
        variantIdentServices = new Hashtable(dbVariantIdentificationServices.size());
        for(int i=0; i< dbVariantIdentificationServices.size(); i++)
        {
          In2sMCDDiagComPrimitive diagCom=null;
          String key=null;
          // A service whose primitive cannot be created, or whose short name is null or empty, is
          // silently skipped. A later service with the same short name replaces an earlier one in
          // the table.
          try
          {
            diagCom =(In2sMCDDiagComPrimitive)link.createDiagComPrimitiveByDbObject((MCDDbDiagComPrimitive)
                        dbVariantIdentificationServices.get(i));
            key = diagCom.getDbObject().getShortName();
          }
          catch(Exception ex){}

          if( (key!=null) && (!"".equals(key)))
          variantIdentServices.put(diagCom.getDbObject().getShortName(),diagCom);
        }
      }

      //Determine the base variant of the ECU of the link's location
      MCDDbEcu dbEcu = link.getDbObject().getDbLocation().getDbECU();
      // An ECU variant is mapped to its base variant. Any other ECU type only produces a level-20
      // report and leaves myDbEcuVariants null, so no pattern can ever match.
      In2sMCDDbEcuBaseVariant dbEcuBaseVariant = null;
      if(dbEcu instanceof In2sMCDDbEcuBaseVariant)
        dbEcuBaseVariant = (In2sMCDDbEcuBaseVariant)dbEcu;
      else if (dbEcu instanceof In2sMCDDbEcuVariant)
        dbEcuBaseVariant = (In2sMCDDbEcuBaseVariant)((In2sMCDDbEcuVariant)dbEcu).getDbEcuBaseVariant();
      else
      {
        //Check if level 20 enabled before creating the message
        if(In2sErrorHandler.isLevelEnabled(20))
          In2sErrorHandler.report(this, 20, "Variant identification has no affect. Variant identification only for base-variants or ecu-variants implemented!");
      }
      if(dbEcuBaseVariant != null)
      {
        myDbEcuVariants = (In2sMCDDbEcuVariants)dbEcuBaseVariant.getDbEcuVariants();
      }
    }
    
    /**
     * Runs every stored service synchronously and builds one combined result from their outputs.
     * It then searches the ECU variant patterns against that result. The returned result carries
     * error 53337/2000 when no pattern matches.
     */
    public MCDResult identify()
    {
        // Cleared first so that a failed or unmatched run never leaves the previous run's variant
        // behind.
        myIdentifiedVariant = null;
        In2sMCDResult tmpResultResult = null;

        // Keyed by the primitive object, not by name, because createResultNew reads each service's
        // short name back from the key.
        Hashtable paramValues = new Hashtable();

        try
        {
            Collection vars = variantIdentServices.values();
            Iterator iter = vars.iterator();

            /* Iterate through all variant identification services,
             * execute them and store each result with its service as key.
             */
            while(iter.hasNext())
            {
                Object test = iter.next();
                if(test instanceof In2sMCDDiagComPrimitive)
                {
                    try {
                        In2sMCDDiagComPrimitive ddComprimitive = (In2sMCDDiagComPrimitive)test;

                        //mark as not being a variant-identification sub-diagcomprimitive
                        ddComprimitive.isVarIdentSubDiagCom = false;
                        // A null result is skipped. An MCDException is logged and skipped, so the
                        // remaining services still run. Results that carry an error are kept, so
                        // createResultNew can attach the error to that service's parameter.
                        In2sMCDResult tmpResult = (In2sMCDResult)ddComprimitive.executeSync();
                        if(tmpResult!=null)
                            paramValues.put(test, tmpResult);
                    } catch (MCDException ex) {
                        if(In2sErrorHandler.isLevelEnabled(20))
                            In2sErrorHandler.report(this, 20, "Exception during execution of Variant Identification Service.");
                    }
                }
            }

            Hashtable paramValuesByKey = paramValues;
            tmpResultResult = createResultNew(paramValuesByKey);

            // Search for EcuVariant (match Parameters of results of all DiagComPrimitive
            // with the parameters defined in the EcuVariantPattern). If Pattern was found
            // myIdentifiedVariant is set to the matching Variant.
            In2sMCDDbEcuVariantPattern resultPattern = searchEcuVarPattern(tmpResultResult);
            // Any MCDException thrown by searchEcuVarPattern jumps past this block, so the result
            // is still returned but without the no-match error.
            if(resultPattern == null)
            {
                In2sMCDError error = new In2sMCDError(53337,2000);
                tmpResultResult.myError = error;
            }
        }
        catch(MCDException mcdex)
        {
            if(In2sErrorHandler.isLevelEnabled(20))
                In2sErrorHandler.report(this, 20, "Exception during Variant Identification.");
        }
        return tmpResultResult;
    }

    /**
     * Works like identify but simulates each service. simParamValues maps a service short name to
     * the response bytes to feed it, and a service with no entry receives null bytes.
     */
    public In2sMCDResult createResult(Hashtable simParamValues)
    {
        myIdentifiedVariant = null;

        In2sMCDResult tmpResultResult = null;
 
        Hashtable paramValues = new Hashtable();

        try
        {
            Collection vars = variantIdentServices.values();
            Iterator iter = vars.iterator();

            /* Iterate through all variant identification services,
             * simulate them with the given response data and store each
             * successful result with its service as key.
             */
            while(iter.hasNext())
            {
                Object test = iter.next();
                if(test instanceof In2sMCDDiagComPrimitive)
                {
                    try {
                        In2sMCDDiagComPrimitive ddComprimitive = (In2sMCDDiagComPrimitive)test;

                        //mark as not being a variant-identification sub-diagcomprimitive
                        ddComprimitive.isVarIdentSubDiagCom = false;
                        In2sMCDResult tmpResult = (In2sMCDResult)ddComprimitive.executeSimulation((byte[])simParamValues.get(ddComprimitive.getDbObject().getShortName()));

                        // Unlike identify, results that carry an error are dropped here. Those
                        // services get no parameter at all, so any pattern condition that refers
                        // to them fails.
                        if(tmpResult!=null && (!tmpResult.hasError()))
                            paramValues.put(test, tmpResult);
                    } catch (MCDException ex) {
                        if(In2sErrorHandler.isLevelEnabled(20))
                            In2sErrorHandler.report(this, 20, "Exception during execution of Variant Identification Service.");
                    }
                }
            }

            Hashtable paramValuesByKey = paramValues;
            tmpResultResult = createResultNew(paramValuesByKey);

            // Search for EcuVariant (match Parameters of results of all DiagComPrimitive
            // with the parameters defined in the EcuVariantPattern). If Pattern was found
            // myIdentifiedVariant is set to the matching Variant.
            In2sMCDDbEcuVariantPattern resultPattern = searchEcuVarPattern(tmpResultResult);
            if(resultPattern == null)
            {
                In2sMCDError error = new In2sMCDError(53337,2000);
                tmpResultResult.myError = error;
            }
        }
        catch(MCDException mcdex)
        {
            if(In2sErrorHandler.isLevelEnabled(20))
                In2sErrorHandler.report(this, 20, "Exception during Variant Identification.");
        }
        return tmpResultResult;
    }

    /**
     * Walks the variants in collection order and each variant's patterns in order. A pattern
     * matches only if every one of its matching parameters equals the returned value. For example,
     * take a pattern with conditions on two services: if the first condition holds but the second
     * does not, the loop breaks at j=1 and the next pattern is tried. The first variant with any
     * matching pattern becomes myIdentifiedVariant, and that pattern is returned. Null means no
     * match.
     */
    private In2sMCDDbEcuVariantPattern searchEcuVarPattern(MCDResult tmpSingleResult) throws MCDException
    {
        In2sMCDDbEcuVariantPattern matchingPattern = null;
        In2sMCDDbEcuVariant actEcuVariant = null;
        boolean matching = false;
        MCDResponseParameters respParams = null;

        // myDbEcuVariants is the collection of all EcuVariants. Determine if
        // the results in tmpSingleResult match any EcuVariantPattern for the
        // DiagComPrimitive- Results.
        if((tmpSingleResult!=null)&&(myDbEcuVariants!=null)&&(myDbEcuVariants.getCount()>0))
        {
            // Only the first response is read; createResultNew builds exactly one response.
            respParams = tmpSingleResult.getResponses().getItemByIndex(0).getResponseParameters();
            for(int i=0; i<myDbEcuVariants.getCount(); i++)
            {
                actEcuVariant = (In2sMCDDbEcuVariant)myDbEcuVariants.getItemByIndex(i);
                // One EcuVariant matches if any of the VariantPatterns of this
                // EcuVariant matches the results of the DiagComPrims.
                In2sMCDDbEcuVariantPatterns variantPatterns = actEcuVariant.getDbEcuVariantPatterns();
                for(int k=0; k<variantPatterns.getCount(); k++)
                {
                    // One VariantPattern matches if all Pattern-Conditions of
                    // this Pattern are true. See if this is the case for the
                    // actual Pattern and the results of the DiagComPrims.
                    matching = true;
                    In2sMCDDbEcuVariantPattern act = variantPatterns.getItemByIndex(k);
                    In2sMCDDbMatchingParameters matchParams = act.getDbMatchingParameters();
                    for(int j=0; j<matchParams.getCount(); j++)
                    {
                        // Starts false, so a condition with a null or empty name or value, a
                        // missing parameter, or a lookup exception counts as not met.
                        boolean diagComResullEquilsExpValue = false;
                        In2sMCDDbMatchingParameter singleParam = matchParams.getItemByIndex(j);

                        String diagComPrimName = singleParam.getDbDiagComPrimitiveName();
                        String outputParamName = singleParam.getDbResponseParameterName();
                        String expvalue = singleParam.getExpectedValue();

                        // MATCHING-PARAMETER/PARAMATER element contains 3 parts
                        // The short name of the jobs via DIAG-COMM-HREF/DIAG-COMM-SNREF
                        // The short name of the parameter of the result that was returned by the
                        // job
                        // and the value the parameter should reach
                        // Results, that were computed prior during variant identification
                        // are started to be searched here. Found results can be compared to
                        // this expected value.
                        if( (diagComPrimName!=null)
                            &&(outputParamName!=null)
                            &&(expvalue!=null)
                            &&!"".equals(diagComPrimName)
                            &&!"".equals(outputParamName)
                            &&!"".equals(expvalue))
                        {
                            try{
                                // Uses the same synthetic name that createResultNew gives each
                                // service's parameter.
                                MCDResponseParameter param1 = respParams.getItemByName("#RT_GEN_VarIdent"+diagComPrimName);
                                //differ between MUX and STRUCT
                                MCDResponseParameters params = null;
                                // With mux220Handling, createResultNew nests the struct one level
                                // deeper, under the first child.
                                if(In2sStatics.mux220Handling)
                                    params = param1.getParameters().getItemByIndex(0).getParameters();
                                else
                                    params = param1.getParameters();
                                In2sMCDResponseParameter responseParam = getResponseParameterByName((In2sMCDResponseParameters) params, outputParamName);
                                if(responseParam!=null)
                                {
                                    // The expected text is converted to the response value's own
                                    // data type before the comparison, so the two are compared as
                                    // typed values rather than as strings.
                                    In2sMCDValue value = new In2sMCDValue( responseParam.getValue().getDataType(),expvalue);
                                    if(value.equals(responseParam.getValue()))
                                        diagComResullEquilsExpValue = true;
                                }
                            }
                            catch(Exception ex){
                                if(In2sErrorHandler.isLevelEnabled(20))
                                    In2sErrorHandler.report(this, 20, "Error while finding matching Ecu-Variant Pattern!");
                            }
                        }

                        // All Pattern-Conditions has to be true.If not the
                        // current pattern matching is set to false and this pattern
                        // cannot resolve the EcuVariant.
                        if(!diagComResullEquilsExpValue)
                        {
                            matching = false;
                            break;
                        }
                    }
                    if(matching)
                    {
                        matchingPattern = act;
                        break;
                    }
                }
                if(matchingPattern!=null)
                {
                    // If EcuVariantPattern could be resolved the actual EcuVariant is set
                    // so this information is gatherable by the surrounding structures.
                    myIdentifiedVariant = actEcuVariant;
                    break;
                }
            }
        }
        return matchingPattern;
    }

    /**
     * Builds one response from this primitive's first db response, with an empty payload. For each
     * service result it adds a parameter named "#RT_GEN_VarIdent" plus the service short name.
     * That parameter holds either the service's response parameters inside a struct child, or an
     * error. If building fails, the returned result has no responses and carries the exception's
     * error. If even that construction fails, null is returned.
     */
    private In2sMCDResult createResultNew(Hashtable paramValuesByKey)
    {
        In2sMCDResult result=null;

        try
        {
            //create responses
            In2sMCDResponses responses = new In2sMCDResponses(this);
            // The first db response must define one parameter per service under the synthetic
            // name, or getItemByName fails for that service.
            In2sMCDDbResponse dbResp = (In2sMCDDbResponse)myDbObject.myDbResponses.getItemByIndex(0);
            In2sMCDResponse resp = new In2sMCDResponse(null,dbResp,new byte[0],null);
            responses.add(resp);

            Set entries = paramValuesByKey.entrySet();
            Iterator iter = entries.iterator();
            while(iter.hasNext())
            {
                // create responseparameter
                Map.Entry entry = (Map.Entry)iter.next();
                In2sMCDDiagComPrimitive diagComPrim = (In2sMCDDiagComPrimitive)entry.getKey();
                In2sMCDResult respResult = (In2sMCDResult)entry.getValue();

                // This name must stay identical to the one searchEcuVarPattern looks up.
                String paramName = "#RT_GEN_VarIdent" + diagComPrim.getDbObject().getShortName();
                In2sMCDDbResponseParameter dbParam = (In2sMCDDbResponseParameter)dbResp.getDbResponseParameters().getItemByName(paramName);
                In2sMCDResponseParameter respParam = null;

                if(!respResult.hasError())
                {
                    MCDResponse respJobResp = respResult.getResponses().getItemByIndex(0);
                    //for MUX220-Handling, the parameter becomes a struct or mux
                    //we then need to get the parameter that is matched by the job-response
                    // for the moment, we have to handle JOB-RESPONSE- or RESPONSE-Parameters!


                    if(respJobResp instanceof In2sMCDJobResponse)
                    {
                        try {
                            //create parameter in respParam
                            respParam = new In2sMCDResponseParameter(dbParam,resp,null,dbParam.getShortName(),null);

                            //get StructParam in DbParam
                            In2sMCDDbResponseParameter structDbParam = getDbStructParam(dbParam, respJobResp);

                            //create StructParam in RespParam
                            In2sMCDResponseParameter structRespParam = new In2sMCDResponseParameter(structDbParam,resp,null,structDbParam.getShortName(),null);

                            //add Struct-ResponseParam to normal ResponseParam
                            respParam.addChild(structRespParam);

                            handleJobChildParams(respJobResp.getResponseParameters(), structDbParam, structRespParam, resp);
                        } catch (MCDException ex) {
                            // If building one service's parameter fails, that parameter carries
                            // error 53336/1701 instead of a value, and the other services are
                            // unaffected.
                            In2sMCDError err = new In2sMCDError(53336, 1701);
                            respParam = new In2sMCDResponseParameter(dbParam,resp,null,null,err);
                        }
                    }
                    else
                    {
                        try {
                            //create parameter in respParam
                            respParam = new In2sMCDResponseParameter(dbParam,resp,null,dbParam.getShortName(),null);

                            //get StructParam in DbParam
                            In2sMCDDbResponseParameter structDbParam = getDbStructParam(dbParam, respJobResp);

                            //create StructParam in RespParam
                            In2sMCDResponseParameter structRespParam = new In2sMCDResponseParameter(structDbParam,resp,null,structDbParam.getShortName(),null);

                            //add Struct-ResponseParam to normal ResponseParam
                            respParam.addChild(structRespParam);

                            //copy Parameters between jobResponse and strucRespParams
                            In2sMCDResponseParameters jobRespParams = (In2sMCDResponseParameters)respJobResp.getResponseParameters();
                            In2sMCDResponseParameters strucRespParams = (In2sMCDResponseParameters)structRespParam.getParameters();
                            jobRespParams.addAllToCol(strucRespParams);
                        } catch (MCDException ex) {
                            In2sMCDError err = new In2sMCDError(53336, 1701);
                            respParam = new In2sMCDResponseParameter(dbParam,resp,null,null,err);
                        }
                    }
                }
                else
                {
                    // the result of this service has an error,
                    // which is attached to its response parameter.
                    In2sMCDError err = (In2sMCDError)respResult.getError();
                    // The failed service's own error is attached, so the pattern search sees no
                    // readable value for it.
                    respParam = new In2sMCDResponseParameter(dbParam,resp,null,null,err);
                }

                // add ResponseParam to Resp.ReponseParams
                In2sMCDResponseParameters respParams = (In2sMCDResponseParameters)resp.getResponseParameters();
                respParams.add(respParam);
            }

            result = new In2sMCDResult(this, 1795, myDbObject.getShortName(), responses,null);
        }
        catch(MCDException e)
        {
            In2sErrorHandler.reportWithCause(this, 10,  "Exception occured during creation of result-object: ", e);
            try
            {
                // This fallback result has no responses, so searchEcuVarPattern would fail reading
                // response 0 and the caller logs the exception.
                result = new In2sMCDResult(this, 1795, myDbObject.getShortName(), null, (In2sMCDError) e.getError() );
            }
            catch(MCDException ex){ex.printStackTrace();}
        }

        return result;
    }

    /**
     * Finds the db struct that holds one service's output. With mux220Handling, this is the db
     * child named like the response. Otherwise it is the structure of the mux DOP case with that
     * name. A miss in either branch throws a parameterization exception, which createResultNew
     * turns into an error parameter.
     */
    private In2sMCDDbResponseParameter getDbStructParam(
            In2sMCDDbResponseParameter dbParam, MCDResponse jobResp) throws MCDException {

        if(In2sStatics.mux220Handling)
        {
            In2sMCDDbResponseParameter structDbParam = (In2sMCDDbResponseParameter) dbParam.getDbParameters().getItemByName(jobResp.getShortName());

            return structDbParam;
        }
        else //no MUX220
        {
            In2sMCDDbResponseParameter structDbParam = null;
            IDbDop dop = dbParam.getDOP();

            if(dop instanceof In2sDbMuxDOP)
            {
                In2sDbMuxDOP muxDop = (In2sDbMuxDOP)dop;
                IDbMuxCase muxCase = muxDop.getCases().getItemByShortName(jobResp.getShortName());

                if(muxCase instanceof In2sDbMuxCase)
                {
                    structDbParam = (In2sMCDDbResponseParameter)((In2sDbMuxCase)muxCase).getStructure();
                    if(structDbParam!=null)
                        return structDbParam;
                }
            }
            String description = "No NamedObject found in the collection with the specified short-name. "+jobResp.getShortName();
            throw new In2sMCDParameterizationException(49184, 1401, description);
        }
    }

    /**
     * Pairs the i-th runtime child with the i-th db child, so both lists must have the same order
     * and the db list at least as many entries. Structured children are handled by recursing with
     * their own db child.
     */
    private void handleJobChildParams(MCDResponseParameters jobRespParams, MCDDbResponseParameter structDbParam , In2sMCDResponseParameter intoParam, In2sMCDResponse resp) throws MCDException{
        for(int i=0; i<jobRespParams.getCount(); i++)
        {
            MCDResponseParameter child = jobRespParams.getItemByIndex(i);
            In2sMCDDbResponseParameter dbChild = (In2sMCDDbResponseParameter) structDbParam.getDbParameters().getItemByIndex(i);
            In2sMCDResponseParameter actParam = new In2sMCDResponseParameter(dbChild, resp,null,dbChild.getShortName(),null);
            // Reuses the job response's value object for the new parameter.
            actParam.myValue = (In2sMCDValue)child.getValue();
            intoParam.addChild(actParam);
            if(child.getParameters().getCount()>0)
                handleJobChildParams(child.getParameters(),dbChild,actParam,resp);
        }
    }

    /**
     * A dotted name is resolved as a path. A plain name is found by searching for a simple
     * parameter anywhere in the tree.
     */
    private In2sMCDResponseParameter getResponseParameterByName(In2sMCDResponseParameters respParams, String name)
    throws MCDProgramViolationException, MCDParameterizationException, MCDException
    {
      // The path starts below the first parameter of the collection, so "A.B" means that
      // parameter's child A, then A's child B. A failed lookup is logged and gives null.
      if(name.contains("."))
      {
        String[] names = name.split("\\.");
        try
        {
          MCDResponseParameter test = respParams.getItemByIndex(0);
          for(int i=0; i< names.length; i++)
          {
            test = test.getParameters().getItemByName(names[i]);
          }
          if(test instanceof In2sMCDResponseParameter)
            return (In2sMCDResponseParameter) test;
          else
            return null;
        }
        catch(MCDException ex)
        {
          In2sErrorHandler.reportWithCause(this, 10,"Exception occured during VariantIdentification (could not find MATCHING-PARAMETER): ", ex);
          return null;
        }
      }
      else
      {
        // Uses a stack for a depth-first search. All entries of one collection are checked before
        // any pushed sub-collection, so a simple parameter at the current level wins over nested
        // ones. Structured parameters are never compared by name, and null means no simple
        // parameter has that name.
        Stack status=new Stack();
        status.push(respParams);

        // depth-first search for a simple parameter with the given short name
        In2sMCDResponseParameters beginColoumn;
        while( status.size() > 0)
        {
          beginColoumn = (In2sMCDResponseParameters) status.pop();

          for(long index=0; index < beginColoumn.getCount(); index++)
          {
            Object curEntry = beginColoumn.getNamedObjectByIndex(index);
            if(curEntry instanceof In2sMCDResponseParameter)
            {
              In2sMCDResponseParameter param = (In2sMCDResponseParameter)curEntry;
              //simple param?
              final boolean simpleParam = param.myDbParameter.isSimpleParam();

              if(simpleParam == false)
              {
                status.push(param.getParameters());
              }
              else if(param.myDbParameter.getShortName().equals(name))
              {
                return param;
              }
            }
          }
        }

        return null;
      }

    }
}
