/*
 * Maps each kind of OTX declaration to DecAttribute bit flags, to the XMLBeans schema types it
 * covers, and to the container where such declarations live. Each constant overrides
 * getDeclarationContainer to choose the local, parameter or global declarations for an object.
 * createDeclaration then adds a declaration to that container, names it, optionally types it and
 * refreshes its ID. getBySchematype goes the other way, from a schema type to the first matching
 * constant in declaration order. Container lookups add an empty container where one is absent, and
 * throw IllegalArgumentException when the object has no suitable procedure, signature or Otx
 * ancestor.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import com.jalsazo.otx.beans_1_0_0.ConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalDeclarations;
import com.jalsazo.otx.beans_1_0_0.InOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.InParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.LocalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0.ProcedureSignature;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.SignatureRealisation;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.SignatureRealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.QNamePath;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.TemplateCreator;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen.XSchemaLiterals;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

/**
 * Enum to easily get Declaration types.
 */
public enum DeclarationType
{

    /**
     * kind is 0x2 (LOCAL only), so this is the one local kind that is neither constant nor locked
     * against assignment.
     */
    PROC_VARIABLE(DecAttribute.LOCAL, VariableDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getLocalDecl(obj);
        }
    },
    /**
     * kind is 0x2 | 0x4 | 0x8 = 0xE: local, constant and not assignable.
     */
    PROC_CONSTANT(DecAttribute.LOCAL | DecAttribute.CONSTANT | DecAttribute.NOT_ASSIGNABLE, ConstantDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getLocalDecl(obj);
        }
    },
    /**
     * kind is 0x1 | 0x2 | 0x8 = 0xB. Plain, device service and screen in-parameter schema types
     * all map back to PARAM_IN through getBySchematype.
     */
    PARAM_IN(DecAttribute.PARAMETER | DecAttribute.LOCAL | DecAttribute.NOT_ASSIGNABLE, InParameterDeclaration.type, DeviceServiceInParameterDeclaration.type, ScreenInParameterDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getParamDecl(obj);
        }
    },
    /**
     * kind is 0x3 (parameter and local), so out parameters stay assignable.
     */
    PARAM_OUT(DecAttribute.PARAMETER | DecAttribute.LOCAL, OutParameterDeclaration.type, DeviceServiceOutParameterDeclaration.type, ScreenOutParameterDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getParamDecl(obj);
        }
    },
    /**
     * kind is 0x3, the same as PARAM_OUT. The two constants differ only in their schema types.
     */
    PARAM_IN_OUT(DecAttribute.PARAMETER | DecAttribute.LOCAL, InOutParameterDeclaration.type, ScreenInOutParameterDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getParamDecl(obj);
        }
    },
    /**
     * kind is 0xB, the same flags as PARAM_IN. It covers only the screen term parameter schema
     * type.
     */
    PARAM_TERM(DecAttribute.PARAMETER | DecAttribute.LOCAL | DecAttribute.NOT_ASSIGNABLE, ScreenTermParameterDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getParamDecl(obj);
        }
    },
    /**
     * kind is NONE, so every is* test returns false. Document variables live in the Otx root's
     * global declarations.
     */
    DOC_VARIABLE(DecAttribute.NONE, DocumentVariableDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getGlobalDecl(obj);
        }
    },
    /**
     * kind is 0x4 | 0x8 = 0xC: global, constant and not assignable.
     */
    DOC_CONSTANT(DecAttribute.CONSTANT | DecAttribute.NOT_ASSIGNABLE, GlobalConstantDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getGlobalDecl(obj);
        }
    },
    /**
     * kind is 0xC, the same flags as DOC_CONSTANT, and it shares the global container.
     */
    CONTEXT_VARIABLE(DecAttribute.CONSTANT | DecAttribute.NOT_ASSIGNABLE, ContextVariableDeclaration.type) {
        public DeclarationsExt getDeclarationContainer(OtxObject obj)
        {
            return getGlobalDecl(obj);
        }
    },
    ;

    /** Indicates if a variable is a parameter; For more attributes have a look at {@link DecAttribute} * */
    private int kind;

    /**
     * Schema types this constant stands for. correspondsTo checks them in array order.
     */
    private SchemaType[] schemaTypes;

    /**
     * The varargs let one constant cover several schema types; each constant passes at least one.
     */
    private DeclarationType(int kind, SchemaType... schemaTypes)
    {
        this.kind = kind;
        this.schemaTypes = schemaTypes;
    }

    /**
     * Searches for the container for the Declaration of this Otx object. Helper to remove sequential if-else stuff
     * 
     * @param obj
     * @return
     */
    public abstract DeclarationsExt getDeclarationContainer(OtxObject obj);

    /**
     * Creates a Declartion of this type.
     * 
     * @param obj
     *            object inside the procedure or in the global declarations
     * @param name
     *            desired name
     * @param dataType
     *            Data Type of this enum, null for unknown
     * @param initValue
     *            initial value, might be null
     * @param eventNotification
     *            true when changeEvent should be fired
     * @return The new Declaration
     */
    protected Declaration createDeclaration(OtxObject obj, String name, OtxDataType dataType, Object initValue, boolean eventNotification)
            throws PreConditionMismatchException
    {
        // Looking up the container can itself add missing realisation or declaration elements
        // before any declaration exists.
        DeclarationsExt declarationsExt = this.getDeclarationContainer(obj);
        // The container creates a declaration of this constant's type. setName passes a null
        // result through unchanged.
        Declaration newDeclaration = this.setName(declarationsExt.addNewDeclaration(this), name);

        // A null dataType leaves the declaration's data type as created.
        if (dataType != null)
        {
            // Chooses between the event-firing and the silent setter. Both receive initValue,
            // which may be null.
            if (eventNotification)
                newDeclaration.setDataTypeEnum(dataType, initValue);
            else
                newDeclaration.setDataTypeEnumNoEvent(dataType, initValue);
        }
        newDeclaration.refreshID(false);

        return newDeclaration;
    }

    /**
     * Is this Declarion a parameter?
     * 
     * @return
     */
    public boolean isParameter()
    {
        // Bit test. For PARAM_OUT, 0x3 & 0x1 = 0x1 gives true; for PROC_VARIABLE, 0x2 & 0x1 = 0
        // gives false.
        return (kind & DecAttribute.PARAMETER) == DecAttribute.PARAMETER;
    }

    /**
     * Is this Declarion a local Variable?
     * 
     * @return
     */
    public boolean isLocal()
    {
        // True for both procedure kinds and all four parameter kinds. False for DOC_VARIABLE,
        // DOC_CONSTANT and CONTEXT_VARIABLE.
        return (kind & DecAttribute.LOCAL) == DecAttribute.LOCAL;
    }

    /**
     * Is this Declaration a constant?
     * 
     * @return
     */
    public boolean isConstant()
    {
        // True only for PROC_CONSTANT, DOC_CONSTANT and CONTEXT_VARIABLE.
        return (kind & DecAttribute.CONSTANT) == DecAttribute.CONSTANT;
    }

    /**
     * Must this Declaration not be assigned?
     * 
     * @return
     */
    public boolean isNotAssignable()
    {
        // True for PROC_CONSTANT, PARAM_IN, PARAM_TERM, DOC_CONSTANT and CONTEXT_VARIABLE.
        return (kind & DecAttribute.NOT_ASSIGNABLE) == DecAttribute.NOT_ASSIGNABLE;
    }

    /**
     * Gets all the parameter types
     * 
     * @return
     */
    public static Collection<DeclarationType> getParameterTypes()
    {
        // A new list is built on each call.
        Collection<DeclarationType> decTypes = new ArrayList<DeclarationType>();

        // values() keeps declaration order, so the result is PARAM_IN, PARAM_OUT, PARAM_IN_OUT,
        // PARAM_TERM.
        for (DeclarationType dt : DeclarationType.values())
        {
            if (dt.isParameter())
            {
                decTypes.add(dt);
            }
        }

        return decTypes;
    }

    /**
     * Package-private helper that returns the same declaration so it can wrap the creation call.
     */
    Declaration setName(Declaration decl, String name)
    {
        if (decl != null)
        {
            decl.setName(name);
        }
        return decl;
    }

    /**
     * The nearest enclosing procedure or signature decides the container. A procedure uses its
     * realisation's parameters; a signature uses its realisation extension's parameters.
     */
    DeclarationsExt getParamDecl(OtxObject obj)
    {
        DeclarationsExt decls = null;

        Object upper = obj.getUpperProcedureOrSignature();

        if (upper instanceof Procedure)
        {
            Procedure proc = (Procedure) upper;

            ProcedureRealisation pr = this.getProcReal(proc);

            decls = pr.getParameters();

            // An empty parameters element is added when absent, so the result is never null on
            // this path.
            if (decls == null) decls = pr.addNewParameters();
        }
        else if (upper instanceof Signature)
        {
            Signature sig = (Signature) upper;

            SignatureRealisationExt sr = this.getSigReal(sig);

            decls = sr.getParametersExt();
            if (decls == null) decls = sr.addNewParametersExt();
        }
        else
        {
            // Any other enclosing object, including null, is rejected with an exception that
            // carries no message.
            throw new IllegalArgumentException();
        }

        return decls;
    }

    /**
     * The return compiles only because SignatureRealisation is a subtype of
     * SignatureRealisationExt.
     */
    SignatureRealisationExt getSigReal(Signature sig)
    {
        SignatureRealisation sr = sig.getRealisation();

        if (sr == null)
        {
            // A signature without a realisation gets one, filled by set() from a fresh
            // ProcedureSignature built with the shared XmlOptions, then cast.
            sr = (ProcedureSignature) sig.addNewRealisation().set(ProcedureSignature.Factory.newInstance(OtxUtils.getXmlOptions()));
        }
        return sr;
    }

    /**
     * Both parameter and local lookups reach the procedure realisation here, through
     * TemplateCreator.insertGeneric with the PROCEDURE_REALISATION path.
     */
    ProcedureRealisation getProcReal(Procedure proc)
    {
        ProcedureRealisation pr = (ProcedureRealisation) TemplateCreator.insertGeneric(proc, //
                QNamePath.createPath(XSchemaLiterals.XCore.PROCEDURE_REALISATION));

        return pr;
    }

    /**
     * Uses getUpperProcedure rather than the procedure-or-signature lookup, so local declarations
     * exist only inside procedures. A signature ends in IllegalArgumentException.
     */
    LocalDeclarations getLocalDecl(OtxObject obj)
    {
        LocalDeclarations decls = null;

        Object upper = obj.getUpperProcedure();

        if (upper instanceof Procedure)
        {
            Procedure proc = (Procedure) upper;

            ProcedureRealisation pr = this.getProcReal(proc);
            decls = pr.getDeclarations();

            if (decls == null) decls = pr.addNewDeclarations();
        }
        else
        {
            throw new IllegalArgumentException();
        }

        return decls;

    }

    GlobalDeclarations getGlobalDecl(OtxObject obj)
    {
        GlobalDeclarations decls = null;

        // The instanceof check below also rejects a null result, for objects outside any Otx
        // document.
        Object parent = obj.getParentByType(Otx.type);

        if (parent instanceof Otx)
        {
            Otx otx = (Otx) parent;

            decls = otx.getDeclarations();

            if (decls == null) decls = otx.addNewDeclarations();
        }
        else
        {
            throw new IllegalArgumentException();
        }

        return decls;

    }

    /**
     * Does this DeclarationsType correspond to the given SchemaType?
     * 
     * @param type
     * @return
     */
    private boolean correspondsTo(SchemaType type)
    {
        // True when the argument equals or is a base of any listed type, so a base type matches
        // the first constant that lists one of its subtypes.
        for (SchemaType st : schemaTypes)
        {
            if (type.isAssignableFrom(st)) return true;
        }

        return false;
    }

    /**
     * Gets a declaration type which corresponds to the given schematype
     * 
     * @param type
     * @return
     */
    public static DeclarationType getBySchematype(SchemaType type)
    {
        // Checks constants in declaration order and the first match wins. Without a match, the
        // exception message names the schema type.
        for (DeclarationType dtype : DeclarationType.values())
        {
            if (dtype.correspondsTo(type)) return dtype;
        }
        throw new IllegalArgumentException("Cannot determine DeclarationType for Schematype " + type);
    }
}
