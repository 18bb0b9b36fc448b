package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import java.util.Collection;

public interface RtDbDiagCom extends RtDbObject {

    enum RtDiagComType {
        ControlPrimitive, FlashJob, MultipleEcuJob, Service, SingleEcuJob
    }

    RtDbRequest getDbRequest() throws MCDRMException;

    RtDbResult getDbResult();

    RtDiagComType getDiagComType();

    Collection<RtDbFunctClass> getFunctClasses() throws MCDRMException;

    String getSemantic();

    String getServiceID();

    boolean isExecutable();
}
