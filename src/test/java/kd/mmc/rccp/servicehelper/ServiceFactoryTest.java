/*
 * Checks that ServiceFactory returns the same instance for an interface class and its simple name,
 * and throws for an unknown name.
 */
package kd.mmc.rccp.servicehelper;

import kd.mmc.rccp.mservice.roughCutCapacityPlanningService;

public class ServiceFactoryTest
{
  public void testNameAndInterfaceGiveTheOneInstance()
  {
    roughCutCapacityPlanningService planning = ServiceFactory.getService(roughCutCapacityPlanningService.class);
    assert planning == ServiceFactory.getService("roughCutCapacityPlanningService");
  }

  public void testUnknownNameThrows()
  {
    try
    {
      ServiceFactory.getService("InitBaseDataOrgService");
      // Fails only when the JVM runs with assertions enabled.
      assert false;
    }
    catch (RuntimeException e)
    {
      assert e.getMessage().equals("InitBaseDataOrgService对应的服务实现未找到");
    }
  }
}
