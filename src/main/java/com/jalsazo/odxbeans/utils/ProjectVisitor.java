/*
 * Callback that receives a Project; each implementation decides what visiting it does.
 */
package com.jalsazo.odxbeans.utils;

import com.jalsazo.odxbeans.utils.project.Project;

public interface ProjectVisitor {
	void visit(Project project);
}
