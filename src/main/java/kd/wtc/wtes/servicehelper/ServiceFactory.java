/*
 * Maps a service interface's name to an implementation class name in a fixed static table, then
 * gets an instance of that class from TypesContainer. The typed overload looks up by the
 * interface's simple name, so both overloads share one table.
 */
package kd.wtc.wtes.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实现工厂类
 */
public class ServiceFactory {
    /**
     * Keys are simple interface names; values are fully qualified implementation class names.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();
    static {
        SERVICE_MAP.put("ITaskService", "kd.wtc.wtes.mservice.TaskTaskServiceImpl");
        SERVICE_MAP.put("ITaskServiceTest", "kd.wtc.wtes.mservice.TaskServiceTest");
        SERVICE_MAP.put("IStorageService","kd.wtc.wtes.mservice.StorageServiceImpl");
        SERVICE_MAP.put("IShiftSplitService","kd.wtc.wtes.mservice.ShiftSplitServiceImpl");
        SERVICE_MAP.put("ITieService","kd.wtc.wtes.mservice.TieServiceImpl");
        SERVICE_MAP.put("IQtTieService","kd.wtc.wtes.mservice.QtTieServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Unchecked cast: a wrongly mapped class surfaces as a ClassCastException at the caller's
        // assignment, not here.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // Unknown names throw a localized error instead of returning null.
        if (className == null) {
            throw new RuntimeException(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0",
                    "wtc-wtes-servicehelper", serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
