package com.jalsazo.rtmanager;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbCaseImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbDataBlockImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbDiagComImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbDiagTroubleCodeImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbEnvDataImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbFlashSessionImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbFunctClassImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbLinkImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbParamImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbPhysicalDimensionImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbRequestImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbResponseImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbResultImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbSDElementImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbSDGroupImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbSecurityImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbSegmentImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbTableRowImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbTexttableEntryImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbUnitGroupImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDbUnitImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDiagComImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteLinkImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteParamImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteRequestImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteResponseImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteResultImpl;
import com.jalsazo.rtmanager.endpoint.manager.sync.comListener.RtComListenerTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.diagState.RtDiagListenerTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.linkState.RtLinkListenerTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.progress.ProgressMonitorTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.rtState.RtStateListenerTransfer;
import com.jalsazo.rtmanager.endpoint.manager.sync.vciState.VciStateListenerTransfer;
import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.state.RTState;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Names for JAXB the classes that travel as values of SyncTasks and stand for the shared interface types
 * in the web services.
 */
@XmlSeeAlso({RTState.class, LinkState.class, EcuState.class, QueueState.class, Severity.class, VCIData.class,
        RtComListenerTransfer.class, RtDiagListenerTransfer.class, RtLinkListenerTransfer.class,
        ProgressMonitorTransfer.class, RtStateListenerTransfer.class, VciStateListenerTransfer.class,
        RemoteDbCaseImpl.class, RemoteDbDataBlockImpl.class, RemoteDbDiagComImpl.class,
        RemoteDbDiagTroubleCodeImpl.class, RemoteDbEnvDataImpl.class, RemoteDbFlashSessionImpl.class,
        RemoteDbFunctClassImpl.class, RemoteDbLinkImpl.class, RemoteDbParamImpl.class,
        RemoteDbPhysicalDimensionImpl.class, RemoteDbRequestImpl.class, RemoteDbResponseImpl.class,
        RemoteDbResultImpl.class, RemoteDbSDElementImpl.class, RemoteDbSDGroupImpl.class, RemoteDbSecurityImpl.class,
        RemoteDbSegmentImpl.class, RemoteDbTableRowImpl.class, RemoteDbTexttableEntryImpl.class,
        RemoteDbUnitGroupImpl.class, RemoteDbUnitImpl.class, RemoteDiagComImpl.class, RemoteLinkImpl.class,
        RemoteParamImpl.class, RemoteRequestImpl.class, RemoteResponseImpl.class, RemoteResultImpl.class})
public class JAXBClasses {
}
