/*
 * Registers one link for an ordinary user in a LinkCache and releases it as ADMIN. The admin name
 * is a String built at runtime. The release must hand back that very link for closing even though
 * a different user registered it. Both D-server objects are stubs that answer only equals and
 * hashCode.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.linkCache;

import static org.junit.Assert.assertTrue;

import asam.d.MCDLogicalLink;
import asam.d.MCDSystem;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * Releasing a cached link as the admin user.
 */
public class LinkCacheTest {

    /**
     * equals and hashCode follow identity, so the stubs behave as stable keys; every other call
     * returns null.
     */
    private static Object plain(Class<?> t) {
        return Proxy.newProxyInstance(t.getClassLoader(), new Class[] {t}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                if ("equals".equals(method.getName())) {
                    return proxy == args[0];
                }
                return "hashCode".equals(method.getName()) ? (Object) System.identityHashCode(proxy) : null;
            }
        });
    }

    @Test
    public void adminNameReadAtRuntimeReleasesTheLinkForClosing() {
        McdLogicalLink link = new McdLogicalLink((MCDSystem) plain(MCDSystem.class), (MCDLogicalLink) plain(MCDLogicalLink.class));
        // A VCI with only bus type and name set and the rest null or false, which is enough for
        // registering the link.
        VCIData vci = new VCIData(BUSTYPE.EBUS, "VCI", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, null, false);
        LinkCache cache = new LinkCache();
        cache.registerLink(link, vci, new VCIInterfaceResource(null, "CAN", true), "user", "L1", null);
        // as it arrives from a client's request, not the interned literal
        String admin = new String("ADMIN");
        // The returned collection holds the links freed for closing, so it must contain the link
        // registered by "user".
        assertTrue(cache.releaseUser(admin, link, false).contains(link));
    }
}
