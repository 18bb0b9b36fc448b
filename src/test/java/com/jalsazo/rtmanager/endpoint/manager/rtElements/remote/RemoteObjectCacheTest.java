/*
 * A database link that is created, removed and created again in RemoteObjectCache must be found
 * under its new object id as the same D-server object.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import static org.junit.Assert.assertSame;

import asam.d.MCDDbLogicalLink;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class RemoteObjectCacheTest {

    @Test
    public void databaseLinkCreatedAgainAfterRemoveIsFound() throws Exception {
        // Identity equals and hashCode, the name LL_Engine from toString, and false or 0 for
        // boolean or int results, so unboxing a default answer does not fail.
        MCDDbLogicalLink dbLink = (MCDDbLogicalLink) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MCDDbLogicalLink.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    case "toString": return "LL_Engine";
                    default: return method.getReturnType() == boolean.class ? (Object) false
                            : method.getReturnType() == int.class ? (Object) 0 : null;
                    }
                });
        RemoteObjectCache cache = new RemoteObjectCache();
        RemoteDbLinkImpl link = (RemoteDbLinkImpl) cache.create(0, null, dbLink);
        // Removing it by id must clear it fully, so the second create below registers it afresh.
        cache.removeObject(link.getObjId());

        RemoteDbLinkImpl again = (RemoteDbLinkImpl) cache.create(0, null, dbLink);
        // The new id resolves to the very proxy passed in, not a copy.
        assertSame(dbLink, cache.getObject(again.getObjId()));
    }
}
