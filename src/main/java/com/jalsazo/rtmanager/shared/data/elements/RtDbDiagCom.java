/*
 * Database view of a diag com, with its request and result templates, functional classes, semantic
 * and service id. RtDiagComType sorts the kinds, and RtDiagCom extends this interface with
 * execution.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbDiagCom extends RtDbObject {

    /**
     * Kind of a diag com; the flash job and the single and multiple ECU jobs are jobs.
     */
    enum RtDiagComType {
        ControlPrimitive, FlashJob, MultipleEcuJob, Service, SingleEcuJob;

        /**
         * True only for the three job kinds. For example, SingleEcuJob.isJob() returns true, while
         * Service.isJob() and ControlPrimitive.isJob() return false.
         */
        public boolean isJob() {
            return this == FlashJob || this == MultipleEcuJob || this == SingleEcuJob;
        }
    }

    RtDbRequest getDbRequest() throws MCDRMException;

    RtDbResult getDbResult() throws MCDRMException;

    RtDiagComType getDiagComType();

    Collection<RtDbFunctClass> getFunctClasses() throws MCDRMException;

    String getSemantic();

    String getServiceID();

    boolean isExecutable();
}
