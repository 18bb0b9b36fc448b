/*
 * Routes OTX core elements to the code that runs them: statements go through operate to static
 * executor and operation helpers, and terms go through evaluate to TermEvaluator, whose result is
 * returned to the caller. Both methods pick the handler with a chain of instanceof tests. They
 * pass on unchanged the variable manager, object provider and event provider they received, so
 * each handler works on the caller's state. The feedback adapter resolved once in the constructor
 * goes to every handler call in operate that takes one. convertInitValue prepares declaration init
 * values: it wraps lists and maps in WList and WMap, converts their items recursively and turns
 * strings into user exceptions.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import com.jalsazo.otx.beans_1_0_0.AbsoluteValue;
import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.Add;
import com.jalsazo.otx.beans_1_0_0.AppendByteField;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.BitwiseAnd;
import com.jalsazo.otx.beans_1_0_0.BitwiseNot;
import com.jalsazo.otx.beans_1_0_0.BitwiseOr;
import com.jalsazo.otx.beans_1_0_0.BitwiseXor;
import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
import com.jalsazo.otx.beans_1_0_0.BooleanValue;
import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.Break;
import com.jalsazo.otx.beans_1_0_0.ByteFieldGetSize;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.ByteFieldValue;
import com.jalsazo.otx.beans_1_0_0.Continue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DecodeInteger;
import com.jalsazo.otx.beans_1_0_0.Divide;
import com.jalsazo.otx.beans_1_0_0.EncodeInteger;
import com.jalsazo.otx.beans_1_0_0.ExceptionValue;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.FloatValue;
import com.jalsazo.otx.beans_1_0_0.GetBit;
import com.jalsazo.otx.beans_1_0_0.GetExceptionOriginatorNode;
import com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier;
import com.jalsazo.otx.beans_1_0_0.GetExceptionText;
import com.jalsazo.otx.beans_1_0_0.GetStackTrace;
import com.jalsazo.otx.beans_1_0_0.Group;
import com.jalsazo.otx.beans_1_0_0.GroupRealisation;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerValue;
import com.jalsazo.otx.beans_1_0_0.IsEqual;
import com.jalsazo.otx.beans_1_0_0.IsGreater;
import com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual;
import com.jalsazo.otx.beans_1_0_0.IsLess;
import com.jalsazo.otx.beans_1_0_0.IsLessOrEqual;
import com.jalsazo.otx.beans_1_0_0.IsNotEqual;
import com.jalsazo.otx.beans_1_0_0.IsValid;
import com.jalsazo.otx.beans_1_0_0.ListAppendItems;
import com.jalsazo.otx.beans_1_0_0.ListClear;
import com.jalsazo.otx.beans_1_0_0.ListConcatenate;
import com.jalsazo.otx.beans_1_0_0.ListContainsValue;
import com.jalsazo.otx.beans_1_0_0.ListCopy;
import com.jalsazo.otx.beans_1_0_0.ListCreate;
import com.jalsazo.otx.beans_1_0_0.ListGetLength;
import com.jalsazo.otx.beans_1_0_0.ListInsertItems;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.ListRemoveItems;
import com.jalsazo.otx.beans_1_0_0.ListValue;
import com.jalsazo.otx.beans_1_0_0.LogicAnd;
import com.jalsazo.otx.beans_1_0_0.LogicNot;
import com.jalsazo.otx.beans_1_0_0.LogicOr;
import com.jalsazo.otx.beans_1_0_0.LogicXor;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.MapClear;
import com.jalsazo.otx.beans_1_0_0.MapContainsKey;
import com.jalsazo.otx.beans_1_0_0.MapContainsValue;
import com.jalsazo.otx.beans_1_0_0.MapCopy;
import com.jalsazo.otx.beans_1_0_0.MapCreate;
import com.jalsazo.otx.beans_1_0_0.MapGetKeyList;
import com.jalsazo.otx.beans_1_0_0.MapGetSize;
import com.jalsazo.otx.beans_1_0_0.MapGetValueList;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.MapPutItems;
import com.jalsazo.otx.beans_1_0_0.MapRemoveItems;
import com.jalsazo.otx.beans_1_0_0.MapUnion;
import com.jalsazo.otx.beans_1_0_0.MapValue;
import com.jalsazo.otx.beans_1_0_0.Modulo;
import com.jalsazo.otx.beans_1_0_0.Multiply;
import com.jalsazo.otx.beans_1_0_0.MutexGroup;
import com.jalsazo.otx.beans_1_0_0.Negate;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubByteField;
import com.jalsazo.otx.beans_1_0_0.Return;
import com.jalsazo.otx.beans_1_0_0.Round;
import com.jalsazo.otx.beans_1_0_0.SetBit;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.StringValue;
import com.jalsazo.otx.beans_1_0_0.SubByteField;
import com.jalsazo.otx.beans_1_0_0.Subtract;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TerminateLanes;
import com.jalsazo.otx.beans_1_0_0.Throw;
import com.jalsazo.otx.beans_1_0_0.ToBoolean;
import com.jalsazo.otx.beans_1_0_0.ToByteField;
import com.jalsazo.otx.beans_1_0_0.ToFloat;
import com.jalsazo.otx.beans_1_0_0.ToInteger;
import com.jalsazo.otx.beans_1_0_0.ToString;
import com.jalsazo.otx.beans_1_0_0.UserExceptionCreate;
import com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType.OtxGenericList;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType.OtxGenericMap;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElementDispatcher implements ObjectProvider {

	protected final static Logger logger = LoggerFactory.getLogger(ElementDispatcher.class);
	
	// Feedback Listener
	private SpecificationFeedBackAdapter feedBackAdapter;
	
	/**
	 * constructor
	 */
	public ElementDispatcher(IFD_Adapter feedBackAdapter) {
		// store the feedback listener
		if (feedBackAdapter != null) {
			// The SpecificationFeedBackAdapter is fetched from the given adapter once here and
			// kept for all later calls; with a null argument the field stays null, and that null
			// is what operate passes on to the executors.
			this.feedBackAdapter = feedBackAdapter.getAdapter(SpecificationFeedBackAdapter.class);
		}
	}
	

	/**
	 * Runs one statement-like element. The tests run top to bottom and the first type the object
	 * is an instance of wins, since instanceof also matches subtypes, so moving a branch matters
	 * only when one listed type extends another. An element matching none of the listed types
	 * falls through, so nothing happens and, unlike in evaluate, no exception is thrown. Action,
	 * Group, Loop, Branch, Parallel, MutexGroup, Handler, ProcedureCall and GroupRealisation
	 * receive the feedback adapter. Return, Continue, Break, Throw, TerminateLanes, Assignment and
	 * the byte field, list and map operations do not.
	 */
	@Override
	public void operate(ActivityDescriptor otxObject, VariableManager vrbMngr, ObjectProvider objectProv, EventProvider eventProv) {
		if (otxObject instanceof Action) {
			// The provider passed on is objectProv as received, not this dispatcher, so nested
			// elements are resolved by whatever provider the caller chose.
			StatementExecutor.executeAction((Action) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
		else if (otxObject instanceof Group) {
			StatementExecutor.executeGroup((Group) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
		else if (otxObject instanceof Loop) {
			// Loops go to LoopExecutor, which also receives Continue and Break below, while the
			// other flow elements go to StatementExecutor.
			LoopExecutor.execute((Loop) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
		else if (otxObject instanceof Branch) {
			StatementExecutor.executeBranch((Branch) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
		else if (otxObject instanceof Parallel) {
			StatementExecutor.executeParallel((Parallel) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
		else if (otxObject instanceof MutexGroup) {
			StatementExecutor.executeMutexGroup((MutexGroup) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
		else if (otxObject instanceof Handler) {
			StatementExecutor.executeHandler((Handler) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
		else if (otxObject instanceof Return) {
			StatementExecutor.executeReturn((Return) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof Continue) {
			LoopExecutor.continueLoop((Continue) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof Break) {
			LoopExecutor.breakLoop((Break) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof Throw) {
			StatementExecutor.executeThrow((Throw) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof TerminateLanes) {
			StatementExecutor.executeTerminateLanes((TerminateLanes) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof Assignment) {
			StatementExecutor.executeAssignment((Assignment) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof ProcedureCall) {
			// Procedure calls go to ProcedureInvoker, the only handler class in this method
			// besides StatementExecutor, LoopExecutor and CoreSetOperations; it receives the
			// feedback adapter too.
			ProcedureInvoker.executeCall((ProcedureCall) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
		else if (otxObject instanceof ShiftRight) {
			// From here on, each case is a byte field, list or map operation handed to
			// CoreSetOperations without the feedback adapter. ShiftRight and ShiftLeft go to the
			// methods named shiftRight2 and shiftLeft2.
			CoreSetOperations.shiftRight2((ShiftRight) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof ShiftLeft) {
			CoreSetOperations.shiftLeft2((ShiftLeft) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof SetBit) {
			CoreSetOperations.setBit((SetBit) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof ReplaceSubByteField) {
			CoreSetOperations.replaceSubByteField((ReplaceSubByteField) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof AppendByteField) {
			CoreSetOperations.appendByteField((AppendByteField) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof ListConcatenate) {
			// ListConcatenate and MapUnion appear only in this method and not in evaluate. Because
			// operate returns nothing, such an element is only run for its effects.
			CoreSetOperations.concatenateLists((ListConcatenate) otxObject, vrbMngr, objectProv, eventProv);
		}		
		else if (otxObject instanceof ListAppendItems) {
			CoreSetOperations.appendListItems((ListAppendItems) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof ListInsertItems) {
			CoreSetOperations.insertListItems((ListInsertItems) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof ListRemoveItems) {
			CoreSetOperations.removeListItems((ListRemoveItems) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof ListClear) {
			CoreSetOperations.clearList((ListClear) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof MapUnion) {
			CoreSetOperations.unionMaps((MapUnion) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof MapPutItems) {
			CoreSetOperations.putMapItems((MapPutItems) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof MapRemoveItems) {
			CoreSetOperations.removeMapItems((MapRemoveItems) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof MapClear) {
			CoreSetOperations.clearMap((MapClear) otxObject, vrbMngr, objectProv, eventProv);
		}
		else if (otxObject instanceof GroupRealisation) {
			// GroupRealisation gets the feedback adapter like Group, and it may be null when the
			// dispatcher was built without an adapter.
			StatementExecutor.executeGroupRealisation((GroupRealisation) otxObject, vrbMngr, objectProv, eventProv, this.feedBackAdapter);
		}
	}
	
	
	/**
	 * Computes the value of one term and returns it as an Object whose concrete type is whatever
	 * the matching TermEvaluator method returns. The tests are grouped as literals, values,
	 * creations, conversions, encoding, logic, comparisons, arithmetic and bit operations, and
	 * then byte field, list, map and exception queries. The first match returns at once, and a
	 * term that matches none reaches the throw at the end.
	 */
	@Override
	public Object evaluate(Term term, VariableManager vrbMngr, ObjectProvider objectProv, EventProvider eventProv) {
		
		// Literals:
		if (term instanceof BooleanLiteral) {
			// Each branch passes the same three objects on unchanged; none of these calls receives
			// the feedback adapter.
			return TermEvaluator.evaluateBooleanLiteral((BooleanLiteral) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof IntegerLiteral) {
			return TermEvaluator.evaluateIntegerLiteral((IntegerLiteral) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof FloatLiteral) {
			return TermEvaluator.evaluateFloatLiteral((FloatLiteral) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof StringLiteral) {
			return TermEvaluator.evaluateStringLiteral((StringLiteral) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ByteFieldLiteral) {
			return TermEvaluator.evaluateByteFieldLiteral((ByteFieldLiteral) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ListLiteral) {
			return TermEvaluator.evaluateListLiteral((ListLiteral) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapLiteral) {
			return TermEvaluator.evaluateMapLiteral((MapLiteral) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof UserExceptionLiteral) {
			return TermEvaluator.evaluateUserExceptionLiteral((UserExceptionLiteral) term, vrbMngr, objectProv, eventProv);
		}
		
		//		Values:
		else if (term instanceof BooleanValue) {
			return TermEvaluator.evaluateBooleanValue((BooleanValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof IntegerValue) {
			return TermEvaluator.evaluateIntegerValue((IntegerValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof FloatValue) {
			return TermEvaluator.evaluateFloatValue((FloatValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof StringValue) {
			return TermEvaluator.evaluateStringValue((StringValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ByteFieldValue) {
			return TermEvaluator.evaluateByteFieldValue((ByteFieldValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ListValue) {
			return TermEvaluator.evaluateListValue((ListValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapValue) {
			return TermEvaluator.evaluateMapValue((MapValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ExceptionValue) {
			return TermEvaluator.evaluateExceptionValue((ExceptionValue) term, vrbMngr, objectProv, eventProv);
		}
		
		//        Create:
		else if (term instanceof ListCreate) {
			return TermEvaluator.evaluateListCreate((ListCreate) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapCreate) {
			return TermEvaluator.evaluateMapCreate((MapCreate) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof UserExceptionCreate) {
			return TermEvaluator.evaluateUserExceptionCreate((UserExceptionCreate) term, vrbMngr, objectProv, eventProv);
		}
		
		//        Converts:
		else if (term instanceof ToBoolean) {
			return TermEvaluator.convertToBoolean((ToBoolean) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ToInteger) {
			return TermEvaluator.convertToInteger((ToInteger) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ToFloat) {
			return TermEvaluator.convertToFloat((ToFloat) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ToString) {
			return TermEvaluator.convertToString((ToString) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ToByteField) {
			return TermEvaluator.convertToByteField((ToByteField) term, vrbMngr, objectProv, eventProv);
		}
		
		else if (term instanceof EncodeInteger) {
			return TermEvaluator.evaluateEncodeInteger((EncodeInteger) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof DecodeInteger) {
			return TermEvaluator.evaluateDecodeInteger((DecodeInteger) term, vrbMngr, objectProv, eventProv);
		}
		
		//        LogicOperation:
		else if (term instanceof LogicAnd) {
			return TermEvaluator.evaluateLogicAnd((LogicAnd) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof LogicOr) {
			return TermEvaluator.evaluateLogicOr((LogicOr) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof LogicXor) {
			return TermEvaluator.evaluateLogicXor((LogicXor) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof LogicNot) {
			return TermEvaluator.evaluateLogicNot((LogicNot) term, vrbMngr, objectProv, eventProv);
		}
		
		//        Comparisions:
		else if (term instanceof IsEqual) {
			return TermEvaluator.evaluateIsEqual((IsEqual) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof IsNotEqual) {
			return TermEvaluator.evaluateIsNotEqual((IsNotEqual) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof IsLess) {
			return TermEvaluator.evaluateIsLess((IsLess) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof IsGreater) {
			return TermEvaluator.evaluateIsGreater((IsGreater) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof IsGreaterOrEqual) {
			return TermEvaluator.evaluateIsGreaterOrEqual((IsGreaterOrEqual) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof IsLessOrEqual) {
			return TermEvaluator.evaluateIsLessOrEqual((IsLessOrEqual) term, vrbMngr, objectProv, eventProv);
		}
		
		//        Arithmectic Operation:
		else if (term instanceof Add) {
			return TermEvaluator.evaluateAdd((Add) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof Subtract) {
			return TermEvaluator.evaluateSubtract((Subtract) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof Multiply) {
			return TermEvaluator.evaluateMultiply((Multiply) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof Divide) {
			return TermEvaluator.evaluateDivide((Divide) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof AbsoluteValue) {
			return TermEvaluator.evaluateAbsoluteValue((AbsoluteValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof Round) {
			return TermEvaluator.evaluateRound((Round) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof Negate) {
			return TermEvaluator.evaluateNegate((Negate) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof Modulo) {
			return TermEvaluator.evaluateModulo((Modulo) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof BitwiseAnd) {
			return TermEvaluator.evaluateBitwiseAnd((BitwiseAnd) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof BitwiseOr) {
			return TermEvaluator.evaluateBitwiseOr((BitwiseOr) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof BitwiseNot) {
			return TermEvaluator.evaluateBitwiseNot((BitwiseNot) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof BitwiseXor) {
			return TermEvaluator.evaluateBitwiseXor((BitwiseXor) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ByteFieldGetSize) {
			// ByteFieldGetSize, ListGetLength, MapGetKeyList, MapGetValueList and MapGetSize map
			// to evaluateByteFieldSize, evaluateListLength, evaluateMapKeys, evaluateMapValues and
			// evaluateMapSize, whose names drop the Get, so search for those names when following
			// a term.
			return TermEvaluator.evaluateByteFieldSize((ByteFieldGetSize) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof SubByteField) {
			return TermEvaluator.evaluateSubByteField((SubByteField) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof GetBit) {
			return TermEvaluator.evaluateGetBit((GetBit) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ListGetLength) {
			return TermEvaluator.evaluateListLength((ListGetLength) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ListContainsValue) {
			return TermEvaluator.evaluateListContainsValue((ListContainsValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof ListCopy) {
			return TermEvaluator.evaluateListCopy((ListCopy) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapGetKeyList) {
			return TermEvaluator.evaluateMapKeys((MapGetKeyList) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapGetValueList) {
			return TermEvaluator.evaluateMapValues((MapGetValueList) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapCopy) {
			return TermEvaluator.evaluateMapCopy((MapCopy) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapContainsKey) {
			return TermEvaluator.evaluateMapContainsKey((MapContainsKey) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapContainsValue) {
			return TermEvaluator.evaluateMapContainsValue((MapContainsValue) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof MapGetSize) {
			return TermEvaluator.evaluateMapSize((MapGetSize) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof GetExceptionOriginatorNode) {
			return TermEvaluator.evaluateExceptionOriginator((GetExceptionOriginatorNode) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof GetExceptionText) {
			return TermEvaluator.evaluateExceptionText((GetExceptionText) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof GetExceptionQualifier) {
			return TermEvaluator.evaluateExceptionQualifier((GetExceptionQualifier) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof GetStackTrace) {
			return TermEvaluator.evaluateStackTrace((GetStackTrace) term, vrbMngr, objectProv, eventProv);
		}
		else if (term instanceof IsValid) {
			return TermEvaluator.evaluateIsValid((IsValid) term, vrbMngr, objectProv, eventProv);
		}
		
		// Reached only when no branch returned. The message is the localized text for key
		// UnknownXMLObject, then a CRLF line break, then the element's node name and its schema
		// type name, so the output shows which XML element has no handler. The variable manager's
		// stack trace is attached to the exception, and the term is cast to XmlObject to read
		// these names.
		throw new OTXException(term, I18NCore.getString("UnknownXMLObject") + "\r\n" + XmlPatch.getNodeName((XmlObject) term) + ": " + ((XmlObject) term).schemaType().getName(), vrbMngr.getStackTrace());
	}


	@Override
	public String getNameSpace() {
		// Names the namespace of the elements this provider handles; intern() returns the
		// canonical instance of the text, so it compares equal by == with any other interned copy.
		return "http://iso.org/OTX/1.0.0".intern();
	}


	/**
	 * @see ObjectProvider#convertInitValue(Declaration, Object, OtxDataType)
	 */
	@Override
	public Object convertInitValue(Declaration dec, Object val, OtxDataType javaBeansTypeEnum) {
		
		// Special handling for type 'List':
		if (javaBeansTypeEnum.name().equals(OtxDataType.List.name())) {

			// List types are matched by name() rather than by identity, so an OtxGenericList,
			// which carries the item type, takes this path. A value that is not a java.util.List,
			// null included, is returned unchanged.
			if (val instanceof java.util.List<?> == false){
				return val;
			}
			
			WList<Object> list = null;
			
			// Create new list object:
			if (val instanceof WList<?>) {
				// An existing WList is reused as the result, so the item conversions below write
				// into the returned object itself.
				list = (WList<Object>) val;
			} else {
				// Otherwise the plain list is wrapped with the item type taken from the
				// OtxGenericList, and the loop below still converts items inside val, the list
				// that was passed in.
				list = new WList<Object>(((OtxGenericList)javaBeansTypeEnum).getValueType(), (java.util.List<Object>) val);
			}
			
			// Iterate through items and convert them:
			for (int i=0; i<((java.util.List<Object>) val).size(); i++) {
				// Each item is converted recursively with the list's item type, so nested lists
				// and maps are handled depth first. For example, with item type UserException an
				// item "E1" becomes a WException built from that string, and any item that is not
				// a String becomes null.
				if (javaBeansTypeEnum instanceof OtxGenericList) {	
					Object item = ((java.util.List<Object>) val).get(i);
					// Items are replaced only when the result is a different reference, compared
					// with != and not equals, so unchanged items cause no set call.
					Object converted = convertInitValue(dec, item, ((OtxGenericList) javaBeansTypeEnum).getValueType() );
					// Replace the old item, if it was converted:
					if (item != converted) {
						((java.util.List<Object>) val).set(i, converted);
					}
				}
			}
			// Returns the wrapper rather than val, so a java.util.List given for a List type
			// always comes back as a WList.
			return list;
		}
		
		// Special handling for type 'Map':
		else if (javaBeansTypeEnum.name().equals(OtxDataType.Map.name())) {
			
			// As for lists, the type is matched by name, and a value that is not a java.util.Map,
			// null included, is returned unchanged.
			if (val instanceof java.util.Map<?,?> == false){
				return val;
			}
			
			// The type is cast to OtxGenericMap without a check, and both the key type and the
			// value type are taken from it; keys are treated as Strings.
			OtxGenericMap mapType = (OtxGenericMap) javaBeansTypeEnum;
			WMap<String,Object> map = new WMap<String,Object>(mapType.getKeyType(), mapType.getValueType(), (java.util.Map<String,Object>) val);
			
			// Iterate through items and convert them:
			for (java.util.Map.Entry<String, Object> entry : ((java.util.Map<String, Object>) val).entrySet()) {
				// A null value stays null through every branch of the recursive call, so it is
				// never replaced.
				Object mapVal = entry.getValue();
				if (javaBeansTypeEnum instanceof OtxGenericMap) {
					// Values are converted recursively with the map's value type, while keys are
					// left as they are.
					Object converted = convertInitValue(dec, mapVal, ((OtxGenericMap) javaBeansTypeEnum).getValueType());
					// Replace the old item, if it was converted:
					if (mapVal != converted) {
						// entry.setValue replaces the value inside val during the loop; it neither
						// adds nor removes keys, so the iteration over entrySet stays valid.
						entry.setValue(converted);
					}
				}
			}
			// Returns the WMap built from val before the loop.
			return map;
		}
		
		// Special handling for "UserException":
		else if (javaBeansTypeEnum == OtxDataType.UserException) {
			// Unlike List and Map, UserException is matched by identity with the constant. A
			// String becomes a WException built from the declaration and that string, with empty
			// strings for the other two string arguments, and any other value, null included,
			// gives null.
			if (val != null && val instanceof String) {
				return new WException(dec, (String) val, "", javaBeansTypeEnum, "");
			}
			else {
				return null;
			}
		}
		
		// All other types:
		return val;
	}

}
