/*
 * Checks that ServiceFactory.getService gives one shared instance by class or by simple name, and
 * rejects unknown names.
 */
package kd.wtc.wtpm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtpm.mservice.WTPMDataUpgrade;

public class ServiceFactoryTest {
	@Test
	public void lookupGivesSharedInstance() {
		WTPMDataUpgrade upgrade = ServiceFactory.getService(WTPMDataUpgrade.class);
		// assertSame requires the identical object, not merely an equal one.
		assertSame(upgrade, ServiceFactory.getService("WTPMDataUpgrade"));
	}

	@Test
	public void unknownNameThrows() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
		assertTrue(e.getMessage().contains("IUnknown"));
	}
}
