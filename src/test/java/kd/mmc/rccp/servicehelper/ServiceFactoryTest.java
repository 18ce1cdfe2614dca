package kd.mmc.rccp.servicehelper;

public class ServiceFactoryTest
{
  public void testUnknownNameThrows()
  {
    try
    {
      ServiceFactory.getService("InitBaseDataOrgService");
      assert false;
    }
    catch (RuntimeException e)
    {
      assert e.getMessage().equals("InitBaseDataOrgService对应的服务实现未找到");
    }
  }
}
