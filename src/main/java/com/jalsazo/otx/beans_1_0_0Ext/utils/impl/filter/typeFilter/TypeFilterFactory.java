/*
 * Maps an XmlBeans SchemaType to a Filter that accepts XmlObjects of the matching generated bean
 * interface. The static factory walks one long if/else chain and compares its argument by
 * reference against each bean's static type constant. The first match returns a new anonymous
 * Filter whose accept method is a single instanceof test. If nothing matches, the call ends in an
 * IllegalArgumentException. The returned filters have no fields and capture nothing, so they share
 * no state and can be created, kept and called in any order.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.AmbiguousSemanticException;
import com.jalsazo.otx.beans_1_0_0.CloseComChannel;
import com.jalsazo.otx.beans_1_0_0.ComChannel;
import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelValue;
import com.jalsazo.otx.beans_1_0_0.ComChannelVariable;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceByName;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic;
import com.jalsazo.otx.beans_1_0_0.DiagComException;
import com.jalsazo.otx.beans_1_0_0.DiagComValues;
import com.jalsazo.otx.beans_1_0_0.DiagService;
import com.jalsazo.otx.beans_1_0_0.DiagServiceEventSource;
import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.DiagServiceVariable;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.ExecuteHexDiagService;
import com.jalsazo.otx.beans_1_0_0.GetAllResponses;
import com.jalsazo.otx.beans_1_0_0.GetAllResults;
import com.jalsazo.otx.beans_1_0_0.GetAllResultsAndClear;
import com.jalsazo.otx.beans_1_0_0.GetComChannel;
import com.jalsazo.otx.beans_1_0_0.GetComChannelEcuVariantName;
import com.jalsazo.otx.beans_1_0_0.GetComChannelIdentifierFromResponse;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsInteger;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.GetComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsInteger;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromException;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromResult;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceName;
import com.jalsazo.otx.beans_1_0_0.GetFirstResponse;
import com.jalsazo.otx.beans_1_0_0.GetFirstResult;
import com.jalsazo.otx.beans_1_0_0.GetParameterAsList;
import com.jalsazo.otx.beans_1_0_0.GetParameterByPath;
import com.jalsazo.otx.beans_1_0_0.GetParameterBySemantic;
import com.jalsazo.otx.beans_1_0_0.GetParameterName;
import com.jalsazo.otx.beans_1_0_0.GetParameterSemantic;
import com.jalsazo.otx.beans_1_0_0.GetParameterTextId;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsByteField;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsFloat;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity;
import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.GetPdu;
import com.jalsazo.otx.beans_1_0_0.GetRepetitionTime;
import com.jalsazo.otx.beans_1_0_0.GetRequest;
import com.jalsazo.otx.beans_1_0_0.GetResponseName;
import com.jalsazo.otx.beans_1_0_0.GetResponseState;
import com.jalsazo.otx.beans_1_0_0.GetResultState;
import com.jalsazo.otx.beans_1_0_0.IdentifyAndSelectVariant;
import com.jalsazo.otx.beans_1_0_0.IncompleteParameterizationException;
import com.jalsazo.otx.beans_1_0_0.InvalidStateException;
import com.jalsazo.otx.beans_1_0_0.IsDiagServiceEvent;
import com.jalsazo.otx.beans_1_0_0.IsPositive;
import com.jalsazo.otx.beans_1_0_0.IsVariant;
import com.jalsazo.otx.beans_1_0_0.LossOfComException;
import com.jalsazo.otx.beans_1_0_0.Message;
import com.jalsazo.otx.beans_1_0_0.MessageTerm;
import com.jalsazo.otx.beans_1_0_0.Parameter;
import com.jalsazo.otx.beans_1_0_0.ParameterContainer;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.ParameterValue;
import com.jalsazo.otx.beans_1_0_0.ParameterVariable;
import com.jalsazo.otx.beans_1_0_0.Request;
import com.jalsazo.otx.beans_1_0_0.RequestParameter;
import com.jalsazo.otx.beans_1_0_0.RequestParameters;
import com.jalsazo.otx.beans_1_0_0.RequestTerm;
import com.jalsazo.otx.beans_1_0_0.RequestValue;
import com.jalsazo.otx.beans_1_0_0.RequestVariable;
import com.jalsazo.otx.beans_1_0_0.Response;
import com.jalsazo.otx.beans_1_0_0.ResponseParameter;
import com.jalsazo.otx.beans_1_0_0.ResponseParameters;
import com.jalsazo.otx.beans_1_0_0.ResponseState;
import com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResponseStateTerm;
import com.jalsazo.otx.beans_1_0_0.ResponseStateValue;
import com.jalsazo.otx.beans_1_0_0.ResponseStateVariable;
import com.jalsazo.otx.beans_1_0_0.ResponseStates;
import com.jalsazo.otx.beans_1_0_0.ResponseTerm;
import com.jalsazo.otx.beans_1_0_0.ResponseValue;
import com.jalsazo.otx.beans_1_0_0.ResponseVariable;
import com.jalsazo.otx.beans_1_0_0.Result;
import com.jalsazo.otx.beans_1_0_0.ResultState;
import com.jalsazo.otx.beans_1_0_0.ResultStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResultStateTerm;
import com.jalsazo.otx.beans_1_0_0.ResultStateValue;
import com.jalsazo.otx.beans_1_0_0.ResultStateVariable;
import com.jalsazo.otx.beans_1_0_0.ResultStates;
import com.jalsazo.otx.beans_1_0_0.ResultTerm;
import com.jalsazo.otx.beans_1_0_0.ResultValue;
import com.jalsazo.otx.beans_1_0_0.ResultVariable;
import com.jalsazo.otx.beans_1_0_0.SetComParameter;
import com.jalsazo.otx.beans_1_0_0.SetComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.SetParameterValue;
import com.jalsazo.otx.beans_1_0_0.SetParameterValueBySemantic;
import com.jalsazo.otx.beans_1_0_0.SetPdu;
import com.jalsazo.otx.beans_1_0_0.SetRepetitionTime;
import com.jalsazo.otx.beans_1_0_0.StartRepeatedExecution;
import com.jalsazo.otx.beans_1_0_0.StopRepeatedExecution;
import com.jalsazo.otx.beans_1_0_0.TestStepTypeV10;
import com.jalsazo.otx.beans_1_0_0.UnknownComChannelException;
import com.jalsazo.otx.beans_1_0_0.UnknownResponseException;
import com.jalsazo.otx.beans_1_0_0.UnknownTargetException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but the factory method is
 * static and needs no instance.
 */
public class TypeFilterFactory {
	private Filter filter;

	/**
	 * The argument must be the very object held in one of the bean constants tested below; null or
	 * any other SchemaType ends in IllegalArgumentException. Each successful call builds a new
	 * Filter, so two calls with the same argument return objects that are not == yet accept
	 * exactly the same inputs. The lookup is linear, so a type tested late in the chain costs more
	 * comparisons than one tested early.
	 */
	public static Filter forSchemaType(final SchemaType type) {
		// == compares identity, not SchemaType contents, so a separately obtained SchemaType that
		// describes the same schema type but is a different object matches no branch and reaches
		// the throw at the end.
		if (type == ResultStateLiteral.type) {
			// forSchemaType(ResultStateLiteral.type) returns here after one comparison; no later
			// condition is evaluated.
			return new Filter() {
				// @Override makes the compiler reject this anonymous class if accept(XmlObject)
				// stops matching a method of Filter, and every branch below relies on that in the
				// same way.
				@Override
				public boolean accept(XmlObject object) {
					// instanceof yields false for null, so accept(null) returns false instead of
					// throwing; it yields true for any object whose runtime class implements
					// ResultStateLiteral, including implementations of sub-interfaces.
					return object instanceof ResultStateLiteral;
				}
			};
		}else if (type == UnknownTargetException.type) {
			// Reached only after the ResultStateLiteral comparison has failed, so
			// UnknownTargetException.type costs two comparisons before this filter is built.
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// The test looks at the object's Java class and never at its schemaType(), so
					// the SchemaType passed in only chooses the branch and plays no part in
					// accept.
					return object instanceof UnknownTargetException;
				}
			};
		}else if (type == ResponseParameters.type) {
			// ResponseParameters and the singular ResponseParameter further down get separate
			// branches; passing one constant never yields the other's filter.
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// An object passes only if its class implements ResponseParameters;
					// implementing ResponseParameter alone is not enough unless that interface
					// extends this one.
					return object instanceof ResponseParameters;
				}
			};
		}else if (type == GetParameterValueAsInteger.type) {
			// GetParameterValueAsInteger.type is matched by the fourth comparison in the chain.
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Given a GetParameterValueAsString bean, this returns false unless that
					// bean's class also implements GetParameterValueAsInteger; given a
					// GetParameterValueAsInteger bean, it returns true.
					return object instanceof GetParameterValueAsInteger;
				}
			};
		}else if (type == ParameterContainerTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// ParameterContainerTerm and ParameterContainer are matched by distinct
					// constants, so choosing the right constant decides which of the two
					// interfaces this test checks.
					return object instanceof ParameterContainerTerm;
				}
			};
		}else if (type == GetRepetitionTime.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Accepts GetRepetitionTime instances only; SetRepetitionTime has its own
					// branch and filter later in the chain.
					return object instanceof GetRepetitionTime;
				}
			};
		}else if (type == Request.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Request is checked here, while RequestTerm, RequestVariable and RequestValue
					// each have their own branch; this filter admits any of those objects only if
					// its interface extends Request.
					return object instanceof Request;
				}
			};
		}else if (type == GetComParameterValueAsQuantity.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// GetComParameterValueAsQuantity, GetParameterValueAsQuantity and
					// GetDefaultComParameterValueAsQuantity are three separate constants, and this
					// filter tests only the first.
					return object instanceof GetComParameterValueAsQuantity;
				}
			};
		}else if (type == ParameterTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// A ParameterVariable or ParameterValue bean passes this test only if its
					// interface extends ParameterTerm, which instanceof settles at run time from
					// the generated class.
					return object instanceof ParameterTerm;
				}
			};
		}else if (type == ResultTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// The ResultTerm and ResultVariable branches sit next to each other but are
					// independent; neither argument can reach the other's branch.
					return object instanceof ResultTerm;
				}
			};
		}else if (type == ResultVariable.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResultVariable;
				}
			};
		}else if (type == ResponseState.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// ResponseState and ResponseStates differ by one letter but name separate
					// constants; passing the wrong one silently yields a filter for the other
					// interface instead of an error.
					return object instanceof ResponseState;
				}
			};
		}else if (type == GetParameterName.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterName;
				}
			};
		}else if (type == RequestTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof RequestTerm;
				}
			};
		}else if (type == RequestParameters.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// RequestParameters is tested here and the singular RequestParameter much
					// later, so each constant returns a filter for its own interface only.
					return object instanceof RequestParameters;
				}
			};
		}else if (type == GetDiagServiceName.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDiagServiceName;
				}
			};
		}else if (type == StartRepeatedExecution.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// StartRepeatedExecution and StopRepeatedExecution are separate branches; a
					// filter built from one does not admit objects of the other unless one
					// interface extends the other.
					return object instanceof StartRepeatedExecution;
				}
			};
		}else if (type == GetDiagServiceListBySemantic.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDiagServiceListBySemantic;
				}
			};
		}else if (type == DiagComException.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// DiagComException is matched like any other bean: accept receives an
					// XmlObject and checks it against this interface. More specific exception
					// beans in the chain pass only if their interfaces extend it.
					return object instanceof DiagComException;
				}
			};
		}else if (type == GetComChannel.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// GetComChannel and CloseComChannel are both tested in the chain, and each
					// constant maps only to its own filter.
					return object instanceof GetComChannel;
				}
			};
		}else if (type == CloseComChannel.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof CloseComChannel;
				}
			};
		}else if (type == ResponseStateValue.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// ResponseStateValue here and ResultStateValue at the very end are different
					// constants, so passing one never produces the other's filter.
					return object instanceof ResponseStateValue;
				}
			};
		}else if (type == GetDiagServiceFromResult.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// GetDiagServiceFromResult, GetDiagServiceFromException and
					// GetDiagServiceFromEvent each get their own branch and filter.
					return object instanceof GetDiagServiceFromResult;
				}
			};
		}else if (type == ResponseStates.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResponseStates;
				}
			};
		}else if (type == IsDiagServiceEvent.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof IsDiagServiceEvent;
				}
			};
		}else if (type == StopRepeatedExecution.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof StopRepeatedExecution;
				}
			};
		}else if (type == GetParameterBySemantic.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterBySemantic;
				}
			};
		}else if (type == GetComChannelEcuVariantName.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetComChannelEcuVariantName;
				}
			};
		}else if (type == ResultStateTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResultStateTerm;
				}
			};
		}else if (type == Message.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Message is tested here and MessageTerm further down; a MessageTerm object
					// passes this filter only if its interface extends Message.
					return object instanceof Message;
				}
			};
		}else if (type == GetAllResponses.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetAllResponses;
				}
			};
		}else if (type == GetDefaultComParameterValueAsString.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// This branch covers only the Default string getter;
					// GetComParameterValueAsString is tested further down and gives a separate
					// filter.
					return object instanceof GetDefaultComParameterValueAsString;
				}
			};
		}else if (type == ResponseStateLiteral.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Not to be confused with the ResultStateLiteral branch at the top of the
					// chain; the two constants select different interfaces.
					return object instanceof ResponseStateLiteral;
				}
			};
		}else if (type == DiagServiceValue.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof DiagServiceValue;
				}
			};
		}else if (type == GetRequest.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetRequest;
				}
			};
		}else if (type == RequestVariable.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof RequestVariable;
				}
			};
		}else if (type == GetDefaultComParameterValueAsByteField.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDefaultComParameterValueAsByteField;
				}
			};
		}else if (type == IdentifyAndSelectVariant.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// IdentifyAndSelectVariant and IsVariant are separate constants, and each one
					// returns a filter for its own interface.
					return object instanceof IdentifyAndSelectVariant;
				}
			};
		}else if (type == GetParameterValueAsString.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterValueAsString;
				}
			};
		}else if (type == GetDefaultComParameterValueAsBoolean.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDefaultComParameterValueAsBoolean;
				}
			};
		}else if (type == GetPdu.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// GetPdu and SetPdu are separate branches, so a filter for one rejects plain
					// instances of the other.
					return object instanceof GetPdu;
				}
			};
		}else if (type == Result.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Result is tested after ResultTerm and ResultVariable, but because every test
					// uses identity, position only affects speed and not which filter a given
					// argument receives.
					return object instanceof Result;
				}
			};
		}else if (type == ParameterContainer.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ParameterContainer;
				}
			};
		}else if (type == GetDefaultComParameterValueAsInteger.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDefaultComParameterValueAsInteger;
				}
			};
		}else if (type == ComChannelTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ComChannelTerm;
				}
			};
		}else if (type == GetFirstResult.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// GetFirstResult and GetFirstResponse are different interfaces with different
					// constants; this one checks results.
					return object instanceof GetFirstResult;
				}
			};
		}else if (type == DiagComValues.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof DiagComValues;
				}
			};
		}else if (type == IncompleteParameterizationException.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// The same pattern applies to IncompleteParameterizationException: the
					// SchemaType chooses the branch, and instanceof alone decides acceptance.
					return object instanceof IncompleteParameterizationException;
				}
			};
		}else if (type == GetComParameterValueAsString.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetComParameterValueAsString;
				}
			};
		}else if (type == UnknownResponseException.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof UnknownResponseException;
				}
			};
		}else if (type == ResponseVariable.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResponseVariable;
				}
			};
		}else if (type == DiagService.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// DiagService is tested here, and DiagServiceTerm, DiagServiceValue and
					// DiagServiceVariable elsewhere. This filter admits those objects only where
					// their interfaces extend DiagService.
					return object instanceof DiagService;
				}
			};
		}else if (type == GetDefaultComplexComParameter.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// GetDefaultComplexComParameter, GetComplexComParameter and
					// SetComplexComParameter are three separate constants, and each is tested in
					// its own branch.
					return object instanceof GetDefaultComplexComParameter;
				}
			};
		}else if (type == CreateDiagServiceByName.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// CreateDiagServiceByName and CreateDiagServiceBySemantic each have a constant
					// and a filter of their own.
					return object instanceof CreateDiagServiceByName;
				}
			};
		}else if (type == IsVariant.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof IsVariant;
				}
			};
		}else if (type == ResponseStateTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResponseStateTerm;
				}
			};
		}else if (type == ResponseTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResponseTerm;
				}
			};
		}else if (type == GetAllResults.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetAllResults;
				}
			};
		}else if (type == ResponseStateVariable.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResponseStateVariable;
				}
			};
		}else if (type == IsPositive.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof IsPositive;
				}
			};
		}else if (type == ParameterValue.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ParameterValue;
				}
			};
		}else if (type == GetParameterTextId.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterTextId;
				}
			};
		}else if (type == ResultStates.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResultStates;
				}
			};
		}else if (type == Parameter.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Parameter is compared by identity like every other constant, so its place
					// after many more specific Parameter branches has no effect on which filter
					// those arguments get.
					return object instanceof Parameter;
				}
			};
		}else if (type == GetDiagServiceFromException.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDiagServiceFromException;
				}
			};
		}else if (type == SetComParameter.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof SetComParameter;
				}
			};
		}else if (type == CreateDiagServiceBySemantic.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof CreateDiagServiceBySemantic;
				}
			};
		}else if (type == Response.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// Response objects pass; ResponseTerm, ResponseValue and ResponseVariable are
					// matched by their own branches.
					return object instanceof Response;
				}
			};
		}else if (type == UnknownComChannelException.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof UnknownComChannelException;
				}
			};
		}else if (type == InvalidStateException.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof InvalidStateException;
				}
			};
		}else if (type == GetParameterSemantic.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterSemantic;
				}
			};
		}else if (type == LossOfComException.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof LossOfComException;
				}
			};
		}else if (type == ComChannelValue.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ComChannelValue;
				}
			};
		}else if (type == GetComParameterValueAsInteger.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetComParameterValueAsInteger;
				}
			};
		}else if (type == RequestParameter.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof RequestParameter;
				}
			};
		}else if (type == MessageTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof MessageTerm;
				}
			};
		}else if (type == GetParameterValueAsBoolean.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterValueAsBoolean;
				}
			};
		}else if (type == GetComChannelIdentifierFromResponse.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetComChannelIdentifierFromResponse;
				}
			};
		}else if (type == TestStepTypeV10.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// TestStepTypeV10 is handled the same way. If other beans in this chain extend
					// it, a filter built from TestStepTypeV10.type admits them all, because
					// instanceof follows the interface hierarchy.
					return object instanceof TestStepTypeV10;
				}
			};
		}else if (type == ResultValue.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResultValue;
				}
			};
		}else if (type == GetDiagServiceFromEvent.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDiagServiceFromEvent;
				}
			};
		}else if (type == GetResponseState.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// GetResponseState and GetResultState are separate constants, and this branch
					// tests the response one.
					return object instanceof GetResponseState;
				}
			};
		}else if (type == SetParameterValueBySemantic.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// SetParameterValueBySemantic and SetParameterValue are distinct interfaces,
					// and each one has its own branch.
					return object instanceof SetParameterValueBySemantic;
				}
			};
		}else if (type == GetComParameterValueAsFloat.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetComParameterValueAsFloat;
				}
			};
		}else if (type == ResponseParameter.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResponseParameter;
				}
			};
		}else if (type == ExecuteHexDiagService.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// ExecuteHexDiagService and ExecuteDiagService are distinct constants, so each
					// returns a filter for its own interface.
					return object instanceof ExecuteHexDiagService;
				}
			};
		}else if (type == DiagServiceEventSource.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof DiagServiceEventSource;
				}
			};
		}else if (type == GetParameterByPath.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// GetParameterByPath and GetParameterBySemantic are tested in separate
					// branches.
					return object instanceof GetParameterByPath;
				}
			};
		}else if (type == GetParameterAsList.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterAsList;
				}
			};
		}else if (type == ComChannelVariable.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ComChannelVariable;
				}
			};
		}else if (type == ParameterVariable.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ParameterVariable;
				}
			};
		}else if (type == ResponseValue.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResponseValue;
				}
			};
		}else if (type == SetRepetitionTime.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof SetRepetitionTime;
				}
			};
		}else if (type == GetParameterValueAsByteField.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterValueAsByteField;
				}
			};
		}else if (type == ResultStateVariable.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResultStateVariable;
				}
			};
		}else if (type == GetComParameterValueAsByteField.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetComParameterValueAsByteField;
				}
			};
		}else if (type == SetParameterValue.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof SetParameterValue;
				}
			};
		}else if (type == GetComParameterValueAsBoolean.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetComParameterValueAsBoolean;
				}
			};
		}else if (type == GetParameterValueAsQuantity.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterValueAsQuantity;
				}
			};
		}else if (type == DiagServiceVariable.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof DiagServiceVariable;
				}
			};
		}else if (type == RequestValue.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof RequestValue;
				}
			};
		}else if (type == ResultState.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResultState;
				}
			};
		}else if (type == SetPdu.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof SetPdu;
				}
			};
		}else if (type == ExecuteDiagService.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ExecuteDiagService;
				}
			};
		}else if (type == GetParameterValueAsFloat.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetParameterValueAsFloat;
				}
			};
		}else if (type == SetComplexComParameter.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof SetComplexComParameter;
				}
			};
		}else if (type == GetDefaultComParameterValueAsQuantity.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDefaultComParameterValueAsQuantity;
				}
			};
		}else if (type == GetAllResultsAndClear.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// A GetAllResults object passes here only if its class also implements
					// GetAllResultsAndClear.
					return object instanceof GetAllResultsAndClear;
				}
			};
		}else if (type == GetDefaultComParameterValueAsFloat.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetDefaultComParameterValueAsFloat;
				}
			};
		}else if (type == AmbiguousSemanticException.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof AmbiguousSemanticException;
				}
			};
		}else if (type == GetResponseName.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetResponseName;
				}
			};
		}else if (type == GetFirstResponse.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetFirstResponse;
				}
			};
		}else if (type == ComChannel.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					// ComChannel is tested here, and ComChannelTerm, ComChannelValue and
					// ComChannelVariable in their own branches.
					return object instanceof ComChannel;
				}
			};
		}else if (type == GetComplexComParameter.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetComplexComParameter;
				}
			};
		}else if (type == GetResultState.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof GetResultState;
				}
			};
		}else if (type == DiagServiceTerm.type) {
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof DiagServiceTerm;
				}
			};
		}else if (type == ResultStateValue.type) {
			// ResultStateValue is the 117th and last branch, so a call with ResultStateValue.type
			// runs 116 failed comparisons before arriving here.
			return new Filter() {
				@Override
				public boolean accept(XmlObject object) {
					return object instanceof ResultStateValue;
				}
			};
		}
		// Reached when no branch matched, for example for null or XmlString.type, after all 117
		// comparisons fail. The exception is unchecked, so callers need no throws clause but must
		// expect it. Supporting another bean type means adding its import and an else-if branch
		// above this line.
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
}
