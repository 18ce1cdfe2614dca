/*
 * Maps service names to implementation class names in a fixed table and returns a
 * container-managed singleton of the mapped class.
 */
package kd.mmc.rccp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory
{
  private static Map<String, String> serviceMap = new HashMap<>(5);
  
  /**
   * Uses only the simple name, matched exactly and case-sensitively.
   */
  public static <T> T getService(Class<T> serviceInterface)
  {
    return (T)getService(serviceInterface.getSimpleName());
  }
  
  public static Object getService(String serviceInterfaceName)
  {
    String className = serviceMap.get(serviceInterfaceName);
    // Unregistered names throw with a localized message rather than returning null.
    if (className == null) {
      throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现未找到", "ServiceFactory_1", "mmc-rccp-servicehelper"), serviceInterfaceName));
    }
    return TypesContainer.getOrRegisterSingletonInstance(className);
  }
  
  /**
   * Runs once at class load, before any lookup.
   */
  static
  {
    serviceMap.put("initBaseDataOrgService", "kd.mmc.rccp.mservice.upgrade.initBaseDataOrgImpl");
    serviceMap.put("roughCutCapacityPlanningService", "kd.mmc.rccp.mservice.roughCutCapacityPlanningImpl");
  }
  
  private ServiceFactory() {}
}
