/*
 * Renames an OTX name element and keeps its references consistent by wrapping the change in a
 * ProjectChangeTask. getNameAndUpdateTask checks the new name and returns null if it is unchanged.
 * For the root Otx element it hands over to that element's own name-and-package task. In any other
 * case it records, as conditions, every document or procedure/signature holding a link to the
 * renamed element, plus the one containing the name itself. setNameAndUpdate builds the task and
 * runs it at once.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxName;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxNameExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChange;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeTask;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class OtxNameImpl {

    public static void setNameAndUpdate(OtxName _this, String newName) throws PreConditionMismatchException {
        ProjectChangeTask task = getNameAndUpdateTask(_this, newName);
        // A null task means the name is unchanged, so nothing runs.
        if (task != null) {
            task.executeTask(null, true);
        }
    }

    public static ProjectChangeTask getNameAndUpdateTask(final OtxName _this, final String newName) {
        if (newName == null) {
            throw new IllegalArgumentException();
        }

        // Names not matching OTX_NAME_REGEX are rejected with a localized message that includes
        // the name.
        if (!newName.matches(OtxNameExt.OTX_NAME_REGEX)) {
            throw new IllegalArgumentException(I18NExtensions.getString("NameContainsInvalidChars",
                    new String[] { newName }));
        }
        String oldName = _this.getStringValue();
        if (newName.equals(oldName)) {
            return null;
        }
        XmlObject parent = _this.getParent();
        if (parent instanceof Otx) {
            // The name of the root Otx element goes through the Otx's own task, with only the new
            // name set and the other two arguments null.
            return ((Otx) parent).getNameAndPackageTask(null, newName, null);
        }

        /*
         * Procedure or Signature
         */
        final Collection<OtxLinkExt> linksToFix;
        // Links are collected before the rename; a parent that is not a link target gives an empty
        // list, so only the element's own change is recorded.
        if (parent instanceof OtxLinkTarget) {
            linksToFix = ((OtxLinkTarget) parent).getReferencedBy();
        } else {
            linksToFix = new ArrayList<OtxLinkExt>();
        }
        Collection<ProjectChange> preConditions = new ArrayList<ProjectChange>();
        for (OtxLinkExt link : linksToFix) {
            // A link outside any procedure or signature marks its whole document as modified;
            // otherwise only the enclosing procedure or signature is marked.
            if (((OtxObject) link).getUpperProcedureOrSignature() == null) {
                preConditions.add(new ProjectChange(ProjectChangeListener.ChangeType.DOC_MODIFIED,
                        ((OtxObject) link).getDocument(), null));
            } else {
                preConditions.add(new ProjectChange(ProjectChangeListener.ChangeType.PROC_MODIFIED, null,
                        ((OtxObject) link).getUpperProcedureOrSignature()));
            }
        }

        OtxDocument doc = _this.getDocument();
        ProcedureSignatureExt procOrSig = _this.getUpperProcedureOrSignature();
        if (procOrSig == null) {
            preConditions.add(new ProjectChange(ProjectChangeListener.ChangeType.DOC_MODIFIED, doc, null));
        } else {
            preConditions.add(new ProjectChange(ProjectChangeListener.ChangeType.PROC_MODIFIED, null, procOrSig));
        }

        // Final copy so the anonymous Runnable can capture the parent.
        final XmlObject parent2 = parent;

        // Postconditions are the very same collection as the preconditions, so both list the same
        // changes.
        Collection<ProjectChange> postConditions = preConditions;
        return new ProjectChangeTask(preConditions, postConditions, null, doc, new Runnable() {

            @Override
            public void run() {
                // The new value is set first, then each collected link is pointed again at the
                // same parent element.
                _this.setStringValue(newName);
                for (OtxLinkExt link : linksToFix) {
                    link.setTarget((OtxLinkTarget) parent2);
                }
            }
        });
    }
}
