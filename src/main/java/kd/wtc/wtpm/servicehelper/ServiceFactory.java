/*
 * Maps a service name to an implementation class name through a fixed table and returns a shared
 * singleton instance of that class from TypesContainer.
 */
package kd.wtc.wtpm.servicehelper;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

@SuppressWarnings("unchecked")
public class ServiceFactory {
	private static final Map<String, String> SERVICE_MAP = ImmutableMapUtil.<String, String>of(
		"ISignCardService", "kd.wtc.wtpm.mservice.SignCardServiceImpl",
		"ISupSignService", "kd.wtc.wtpm.mservice.SupSignServiceImpl",
		"WTPMDataUpgrade", "kd.wtc.wtpm.mservice.WTPMDataUpgrade",
		"ISignCardBillService", "kd.wtc.wtpm.mservice.SignCardBillService",
		"IAdPlanService", "kd.wtc.wtpm.mservice.AdPlanServiceImpl"
	);


	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so the package is ignored. The unchecked cast means a
		// mismatched implementation fails with a ClassCastException at the caller's assignment.
		return (T)getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = SERVICE_MAP.get(serviceName);
		// Unknown names throw at once with a localized message that contains the requested name.
		if (className == null) {
			throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtpm-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

	private ServiceFactory() {
		// 工具类，不对外提供实例化
	}
}
