/*
 * Builds DirectCallAdapter instances that find a procedure by package, document and procedure name
 * and wrap it as a callable Method. getMethod walks the project's documents through the file
 * manager and looks for a document whose package and name match. Inside that document it looks for
 * a procedure with the requested name and hands it to createMethod. createMethod binds the
 * captured interpreter collaborators, so invoke can run the procedure through ProcedureInvoker.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core.reflect;

import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Procedures;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core.ProcedureInvoker;

import java.util.Map;

import org.eclipse.core.databinding.observable.value.IObservableValue;

public class DirectCallFactory {

    /**
     * The five arguments are captured by the returned adapter and reused for every method it
     * resolves. No document is read until getMethod is called.
     */
    public static DirectCallAdapter createAdapter(
            final OtxProject project,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider,
            final SpecificationFeedBackAdapter feedBackAdapter) {

        DirectCallAdapter adapter = new DirectCallAdapter() {

            @Override
            public Method getMethod(
                    final String packageName,
                    final String documentName,
                    final String procedureName) {

                // All three names are required, and any null fails at once with an
                // IllegalArgumentException that carries no message.
                if (packageName == null || documentName == null || procedureName == null) {
                    throw new IllegalArgumentException();
                }

                // Mutable holder for the result. The anonymous visitor below can only capture
                // effectively final locals, so it cannot assign to a plain local variable.
                class DirectMethod {
                    Method method;
                }

                final DirectMethod dm = new DirectMethod();

                // The document search runs again on each getMethod call, because the adapter
                // caches nothing.
                project.getFileManager().visitDocuments(
                        new FileManager.DocumentVisitor() {
                            public boolean accept(String resource, OtxDocument doc) {

                                Otx otx = doc.getOtx();
                                // Documents without an Otx root are skipped.
                                if (otx == null) {
                                    return true;
                                }

                                // Package and document name are compared with case-sensitive
                                // equals, so a null package or name on the document counts as a
                                // mismatch.
                                if (!packageName.equals(otx.getPackage())
                                        || !documentName.equals(otx.getName())) {
                                    return true;
                                }

                                Procedures procedures = otx.getProcedures();
                                // A matching document with no Procedures element yields no match.
                                if (procedures != null) {
                                    for (Procedure proc : procedures.getProcedureList()) {
                                        // Procedure names are also compared case-sensitively, and
                                        // a procedure whose getName() is null never matches.
                                        if (procedureName.equals(proc.getName())) {
                                            dm.method = createMethod(
                                                    proc,
                                                    variableManager,
                                                    objectProvider,
                                                    eventProvider,
                                                    feedBackAdapter);
                                            // False is returned only here, after the holder has
                                            // been filled; every other path through accept returns
                                            // true.
                                            return false;
                                        }
                                    }
                                }

                                return true;
                            }
                        }
                );

                // Stays null when no document and procedure matched, so callers must handle a null
                // Method.
                return dm.method;
            }
        };

        return adapter;
    }

    /**
     * Wraps one procedure together with the interpreter collaborators. It can also be called
     * directly with a known Procedure, which skips the name lookup.
     */
    public static DirectCallAdapter.Method createMethod(
            final Procedure procedure,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider,
            final SpecificationFeedBackAdapter feedBackAdapter) {

        DirectCallAdapter.Method method = new DirectCallAdapter.Method() {

            @Override
            public void invoke(
                    Map<String, IObservableValue> params,
                    DirectCallAdapter.MethodInvocationListener invocationListener) {

                // Passes the caller's observable parameters and listener straight to
                // ProcedureInvoker, along with the captured procedure and collaborators. The
                // wrapper keeps no state of its own.
                ProcedureInvoker.invokeWithObservables(
                        procedure,
                        params,
                        variableManager,
                        objectProvider,
                        eventProvider,
                        feedBackAdapter,
                        invocationListener);
            }
        };

        return method;
    }
}
