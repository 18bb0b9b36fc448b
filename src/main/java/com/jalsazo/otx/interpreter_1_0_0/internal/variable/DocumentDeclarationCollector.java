/*
 * Gathers the global declarations of every document the project's file manager visits into three
 * caller-owned containers, which VariableSetFactory then turns into the context and global
 * variable sets. Documents without an Otx root or without a declarations block add nothing, and
 * each context variable is remembered together with the target namespace of the document that
 * declares it.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;

import java.util.Collection;
import java.util.Map;

public class DocumentDeclarationCollector {
	
    /**
     * Appends to the given containers rather than clearing them, so callers pass empty ones; a
     * context declaration met twice keeps the namespace of the later document, while the
     * collections keep whatever their own type does with repeats.
     */
    public static void collectGlobalDeclarations(
            final Map<ContextVariableDeclaration, String> contextVariables,
            final Collection<GlobalConstantDeclaration> globalConstants,
            final Collection<DocumentVariableDeclaration> globalVariables,
            OtxProject project) {
    	
    	FileManager fm = project.getFileManager();
    	
        fm.visitDocuments(new FileManager.DocumentVisitor() {
        	
			@Override
			public boolean accept(String relPath, OtxDocument dc) {
				Otx root = dc.getOtx();
				// Returns true even when a document is skipped, the same value as after a
				// processed one.
				if (root == null) return true;
                GlobalDeclarations globals = root.getDeclarations();
                if (globals == null) {
                	return true;
                }
                // Read once per document so every context variable of that document gets the same
                // namespace.
                String tNameSpace = dc.getTargetNameSpace();
                for (ContextVariableDeclaration contextVar : globals.getContextList()) {
                    contextVariables.put(contextVar, tNameSpace);
                }
                for (GlobalConstantDeclaration globalConstant : globals.getConstantList()) {
                    globalConstants.add(globalConstant);
                }
                for (DocumentVariableDeclaration docVar : globals.getVariableList()) {
                    globalVariables.add(docVar);
                }
				return true;
            }
        });
    }
	
}
