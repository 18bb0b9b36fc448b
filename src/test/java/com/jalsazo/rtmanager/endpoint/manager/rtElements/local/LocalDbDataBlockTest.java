/*
 * One invocation handler stands in for the flash data block, its securities collection and each
 * security in it. getCount answers 1. getDbFlashSecurities and getItemByIndex answer new proxies
 * that use the same handler. Every other call answers null. The block with one security must give
 * exactly one entry from getSecurities.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import static org.junit.Assert.assertEquals;

import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSecurity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * The securities of a flash data block.
 */
public class LocalDbDataBlockTest {

    @Test
    public void aSecurityOfTheBlockIsListed() {
        InvocationHandler db = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                String name = method.getName();
                if ("getCount".equals(name)) {
                    return 1L;
                } else if ("getDbFlashSecurities".equals(name)) {
                    // The collection proxy shares this handler, so its getCount is 1 and its
                    // getItemByIndex yields a security proxy.
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {MCDDbFlashSecurities.class}, this);
                } else if ("getItemByIndex".equals(name)) {
                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {MCDDbFlashSecurity.class}, this);
                }
                return null;
            }
        };
        MCDDbFlashDataBlock block = (MCDDbFlashDataBlock) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MCDDbFlashDataBlock.class}, db);
        // The other constructor arguments are null and 0; only the block is needed for listing its
        // securities.
        assertEquals(1, new LocalDbDataBlock(null, block, 0, null).getSecurities().size());
    }
}
