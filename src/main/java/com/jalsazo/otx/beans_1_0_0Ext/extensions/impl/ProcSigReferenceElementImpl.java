/*
 * Static helpers for elements that reference a procedure or signature, namely ProcedureCall and
 * OpenScreen: their link, their Arguments element, and keeping the arguments in line with the
 * target's parameter declarations. setProcedureClean sets the link and then calls adjustArguments.
 * For each parameter type, adjustArguments removes arguments without a matching declaration and
 * adds missing in-out and out arguments. It then deletes added arguments whose assignment cannot
 * be ensured, and removes the Arguments element if it becomes empty. For any other element type
 * the getters return null and getPossibleTargets returns an empty list.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OpenScreen;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0.ProcedureSignature;
import com.jalsazo.otx.beans_1_0_0.ScreenSignature;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.SignatureRealisation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ProcSigReferenceElement;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ProcSigReferenceElementImpl {

    /**
     * Null for element types other than ProcedureCall and OpenScreen, or when no Arguments element
     * exists yet.
     */
    public static ArgumentsExt getArgumentsExt(ProcSigReferenceElement _this) {
        if (_this instanceof ProcedureCall) {
            return ((ProcedureCall) _this).getArguments();
        } else if (_this instanceof OpenScreen) {
            return ((OpenScreen) _this).getArguments();
        }
        return null;
    }

    /**
     * Get-or-create: returns the existing Arguments element or adds one, so repeated calls never
     * add a second; null for other element types.
     */
    public static ArgumentsExt createArgumentsExt(ProcSigReferenceElement _this) {
        ArgumentsExt args = null;
        if (_this instanceof ProcedureCall) {
            if ((args = ((ProcedureCall) _this).getArguments()) == null) {
                args = ((ProcedureCall) _this).addNewArguments();
            }
        } else if (_this instanceof OpenScreen) {
            if ((args = ((OpenScreen) _this).getArguments()) == null) {
                args = ((OpenScreen) _this).addNewArguments();
            }
        }
        return args;
    }


    /**
     * The link is created if missing, pointed at the new target, and then the arguments are
     * reconciled with that target's parameters.
     */
    public static void setProcedureClean(ProcSigReferenceElement _this, ProcedureSignatureExt procSig) {
        if (procSig == null) {
            throw new IllegalArgumentException(I18NExtensions.getString("ProcOrSigIsNull"));
        }
        _this.createOtxLink().setTarget(procSig);
        adjustArguments(_this);
    }

    /**
     * A parameter is renamed and every {@link ArgumentExt} must be adjusted. If an refernce element isn't affected
     * nothing happens.
     * 
     * @see ProcedureSignatureExt rename parameter
     */
    public static void parameterRenamed(ProcSigReferenceElement _this, String oldName, Declaration param) {
        // Only arguments of the parameter's declaration type are searched, and only the first one
        // with the old name is renamed.
        ArgumentsExt ae;
        if ((ae = _this.getArgumentsExt()) == null) {
            return;
        }
        for (ArgumentExt ps : ae.getArgumentsOfType(param.getType())) {
            if (oldName.equals(ps.getParameter())) {
                ps.setParameter(param.getName());
                break;
            }
        }
    }


    public static void adjustArguments(ProcSigReferenceElement _this) {
        // Without a target nothing can match, so the whole Arguments element is deleted.
        ProcedureSignatureExt procSig = _this.getProcedureTarget();
        if (procSig == null) {
            ArgumentsExt args = _this.getArgumentsExt();
            if (args != null) {
                ((OtxObject) args).delete();
            }
            return;
        }

        /*
         * Collect all inOut, out which have to be assigned.
         */
        Collection<ArgumentExt> toAssign = new ArrayList<ArgumentExt>();
        // Reconciles each parameter type in turn and gathers the in-out and out arguments created
        // along the way.
        for (DeclarationType type : DeclarationType.getParameterTypes()) {
            toAssign.addAll(adjustArgs(procSig, _this, type));
        }

        /*
         * Arguments whose assignment cannot be ensured are removed again.
         */
        for (ArgumentExt ae : toAssign) {
            // Only arguments that can be assigned are checked; the others stay.
            if (!(ae instanceof AssignToExt)) {
                continue;
            }
            if (((AssignToExt) ae).ensureAssignment() == null) {
                // The parent is taken before the argument is deleted, so the container can still
                // be checked for emptiness afterwards.
                ArgumentsExt ags = (ArgumentsExt) XmlPatch.getParent((XmlObject) ae);
                ((OtxObject) ae).delete();

                /* If the argument tag is empty delete it and make it empty */
                if (ags.sizeOfArguments() == 0) {
                    ((OtxObject) ags).delete();
                }
            }
        }
    }

    /**
     * Matches the existing arguments of one parameter type against the target's declarations of
     * that type. It returns only the arguments newly created here.
     */
    private static Collection<ArgumentExt> adjustArgs(ProcedureSignatureExt procSig, ProcSigReferenceElement _procedureCallParent, DeclarationType type) {
        if (_procedureCallParent == null) {
            throw new IllegalArgumentException();
        }
        ArgumentsExt args = _procedureCallParent.getArgumentsExt();
        Collection<ArgumentExt> toAssign = new ArrayList<ArgumentExt>();

        /*
         * Collect the declarations of all arguments of the procedureCall to get the types. If there are no declarations
         * nothing is done. A procedureCall on a procedure without arguments has no ArgumentsExt
         */
        Map<String, Declaration> naturalDecls = procSig.getDeclarationOfType(type);
        if (args != null) {

            /*
             * Remove all arguments of the calling procedure if there is no parameter in the called procedureSignature
             */
            Iterator<ArgumentExt> it = args.getArgumentsOfType(type).iterator();
            while (it.hasNext()) {
                ArgumentExt arg = it.next();

                // If the target declares no parameter of this type, every argument of this type is
                // removed.
                if (naturalDecls.size() == 0) {
                    it.remove();
                    continue;
                }

                String paramName;
                if ((paramName = arg.getParameter()) != null) {
                    // An argument stays only if its name matches a declaration not yet used. A
                    // second argument with the same name finds that declaration already removed
                    // and is dropped too.
                    if (naturalDecls.remove(paramName) != null) {
                        continue;
                    }
                }

                // Arguments without a parameter name, or naming an unknown parameter, are removed.
                it.remove();
            }
        }

        /*
         * add all inOut, out with uninitialized values
         */
        if (naturalDecls.size() > 0) {
            for (Map.Entry<String, Declaration> entry : naturalDecls.entrySet()) {
                DeclarationType dt = entry.getValue().getType();
                // Only in-out and out parameters get new arguments. E.g. a target with in "a" and
                // out "b", called with only "a", gains an argument "b", while a missing in
                // parameter is never added.
                if (dt != DeclarationType.PARAM_IN_OUT && dt != DeclarationType.PARAM_OUT) {
                    continue;
                }
                // createArgumentsExt adds the Arguments element first if the call has none yet.
                ArgumentExt s = _procedureCallParent.createArgumentsExt().addArgumentOfType(type);
                s.setParameter(entry.getKey());
                toAssign.add(s);
            }
        }
        return toAssign;
    }

    /**
     * The OtxLinkTarget which this element points to is returned
     */
    public static ProcedureSignatureExt getProcedureTarget(ProcSigReferenceElement _this) {
        // The link target is cast directly; a target of another type fails with
        // ClassCastException.
        OtxLink link = _this.getOtxLink();
        if (link != null) {
            return (ProcedureSignatureExt) link.getTarget();
        }
        return null;
    }

    /**
     * A target which matches to this procedureCall in properties like signature etc.-
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Collection<ProcedureSignatureExt> getPossibleTargets(ProcSigReferenceElement _this) {
        Collection<ProcedureSignatureExt> result = new ArrayList<ProcedureSignatureExt>();
        // A ProcedureCall may target any procedure, or any signature realised as
        // ProcedureSignature or without a realisation. An OpenScreen may target only signatures
        // realised as ScreenSignature or without a realisation.
        if (_this instanceof ProcedureCall) {
            result.addAll((Collection) ((OtxObject) _this).getDocument().getAvailableTargets(Procedure.type, null));
            for (Signature sig : (Collection<Signature>) (Collection) ((OtxObject) _this).getDocument()
                    .getAvailableTargets(Signature.type, null)) {
                SignatureRealisation sr;
                if ((sr = sig.getRealisation()) instanceof ProcedureSignature || sr == null) {
                    result.add(sig);
                }
            }
        } else if (_this instanceof OpenScreen) {
            for (Signature sig : (Collection<Signature>) (Collection) ((OtxObject) _this).getDocument()
                    .getAvailableTargets(Signature.type, null)) {
                SignatureRealisation sr;
                if ((sr = sig.getRealisation()) instanceof ScreenSignature || sr == null) {
                    result.add(sig);
                }

            }
        }
        return result;
    }

    /**
     * Names are listed in parameter-type order; an argument without a parameter name adds null.
     */
    public static Collection<String> getArgumentNames(ProcSigReferenceElement _this) {
        Collection<String> result = new ArrayList<String>();
        ArgumentsExt args = _this.getArgumentsExt();
        if (args != null) {
            for (DeclarationType type : DeclarationType.getParameterTypes()) {
                for (ArgumentExt as : args.getArgumentsOfType(type)) {
                    result.add(as.getParameter());
                }
            }
        }
        return result;
    }

    /**
     * Uses the typed xget accessors to get the OtxLink objects, not plain strings.
     */
    public static OtxLink getOtxLink(ProcSigReferenceElement _this) {
        if (_this instanceof ProcedureCall) {
            return ((ProcedureCall) _this).xgetProcedure();
        } else if (_this instanceof OpenScreen) {
            return ((OpenScreen) _this).xgetScreen();
        }
        return null;
    }

    /**
     * Writing an empty string creates the link attribute, which is then read back as an OtxLink;
     * it stays empty until a target is set.
     */
    public static OtxLink createOtxLink(ProcSigReferenceElement _this) {
        OtxLink ol;
        if ((ol = getOtxLink(_this)) == null) {
            if (_this instanceof ProcedureCall) {
                ((ProcedureCall) _this).setProcedure("");
                ol = ((ProcedureCall) _this).xgetProcedure();
            } else if (_this instanceof OpenScreen) {
                ((OpenScreen) _this).setScreen("");
                ol = ((OpenScreen) _this).xgetScreen();
            }
        }
        return ol;
    }
}
