/*
 * Tests ServiceFactory.getService: a known key yields a TieServiceImpl, repeated lookups return
 * one shared object, and unknown keys throw.
 */
package kd.wtc.wtes.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtes.mservice.TieServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        Object service = ServiceFactory.getService("ITieService");
        assertTrue(service instanceof TieServiceImpl);
        // assertSame compares references, so a factory that builds a fresh instance per call fails
        // here.
        assertSame(service, ServiceFactory.getService("ITieService"));
        assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INone"));
    }
}
