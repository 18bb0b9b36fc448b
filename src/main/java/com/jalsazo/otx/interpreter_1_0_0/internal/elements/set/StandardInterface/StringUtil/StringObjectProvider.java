package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.StringUtil;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Decode;
import com.jalsazo.otx.beans_1_0_0.Encode;
import com.jalsazo.otx.beans_1_0_0.EncodingLiteral;
import com.jalsazo.otx.beans_1_0_0.EncodingValue;
import com.jalsazo.otx.beans_1_0_0.IndexOf;
import com.jalsazo.otx.beans_1_0_0.LengthOfString;
import com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubString;
import com.jalsazo.otx.beans_1_0_0.SplitString;
import com.jalsazo.otx.beans_1_0_0.StringConcatenate;
import com.jalsazo.otx.beans_1_0_0.SubString;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToLower;
import com.jalsazo.otx.beans_1_0_0.ToUpper;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *	Evaluates the terms of the OTX StringUtil library.
 */
public class StringObjectProvider implements ObjectProvider
{
	protected static final Logger logger = LoggerFactory.getLogger(StringObjectProvider.class);

	/**
	 * The adapter is not kept; none of the StringUtil terms evaluated here uses it.
	 */
	public StringObjectProvider(IFD_Adapter ifdAdapter)
	{

	}

	/**
	 *	The StringUtil library has no activities, so nothing is operated here.
	 */
	@Override
	public void operate(final ActivityDescriptor activity,
						final VariableManager varMan,
						final ObjectProvider provider,
						final EventProvider eventProvider)
	{
	}

	/**
	 *	Evaluates a StringUtil term and returns its value.
	 *
	 *	@param callingTerm
	 * 				the given Term XmlObject
	 *	@param varMan
	 * 				the VariableManager
	 *	@param provider
	 * 				the ObjectProvider used to evaluate the sub terms
	 *  @param eventProvider
	 *  			the current EventProvider
	 *	@return 		the value of the term
	 *	@throws OTXException if the term is not a StringUtil term
	 */
	@Override
	public Object evaluate(final Term callingTerm,
						   final VariableManager varMan,
						   final ObjectProvider provider,
						   final EventProvider eventProvider)
	{

		// Each term type is matched by instanceof and handed to the StringOperations method for
		// that operation, which evaluates the sub terms through the given provider. Encoding
		// values and literals are terms too, so Encode and Decode resolve their encoding argument
		// through this same dispatch.
		if (callingTerm instanceof MatchToRegularExpression)
		{
			return StringOperations.matchRegex((MatchToRegularExpression) callingTerm,
											   varMan,
											   provider,
											   eventProvider);

		}
		else if (callingTerm instanceof LengthOfString)
		{
			return StringOperations.length2((LengthOfString) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof IndexOf)
		{
			return StringOperations.indexOf103((IndexOf) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof StringConcatenate)
		{
			return StringOperations.concatenate((StringConcatenate) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof SubString)
		{
			return StringOperations.subString((SubString) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof ReplaceSubString)
		{
			return StringOperations.replaceSubString((ReplaceSubString) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof SplitString)
		{
			return StringOperations.split((SplitString) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof ToUpper)
		{
			return StringOperations.toUpper((ToUpper) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof ToLower)
		{
			return StringOperations.toLower((ToLower) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof Encode)
		{
			return StringOperations.encode((Encode) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof Decode)
		{
			return StringOperations.decode((Decode) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof EncodingValue)
		{
			return StringOperations.encodingValue((EncodingValue) callingTerm, varMan, provider, eventProvider);
		}
		else if (callingTerm instanceof EncodingLiteral)
		{
			return StringOperations.encodingLiteral((EncodingLiteral) callingTerm, varMan, provider, eventProvider);
		}

		// Reached only for a term that none of the branches above matches. The message ends with
		// the XML schema type name of that term.
		throw new OTXException(
			callingTerm,
			I18NStringUtil.getString("UnknownXMLObject") + ((XmlObject) callingTerm).schemaType().getName(), varMan.getStackTrace());
	}


	/**
	 *	@return the XML namespace of the terms handled by this ObjectProvider
	 */
	@Override
	public String getNameSpace()
	{
		// Always the same constant string for every call.
		return "http://iso.org/OTX/1.0.0/StringUtil".intern();
	}

	/**
	 *	Returns the init value unchanged.
	 *
	 * @param declaration
	 *            the VariableDeclaration or FunctionParameter
	 * @param initValueXmlObject
	 *            the InitValue
	 * @param type
	 *            the declared type of the variable
	 * @return
	 *         the given InitValue
	 */
	@Override
	public Object convertInitValue(Declaration declaration, Object initValueXmlObject, OtxDataType type)
	{
		return initValueXmlObject;
	}

}
