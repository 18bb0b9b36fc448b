/*
 * Static helpers that let many different OTX XMLBeans action and argument elements be handled the
 * same way, as elements with one variable-reference slot. getReferenceCommonTerm reads that slot
 * through a long instanceof chain, and falls back to reflection on the first element property
 * whose schema type is a Variable. setTargetDeclaration builds a fresh reference and writes it
 * into the same slot. getDefaultReferenceValue proposes a name for the slot. getAssignToType works
 * out which datatype the slot should hold, and ensureAssignment uses that type to have the
 * enclosing procedure create a declaration. fireLogicalUpdate notifies observers of later
 * references to the bound declaration. The static wrapperResolver is shared by every caller.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.AppendByteField;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.CatchRealisation;
import com.jalsazo.otx.beans_1_0_0.ChoiceDialog;
import com.jalsazo.otx.beans_1_0_0.CollectionTerm;
import com.jalsazo.otx.beans_1_0_0.ConfirmDialog;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceOutArgument;
import com.jalsazo.otx.beans_1_0_0.EventVariable;
import com.jalsazo.otx.beans_1_0_0.ExceptionVariable;
import com.jalsazo.otx.beans_1_0_0.ExecuteDiagService;
import com.jalsazo.otx.beans_1_0_0.ExecuteHexDiagService;
import com.jalsazo.otx.beans_1_0_0.ForEachLoop;
import com.jalsazo.otx.beans_1_0_0.ForLoop;
import com.jalsazo.otx.beans_1_0_0.GetAllResultsAndClear;
import com.jalsazo.otx.beans_1_0_0.GetDownloadData;
import com.jalsazo.otx.beans_1_0_0.HighlightScreen;
import com.jalsazo.otx.beans_1_0_0.InOutArgument;
import com.jalsazo.otx.beans_1_0_0.InputDialog;
import com.jalsazo.otx.beans_1_0_0.IntegerVariable;
import com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent;
import com.jalsazo.otx.beans_1_0_0.ListAppendItems;
import com.jalsazo.otx.beans_1_0_0.ListClear;
import com.jalsazo.otx.beans_1_0_0.ListConcatenate;
import com.jalsazo.otx.beans_1_0_0.ListInsertItems;
import com.jalsazo.otx.beans_1_0_0.ListRemoveItems;
import com.jalsazo.otx.beans_1_0_0.ListVariable;
import com.jalsazo.otx.beans_1_0_0.MapClear;
import com.jalsazo.otx.beans_1_0_0.MapPutItems;
import com.jalsazo.otx.beans_1_0_0.MapRemoveItems;
import com.jalsazo.otx.beans_1_0_0.MapUnion;
import com.jalsazo.otx.beans_1_0_0.MapVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OpenScreen;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.OutArgument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubByteField;
import com.jalsazo.otx.beans_1_0_0.ResponseParameter;
import com.jalsazo.otx.beans_1_0_0.ResultVariable;
import com.jalsazo.otx.beans_1_0_0.ScreenInArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenVariable;
import com.jalsazo.otx.beans_1_0_0.SetBit;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0.StringVariable;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ParameterExecuteExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxRef;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.observer.ChangeAction;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Holds no instance state: its only mutable state is the static wrapperResolver, so one call to
 * setWrapperResolver affects every later call in the process.
 */
public class AssignToExtImpl {
	/**
	 * Stays null until setWrapperResolver is called. While it is null, wrapper types in
	 * getAssignToType stay unresolved, and the ParameterExecuteExt branch there dereferences it
	 * without a check.
	 */
	private static WrapperTypeResolver wrapperResolver;
	/**
	 * The logger is keyed by the AssignToExt interface rather than by this class, so warnings
	 * appear under that category.
	 */
	private static final Logger logger = Logger.getLogger(AssignToExt.class);

	/**
	 * Resolves the declaration bound to x's slot, then asks NodeExtImpl for the references to that
	 * declaration as seen from the node that owns x. It returns an empty list when the slot is
	 * unbound or x has no upper node.
	 */
	public static Collection<ReferenceCommon> getNextReferences(
			org.apache.xmlbeans.XmlObject x) {
		Declaration decl = getTargetDeclaration(x);
		if (decl != null) {
			Node un = ((OtxObject) x).getUpperNode();
			if (un != null)
				return NodeExtImpl.getNextReferences(un, decl, true);
		}
		// A fresh empty list rather than null, so callers such as fireLogicalUpdate can iterate
		// the result without a null check.
		return new ArrayList<ReferenceCommon>(0);
	}

	/**
	 * Does nothing when the slot is unbound. Otherwise it gathers the later references and checks
	 * whether the declaration's datatype is an MCD object type, which decides whether the update
	 * spreads further.
	 */
	public static void fireLogicalUpdate(org.apache.xmlbeans.XmlObject x) {
		Declaration decl = getTargetDeclaration(x);
		if (decl == null)
			return;
		Collection<ReferenceCommon> references = getNextReferences(x);
		boolean mcdObject = false;
		if (decl != null) {
			OtxDataType otxDatatype = decl.getOtxDatatype();
			if (otxDatatype != null)
				mcdObject = otxDatatype.isMCDObjectType();
		}
		// A declaration with no OtxDataType is treated as not being an MCD object, so no recursive
		// propagation happens for it.
		fireLogicalUpdate(references, mcdObject);
	}

	/**
	 * For each reference, marks its parent element as changed and notifies observers with a
	 * ChangeAction that carries the reference. For MCD object types it also climbs to the
	 * enclosing Node and calls the public fireLogicalUpdate for each of that node's assign-to
	 * elements, so the change spreads through nodes that write further variables.
	 */
	private static void fireLogicalUpdate(
			Collection<ReferenceCommon> references, boolean mcdObject) {
		// The raw double cast relies on each ReferenceCommon also being an XmlObject and an
		// OtxObject. Any other implementation fails with a ClassCastException here or on the next
		// line.
		for (XmlObject r : (Collection<XmlObject>) (Collection) references) {
			XmlObject t = (XmlObject) ((OtxObject) r).getUpperNode();
			XmlPatch.setChanged(t);
			XmlPatch.notifyObservers(t, new ChangeAction(0, r));
			if (mcdObject) {
				// Assumes the parent of a reference's parent is a Node, because getAssignTos is
				// only available there.
				Node node = (Node) ((OtxObject) t).getUpperNode();
				for (AssignToExt next : node.getAssignTos(false)) {
					fireLogicalUpdate((XmlObject) next);
				}
			}
		}
	}

	/**
	 * Order of precedence: an ArgumentExt with a target parameter returns that parameter's type.
	 * With no reference in the slot, the type comes from the schema. Otherwise it is the current
	 * reference's target type. Returns null when there is neither a reference nor a concrete
	 * Variable-typed property.
	 */
	public static OtxDataType getTargetOtxDatatype(XmlObject x) {
		ReferenceCommon term = getReferenceCommonTerm(x);
		if (x instanceof ArgumentExt) {
			Declaration decl = ((ArgumentExt) x).getTargetParameter();
			if (decl != null)
				return decl.getOtxDatatype();
		}
		if (term == null) {
			SchemaProperty[] properties = x.schemaType()
					.getElementProperties();
			// Only the first non-abstract Variable element property is used. Abstract types are
			// skipped because no instance of them can be created.
			for (SchemaProperty sp : properties) {
				SchemaType elementType = sp.getType();
				if (Variable.type.isAssignableFrom(elementType)
						&& !elementType.isAbstract()) {
					// Creates a detached throwaway instance of the property type only so that its
					// OtxDataType can be read. Nothing is attached to x.
					XmlObject newXO = elementType.getTypeSystem().newInstance(
							elementType, OtxUtils.getXmlOptions());
					return DeclarationImpl.getOtxDatatype(newXO);
				}
			}
		}
		return (term == null) ? null : term.getTargetOtxDatatype();
	}

	/**
	 * Returns the name of the linked OtxRef when the slot is bound. Otherwise it returns a
	 * localized label chosen by element type, and then the local name of the first Variable-typed
	 * element property. The result can still be null.
	 */
	public static String getDefaultReferenceValue(XmlObject x) {

		String dval = null;
		ReferenceCommon term = getReferenceCommonTerm(x);
		if (term != null) {
			OtxLink otxLink = term.getOtxLink();
			if (otxLink != null) {
				OtxRef otxRef = otxLink.getOtxRef();
				if (otxRef != null)
					return otxRef.getName();
			}
		}
		SchemaType schemaType = x.schemaType();

		// First match wins, so the order of this chain matters for subtypes. OutArgument and
		// InOutArgument prefer their own parameter name: an OutArgument with parameter "speed"
		// yields "speed", and one with an empty parameter yields the "VarVariable" label.
		if (x instanceof ForLoop) {
			dval = I18NExtensions.getString("VarCounter");
		} else if (x instanceof OutArgument) {
			dval = ((OutArgument) x).getParameter();
			if (dval == null || dval.isEmpty()) {
				dval = I18NExtensions.getString("VarVariable");
			}
		} else if (x instanceof MapUnion) {
			dval = I18NExtensions.getString("VarMap");
		} else if (x instanceof ShiftRight) {
			dval = I18NExtensions.getString("VarByteField");
		} else if (x instanceof ListInsertItems) {
			dval = I18NExtensions.getString("VarList");
		} else if (x instanceof ChoiceDialog) {
			dval = I18NExtensions.getString("VarResult");
		} else if (x instanceof ScreenInArgument) {
			dval = I18NExtensions.getString("VarVariable");
		} else if (x instanceof OpenScreen) {
			dval = I18NExtensions.getString("VarScreentHandle");
		} else if (x instanceof InOutArgument) {
			dval = ((InOutArgument) x).getParameter();
			if (dval == null || dval.isEmpty()) {
				dval = I18NExtensions.getString("VarVariable");
			}
		} else if (x instanceof Assignment) {
			dval = I18NExtensions.getString("VarResult");
		} else if (x instanceof ForEachLoop) {
			dval = I18NExtensions.getString("VarLocator");
		} else if (x instanceof ListRemoveItems) {
			dval = I18NExtensions.getString("VarList");
		} else if (x instanceof MapPutItems) {
			dval = I18NExtensions.getString("VarMap");
		} else if (x instanceof SetBit) {
			dval = I18NExtensions.getString("VarByteField");
		} else if (x instanceof ExecuteDiagService) {
			dval = I18NExtensions.getString("VarMcdResult");
		} else if (x instanceof AppendByteField) {
			dval = I18NExtensions.getString("VarByteField");
		} else if (x instanceof GetDownloadData) {
			dval = I18NExtensions.getString("VarData");
		} else if (x instanceof ExecuteHexDiagService) {
			dval = I18NExtensions.getString("VarHexResponse");
		} else if (x instanceof GetAllResultsAndClear) {
			dval = I18NExtensions.getString("VarResultList");
		} else if (x instanceof WaitForEvent) {
			dval = I18NExtensions.getString("VarEvent");
		} else if (x instanceof MapRemoveItems) {
			dval = I18NExtensions.getString("VarMap");
		} else if (x instanceof InputDialog) {
			dval = I18NExtensions.getString("VarResult");
		} else if (x instanceof DeviceServiceOutArgument) {
			dval = I18NExtensions.getString("VarTarget");
		} else if (x instanceof ScreenOutArgument) {
			dval = I18NExtensions.getString("VarVariable");
		} else if (x instanceof CatchRealisation) {
			dval = I18NExtensions.getString("VarHandle");
		} else if (x instanceof ListAppendItems) {
			dval = I18NExtensions.getString("VarList");
		} else if (x instanceof ResponseParameter) {
			dval = I18NExtensions.getString("VarTarget");
		} else if (x instanceof ListConcatenate) {
			dval = I18NExtensions.getString("VarList");
		} else if (x instanceof ScreenInOutArgument) {
			dval = I18NExtensions.getString("VarVariable");
		} else if (x instanceof ShiftLeft) {
			dval = I18NExtensions.getString("VarByteField");
		} else if (x instanceof MapClear) {
			dval = I18NExtensions.getString("VarMap");
		} else if (x instanceof ListClear) {
			dval = I18NExtensions.getString("VarList");
		} else if (x instanceof ConfirmDialog) {
			dval = I18NExtensions.getString("VarResult");
		} else if (x instanceof ReplaceSubByteField) {
			dval = I18NExtensions.getString("VarByteField");
		} else if (x instanceof HighlightScreen) {
			dval = I18NExtensions.getString("VarScreen");
		} else if (x instanceof IsScreenClosedEvent) {
			dval = I18NExtensions.getString("VarScreen");
		}

		// Reached for element types not listed above. Unlike getTargetOtxDatatype, abstract
		// property types qualify here, because only the property's XML local name is needed.
		if (dval == null) {
			SchemaProperty[] properties = schemaType.getElementProperties();
			for (SchemaProperty sp : properties) {
				SchemaType elementType = sp.getType();
				if (Variable.type.isAssignableFrom(elementType)) {
					return sp.getName().getLocalPart();
				}
			}
		}
		return dval;
	}

	/**
	 * Returns null both when the slot is empty and when its reference has no target declaration.
	 */
	public static Declaration getTargetDeclaration(XmlObject xAssignTo) {
		ReferenceCommon term = getReferenceCommonTerm(xAssignTo);
		return (term != null) ? term.getTargetDeclaration() : null;
	}

	/**
	 * Binds without an explicit path; the three-argument form may still keep an existing path.
	 */
	public static Variable setTargetDeclaration(XmlObject xAssignTo,
			Declaration decl) {
		return setTargetDeclaration(xAssignTo, decl, null);
	}

	/**
	 * Replaces the reference in xAssignTo's slot with a new one bound to decl, optionally at a
	 * sub-path, and returns the reference as held by the element. decl must be non-null because
	 * its type is read first. A constant declaration is rejected with IllegalArgumentException for
	 * AssignToExt elements only.
	 */
	public static Variable setTargetDeclaration(XmlObject xAssignTo,
			Declaration decl, Path thePath) {
		if (xAssignTo instanceof AssignToExt && decl.getType().isConstant()) {
			throw new IllegalArgumentException(
					I18NExtensions.getString("ConstantIsNotWritable"));
		}
		OtxDataType otxDatatype = null;
		if (otxDatatype == null) {
			// The starting type is the declaration's own type. A path, if one is given or
			// recovered below, narrows it.
			otxDatatype = decl.getOtxDatatype();
		}
		/*
		 * If rebinding, try to keep the binding path, when possible and this
		 * variable change the type.
		 */
		Declaration tempTarget = getTargetDeclaration(xAssignTo);
		// Path recovery happens only when the slot already targets this very declaration object,
		// compared by identity, and the caller passed no path. The old reference's type is used to
		// look up the matching path in decl.
		if (otxDatatype.isGeneric() && thePath == null && tempTarget != null
				&& tempTarget == decl) {
			Path path = decl.getPath(tempTarget.getOtxDatatype());
			if (path != null)
				thePath = path;
		}
		// If the path type cannot be computed, the exception is swallowed and the declaration's
		// own type is kept, so the binding still happens without a narrowed type.
		if (thePath != null) {
			try {
				otxDatatype = decl.getPathDatatype(thePath);
			} catch (Exception e) {

			}
		}
		// The branches below cast this reference to the slot's class. For example, a ForLoop needs
		// an IntegerVariable, so binding a declaration whose type creates any other reference
		// class throws a ClassCastException.
		Variable var = (Variable) ReferenceCommonImpl.createReference(otxDatatype);
		// Each branch stores the reference and then reads the slot back, so var ends up as the
		// object held by the element rather than the one passed to the setter. This list should
		// stay in step with getReferenceCommonTerm and getDefaultReferenceValue.
		if (xAssignTo instanceof ForLoop) {
			((ForLoop) xAssignTo).setCounter((IntegerVariable) var);
			var = ((ForLoop) xAssignTo).getCounter();
		} else if (xAssignTo instanceof OutArgument) {
			((OutArgument) xAssignTo).setVariable(var);
			var = ((OutArgument) xAssignTo).getVariable();
		} else if (xAssignTo instanceof MapUnion) {
			((MapUnion) xAssignTo).setMap((MapVariable) var);
			var = ((MapUnion) xAssignTo).getMap();
		} else if (xAssignTo instanceof ShiftRight) {
			((ShiftRight) xAssignTo).setByteField((ByteFieldVariable) var);
			var = ((ShiftRight) xAssignTo).getByteField();
		} else if (xAssignTo instanceof ListInsertItems) {
			((ListInsertItems) xAssignTo).setList((ListVariable) var);
			var = ((ListInsertItems) xAssignTo).getList();
		} else if (xAssignTo instanceof ChoiceDialog) {
			((ChoiceDialog) xAssignTo).setResult((IntegerVariable) var);
			var = ((ChoiceDialog) xAssignTo).getResult();
		} else if (xAssignTo instanceof ScreenInArgument) {
			((ScreenInArgument) xAssignTo).setVariable(var);
			var = ((ScreenInArgument) xAssignTo).getVariable();
		} else if (xAssignTo instanceof OpenScreen) {
			((OpenScreen) xAssignTo).setScreenHandle((ScreenVariable) var);
			var = ((OpenScreen) xAssignTo).getScreenHandle();
		} else if (xAssignTo instanceof InOutArgument) {
			((InOutArgument) xAssignTo).setVariable(var);
			var = ((InOutArgument) xAssignTo).getVariable();
		} else if (xAssignTo instanceof Assignment) {
			((Assignment) xAssignTo).setResult(var);
			var = ((Assignment) xAssignTo).getResult();
		} else if (xAssignTo instanceof ForEachLoop) {
			((ForEachLoop) xAssignTo).setLocator(var);
			var = ((ForEachLoop) xAssignTo).getLocator();
		} else if (xAssignTo instanceof ListRemoveItems) {
			((ListRemoveItems) xAssignTo).setList((ListVariable) var);
			var = ((ListRemoveItems) xAssignTo).getList();
		} else if (xAssignTo instanceof MapPutItems) {
			((MapPutItems) xAssignTo).setMap((MapVariable) var);
			var = ((MapPutItems) xAssignTo).getMap();
		} else if (xAssignTo instanceof SetBit) {
			((SetBit) xAssignTo).setByteField((ByteFieldVariable) var);
			var = ((SetBit) xAssignTo).getByteField();
		} else if (xAssignTo instanceof ExecuteDiagService) {
			((ExecuteDiagService) xAssignTo).setResult((ResultVariable) var);
			var = ((ExecuteDiagService) xAssignTo).getResult();
		} else if (xAssignTo instanceof AppendByteField) {
			((AppendByteField) xAssignTo).setByteField((ByteFieldVariable) var);
			var = ((AppendByteField) xAssignTo).getByteField();
		} else if (xAssignTo instanceof GetDownloadData) {
			((GetDownloadData) xAssignTo).setData((ByteFieldVariable) var);
			var = ((GetDownloadData) xAssignTo).getData();
		} else if (xAssignTo instanceof ExecuteHexDiagService) {
			((ExecuteHexDiagService) xAssignTo)
					.setHexResponse((ByteFieldVariable) var);
			var = ((ExecuteHexDiagService) xAssignTo).getHexResponse();
		} else if (xAssignTo instanceof GetAllResultsAndClear) {
			((GetAllResultsAndClear) xAssignTo)
					.setResultList((ListVariable) var);
			var = ((GetAllResultsAndClear) xAssignTo).getResultList();
		} else if (xAssignTo instanceof WaitForEvent) {
			((WaitForEvent) xAssignTo).setEvent((EventVariable) var);
			var = ((WaitForEvent) xAssignTo).getEvent();
		} else if (xAssignTo instanceof MapRemoveItems) {
			((MapRemoveItems) xAssignTo).setMap((MapVariable) var);
			var = ((MapRemoveItems) xAssignTo).getMap();
		} else if (xAssignTo instanceof InputDialog) {
			((InputDialog) xAssignTo).setResult((StringVariable) var);
			var = ((InputDialog) xAssignTo).getResult();
		} else if (xAssignTo instanceof DeviceServiceOutArgument) {
			((DeviceServiceOutArgument) xAssignTo).setTarget(var);
			var = ((DeviceServiceOutArgument) xAssignTo).getTarget();
		} else if (xAssignTo instanceof ScreenOutArgument) {
			((ScreenOutArgument) xAssignTo).setVariable(var);
			var = ((ScreenOutArgument) xAssignTo).getVariable();
		} else if (xAssignTo instanceof CatchRealisation) {
			((CatchRealisation) xAssignTo).setHandle((ExceptionVariable) var);
			var = ((CatchRealisation) xAssignTo).getHandle();
		} else if (xAssignTo instanceof ListAppendItems) {
			((ListAppendItems) xAssignTo).setList((ListVariable) var);
			var = ((ListAppendItems) xAssignTo).getList();
		} else if (xAssignTo instanceof ResponseParameter) {
			((ResponseParameter) xAssignTo).setTarget(var);
			var = ((ResponseParameter) xAssignTo).getTarget();
		} else if (xAssignTo instanceof ListConcatenate) {
			((ListConcatenate) xAssignTo).setList((ListVariable) var);
			var = ((ListConcatenate) xAssignTo).getList();
		} else if (xAssignTo instanceof ScreenInOutArgument) {
			((ScreenInOutArgument) xAssignTo).setVariable(var);
			var = ((ScreenInOutArgument) xAssignTo).getVariable();
		} else if (xAssignTo instanceof ShiftLeft) {
			((ShiftLeft) xAssignTo).setByteField((ByteFieldVariable) var);
			var = ((ShiftLeft) xAssignTo).getByteField();
		} else if (xAssignTo instanceof MapClear) {
			((MapClear) xAssignTo).setMap((MapVariable) var);
			var = ((MapClear) xAssignTo).getMap();
		} else if (xAssignTo instanceof ListClear) {
			((ListClear) xAssignTo).setList((ListVariable) var);
			var = ((ListClear) xAssignTo).getList();
		} else if (xAssignTo instanceof ConfirmDialog) {
			((ConfirmDialog) xAssignTo)
					.setResult((ConfirmationTypeVariable) var);
			var = ((ConfirmDialog) xAssignTo).getResult();
		} else if (xAssignTo instanceof ReplaceSubByteField) {
			((ReplaceSubByteField) xAssignTo)
					.setByteField((ByteFieldVariable) var);
			var = ((ReplaceSubByteField) xAssignTo).getByteField();
		} else if (xAssignTo instanceof HighlightScreen) {
			((HighlightScreen) xAssignTo).setScreen((ScreenVariable) var);
			var = ((HighlightScreen) xAssignTo).getScreen();
		} else if (xAssignTo instanceof IsScreenClosedEvent) {
			((IsScreenClosedEvent) xAssignTo).setScreen((ScreenVariable) var);
			var = ((IsScreenClosedEvent) xAssignTo).getScreen();
		} else {
			// Reflective fallback: calls set plus the JavaPropertyName of the first Variable-typed
			// element property, using the property's Java class as the parameter type. It then
			// reads the slot back. On failure the warning is logged and var remains the unattached
			// reference.
			SchemaProperty[] properties = xAssignTo.schemaType()
					.getElementProperties();
			for (SchemaProperty sp : properties) {
				SchemaType elementType = sp.getType();
				if (Variable.type.isAssignableFrom(elementType)) {
					try {
						Method meth = xAssignTo
								.getClass()
								.getMethod(
										"set" + sp.getJavaPropertyName(),
										elementType.getJavaClass());
						meth.invoke(xAssignTo, var);
						var = (Variable) getReferenceCommonTerm(xAssignTo);
					} catch (Exception e) {
						logger.warn("Failed to invoke variable setter", e);
					}
					// Stops after the first Variable-typed property even if invoking its setter
					// failed.
					break;
				}
			}
		}
		// The binding is applied to the reference as stored in the slot. The declaration and path
		// are recorded on that reference, not on the element.
		return (Variable) var.setTargetDeclaration(decl, thePath);
	}

	/**
	 * Returns the reference currently held in the slot, or null when the slot is empty.
	 * HighlightScreen and IsScreenClosedEvent are not in this chain, so they are read through the
	 * reflective fallback like any unlisted type.
	 */
	public static ReferenceCommon getReferenceCommonTerm(XmlObject x) {
		ReferenceCommon term = null;

		if (x instanceof ForLoop) {
			term = ((ForLoop) x).getCounter();
		} else if (x instanceof OutArgument) {
			term = ((OutArgument) x).getVariable();
		} else if (x instanceof MapUnion) {
			term = ((MapUnion) x).getMap();
		} else if (x instanceof ShiftRight) {
			term = ((ShiftRight) x).getByteField();
		} else if (x instanceof ListInsertItems) {
			term = ((ListInsertItems) x).getList();
		} else if (x instanceof ChoiceDialog) {
			term = ((ChoiceDialog) x).getResult();
		} else if (x instanceof ScreenInArgument) {
			term = ((ScreenInArgument) x).getVariable();
		} else if (x instanceof OpenScreen) {
			term = ((OpenScreen) x).getScreenHandle();
		} else if (x instanceof InOutArgument) {
			term = ((InOutArgument) x).getVariable();
		} else if (x instanceof Assignment) {
			term = ((Assignment) x).getResult();
		} else if (x instanceof ForEachLoop) {
			term = ((ForEachLoop) x).getLocator();
		} else if (x instanceof ListRemoveItems) {
			term = ((ListRemoveItems) x).getList();
		} else if (x instanceof MapPutItems) {
			term = ((MapPutItems) x).getMap();
		} else if (x instanceof SetBit) {
			term = ((SetBit) x).getByteField();
		} else if (x instanceof ExecuteDiagService) {
			term = ((ExecuteDiagService) x).getResult();
		} else if (x instanceof AppendByteField) {
			term = ((AppendByteField) x).getByteField();
		} else if (x instanceof GetDownloadData) {
			term = ((GetDownloadData) x).getData();
		} else if (x instanceof ExecuteHexDiagService) {
			term = ((ExecuteHexDiagService) x).getHexResponse();
		} else if (x instanceof GetAllResultsAndClear) {
			term = ((GetAllResultsAndClear) x).getResultList();
		} else if (x instanceof WaitForEvent) {
			term = ((WaitForEvent) x).getEvent();
		} else if (x instanceof MapRemoveItems) {
			term = ((MapRemoveItems) x).getMap();
		} else if (x instanceof InputDialog) {
			term = ((InputDialog) x).getResult();
		} else if (x instanceof DeviceServiceOutArgument) {
			term = ((DeviceServiceOutArgument) x).getTarget();
		} else if (x instanceof ScreenOutArgument) {
			term = ((ScreenOutArgument) x).getVariable();
		} else if (x instanceof CatchRealisation) {
			term = ((CatchRealisation) x).getHandle();
		} else if (x instanceof ListAppendItems) {
			term = ((ListAppendItems) x).getList();
		} else if (x instanceof ResponseParameter) {
			term = ((ResponseParameter) x).getTarget();
		} else if (x instanceof ListConcatenate) {
			term = ((ListConcatenate) x).getList();
		} else if (x instanceof ScreenInOutArgument) {
			term = ((ScreenInOutArgument) x).getVariable();
		} else if (x instanceof ShiftLeft) {
			term = ((ShiftLeft) x).getByteField();
		} else if (x instanceof MapClear) {
			term = ((MapClear) x).getMap();
		} else if (x instanceof ListClear) {
			term = ((ListClear) x).getList();
		} else if (x instanceof ConfirmDialog) {
			term = ((ConfirmDialog) x).getResult();
		} else if (x instanceof ReplaceSubByteField) {
			term = ((ReplaceSubByteField) x).getByteField();
		} else {
			SchemaProperty[] properties = x.schemaType()
					.getElementProperties();
			for (SchemaProperty sp : properties) {
				SchemaType elementType = sp.getType();
				// As in setTargetDeclaration, only the first Variable-typed property is tried. Its
				// getter's result is returned directly, even when it is null.
				if (Variable.type.isAssignableFrom(elementType)) {
					try {
						Method meth = x
								.getClass()
								.getMethod(
										"get" + sp.getJavaPropertyName());
						return (Variable) meth.invoke((XmlObject) x);
					} catch (Exception e) {
						logger.warn("Failed to invoke variable getter", e);
					}
					break;
				}
			}
		}
		return term;
	}

	/**
	 * Computes the datatype the slot is expected to hold, starting from OtxDataType.All. Branches
	 * that find nothing more specific leave All; for example, an ArgumentExt without a target
	 * parameter returns All.
	 */
	public static OtxDataType getAssignToType(XmlObject xo) {

		OtxDataType type = OtxDataType.All;

		if (xo instanceof Assignment) {
			Term term = ((Assignment) xo).getTerm();
			if (term != null) {
				type = term.getOtxDatatype();
			}
			// Wrapper types are resolved against the term only when a resolver has been set;
			// otherwise the wrapper type is passed on as is.
			if (type != null && type.isWrapperType()) {
				if (wrapperResolver != null) {
					type = wrapperResolver.resolveWrapperType(type, term);
				}
			}
			// If the term's type is missing or abstract, use the declared target type instead. With
			// no term the type stays All.
			if (type == null || type.isAbstract()) {
				type = ((Assignment) xo).getTargetOtxDatatype();
			}
		} else if (xo instanceof ArgumentExt) {
			Declaration targetParameter = ((ArgumentExt) xo)
					.getTargetParameter();
			if (targetParameter != null)
				return targetParameter.getOtxDatatype();
		} else if (xo instanceof CatchRealisation) {
			com.jalsazo.otx.beans_1_0_0.Exception ex = ((CatchRealisation) xo).getType();
			if (ex != null)
				type = ex.getOtxDatatype();
		} else if (xo instanceof ParameterExecuteExt) {
			// Delegates entirely to the shared resolver, so this branch requires
			// setWrapperResolver to have been called.
			return wrapperResolver.resolveMcdType((ParameterExecuteExt) xo);

		}
		/*
		 * Special case for foreach, types depends on the collection type. Also,
		 * a polymorphic declaration cannot be bound.
		 */
		else if (xo instanceof ForEachLoop) {
			// A map collection yields its key type, and a list yields Integer for its index. Any
			// other collection uses the locator's own type if the locator is concrete, and
			// otherwise keeps the collection's type. With no collection, the type starts as All
			// and only the locator rule can change it.
			CollectionTerm ct = ((ForEachLoop) xo).getCollection();
			Variable locator = ((ForEachLoop) xo).getLocator();
			if (ct != null)
				type = ct.getOtxDatatype();

			if (type instanceof OtxDataType.OtxGenericMap) {
				type = ((OtxDataType.OtxGenericMap) type).getKeyType();
			} else if (type.name().equals(OtxDataType.List.name())) {
				type = OtxDataType.Integer;
			} else if (locator != null && !locator.schemaType().isAbstract()) {
				type = locator.getOtxDatatype();
			}

		} else {
			// All remaining element types use the slot's target datatype, which may be null.
			type = getTargetOtxDatatype(xo);
		}
		return type;

	}

	/**
	 * Creates and binds a new variable declaration for xo's slot when its expected type is known,
	 * not abstract, and either has no generic type or is itself generic. It returns that
	 * declaration, or null when these conditions fail or creation throws.
	 */
	public static Declaration ensureAssignment(XmlObject xo) {
		OtxDataType dtype = getAssignToType(xo);
		if (dtype != null && (!dtype.isAbstract())
				&& (dtype.getGenericType() == null || dtype.isGeneric())) {
			Procedure proc = ((OtxObject) xo).getUpperProcedure();
			try {
				// The name proposal falls back to the "VarResult" label when no default name can
				// be derived.
				String ref = getDefaultReferenceValue(xo);
				if (ref == null) {
					ref = I18NExtensions.getString("VarResult");
				}
				// The cast to AssignToExt and a missing upper procedure both fail inside this try
				// block. Either failure is logged and the method returns null instead of throwing.
				Declaration decl = proc.createVariableAssignment(
						(AssignToExt) xo, dtype, ref, null);
				return decl;
			} catch (Exception e) {
				logger.warn("Failed to create assignment", e);
			}
		}
		return null;
	}

	/**
	 * Replaces the resolver for every caller, because the field is static. Passing null turns
	 * wrapper resolution off again.
	 */
	public static void setWrapperResolver(WrapperTypeResolver wrapperResolver) {
		AssignToExtImpl.wrapperResolver = wrapperResolver;
	}
}
