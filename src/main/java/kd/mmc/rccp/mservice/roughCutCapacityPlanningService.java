/*
 * Declares no methods; the test fetches it both by class and by simple name.
 */
package kd.mmc.rccp.mservice;

public interface roughCutCapacityPlanningService
{
}
