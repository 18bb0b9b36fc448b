/*
 * Estimates, without running anything, the value an OTX term would have, using a VariableStore
 * that maps declarations to their current values. getValue wraps _getValue, which tests the term
 * against term interfaces in a fixed order and hands it to a typed helper; each helper passes the
 * operations it knows to an evaluator class and returns a fixed default (TRUE, 0, empty string,
 * empty list or map) or FlowAnalyzer.UNKNOWN for the rest. Variable references read the stored
 * value and walk the reference's path through getItemOnPosition, which calls _getValue again for
 * every index term. When a listener is given, _getValue reports to its nextTerm each term it
 * visits past the null check, together with the value found.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldGetSize;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic;
import com.jalsazo.otx.beans_1_0_0.CreateResponse;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Decode;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.GetComChannel;
import com.jalsazo.otx.beans_1_0_0.GetComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromException;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromResult;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic;
import com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode;
import com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier;
import com.jalsazo.otx.beans_1_0_0.GetExceptionText;
import com.jalsazo.otx.beans_1_0_0.GetFirstResponse;
import com.jalsazo.otx.beans_1_0_0.GetFirstResult;
import com.jalsazo.otx.beans_1_0_0.GetParameterAsList;
import com.jalsazo.otx.beans_1_0_0.GetParameterByPath;
import com.jalsazo.otx.beans_1_0_0.GetParameterBySemantic;
import com.jalsazo.otx.beans_1_0_0.GetRequest;
import com.jalsazo.otx.beans_1_0_0.IndexOf;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.LengthOfString;
import com.jalsazo.otx.beans_1_0_0.ListCreate;
import com.jalsazo.otx.beans_1_0_0.ListGetLength;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.MapCreate;
import com.jalsazo.otx.beans_1_0_0.MapGetKeyList;
import com.jalsazo.otx.beans_1_0_0.MapGetSize;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubString;
import com.jalsazo.otx.beans_1_0_0.ResultTerm;
import com.jalsazo.otx.beans_1_0_0.Round;
import com.jalsazo.otx.beans_1_0_0.SetPdu;
import com.jalsazo.otx.beans_1_0_0.SplitString;
import com.jalsazo.otx.beans_1_0_0.StringConcatenate;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.SubString;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToBoolean;
import com.jalsazo.otx.beans_1_0_0.ToByteField;
import com.jalsazo.otx.beans_1_0_0.ToInteger;
import com.jalsazo.otx.beans_1_0_0.ToString;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.FlowAnalyzer;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.meta.DummieEvaluationObject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core.XBooleanTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core.XByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core.XContainerTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core.XIntegerTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.core.XStringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XCreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XCreateDiagServiceBySemantic;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XCreateResponse;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetComChannel;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetDiagServiceFromResult;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetDiagServiceListBySemantic;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetFirstResponse;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetFirstResult;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetParameterAsList;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetParameterByPath;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetParameterBySemantic;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.diagCom.XGetRequest;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.term.stringUtil.XStringUtil;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class TermAnalyzer
{
	private static final boolean DEBUG = false;
	private final static Logger logger = Logger.getLogger(TermAnalyzer.class);


   

	/**
	 * Resolves a variable reference: reads the target declaration's value from the store, then
	 * applies the reference's path, if any. Returns null when the reference has no target
	 * declaration or the store holds nothing for it, and returns the whole value when the path has
	 * no child elements.
	 */
	private static Object _getValueFromReferenceBase(final ReferenceBase refBase, VariableStore stack, AnalyzeListener listener)
	{
		Object value = null;
		Declaration decl = refBase.getTargetDeclaration();
		if (decl != null)
		{
			value = stack.get(decl);
			// A DummieEvaluationObject is returned before the path is applied, so the placeholder
			// itself is passed on instead of being indexed into.
			if (value instanceof DummieEvaluationObject)
				return value;

			if (value != null)
			{
				Path path = refBase.getPathValue();
				if (path != null)
				{
					// Each child element of the path is one index step; the cursor starts on the
					// first and getItemOnPosition moves it along the siblings.
					XmlCursor cur = path.newCursor();
					try
					{
						if (cur.toFirstChild())
						{
							value = getItemOnPosition(value, cur, stack, listener);
						}
					}
					finally
					{
						// Disposing in finally frees the cursor even when evaluating an index term
						// throws.
						cur.dispose();
					}
				}
			}
		}
		return value;
	}
	
	/**
	 * Same as the three-argument form with no listener, so no term is reported.
	 */
	public static Object getValue(TermAndVariable term,final VariableStore stack)
	{
		return getValue(term, stack, null);
	}
	
	

	/**
	 * Public entry point: turns the internal sentinels UNKNOWN and NO_INIT_OBJECT, and any
	 * exception, into null. Callers therefore can't tell an unknown value from a missing one; code
	 * that needs that difference uses _getValue.
	 */
	public static Object getValue(TermAndVariable term,final VariableStore stack, AnalyzeListener listener)
	{
		try
		{
			if (term == null)
				return null;
			// A term whose schema type is abstract names no concrete operation, so there is
			// nothing to evaluate and null is returned without reaching the listener.
			if(((XmlObject)term).schemaType().isAbstract()){
				return null;
			}
			Object value = _getValue(term, stack, listener);
			if (value == FlowAnalyzer.UNKNOWN)
				return null;
			if (value == FlowAnalyzer.NO_INIT_OBJECT)
				return null;
			return value;
		}
		catch (Exception e)
		{
			if(logger.isDebugEnabled()){
				logger.debug("Failed to analyze term..", e);
			}
			return null;
		}
	}

	/**
	 * Internal dispatcher that returns sentinels as they are, so that UNKNOWN can travel through
	 * nested evaluation such as path indexing. Every return also assigns value so the finally
	 * block can report the result to the listener; a null term returns before the try and is never
	 * reported, while an abstract term is reported with null.
	 */
	public static Object _getValue(TermAndVariable term,final VariableStore stack, AnalyzeListener listener)
	{
		Object value = null;
        if (term == null)
		return null;
        try{
        if(((XmlObject)term).schemaType().isAbstract()){
			return null;
		}
		// The order of these checks decides the result: a term that is both a ReferenceBase and,
		// for example, an IntegerTerm is resolved through its reference and never reaches
		// getIntegerTerm.
		if (term instanceof ReferenceBase)
			return value = _getValueFromReferenceBase((ReferenceBase) term, stack, listener);
		if (term instanceof LiteralCommon)
			return value = LiteralCommonImpl.getObjectValue((XmlObject) term, stack);
		if(term instanceof BooleanTerm)
			return value = getBooleanTerm((BooleanTerm) term, stack, listener);
		if(term instanceof IntegerTerm)
			return value = getIntegerTerm((IntegerTerm) term, stack, listener);
		if(term instanceof FloatTerm)
			return value = getFloatTerm((FloatTerm) term, stack, listener);
		if(term instanceof ExceptionTerm)
			return value = getExceptionTerm((ExceptionTerm) term, stack, listener);
		if(term instanceof ByteFieldTerm)
			return value = getByteFieldTerm((ByteFieldTerm) term, stack, listener);
		if(term instanceof ListTerm)
			return value = getListTerm((ListTerm) term, stack, listener);
		if(term instanceof MapTerm)
			return value = getMapTerm((MapTerm) term, stack, listener);
		if(term instanceof StringTerm)
			return value = getStringTerm((StringTerm) term, stack, listener);
		if (term instanceof ComChannelTerm)
			return value = getComChannel((ComChannelTerm) term, stack, listener);
		if (term instanceof DiagServiceTerm)
			return value = getDiagServiceTerm((DiagServiceTerm) term, stack, listener);
		if (term instanceof ResultTerm)
			return value = getResultTerm((ResultTerm) term, stack, listener);
		if (term instanceof ParameterContainerTerm)
			return value = getParameterContainerTerm((ParameterContainerTerm) term, stack, listener);
		
		// A term of none of the listed kinds gives UNKNOWN rather than null.
		return value = FlowAnalyzer.UNKNOWN;
        }catch (Exception e){
        	// Context is put together only when debug logging is on. Each part has its own try so
        	// that a failure reading the document name still lets the procedure name and XPath be
        	// logged; an orphaned term has no document, so only that mark is logged.
        	if(logger.isDebugEnabled()){
        		String logInfo = "";
        		if (XmlPatch.is_orphaned((XmlObject)term)){
        			logInfo = " (orphaned)";
        		}else{
            		try{
            			logInfo += "Doc: "+((OtxObject)term).getDocument().getOtx().getName()+", ";
            		}catch(Exception e1){ }
            		try{
            			logInfo += "Proc: "+((OtxObject)term).getUpperProcedure().getName()+", ";
            		}catch(Exception e1){ }
            		try{
            			logInfo += "XPath: "+((OtxObject)term).createXPath();
            		}catch(Exception e1){ }
        		}
        		logger.debug("Failed to analyze term.. \r\n"+logInfo, e);
        	}
        	return value = FlowAnalyzer.UNKNOWN;
        }
        finally
		{
			// Running in finally means the listener also sees terms that failed, paired with
			// UNKNOWN.
			if (listener != null)
				listener.nextTerm(term, value);
		}
	}

    /**
     * Only MapCreate is evaluated; any other map term gives a new empty HashMap, not UNKNOWN.
     */
    private static Object getMapTerm(MapTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
    	if (term instanceof MapCreate)
			return XContainerTerm.evaluateMapCreate(term, cash, listener);
    	return new HashMap(0);
	}

    /**
     * Only ToByteField is evaluated; any other byte-field term gives UNKNOWN.
     */
    private static Object getByteFieldTerm(ByteFieldTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof ToByteField)
			return XByteFieldTerm.evaluateToByteField(term, cash, listener);
    	return FlowAnalyzer.UNKNOWN;
	}

    /**
     * Exception terms are not evaluated: every one gives a new Exception with an empty message,
     * whatever the term contains.
     */
    private static Object getExceptionTerm(ExceptionTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
    	return new Exception("");
    }
    
    /**
     * Float terms are not evaluated: every one gives 0.
     */
    private static Object getFloatTerm(FloatTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		return new Float(0f);
    }
    
    /**
     * Integer operations with an evaluator are passed on; any other integer term gives Long 0, and
     * a Long is the index type getItemOnPosition uses for positional lookup.
     */
    private static Object getIntegerTerm(IntegerTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof IndexOf)
			return XStringUtil.evaluateIndexOf(term, cash, listener);
		if (term instanceof LengthOfString)
			return XStringUtil.evaluateLengthOfString(term, cash, listener);
		if (term instanceof ByteFieldGetSize)
			return XIntegerTerm.evaluateByteFieldGetSize(term, cash, listener);
		if (term instanceof ListGetLength)
			return XIntegerTerm.evaluateListGetLength(term, cash, listener);
		if (term instanceof MapGetSize)
			return XIntegerTerm.evaluateMapGetSize(term, cash, listener);
		if (term instanceof Round)
			return XIntegerTerm.evaluateRound(term, cash, listener);
		if (term instanceof ToInteger)
			return XIntegerTerm.evaluateToInteger(term, cash, listener);

		return new Long(0);
    }

    /**
     * List operations with an evaluator are passed on; any other list term gives a new empty
     * ArrayList.
     */
    private static Object getListTerm(ListTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof SplitString)
			return XStringUtil.evaluateSplitString(term, cash, listener);
		if (term instanceof GetDiagServiceListBySemantic)
			return XGetDiagServiceListBySemantic.evaluate(term, cash, listener);
		if (term instanceof MapGetKeyList)
			return XContainerTerm.evaluateMapGetKeyList(term, cash, listener);
		if (term instanceof ListCreate)
			return XContainerTerm.evaluateListCreate(term, cash, listener);
		if (term instanceof GetParameterAsList)
			return XGetParameterAsList.evaluate(term, cash, listener);

		return new ArrayList(0);
    }

    /**
     * String operations with an evaluator are passed on; any other string term gives an empty
     * string.
     */
    private static Object getStringTerm(StringTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof ReplaceSubString)
			return XStringUtil.evaluateReplaceSubString(term, cash, listener);
		if (term instanceof StringConcatenate)
			return XStringUtil.evaluateStringConcatenate(term, cash, listener);
		if (term instanceof SubString)
			return XStringUtil.evaluateSubString(term, cash, listener);
		if (term instanceof GetExceptionText)
			return XStringTerm.evaluateGetExceptionText(term, cash, listener);
		if (term instanceof GetExceptionQualifier)
			return XStringTerm.evaluateGetExceptionQualifier(term, cash, listener);
		if (term instanceof ToString)
			return XStringTerm.evaluateToString(term, cash, listener);
		if (term instanceof Decode)
			return XStringTerm.evaluateDecode((Decode)term, cash, listener);
		if (term instanceof GetExceptionOriginatorNode)
				return XStringTerm.evaluateGetExceptionOriginatorNode(term, cash, listener);
		
		return "";
    }

    /**
     * Regular-expression matching and ToBoolean are evaluated; any other boolean term gives
     * Boolean.TRUE.
     */
    private static Object getBooleanTerm(BooleanTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof MatchToRegularExpression)
			return XStringUtil.evaluateMatchToRegularExpression(term, cash, listener);
		if (term instanceof ToBoolean)
			return XBooleanTerm.evaluateToBoolean((ToBoolean)term, cash, listener);

		return Boolean.TRUE;
    }
    
    /**
     * Only GetFirstResult is evaluated; any other result term gives UNKNOWN.
     */
    private static Object getResultTerm(ResultTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof GetFirstResult)
			return XGetFirstResult.evaluate(term, cash, listener);

		return FlowAnalyzer.UNKNOWN;
    }

    private static Object getParameterContainerTerm(ParameterContainerTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof GetRequest)
			return XGetRequest.evaluate(term, cash, listener);
		if (term instanceof CreateResponse)
			return XCreateResponse.evaluate(term, cash, listener);
		if (term instanceof GetFirstResponse)
			return XGetFirstResponse.evaluate(term, cash, listener);
		// These three kinds are set to UNKNOWN before the path and semantic lookups below are
		// tried.
		if (term instanceof SetPdu ||
			term instanceof GetComplexComParameter ||
			term instanceof GetDefaultComplexComParameter)
		{
			return FlowAnalyzer.UNKNOWN;
		}
		if (term instanceof GetParameterByPath)
			return XGetParameterByPath.evaluate(term, cash, listener);
		if (term instanceof GetParameterBySemantic)
			return XGetParameterBySemantic.evaluate(term, cash, listener);

		return FlowAnalyzer.UNKNOWN;
    }

    /**
     * Services created by name or semantic, or taken from a result, are evaluated; those taken
     * from an exception or event, and all others, give UNKNOWN.
     */
    private static Object getDiagServiceTerm(DiagServiceTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof CreateDiagServiceByName)
			return XCreateDiagServiceByName.evaluate(term, cash, listener);
		if (term instanceof CreateDiagServiceBySemantic)
			return XCreateDiagServiceBySemantic.evaluate(term, cash, listener);
		if (term instanceof GetDiagServiceFromResult)
			return XGetDiagServiceFromResult.evaluate(term, cash, listener);
		if (term instanceof GetDiagServiceFromException ||
			term instanceof GetDiagServiceFromEvent)
		{
			return FlowAnalyzer.UNKNOWN;
		}

		return FlowAnalyzer.UNKNOWN;
    }

    /**
     * Only GetComChannel is evaluated; any other channel term gives UNKNOWN.
     */
    private static Object getComChannel(ComChannelTerm term,
    		final VariableStore cash, AnalyzeListener listener)
    {
		if (term instanceof GetComChannel)
			return XGetComChannel.evaluate(term, cash, listener);

		return FlowAnalyzer.UNKNOWN;
    }

	/**
	 * Applies one path step at the cursor and recurses for each following sibling, so a path of n
	 * index terms descends n levels. Any step whose element is not a Term, whose index evaluates
	 * to null, or whose lookup finds nothing ends the walk with UNKNOWN.
	 */
	private static Object getItemOnPosition(Object value, XmlCursor cursor, final VariableStore cash, AnalyzeListener listener)
	{
		XmlObject obj = cursor.getObject();
		if (obj instanceof Term)
		{
			// _getValue is used so the index term is reported to the listener too and a sentinel
			// index is not turned into null.
			Object index = _getValue((Term) obj, cash, listener);
			if (index != null)
			{
				Object v = null;
				if (value instanceof Collection)
				{
					Iterator i = ((Collection) value).iterator();
					if (index instanceof Long)
					{
						int k = ((Long) index).intValue();
						while (i.hasNext())
						{
							v = i.next();
							// The post-decrement stops the loop on element k: for k = 2 the loop
							// reads elements 0 (2 > 0), 1 (1 > 0) and 2 (0 <= 0, break). An index
							// past the end leaves v on the last element, and a negative index
							// gives element 0.
							if (k-- <= 0)
								break;
						}
					}
					else
					{
						// A collection indexed by anything but a Long gives its first element.
						if (i.hasNext())
							v = i.next();						
					}
				}
				else
				if (value instanceof Map)
					v = ((Map) value).get(index);
				// A null element, a missing map key, or a value that is neither Collection nor Map
				// all end here.
				if (v == null)
					return FlowAnalyzer.UNKNOWN;
				if (cursor.toNextSibling())
				{
					return getItemOnPosition(v, cursor, cash, listener);
				}
				else
					return v;
			}
		}
		return FlowAnalyzer.UNKNOWN;
	}

}
