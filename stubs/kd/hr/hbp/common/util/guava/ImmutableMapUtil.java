// Stand-in for the platform's ImmutableMapUtil.
package kd.hr.hbp.common.util.guava;

import java.util.Map;

public class ImmutableMapUtil {
	public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
		return Map.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
	}
}
