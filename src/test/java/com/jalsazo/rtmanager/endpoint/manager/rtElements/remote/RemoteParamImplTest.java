/*
 * Gives a RemoteParamImpl a mapper that reports two runtime children and one database child. Index
 * lookup and count must both follow the runtime side.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalsazo.rtmanager.shared.RtRemoteMapper;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * The parameter has two runtime children (an end-of-PDU field with two entries) but one database
 * child.
 */
public class RemoteParamImplTest {

    /**
     * Every getChildByIdx returns this one instance, so assertSame can tell the runtime child from
     * a database child.
     */
    private final RemoteParamImpl runtimeChild = new RemoteParamImpl();

    private RemoteParamImpl parent() {
        RtRemoteMapper mapper = (RtRemoteMapper) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RtRemoteMapper.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getChildByIdx": return runtimeChild;
                    case "getDbChildByIdx": return new RemoteDbParamImpl();
                    case "getChildCount": return 2L;
                    case "getDbChildCount": return 1L;
                    default: throw new UnsupportedOperationException(method.getName());
                    }
                });
        RemoteParamImpl parent = new RemoteParamImpl();
        // The second callback argument is null; only the mapper is used here.
        parent.setCallBack(mapper, null);
        return parent;
    }

    @Test
    public void paramByIdxIsTheRuntimeChild() throws Exception {
        assertSame(runtimeChild, parent().getParamByIdx(0));
    }

    @Test
    public void paramCountCountsRuntimeChildren() throws Exception {
        // Two, the runtime count, not the database count of 1.
        assertEquals(2L, parent().getParamCount());
    }
}
