// Stand-in for the platform's ResManager: no translations, so the default text comes back.
package kd.bos.dataentity.resource;

public class ResManager
{
  public static String loadKDString(String text, String resourceId, String project, Object... args)
  {
    return text;
  }
}
