/*
 * Links a document to its Project and validates it, reporting problems to an ErrorHandler.
 */
package com.jalsazo.odxbeans.common;

import com.jalsazo.odxbeans.utils.project.Project;

public interface DocumentBase {

    public boolean validate(ErrorHandler eh);

    public Project getProject();

    public void setProject(Project aValue);
}
